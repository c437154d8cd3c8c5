/*
 * Inflates the stage_metric_morph layout or binds an existing instance of it, giving typed access
 * to its LinearLayout root and five children: a toggle group, two spinners, an edit field and a
 * text view. inflate always delegates to bind, which resolves every id before the private
 * constructor runs, so a returned binding holds no null view.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.teltavo.craftbox.R;

public final class StageMetricMorphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup morphCategories;

  @NonNull
  public final Spinner morphFromUnit;

  @NonNull
  public final EditText morphInput;

  @NonNull
  public final TextView morphResult;

  @NonNull
  public final Spinner morphToUnit;

  private StageMetricMorphBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonToggleGroup morphCategories, @NonNull Spinner morphFromUnit,
      @NonNull EditText morphInput, @NonNull TextView morphResult, @NonNull Spinner morphToUnit) {
    this.rootView = rootView;
    this.morphCategories = morphCategories;
    this.morphFromUnit = morphFromUnit;
    this.morphInput = morphInput;
    this.morphResult = morphResult;
    this.morphToUnit = morphToUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageMetricMorphBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageMetricMorphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // still returning the layout root instead of parent.
    View root = inflater.inflate(R.layout.stage_metric_morph, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageMetricMorphBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // Order matters only for reporting: with morph_categories found but morph_from_unit missing,
    // the break leaves id at R.id.morph_from_unit and later views are never looked up.
    missingId: {
      id = R.id.morph_categories;
      MaterialButtonToggleGroup morphCategories = ViewBindings.findChildViewById(rootView, id);
      if (morphCategories == null) {
        break missingId;
      }

      id = R.id.morph_from_unit;
      Spinner morphFromUnit = ViewBindings.findChildViewById(rootView, id);
      if (morphFromUnit == null) {
        break missingId;
      }

      id = R.id.morph_input;
      EditText morphInput = ViewBindings.findChildViewById(rootView, id);
      if (morphInput == null) {
        break missingId;
      }

      id = R.id.morph_result;
      TextView morphResult = ViewBindings.findChildViewById(rootView, id);
      if (morphResult == null) {
        break missingId;
      }

      id = R.id.morph_to_unit;
      Spinner morphToUnit = ViewBindings.findChildViewById(rootView, id);
      if (morphToUnit == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or this cast fails.
      return new StageMetricMorphBinding((LinearLayout) rootView, morphCategories, morphFromUnit,
          morphInput, morphResult, morphToUnit);
    }
    // Converts the id recorded before the break into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
