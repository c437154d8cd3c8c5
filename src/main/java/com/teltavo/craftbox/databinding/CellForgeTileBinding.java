/*
 * Wraps the cell_forge_tile layout, a LinearLayout containing an icon ImageView inside a
 * FrameLayout box plus title and subtitle TextViews, in a typed holder. Both inflate overloads
 * produce the view tree and call bind. bind looks up the four views in a fixed order and throws at
 * the first one it cannot find. It builds the holder only when all four exist.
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

public final class CellForgeTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tileIcon;

  @NonNull
  public final FrameLayout tileIconBox;

  @NonNull
  public final TextView tileSubtitle;

  @NonNull
  public final TextView tileTitle;

  private CellForgeTileBinding(@NonNull LinearLayout rootView, @NonNull ImageView tileIcon,
      @NonNull FrameLayout tileIconBox, @NonNull TextView tileSubtitle,
      @NonNull TextView tileTitle) {
    this.rootView = rootView;
    this.tileIcon = tileIcon;
    this.tileIconBox = tileIconBox;
    this.tileSubtitle = tileSubtitle;
    this.tileTitle = tileTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellForgeTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellForgeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. Adding the view to it happens next and needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.cell_forge_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellForgeTileBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step jumps past the return to the throw. Because id is set before each
    // lookup, it always names the view that was not found.
    missingId: {
      id = R.id.tile_icon;
      ImageView tileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      // The box is looked up on its own, apart from the icon inside it, so callers can style the
      // container and the image separately.
      id = R.id.tile_icon_box;
      FrameLayout tileIconBox = ViewBindings.findChildViewById(rootView, id);
      if (tileIconBox == null) {
        break missingId;
      }

      id = R.id.tile_subtitle;
      TextView tileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tileSubtitle == null) {
        break missingId;
      }

      id = R.id.tile_title;
      TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tileTitle == null) {
        break missingId;
      }

      return new CellForgeTileBinding((LinearLayout) rootView, tileIcon, tileIconBox, tileSubtitle,
          tileTitle);
    }
    // For example, if tile_icon and tile_icon_box resolve but tile_subtitle does not, the message
    // ends with tile_subtitle's full resource name, and tile_title is never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
