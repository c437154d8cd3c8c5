/*
 * Inflates or binds the stage_orientation_finder layout and exposes its LinearLayout root, three
 * text views and a CompassView as final fields. Construction goes inflate, then bind, then the
 * private constructor; bind verifies all four ids first, so a returned binding never holds a null
 * view. A missing one stops binding with an exception naming it.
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

import app.drawing.CompassView;

public final class StageOrientationFinderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView compassDegree;

  @NonNull
  public final TextView compassDirection;

  @NonNull
  public final TextView compassHint;

  @NonNull
  public final CompassView compassView;

  private StageOrientationFinderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView compassDegree, @NonNull TextView compassDirection,
      @NonNull TextView compassHint, @NonNull CompassView compassView) {
    this.rootView = rootView;
    this.compassDegree = compassDegree;
    this.compassDirection = compassDirection;
    this.compassHint = compassHint;
    this.compassView = compassView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageOrientationFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageOrientationFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's root, which bind requires, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.stage_orientation_finder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent here; addView is called without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageOrientationFinderBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // Views are checked in field order, so with compass_direction and compass_view both missing,
    // id stays R.id.compass_direction when the break happens.
    missingId: {
      id = R.id.compass_degree;
      TextView compassDegree = ViewBindings.findChildViewById(rootView, id);
      if (compassDegree == null) {
        break missingId;
      }

      id = R.id.compass_direction;
      TextView compassDirection = ViewBindings.findChildViewById(rootView, id);
      if (compassDirection == null) {
        break missingId;
      }

      id = R.id.compass_hint;
      TextView compassHint = ViewBindings.findChildViewById(rootView, id);
      if (compassHint == null) {
        break missingId;
      }

      id = R.id.compass_view;
      CompassView compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new StageOrientationFinderBinding((LinearLayout) rootView, compassDegree,
          compassDirection, compassHint, compassView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
