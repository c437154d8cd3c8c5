/*
 * Binds the stage_onscreen_caliper layout, exposing its LinearLayout root and the single RulerView
 * child found by id. inflate hands the new root to bind, which throws if the ruler is absent and
 * otherwise builds the binding.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

import app.drawing.RulerView;

public final class StageOnscreenCaliperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RulerView caliperView;

  private StageOnscreenCaliperBinding(@NonNull LinearLayout rootView,
      @NonNull RulerView caliperView) {
    this.rootView = rootView;
    this.caliperView = caliperView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageOnscreenCaliperBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageOnscreenCaliperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; attaching, if
    // asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.stage_onscreen_caliper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageOnscreenCaliperBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // With one required view, a failed lookup always reports R.id.caliper_view.
    missingId: {
      id = R.id.caliper_view;
      RulerView caliperView = ViewBindings.findChildViewById(rootView, id);
      if (caliperView == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout.
      return new StageOnscreenCaliperBinding((LinearLayout) rootView, caliperView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
