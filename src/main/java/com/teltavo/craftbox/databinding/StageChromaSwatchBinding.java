/*
 * Binds the stage_chroma_swatch layout: three sliders, a copy button, a preview frame, three text
 * labels and a swatch row, all found beneath a LinearLayout root. Both inflate overloads finish in
 * bind, which runs nine lookups in a fixed order and throws before any instance exists if one
 * fails. A successful bind passes all nine views and the cast root to the private constructor. The
 * constructor stores them in final fields, so the binding cannot be repointed to other views
 * later.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.teltavo.craftbox.R;

public final class StageChromaSwatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Slider. The generic lookup in bind casts to this type at the assignment, so a
   * non-Slider view with id chroma_b throws ClassCastException.
   */
  @NonNull
  public final Slider chromaB;

  @NonNull
  public final MaterialButton chromaCopy;

  @NonNull
  public final Slider chromaG;

  @NonNull
  public final TextView chromaHexValue;

  @NonNull
  public final FrameLayout chromaPreview;

  @NonNull
  public final TextView chromaPreviewHex;

  @NonNull
  public final Slider chromaR;

  @NonNull
  public final TextView chromaRgbValue;

  @NonNull
  public final LinearLayout chromaSwatchRow;

  /**
   * The three Slider parameters share a type, so their position here is the only thing pairing
   * each slider with its field. A swap among them would still compile.
   */
  private StageChromaSwatchBinding(@NonNull LinearLayout rootView, @NonNull Slider chromaB,
      @NonNull MaterialButton chromaCopy, @NonNull Slider chromaG,
      @NonNull TextView chromaHexValue, @NonNull FrameLayout chromaPreview,
      @NonNull TextView chromaPreviewHex, @NonNull Slider chromaR, @NonNull TextView chromaRgbValue,
      @NonNull LinearLayout chromaSwatchRow) {
    this.rootView = rootView;
    this.chromaB = chromaB;
    this.chromaCopy = chromaCopy;
    this.chromaG = chromaG;
    this.chromaHexValue = chromaHexValue;
    this.chromaPreview = chromaPreview;
    this.chromaPreviewHex = chromaPreviewHex;
    this.chromaR = chromaR;
    this.chromaRgbValue = chromaRgbValue;
    this.chromaSwatchRow = chromaSwatchRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageChromaSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageChromaSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root. With attach set to true
    // it would return parent, and bind would search that instead.
    View root = inflater.inflate(R.layout.stage_chroma_swatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageChromaSwatchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chroma_b;
      Slider chromaB = ViewBindings.findChildViewById(rootView, id);
      if (chromaB == null) {
        break missingId;
      }

      id = R.id.chroma_copy;
      MaterialButton chromaCopy = ViewBindings.findChildViewById(rootView, id);
      if (chromaCopy == null) {
        break missingId;
      }

      id = R.id.chroma_g;
      Slider chromaG = ViewBindings.findChildViewById(rootView, id);
      if (chromaG == null) {
        break missingId;
      }

      id = R.id.chroma_hex_value;
      TextView chromaHexValue = ViewBindings.findChildViewById(rootView, id);
      if (chromaHexValue == null) {
        break missingId;
      }

      id = R.id.chroma_preview;
      FrameLayout chromaPreview = ViewBindings.findChildViewById(rootView, id);
      if (chromaPreview == null) {
        break missingId;
      }

      id = R.id.chroma_preview_hex;
      TextView chromaPreviewHex = ViewBindings.findChildViewById(rootView, id);
      if (chromaPreviewHex == null) {
        break missingId;
      }

      id = R.id.chroma_r;
      Slider chromaR = ViewBindings.findChildViewById(rootView, id);
      // Last slider checked. If chroma_r and chroma_rgb_value were both missing, the message would
      // name chroma_r because it is looked up first.
      if (chromaR == null) {
        break missingId;
      }

      id = R.id.chroma_rgb_value;
      TextView chromaRgbValue = ViewBindings.findChildViewById(rootView, id);
      if (chromaRgbValue == null) {
        break missingId;
      }

      id = R.id.chroma_swatch_row;
      LinearLayout chromaSwatchRow = ViewBindings.findChildViewById(rootView, id);
      if (chromaSwatchRow == null) {
        break missingId;
      }

      return new StageChromaSwatchBinding((LinearLayout) rootView, chromaB, chromaCopy, chromaG,
          chromaHexValue, chromaPreview, chromaPreviewHex, chromaR, chromaRgbValue,
          chromaSwatchRow);
    }
    // Reached only by break. With a missing chroma_swatch_row, the message is "Missing required
    // view with ID:" followed by a resource name such as
    // com.teltavo.craftbox:id/chroma_swatch_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
