/*
 * Wraps the canvas_keeper_lounge layout, a NestedScrollView holding a footer TextView and four
 * LinearLayout rows, in a holder whose public fields are all non-null. Both inflate overloads
 * build the tree and defer to bind. bind checks the five views in a fixed order and stops at the
 * first one it cannot find. Because id always holds the id looked up most recently, the exception
 * names exactly the view that was missing.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class CanvasKeeperLoungeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView keeperFooter;

  @NonNull
  public final LinearLayout keeperRowAbout;

  @NonNull
  public final LinearLayout keeperRowAgreement;

  @NonNull
  public final LinearLayout keeperRowFeedback;

  @NonNull
  public final LinearLayout keeperRowPrivacy;

  private CanvasKeeperLoungeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView keeperFooter, @NonNull LinearLayout keeperRowAbout,
      @NonNull LinearLayout keeperRowAgreement, @NonNull LinearLayout keeperRowFeedback,
      @NonNull LinearLayout keeperRowPrivacy) {
    this.rootView = rootView;
    this.keeperFooter = keeperFooter;
    this.keeperRowAbout = keeperRowAbout;
    this.keeperRowAgreement = keeperRowAgreement;
    this.keeperRowFeedback = keeperRowFeedback;
    this.keeperRowPrivacy = keeperRowPrivacy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CanvasKeeperLoungeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CanvasKeeperLoungeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the returned view stays the layout
    // root. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.canvas_keeper_lounge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CanvasKeeperLoungeBinding bind(@NonNull View rootView) {
    // The lookups run footer, about, agreement, feedback, privacy, and each nested block is
    // entered only when the view before it was found. id is reassigned before every lookup so that
    // the failure paths can report it.
    int id = R.id.keeper_footer;
    TextView keeperFooter = ViewBindings.findChildViewById(rootView, id);
    if (keeperFooter != null) {
      id = R.id.keeper_row_about;
      LinearLayout keeperRowAbout = ViewBindings.findChildViewById(rootView, id);
      if (keeperRowAbout != null) {
        id = R.id.keeper_row_agreement;
        LinearLayout keeperRowAgreement = ViewBindings.findChildViewById(rootView, id);
        if (keeperRowAgreement != null) {
          id = R.id.keeper_row_feedback;
          LinearLayout keeperRowFeedback = ViewBindings.findChildViewById(rootView, id);
          if (keeperRowFeedback != null) {
            id = R.id.keeper_row_privacy;
            LinearLayout keeperRowPrivacy = ViewBindings.findChildViewById(rootView, id);
            // The last view is checked inline because by this point every earlier lookup has
            // already succeeded and id already holds keeper_row_privacy.
            if (keeperRowPrivacy == null) {
              String missingId = rootView.getResources().getResourceName(id);
              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            // Casting the root throws ClassCastException if the layout's root is not a
            // NestedScrollView.
            return new CanvasKeeperLoungeBinding((NestedScrollView) rootView, keeperFooter, keeperRowAbout, keeperRowAgreement, keeperRowFeedback, keeperRowPrivacy);
          }
        }
      }
    }
    // This is reached when any of the first four lookups returns null. For example, if the footer
    // and about rows are found but the agreement row is not, id still equals keeper_row_agreement,
    // and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
