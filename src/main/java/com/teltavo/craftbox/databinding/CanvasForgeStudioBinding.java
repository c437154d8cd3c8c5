/*
 * Wraps the canvas_forge_studio layout, whose root is a NestedScrollView, in a typed holder that
 * exposes its forge_body LinearLayout. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the child and fails at once if it is absent, so a binding exists only when
 * the layout has the expected shape.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class CanvasForgeStudioBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout forgeBody;

  private CanvasForgeStudioBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout forgeBody) {
    this.rootView = rootView;
    this.forgeBody = forgeBody;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CanvasForgeStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanvasForgeStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, not the parent, while still
    // using the parent to size it. Attaching is left to the step below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.canvas_forge_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanvasForgeStudioBinding bind(@NonNull View rootView) {
    int id = R.id.forge_body;
    LinearLayout forgeBody = ViewBindings.findChildViewById(rootView, id);
    if (forgeBody == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a NestedScrollView, for example
    // when bind is handed a view built from another layout.
    return new CanvasForgeStudioBinding((NestedScrollView) rootView, forgeBody);
  }
}
