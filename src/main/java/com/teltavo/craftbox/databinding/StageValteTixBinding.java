/*
 * Binds the stage_pixel_trimmer layout, whether freshly inflated or passed in, and exposes its
 * LinearLayout root plus six children as final fields: two text views, two buttons, an image view
 * and a Slider. inflate always finishes through bind, which resolves every id before the private
 * constructor runs, so all fields of a returned binding are non-null. If a view is absent, the
 * first missing one instead raises an exception carrying its resource name.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.teltavo.craftbox.R;

public final class StageValteTixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trimOriginSize;

  @NonNull
  public final MaterialButton trimPick;

  @NonNull
  public final ImageView trimPreview;

  @NonNull
  public final Slider trimQuality;

  @NonNull
  public final TextView trimResultSize;

  @NonNull
  public final MaterialButton trimSave;

  private StageValteTixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView trimOriginSize, @NonNull MaterialButton trimPick,
      @NonNull ImageView trimPreview, @NonNull Slider trimQuality,
      @NonNull TextView trimResultSize, @NonNull MaterialButton trimSave) {
    this.rootView = rootView;
    this.trimOriginSize = trimOriginSize;
    this.trimPick = trimPick;
    this.trimPreview = trimPreview;
    this.trimQuality = trimQuality;
    this.trimResultSize = trimResultSize;
    this.trimSave = trimSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageValteTixBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageValteTixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind casts and searches,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.stage_pixel_trimmer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageValteTixBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // Six lookups in field order; if trim_pick and trim_save are both missing, the break leaves id
    // at R.id.trim_pick.
    missingId: {
      id = R.id.trim_origin_size;
      TextView trimOriginSize = ViewBindings.findChildViewById(rootView, id);
      if (trimOriginSize == null) {
        break missingId;
      }

      id = R.id.trim_pick;
      MaterialButton trimPick = ViewBindings.findChildViewById(rootView, id);
      if (trimPick == null) {
        break missingId;
      }

      id = R.id.trim_preview;
      ImageView trimPreview = ViewBindings.findChildViewById(rootView, id);
      if (trimPreview == null) {
        break missingId;
      }

      id = R.id.trim_quality;
      Slider trimQuality = ViewBindings.findChildViewById(rootView, id);
      if (trimQuality == null) {
        break missingId;
      }

      id = R.id.trim_result_size;
      TextView trimResultSize = ViewBindings.findChildViewById(rootView, id);
      if (trimResultSize == null) {
        break missingId;
      }

      id = R.id.trim_save;
      MaterialButton trimSave = ViewBindings.findChildViewById(rootView, id);
      if (trimSave == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new StageValteTixBinding((LinearLayout) rootView, trimOriginSize, trimPick,
          trimPreview, trimQuality, trimResultSize, trimSave);
    }
    // Runs only after a break, turning the stored id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
