/*
 * Inflates the stage_lumen_beacon layout, or wraps a view already inflated from it, and holds its
 * LinearLayout root plus seven child views as final typed fields. Both inflate overloads end in
 * bind, which looks up every child by id and calls the private constructor only after all lookups
 * succeed, so an instance never has a null field. Callers read the fields directly, and nothing
 * changes after construction.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.teltavo.craftbox.R;

public final class StageLumenBeaconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView torchIcon;

  @NonNull
  public final MaterialButton torchModeSos;

  @NonNull
  public final MaterialButton torchModeSteady;

  @NonNull
  public final MaterialButton torchModeStrobe;

  @NonNull
  public final MaterialButtonToggleGroup torchModes;

  @NonNull
  public final FrameLayout torchPower;

  @NonNull
  public final TextView torchStatus;

  private StageLumenBeaconBinding(@NonNull LinearLayout rootView, @NonNull ImageView torchIcon,
      @NonNull MaterialButton torchModeSos, @NonNull MaterialButton torchModeSteady,
      @NonNull MaterialButton torchModeStrobe, @NonNull MaterialButtonToggleGroup torchModes,
      @NonNull FrameLayout torchPower, @NonNull TextView torchStatus) {
    this.rootView = rootView;
    this.torchIcon = torchIcon;
    this.torchModeSos = torchModeSos;
    this.torchModeSteady = torchModeSteady;
    this.torchModeStrobe = torchModeStrobe;
    this.torchModes = torchModes;
    this.torchPower = torchPower;
    this.torchStatus = torchStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageLumenBeaconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container, so
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageLumenBeaconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params and the call returns the
    // layout's own root, which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.stage_lumen_beacon, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageLumenBeaconBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // Lookups run in field order, so the exception names the first absent view: if torch_mode_sos
    // and torch_status are both missing, id ends as R.id.torch_mode_sos.
    missingId: {
      id = R.id.torch_icon;
      ImageView torchIcon = ViewBindings.findChildViewById(rootView, id);
      if (torchIcon == null) {
        break missingId;
      }

      id = R.id.torch_mode_sos;
      MaterialButton torchModeSos = ViewBindings.findChildViewById(rootView, id);
      if (torchModeSos == null) {
        break missingId;
      }

      id = R.id.torch_mode_steady;
      MaterialButton torchModeSteady = ViewBindings.findChildViewById(rootView, id);
      if (torchModeSteady == null) {
        break missingId;
      }

      id = R.id.torch_mode_strobe;
      MaterialButton torchModeStrobe = ViewBindings.findChildViewById(rootView, id);
      if (torchModeStrobe == null) {
        break missingId;
      }

      id = R.id.torch_modes;
      MaterialButtonToggleGroup torchModes = ViewBindings.findChildViewById(rootView, id);
      if (torchModes == null) {
        break missingId;
      }

      id = R.id.torch_power;
      FrameLayout torchPower = ViewBindings.findChildViewById(rootView, id);
      if (torchPower == null) {
        break missingId;
      }

      id = R.id.torch_status;
      TextView torchStatus = ViewBindings.findChildViewById(rootView, id);
      if (torchStatus == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException even though all seven children were found.
      return new StageLumenBeaconBinding((LinearLayout) rootView, torchIcon, torchModeSos,
          torchModeSteady, torchModeStrobe, torchModes, torchPower, torchStatus);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
