/*
 * Connects the panel_craft_portal layout to code by exposing its frame container and bottom
 * navigation view as final fields. Inflating through either overload ends in bind, which looks up
 * both views beneath the root, then casts the root to LinearLayout and builds the instance. A
 * missing view stops the process with a NullPointerException that names its id.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.teltavo.craftbox.R;

public final class PanelCraftPortalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout portalContainer;

  @NonNull
  public final BottomNavigationView portalNav;

  private PanelCraftPortalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout portalContainer, @NonNull BottomNavigationView portalNav) {
    this.rootView = rootView;
    this.portalContainer = portalContainer;
    this.portalNav = portalNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelCraftPortalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelCraftPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.panel_craft_portal, parent, false);
    // Attaching is manual because the inflater got false, so it returns the new root rather than
    // parent. parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelCraftPortalBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.portal_container;
      FrameLayout portalContainer = ViewBindings.findChildViewById(rootView, id);
      // portal_container is checked first, so a layout lacking both views reports
      // portal_container.
      if (portalContainer == null) {
        break missingId;
      }

      id = R.id.portal_nav;
      BottomNavigationView portalNav = ViewBindings.findChildViewById(rootView, id);
      if (portalNav == null) {
        break missingId;
      }

      return new PanelCraftPortalBinding((LinearLayout) rootView, portalContainer, portalNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
