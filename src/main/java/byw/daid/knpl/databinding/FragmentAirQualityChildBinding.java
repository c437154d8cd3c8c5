/*
 * Binds one page of the air quality pager: two circular progress bars, the index number and band
 * text, and three included sub-layouts that get bindings of their own. inflate builds the tree
 * from its layout resource and passes the root to bind. bind finds each child by id in order. For
 * an include, it finds the include's root view and hands it to that sub-binding's bind, so a view
 * absent inside an include is reported by the sub-binding, not here. The root must be a
 * NestedScrollView for the final cast.
 */
package byw.daid.knpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.agreement.CircleProgressBar;
import byw.daid.knpl.R;

/** Binds R.layout.fragment_air_quality_child: one city's air quality: AQI dial, band, pollutants, hourly and 7-day strips. */
public final class FragmentAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  /**
   * Sub-bindings are built from the include's root found under this root, so their own fields are
   * reached through these references.
   */
  @NonNull
  public final LayoutAirQualityDetailsBinding layoutAirQualityDetails;

  @NonNull
  public final Layout24AirQualityBinding layout24AirQuality;

  @NonNull
  public final Layout7AirQualityBinding layout7AirQuality;

  private FragmentAirQualityChildBinding(@NonNull NestedScrollView rootView, @NonNull CircleProgressBar myCpbShadowHide, @NonNull CircleProgressBar myCpb, @NonNull TextView airQualityNum, @NonNull TextView airQualityStatus, @NonNull LayoutAirQualityDetailsBinding layoutAirQualityDetails, @NonNull Layout24AirQualityBinding layout24AirQuality, @NonNull Layout7AirQualityBinding layout7AirQuality) {
    this.rootView = rootView;
    this.myCpbShadowHide = myCpbShadowHide;
    this.myCpb = myCpb;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.layout24AirQuality = layout24AirQuality;
    this.layout7AirQuality = layout7AirQuality;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_air_quality_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_cpb_shadow_hide;
      CircleProgressBar myCpbShadowHide = ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }
      id = R.id.my_cpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }
      id = R.id.air_quality_num;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }
      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }
      id = R.id.layout_air_quality_details;
      // An include's id is first looked up as a plain View. Only once it exists is it passed to
      // LayoutAirQualityDetailsBinding.bind, which throws its own exception if one of its six text
      // views is absent.
      View layoutAirQualityDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetailsView == null) {
        break missingId;
      }
      LayoutAirQualityDetailsBinding layoutAirQualityDetails = LayoutAirQualityDetailsBinding.bind(layoutAirQualityDetailsView);
      id = R.id.layout_24_air_quality;
      View layout24AirQualityView = ViewBindings.findChildViewById(rootView, id);
      if (layout24AirQualityView == null) {
        break missingId;
      }
      Layout24AirQualityBinding layout24AirQuality = Layout24AirQualityBinding.bind(layout24AirQualityView);
      id = R.id.layout_7_air_quality;
      View layout7AirQualityView = ViewBindings.findChildViewById(rootView, id);
      if (layout7AirQualityView == null) {
        break missingId;
      }
      Layout7AirQualityBinding layout7AirQuality = Layout7AirQualityBinding.bind(layout7AirQualityView);
      // The root is cast only after every lookup succeeds. So a root of the wrong type shows up as
      // a ClassCastException, not as a missing-id error.
      return new FragmentAirQualityChildBinding((NestedScrollView) rootView, myCpbShadowHide, myCpb, airQualityNum, airQualityStatus, layoutAirQualityDetails, layout24AirQuality, layout7AirQuality);
    }
    // id holds the id whose lookup broke out. For the three includes, this is the include's id in
    // this layout, not an id inside the included file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
