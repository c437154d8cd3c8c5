/*
 * Collects the views of the two-day summary into one object with final fields: today's and
 * tomorrow's status text, high-low text and weather icon. The inflate overloads inflate the layout
 * without attaching it, add the root to the parent only when asked, and then call bind. bind looks
 * up the six views in a fixed order, today before tomorrow, and stores each id in id before its
 * lookup. A failed lookup therefore breaks out of the labelled block with id still naming the
 * missing view.
 */
package app.base.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.agreement.WeatherIconView;
import app.base.core.R;

/** Binds R.layout.layout_forecast_2d: today and tomorrow. */
public final class LayoutForecast2dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final WeatherIconView ivTodayStatus;

  @NonNull
  public final TextView tvTomorrowStatus;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final WeatherIconView ivTomorrowStatus;

  private LayoutForecast2dBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTodayStatus, @NonNull TextView tvTodayMaxAndMin, @NonNull WeatherIconView ivTodayStatus, @NonNull TextView tvTomorrowStatus, @NonNull TextView tvTomorrowMaxAndMin, @NonNull WeatherIconView ivTomorrowStatus) {
    this.rootView = rootView;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.ivTodayStatus = ivTodayStatus;
    this.tvTomorrowStatus = tvTomorrowStatus;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.ivTomorrowStatus = ivTomorrowStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_2d, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException; the one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast2dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_today_status;
      TextView tvTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }
      id = R.id.tv_today_max_and_min;
      TextView tvTodayMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }
      id = R.id.iv_today_status;
      // findChildViewById is generic, so the declared WeatherIconView type sets the cast; a view
      // of another class under this id throws ClassCastException.
      WeatherIconView ivTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }
      id = R.id.tv_tomorrow_status;
      TextView tvTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }
      id = R.id.tv_tomorrow_max_and_min;
      TextView tvTomorrowMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }
      id = R.id.iv_tomorrow_status;
      WeatherIconView ivTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }
      // This line is reached only when all six lookups succeeded, and the root must be a
      // LinearLayout for the cast.
      return new LayoutForecast2dBinding((LinearLayout) rootView, tvTodayStatus, tvTodayMaxAndMin, ivTodayStatus, tvTomorrowStatus, tvTomorrowMaxAndMin, ivTomorrowStatus);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
