/*
 * Wraps the 7-day strip's layout, built by inflate from its layout resource or by bind on an
 * included root, as FragmentAirQualityChildBinding does. Unlike the other lookups here, llLayout
 * is not searched for: the root itself is taken as that view, so llLayout and getRoot() are the
 * same LinearLayout. Only the RecyclerView is looked up, and if it is absent a
 * NullPointerException names its id.
 */
package byw.daid.knpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import byw.daid.knpl.R;

/** Binds R.layout.layout_7_air_quality: the 7-day air quality strip. */
public final class Layout7AirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rv7DayQuality;

  private Layout7AirQualityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout, @NonNull RecyclerView rv7DayQuality) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rv7DayQuality = rv7DayQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout7AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout7AirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout7AirQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_layout;
      // The id set just above is overwritten before any break can read it, so no report ever names
      // ll_layout. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout llLayout = (LinearLayout) rootView;
      id = R.id.rv_7_day_quality;
      RecyclerView rv7DayQuality = ViewBindings.findChildViewById(rootView, id);
      if (rv7DayQuality == null) {
        break missingId;
      }
      return new Layout7AirQualityBinding((LinearLayout) rootView, llLayout, rv7DayQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
