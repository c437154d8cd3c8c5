/*
 * Inflates or binds the stage_physique_insight layout, exposing its LinearLayout root and eight
 * children as final fields: a BmiGaugeView, two edit fields, a button, three text views and an
 * inner LinearLayout. Both inflate overloads finish in bind, which looks up each id in turn and
 * only then calls the private constructor, so every field of a returned binding is non-null. A
 * missing view aborts with an exception naming its resource.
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

import app.drawing.BmiGaugeView;

public final class StagePhysiqueInsightBinding implements ViewBinding {
  /**
   * Stays private; getRoot returns it typed as LinearLayout to satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BmiGaugeView bmiArc;

  @NonNull
  public final TextView bmiCategory;

  @NonNull
  public final MaterialButton bmiCompute;

  @NonNull
  public final EditText bmiHeight;

  /**
   * A LinearLayout found by id inside the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout bmiResultCard;

  @NonNull
  public final TextView bmiSuggest;

  @NonNull
  public final TextView bmiValue;

  @NonNull
  public final EditText bmiWeight;

  private StagePhysiqueInsightBinding(@NonNull LinearLayout rootView,
      @NonNull BmiGaugeView bmiArc, @NonNull TextView bmiCategory,
      @NonNull MaterialButton bmiCompute, @NonNull EditText bmiHeight,
      @NonNull LinearLayout bmiResultCard, @NonNull TextView bmiSuggest,
      @NonNull TextView bmiValue, @NonNull EditText bmiWeight) {
    this.rootView = rootView;
    this.bmiArc = bmiArc;
    this.bmiCategory = bmiCategory;
    this.bmiCompute = bmiCompute;
    this.bmiHeight = bmiHeight;
    this.bmiResultCard = bmiResultCard;
    this.bmiSuggest = bmiSuggest;
    this.bmiValue = bmiValue;
    this.bmiWeight = bmiWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StagePhysiqueInsightBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StagePhysiqueInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent, and bind below
    // receives the view it expects.
    View root = inflater.inflate(R.layout.stage_physique_insight, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StagePhysiqueInsightBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // Eight lookups in field order; the first null one ends the block, so if bmi_height and
    // bmi_weight are both absent, id is left at R.id.bmi_height.
    missingId: {
      id = R.id.bmi_arc;
      BmiGaugeView bmiArc = ViewBindings.findChildViewById(rootView, id);
      if (bmiArc == null) {
        break missingId;
      }

      id = R.id.bmi_category;
      TextView bmiCategory = ViewBindings.findChildViewById(rootView, id);
      if (bmiCategory == null) {
        break missingId;
      }

      id = R.id.bmi_compute;
      MaterialButton bmiCompute = ViewBindings.findChildViewById(rootView, id);
      if (bmiCompute == null) {
        break missingId;
      }

      id = R.id.bmi_height;
      EditText bmiHeight = ViewBindings.findChildViewById(rootView, id);
      if (bmiHeight == null) {
        break missingId;
      }

      id = R.id.bmi_result_card;
      LinearLayout bmiResultCard = ViewBindings.findChildViewById(rootView, id);
      if (bmiResultCard == null) {
        break missingId;
      }

      id = R.id.bmi_suggest;
      TextView bmiSuggest = ViewBindings.findChildViewById(rootView, id);
      if (bmiSuggest == null) {
        break missingId;
      }

      id = R.id.bmi_value;
      TextView bmiValue = ViewBindings.findChildViewById(rootView, id);
      if (bmiValue == null) {
        break missingId;
      }

      id = R.id.bmi_weight;
      EditText bmiWeight = ViewBindings.findChildViewById(rootView, id);
      if (bmiWeight == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of this layout.
      return new StagePhysiqueInsightBinding((LinearLayout) rootView, bmiArc, bmiCategory,
          bmiCompute, bmiHeight, bmiResultCard, bmiSuggest, bmiValue, bmiWeight);
    }
    // Only reached by a break, so id always names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
