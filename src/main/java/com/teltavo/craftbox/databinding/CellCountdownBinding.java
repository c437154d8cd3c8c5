/*
 * Wraps the cell_countdown layout, a LinearLayout holding four TextViews for date, days, state and
 * title, in a typed holder. Both inflate overloads build the tree and hand it to bind. bind looks
 * the four views up in order and stops at the first missing one. id tracks the view being looked
 * up, so the thrown message names that view.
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

import com.teltavo.craftbox.R;

public final class CellCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownItemDate;

  @NonNull
  public final TextView countdownItemDays;

  @NonNull
  public final TextView countdownItemState;

  @NonNull
  public final TextView countdownItemTitle;

  private CellCountdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countdownItemDate, @NonNull TextView countdownItemDays,
      @NonNull TextView countdownItemState, @NonNull TextView countdownItemTitle) {
    this.rootView = rootView;
    this.countdownItemDate = countdownItemDate;
    this.countdownItemDays = countdownItemDays;
    this.countdownItemState = countdownItemState;
    this.countdownItemTitle = countdownItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and adding to it is a separate step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCountdownBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block skips the return and lands on the throw below, with id
    // left at the view that failed. Only a run where all four lookups succeed reaches the
    // constructor.
    missingId: {
      id = R.id.countdown_item_date;
      TextView countdownItemDate = ViewBindings.findChildViewById(rootView, id);
      if (countdownItemDate == null) {
        break missingId;
      }

      id = R.id.countdown_item_days;
      TextView countdownItemDays = ViewBindings.findChildViewById(rootView, id);
      if (countdownItemDays == null) {
        break missingId;
      }

      id = R.id.countdown_item_state;
      TextView countdownItemState = ViewBindings.findChildViewById(rootView, id);
      if (countdownItemState == null) {
        break missingId;
      }

      id = R.id.countdown_item_title;
      TextView countdownItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (countdownItemTitle == null) {
        break missingId;
      }

      return new CellCountdownBinding((LinearLayout) rootView, countdownItemDate,
          countdownItemDays, countdownItemState, countdownItemTitle);
    }
    // For example, if date and days are found but state is not, the break leaves id at
    // countdown_item_state. The NullPointerException message then ends with that id's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
