/*
 * Binds the stage_cipher_slate layout, exposing an expression label, a result label and a
 * LinearLayout of keys as final fields next to the LinearLayout root. Inflation and binding are
 * split, so bind can also wrap an already inflated tree. Either way, the three ids are looked up
 * in order, and the first one not found raises a NullPointerException carrying its resource name.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class StageCipherSlateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calcExpr;

  /**
   * Held as the LinearLayout group itself; the binding resolves no key views inside it.
   */
  @NonNull
  public final LinearLayout calcKeys;

  @NonNull
  public final TextView calcResult;

  private StageCipherSlateBinding(@NonNull LinearLayout rootView, @NonNull TextView calcExpr,
      @NonNull LinearLayout calcKeys, @NonNull TextView calcResult) {
    this.rootView = rootView;
    this.calcExpr = calcExpr;
    this.calcKeys = calcKeys;
    this.calcResult = calcResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageCipherSlateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageCipherSlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stage_cipher_slate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageCipherSlateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.calc_expr;
      TextView calcExpr = ViewBindings.findChildViewById(rootView, id);
      if (calcExpr == null) {
        break missingId;
      }

      id = R.id.calc_keys;
      LinearLayout calcKeys = ViewBindings.findChildViewById(rootView, id);
      if (calcKeys == null) {
        // A miss here means calc_expr was found. The message names calc_keys even if calc_result
        // is also absent.
        break missingId;
      }

      id = R.id.calc_result;
      TextView calcResult = ViewBindings.findChildViewById(rootView, id);
      if (calcResult == null) {
        break missingId;
      }

      return new StageCipherSlateBinding((LinearLayout) rootView, calcExpr, calcKeys, calcResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
