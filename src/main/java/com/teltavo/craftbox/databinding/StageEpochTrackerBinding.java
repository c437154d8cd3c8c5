/*
 * Maps the stage_epoch_tracker layout onto typed fields: inflate creates the tree and bind looks
 * up a TextView, a RecyclerView, two MaterialButtons and an EditText by id before calling the
 * private constructor. Callers receive either a fully bound object or an exception, never one with
 * a null field. The RecyclerView is only located here, with no adapter or layout manager set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.teltavo.craftbox.R;

public final class StageEpochTrackerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epochEmpty;

  @NonNull
  public final RecyclerView epochList;

  @NonNull
  public final MaterialButton epochPickDate;

  @NonNull
  public final MaterialButton epochSave;

  @NonNull
  public final EditText epochTitle;

  private StageEpochTrackerBinding(@NonNull LinearLayout rootView, @NonNull TextView epochEmpty,
      @NonNull RecyclerView epochList, @NonNull MaterialButton epochPickDate,
      @NonNull MaterialButton epochSave, @NonNull EditText epochTitle) {
    this.rootView = rootView;
    this.epochEmpty = epochEmpty;
    this.epochList = epochList;
    this.epochPickDate = epochPickDate;
    this.epochSave = epochSave;
    this.epochTitle = epochTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageEpochTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent the inflater builds no layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageEpochTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stage_epoch_tracker, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws a
    // NullPointerException after the inflation work is already done.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageEpochTrackerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path: a break skips the
    // constructor and lands on the throw below, with id set by the last assignment, for example
    // R.id.epoch_pick_date when that button is missing.
    missingId: {
      id = R.id.epoch_empty;
      TextView epochEmpty = ViewBindings.findChildViewById(rootView, id);
      if (epochEmpty == null) {
        break missingId;
      }

      id = R.id.epoch_list;
      RecyclerView epochList = ViewBindings.findChildViewById(rootView, id);
      if (epochList == null) {
        break missingId;
      }

      id = R.id.epoch_pick_date;
      MaterialButton epochPickDate = ViewBindings.findChildViewById(rootView, id);
      if (epochPickDate == null) {
        break missingId;
      }

      id = R.id.epoch_save;
      MaterialButton epochSave = ViewBindings.findChildViewById(rootView, id);
      if (epochSave == null) {
        break missingId;
      }

      id = R.id.epoch_title;
      EditText epochTitle = ViewBindings.findChildViewById(rootView, id);
      if (epochTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, matching the return type of getRoot.
      return new StageEpochTrackerBinding((LinearLayout) rootView, epochEmpty, epochList,
          epochPickDate, epochSave, epochTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
