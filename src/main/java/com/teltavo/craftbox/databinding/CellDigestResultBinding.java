/*
 * Wraps the cell_digest_result layout, a LinearLayout with an algorithm label, a copy ImageView
 * and a value TextView, in a typed holder. Both inflate overloads inflate the layout and call
 * bind. bind checks the three views in order and throws on the first missing one, naming its id.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class CellDigestResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digestAlgo;

  @NonNull
  public final ImageView digestCopy;

  @NonNull
  public final TextView digestValue;

  private CellDigestResultBinding(@NonNull LinearLayout rootView, @NonNull TextView digestAlgo,
      @NonNull ImageView digestCopy, @NonNull TextView digestValue) {
    this.rootView = rootView;
    this.digestAlgo = digestAlgo;
    this.digestCopy = digestCopy;
    this.digestValue = digestValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellDigestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellDigestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout parameters and returns
    // the cell root itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cell_digest_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellDigestResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw below, carrying the id it was checking. The cast
    // in the return also throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.digest_algo;
      TextView digestAlgo = ViewBindings.findChildViewById(rootView, id);
      if (digestAlgo == null) {
        break missingId;
      }

      id = R.id.digest_copy;
      ImageView digestCopy = ViewBindings.findChildViewById(rootView, id);
      if (digestCopy == null) {
        break missingId;
      }

      id = R.id.digest_value;
      TextView digestValue = ViewBindings.findChildViewById(rootView, id);
      if (digestValue == null) {
        break missingId;
      }

      return new CellDigestResultBinding((LinearLayout) rootView, digestAlgo, digestCopy,
          digestValue);
    }
    // For example, if digest_algo is found but digest_copy is not, id still holds digest_copy, and
    // the message names that resource. digest_value is never looked up in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
