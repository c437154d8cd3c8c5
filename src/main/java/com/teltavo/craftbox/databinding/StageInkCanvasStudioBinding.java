/*
 * Gives typed access to the stage_ink_canvas_studio layout: inflate builds the tree and bind
 * resolves six children by id (a DrawingView, three MaterialButtons, a LinearLayout and a Slider)
 * before storing them with the LinearLayout root. bind returns only when all six are present;
 * otherwise it throws naming the first absent id, so callers never handle null fields.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.teltavo.craftbox.R;

import app.drawing.DrawingView;

public final class StageInkCanvasStudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as app.drawing.DrawingView, so the layout must use that class under ink_board or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final DrawingView inkBoard;

  @NonNull
  public final MaterialButton inkClear;

  @NonNull
  public final LinearLayout inkColors;

  @NonNull
  public final MaterialButton inkSave;

  @NonNull
  public final MaterialButton inkUndo;

  @NonNull
  public final Slider inkWidth;

  private StageInkCanvasStudioBinding(@NonNull LinearLayout rootView,
      @NonNull DrawingView inkBoard, @NonNull MaterialButton inkClear,
      @NonNull LinearLayout inkColors, @NonNull MaterialButton inkSave,
      @NonNull MaterialButton inkUndo, @NonNull Slider inkWidth) {
    this.rootView = rootView;
    this.inkBoard = inkBoard;
    this.inkClear = inkClear;
    this.inkColors = inkColors;
    this.inkSave = inkSave;
    this.inkUndo = inkUndo;
    this.inkWidth = inkWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageInkCanvasStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageInkCanvasStudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but the inflater never attaches, so the
    // returned view is the root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.stage_ink_canvas_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageInkCanvasStudioBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, board first and width last; each sets id before searching, so if
    // ink_undo and ink_width were both missing the message names ink_undo.
    missingId: {
      id = R.id.ink_board;
      DrawingView inkBoard = ViewBindings.findChildViewById(rootView, id);
      if (inkBoard == null) {
        break missingId;
      }

      id = R.id.ink_clear;
      MaterialButton inkClear = ViewBindings.findChildViewById(rootView, id);
      if (inkClear == null) {
        break missingId;
      }

      id = R.id.ink_colors;
      LinearLayout inkColors = ViewBindings.findChildViewById(rootView, id);
      if (inkColors == null) {
        break missingId;
      }

      id = R.id.ink_save;
      MaterialButton inkSave = ViewBindings.findChildViewById(rootView, id);
      if (inkSave == null) {
        break missingId;
      }

      id = R.id.ink_undo;
      MaterialButton inkUndo = ViewBindings.findChildViewById(rootView, id);
      if (inkUndo == null) {
        break missingId;
      }

      id = R.id.ink_width;
      Slider inkWidth = ViewBindings.findChildViewById(rootView, id);
      if (inkWidth == null) {
        break missingId;
      }

      return new StageInkCanvasStudioBinding((LinearLayout) rootView, inkBoard, inkClear, inkColors,
          inkSave, inkUndo, inkWidth);
    }
    // getResourceName turns the int into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
