/*
 * Holds the views of the stage_dine_roulette layout for StageElvoVikBinding: inflate builds that
 * layout and bind pulls out two TextViews and a MaterialButton by id, keeping them with the root
 * in final fields. The class name and the layout name differ, so the layout resource is found
 * under stage_dine_roulette.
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

import com.google.android.material.button.MaterialButton;
import com.teltavo.craftbox.R;

public final class StageElvoVikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dineName;

  @NonNull
  public final MaterialButton dineRoll;

  @NonNull
  public final TextView dineTag;

  private StageElvoVikBinding(@NonNull LinearLayout rootView, @NonNull TextView dineName,
      @NonNull MaterialButton dineRoll, @NonNull TextView dineTag) {
    this.rootView = rootView;
    this.dineName = dineName;
    this.dineRoll = dineRoll;
    this.dineTag = dineTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageElvoVikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageElvoVikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params while
    // leaving the actual attach to the addView call.
    View root = inflater.inflate(R.layout.stage_dine_roulette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageElvoVikBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in the order name, roll, tag, and the first null jumps past the
    // constructor with id still set to that view's id.
    missingId: {
      id = R.id.dine_name;
      TextView dineName = ViewBindings.findChildViewById(rootView, id);
      if (dineName == null) {
        break missingId;
      }

      id = R.id.dine_roll;
      MaterialButton dineRoll = ViewBindings.findChildViewById(rootView, id);
      if (dineRoll == null) {
        break missingId;
      }

      id = R.id.dine_tag;
      TextView dineTag = ViewBindings.findChildViewById(rootView, id);
      if (dineTag == null) {
        break missingId;
      }

      return new StageElvoVikBinding((LinearLayout) rootView, dineName, dineRoll, dineTag);
    }
    // Turns the int id into its resource name so the exception text shows which entry in the
    // layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
