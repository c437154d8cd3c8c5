/*
 * Binds the stage_glow_panel layout, whose root is a FrameLayout: inflate builds the tree and bind
 * finds an ImageView, two Sliders and a LinearLayout by id. The glowRoot field is not looked up
 * but taken from the root itself, so glowRoot and getRoot() return the same object. Any missing
 * child id ends bind with an exception naming it.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.teltavo.craftbox.R;

public final class StageGlowPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView glowBack;

  @NonNull
  public final Slider glowBrightness;

  @NonNull
  public final LinearLayout glowControls;

  /**
   * Always the same instance as rootView; no separate view stands behind this field.
   */
  @NonNull
  public final FrameLayout glowRoot;

  @NonNull
  public final Slider glowTemp;

  private StageGlowPanelBinding(@NonNull FrameLayout rootView, @NonNull ImageView glowBack,
      @NonNull Slider glowBrightness, @NonNull LinearLayout glowControls,
      @NonNull FrameLayout glowRoot, @NonNull Slider glowTemp) {
    this.rootView = rootView;
    this.glowBack = glowBack;
    this.glowBrightness = glowBrightness;
    this.glowControls = glowControls;
    this.glowRoot = glowRoot;
    this.glowTemp = glowTemp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageGlowPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageGlowPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stage_glow_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageGlowPanelBinding bind(@NonNull View rootView) {
    int id;
    // Child lookups cannot match the root itself, which is why glow_root gets no lookup or null
    // check and can never be the id reported below.
    missingId: {
      id = R.id.glow_back;
      ImageView glowBack = ViewBindings.findChildViewById(rootView, id);
      if (glowBack == null) {
        break missingId;
      }

      id = R.id.glow_brightness;
      Slider glowBrightness = ViewBindings.findChildViewById(rootView, id);
      if (glowBrightness == null) {
        break missingId;
      }

      id = R.id.glow_controls;
      LinearLayout glowControls = ViewBindings.findChildViewById(rootView, id);
      if (glowControls == null) {
        break missingId;
      }

      // The root view itself carries the glow_root id
      FrameLayout glowRoot = (FrameLayout) rootView;

      id = R.id.glow_temp;
      Slider glowTemp = ViewBindings.findChildViewById(rootView, id);
      if (glowTemp == null) {
        break missingId;
      }

      // Both casts need a FrameLayout root; with another root type, the earlier glowRoot cast
      // throws ClassCastException before glow_temp is even checked.
      return new StageGlowPanelBinding((FrameLayout) rootView, glowBack, glowBrightness,
          glowControls, glowRoot, glowTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
