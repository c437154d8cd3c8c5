/*
 * Gives typed access to the six pollutant text views of the details block, which the air quality
 * page includes. bind receives the block's root, either from inflate or from
 * FragmentAirQualityChildBinding. It looks up the six ids in the order of the constructor's
 * parameters and returns a binding only when all are present. The first absent view stops the
 * search and is reported by resource name in a NullPointerException. The root must be a
 * LinearLayout.
 */
package byw.daid.knpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import byw.daid.knpl.R;

/** Binds R.layout.layout_air_quality_details: the six pollutant readings. */
public final class LayoutAirQualityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView so2;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView o3;

  private LayoutAirQualityDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView pm25, @NonNull TextView pm10, @NonNull TextView no2, @NonNull TextView so2, @NonNull TextView co2, @NonNull TextView o3) {
    this.rootView = rootView;
    this.pm25 = pm25;
    this.pm10 = pm10;
    this.no2 = no2;
    this.so2 = so2;
    this.co2 = co2;
    this.o3 = o3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated against parent only for its layout params. Attaching is a separate
    // step, so bind always receives the block's own root.
    View root = inflater.inflate(R.layout.layout_air_quality_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAirQualityDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pm25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }
      id = R.id.pm10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }
      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }
      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }
      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }
      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }
      // The argument order must match the constructor's parameters. Every one is a TextView, so
      // swapping two still compiles but puts each reading in the other's place.
      return new LayoutAirQualityDetailsBinding((LinearLayout) rootView, pm25, pm10, no2, so2, co2, o3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
