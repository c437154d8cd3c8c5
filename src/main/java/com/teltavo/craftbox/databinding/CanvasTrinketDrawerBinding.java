/*
 * Wraps the canvas_trinket_drawer layout, a LinearLayout root around the trinket_roster
 * RecyclerView, in a typed holder. Both inflate overloads build the tree and call bind. bind looks
 * up the list and throws if the list is absent.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class CanvasTrinketDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView trinketRoster;

  private CanvasTrinketDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView trinketRoster) {
    this.rootView = rootView;
    this.trinketRoster = trinketRoster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CanvasTrinketDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanvasTrinketDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root. Attaching
    // afterwards with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.canvas_trinket_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanvasTrinketDrawerBinding bind(@NonNull View rootView) {
    int id = R.id.trinket_roster;
    RecyclerView trinketRoster = ViewBindings.findChildViewById(rootView, id);
    if (trinketRoster == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException if the root view is not a LinearLayout, even when the
    // RecyclerView was found.
    return new CanvasTrinketDrawerBinding((LinearLayout) rootView, trinketRoster);
  }
}
