/*
 * Wraps the stage_fate_roller layout in typed fields: inflate creates the tree and bind locates a
 * MaterialButton, an EditText and a TextView by id. All three, plus the LinearLayout root, are
 * fixed in final fields at construction, so a binding always refers to the one tree it was built
 * from.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.teltavo.craftbox.R;

public final class StageFateRollerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton fateDraw;

  @NonNull
  public final EditText fateOptions;

  @NonNull
  public final TextView fateResult;

  private StageFateRollerBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton fateDraw,
      @NonNull EditText fateOptions, @NonNull TextView fateResult) {
    this.rootView = rootView;
    this.fateDraw = fateDraw;
    this.fateOptions = fateOptions;
    this.fateResult = fateResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageFateRollerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageFateRollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so inflate here returns the root itself,
    // which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.stage_fate_roller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageFateRollerBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break skips the return, and id then holds that view's id, e.g.
    // R.id.fate_options if the button was found but the text field was not.
    missingId: {
      id = R.id.fate_draw;
      MaterialButton fateDraw = ViewBindings.findChildViewById(rootView, id);
      if (fateDraw == null) {
        break missingId;
      }

      id = R.id.fate_options;
      EditText fateOptions = ViewBindings.findChildViewById(rootView, id);
      if (fateOptions == null) {
        break missingId;
      }

      id = R.id.fate_result;
      TextView fateResult = ViewBindings.findChildViewById(rootView, id);
      if (fateResult == null) {
        break missingId;
      }

      return new StageFateRollerBinding((LinearLayout) rootView, fateDraw, fateOptions, fateResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
