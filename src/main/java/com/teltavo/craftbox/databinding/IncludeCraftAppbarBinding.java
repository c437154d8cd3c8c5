/*
 * Wraps the include_craft_appbar layout, whose LinearLayout root is itself the appbar, in a typed
 * holder with a back ImageView and a title TextView. Both inflate overloads inflate the layout and
 * call bind. bind takes the appbar from the root and then looks up the two children in order,
 * throwing with the id of the first one missing.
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

public final class IncludeCraftAppbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout craftAppbar;

  @NonNull
  public final ImageView craftAppbarBack;

  @NonNull
  public final TextView craftAppbarTitle;

  private IncludeCraftAppbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout craftAppbar, @NonNull ImageView craftAppbarBack,
      @NonNull TextView craftAppbarTitle) {
    this.rootView = rootView;
    this.craftAppbar = craftAppbar;
    this.craftAppbarBack = craftAppbarBack;
    this.craftAppbarTitle = craftAppbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCraftAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCraftAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attaching is a separate step
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_craft_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCraftAppbarBinding bind(@NonNull View rootView) {
    // The root view is the appbar itself.
    LinearLayout craftAppbar = (LinearLayout) rootView;

    // Only the back button and title are looked up, because the appbar was taken from the root by
    // the cast above. That cast throws ClassCastException before any lookup if the root is not a
    // LinearLayout.
    int id;
    missingId: {
      id = R.id.craft_appbar_back;
      ImageView craftAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (craftAppbarBack == null) {
        break missingId;
      }

      id = R.id.craft_appbar_title;
      TextView craftAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (craftAppbarTitle == null) {
        break missingId;
      }

      // rootView and craftAppbar are the same object, so getRoot and the craftAppbar field return
      // one view.
      return new IncludeCraftAppbarBinding((LinearLayout) rootView, craftAppbar, craftAppbarBack,
          craftAppbarTitle);
    }
    // For example, if the back button is found but the title is not, id equals craft_appbar_title
    // and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
