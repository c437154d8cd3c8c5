/*
 * Binds the stage_equilibrium_gauge layout: inflate creates the view tree and bind finds two
 * TextViews and a TiltLevelView by id, then keeps them with the LinearLayout root in final fields.
 * The layout must declare that exact TiltLevelView class under the level_view id, or the lookup
 * result cannot be assigned to the field.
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

import app.drawing.TiltLevelView;

import com.teltavo.craftbox.R;

public final class StageEquilibriumGaugeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelPitch;

  @NonNull
  public final TextView levelRoll;

  @NonNull
  public final TiltLevelView levelView;

  private StageEquilibriumGaugeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView levelPitch, @NonNull TextView levelRoll, @NonNull TiltLevelView levelView) {
    this.rootView = rootView;
    this.levelPitch = levelPitch;
    this.levelRoll = levelRoll;
    this.levelView = levelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageEquilibriumGaugeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageEquilibriumGaugeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stage_equilibrium_gauge, parent, false);
    // Attaching happens after inflation, so the method returns the binding whether or not the root
    // was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageEquilibriumGaugeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go pitch, roll, then view; on the first null the break leaves id at that entry, so a
    // layout lacking both level_roll and level_view reports level_roll.
    missingId: {
      id = R.id.level_pitch;
      TextView levelPitch = ViewBindings.findChildViewById(rootView, id);
      if (levelPitch == null) {
        break missingId;
      }

      id = R.id.level_roll;
      TextView levelRoll = ViewBindings.findChildViewById(rootView, id);
      if (levelRoll == null) {
        break missingId;
      }

      id = R.id.level_view;
      TiltLevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new StageEquilibriumGaugeBinding((LinearLayout) rootView, levelPitch, levelRoll,
          levelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
