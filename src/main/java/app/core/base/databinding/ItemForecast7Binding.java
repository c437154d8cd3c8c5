/*
 * Gathers the views of one row of the 7-day list: weekday and date text, the day's weather icon,
 * the day description and a temperature chart view. Both inflate overloads create the row
 * unattached, add it to the parent only on request, and then bind it. bind resolves the five views
 * in declaration order and throws a NullPointerException naming the first missing id.
 */
package app.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.agreement.TempChartView;
import app.agreement.WeatherIconView;
import app.core.base.R;

/** Binds R.layout.item_forecast7: one day of the 7-day forecast. */
public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final WeatherIconView ivDay;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final TempChartView tempChart;

  private ItemForecast7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvWeek, @NonNull TextView tvDate, @NonNull WeatherIconView ivDay, @NonNull TextView tvDayDesc, @NonNull TempChartView tempChart) {
    this.rootView = rootView;
    this.tvWeek = tvWeek;
    this.tvDate = tvDate;
    this.ivDay = ivDay;
    this.tvDayDesc = tvDayDesc;
    this.tempChart = tempChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed for layout params but not attached here, so a RecyclerView can attach
    // the row itself. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it pointing at the view that was not
      // found.
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.iv_day;
      WeatherIconView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }
      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }
      id = R.id.temp_chart;
      // The chart is a TempChartView, and the declared type fixes the cast, so another view class
      // under temp_chart throws ClassCastException.
      TempChartView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }
      return new ItemForecast7Binding((LinearLayout) rootView, tvWeek, tvDate, ivDay, tvDayDesc, tempChart);
    }
    // This is reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
