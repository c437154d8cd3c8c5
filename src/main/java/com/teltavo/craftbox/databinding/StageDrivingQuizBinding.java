/*
 * Gives typed access to the stage_driving_quiz layout: inflate creates the tree, and bind fetches
 * five children by id (three TextViews, a MaterialButton and a LinearLayout) and stores them with
 * the root in final fields. bind can also be used on a tree inflated elsewhere, as long as it
 * holds the same ids under a LinearLayout root.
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

public final class StageDrivingQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quizAnalysis;

  @NonNull
  public final MaterialButton quizNext;

  /**
   * Only the container itself is bound; views placed inside it get no fields in this class.
   */
  @NonNull
  public final LinearLayout quizOptions;

  @NonNull
  public final TextView quizProgress;

  @NonNull
  public final TextView quizQuestion;

  private StageDrivingQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView quizAnalysis,
      @NonNull MaterialButton quizNext, @NonNull LinearLayout quizOptions,
      @NonNull TextView quizProgress, @NonNull TextView quizQuestion) {
    this.rootView = rootView;
    this.quizAnalysis = quizAnalysis;
    this.quizNext = quizNext;
    this.quizOptions = quizOptions;
    this.quizProgress = quizProgress;
    this.quizQuestion = quizQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageDrivingQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so its layout_ attributes
    // take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageDrivingQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stage_driving_quiz, parent, false);
    // Adding here rather than through the inflater keeps the inflated view equal to the root, not
    // the parent; parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageDrivingQuizBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so the break leaves id naming the view that failed;
    // quiz_analysis is checked first, so its absence is reported even if quiz_question is also
    // gone.
    missingId: {
      id = R.id.quiz_analysis;
      TextView quizAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (quizAnalysis == null) {
        break missingId;
      }

      id = R.id.quiz_next;
      MaterialButton quizNext = ViewBindings.findChildViewById(rootView, id);
      if (quizNext == null) {
        break missingId;
      }

      id = R.id.quiz_options;
      LinearLayout quizOptions = ViewBindings.findChildViewById(rootView, id);
      if (quizOptions == null) {
        break missingId;
      }

      id = R.id.quiz_progress;
      TextView quizProgress = ViewBindings.findChildViewById(rootView, id);
      if (quizProgress == null) {
        break missingId;
      }

      id = R.id.quiz_question;
      TextView quizQuestion = ViewBindings.findChildViewById(rootView, id);
      if (quizQuestion == null) {
        break missingId;
      }

      return new StageDrivingQuizBinding((LinearLayout) rootView, quizAnalysis, quizNext,
          quizOptions, quizProgress, quizQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
