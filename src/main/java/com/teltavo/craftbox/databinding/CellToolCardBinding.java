/*
 * Wraps the cell_tool_card layout, a LinearLayout with an icon ImageView in a FrameLayout box and
 * title and subtitle TextViews, in a typed holder. Both inflate overloads build the tree and call
 * bind. bind resolves the four views one by one and throws at the first missing one. id names that
 * view, so a layout mismatch shows up with the exact id.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class CellToolCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cellIcon;

  @NonNull
  public final FrameLayout cellIconBox;

  @NonNull
  public final TextView cellSubtitle;

  @NonNull
  public final TextView cellTitle;

  private CellToolCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView cellIcon,
      @NonNull FrameLayout cellIconBox, @NonNull TextView cellSubtitle,
      @NonNull TextView cellTitle) {
    this.rootView = rootView;
    this.cellIcon = cellIcon;
    this.cellIconBox = cellIconBox;
    this.cellSubtitle = cellSubtitle;
    this.cellTitle = cellTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellToolCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellToolCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here sizes the root correctly without attaching it. With attachToParent
    // true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.cell_tool_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellToolCardBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and falls through to the throw, with id still
    // holding the view being checked.
    missingId: {
      id = R.id.cell_icon;
      ImageView cellIcon = ViewBindings.findChildViewById(rootView, id);
      if (cellIcon == null) {
        break missingId;
      }

      // The container and the icon inside it are found separately, so each can be changed without
      // the other.
      id = R.id.cell_icon_box;
      FrameLayout cellIconBox = ViewBindings.findChildViewById(rootView, id);
      if (cellIconBox == null) {
        break missingId;
      }

      id = R.id.cell_subtitle;
      TextView cellSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cellSubtitle == null) {
        break missingId;
      }

      id = R.id.cell_title;
      TextView cellTitle = ViewBindings.findChildViewById(rootView, id);
      if (cellTitle == null) {
        break missingId;
      }

      return new CellToolCardBinding((LinearLayout) rootView, cellIcon, cellIconBox,
          cellSubtitle, cellTitle);
    }
    // For example, if cell_icon resolves but cell_icon_box does not, id is cell_icon_box, the
    // message names it, and the subtitle and title lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
