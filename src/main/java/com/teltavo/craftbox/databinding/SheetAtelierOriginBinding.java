/*
 * Gives typed access to the two text views of the sheet_atelier_origin layout, app name and
 * version, through an instance that also holds the LinearLayout root. The inflate overloads create
 * the view tree and bind finds the views in it. bind can therefore also wrap a tree the caller
 * inflated by other means, as long as its root is a LinearLayout.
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

public final class SheetAtelierOriginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutAppName;

  @NonNull
  public final TextView aboutVersion;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private SheetAtelierOriginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutAppName, @NonNull TextView aboutVersion) {
    this.rootView = rootView;
    this.aboutAppName = aboutAppName;
    this.aboutVersion = aboutVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAtelierOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAtelierOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent shape the root's layout params, while the
    // returned view is still the root itself.
    View root = inflater.inflate(R.layout.sheet_atelier_origin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAtelierOriginBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.about_app_name;
      TextView aboutAppName = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppName == null) {
        break missingId;
      }

      id = R.id.about_version;
      TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      return new SheetAtelierOriginBinding((LinearLayout) rootView, aboutAppName, aboutVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
