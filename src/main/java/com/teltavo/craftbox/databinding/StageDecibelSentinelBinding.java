/*
 * Binds the stage_decibel_sentinel layout, a LinearLayout root with four text views and one
 * HistoryBarView, into a holder of final fields. Either inflate overload inflates the layout and
 * hands its root to bind. bind resolves the five ids in order and builds the instance, or throws a
 * NullPointerException naming the first id it cannot find.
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

import app.drawing.HistoryBarView;

public final class StageDecibelSentinelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noiseAvg;

  @NonNull
  public final TextView noiseHint;

  @NonNull
  public final TextView noisePeak;

  @NonNull
  public final TextView noiseValue;

  /**
   * The only field whose type comes from the app.drawing package. bind's typed lookup casts to
   * HistoryBarView at the assignment, so a view of another class under this id throws
   * ClassCastException.
   */
  @NonNull
  public final HistoryBarView noiseWave;

  private StageDecibelSentinelBinding(@NonNull LinearLayout rootView, @NonNull TextView noiseAvg,
      @NonNull TextView noiseHint, @NonNull TextView noisePeak, @NonNull TextView noiseValue,
      @NonNull HistoryBarView noiseWave) {
    this.rootView = rootView;
    this.noiseAvg = noiseAvg;
    this.noiseHint = noiseHint;
    this.noisePeak = noisePeak;
    this.noiseValue = noiseValue;
    this.noiseWave = noiseWave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageDecibelSentinelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageDecibelSentinelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params, but attach is false, so the result is this layout's root.
    // Attaching happens by hand next and needs a non-null parent.
    View root = inflater.inflate(R.layout.stage_decibel_sentinel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageDecibelSentinelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.noise_avg;
      TextView noiseAvg = ViewBindings.findChildViewById(rootView, id);
      if (noiseAvg == null) {
        break missingId;
      }

      id = R.id.noise_hint;
      TextView noiseHint = ViewBindings.findChildViewById(rootView, id);
      if (noiseHint == null) {
        break missingId;
      }

      id = R.id.noise_peak;
      TextView noisePeak = ViewBindings.findChildViewById(rootView, id);
      if (noisePeak == null) {
        break missingId;
      }

      id = R.id.noise_value;
      TextView noiseValue = ViewBindings.findChildViewById(rootView, id);
      if (noiseValue == null) {
        break missingId;
      }

      id = R.id.noise_wave;
      // Checked last: a tree holding every view but noise_wave still fails after four successful
      // lookups, naming noise_wave.
      HistoryBarView noiseWave = ViewBindings.findChildViewById(rootView, id);
      if (noiseWave == null) {
        break missingId;
      }

      return new StageDecibelSentinelBinding((LinearLayout) rootView, noiseAvg, noiseHint,
          noisePeak, noiseValue, noiseWave);
    }
    // getResourceName turns the int id back into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
