/*
 * Binds one hourly cell of the 24-hour forecast: hour text, a weather icon and temperature text
 * under a root LinearLayout. inflate produces the cell unattached, adds it to a parent if asked,
 * and hands it to bind. bind finds the three views by id in order and stops with a
 * NullPointerException naming the first one it cannot find.
 */
package app.core.databinding;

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
import app.core.R;

/** Binds R.layout.item_forecase_24h: one hour of the 24-hour forecast. */
public final class ItemForecase24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final WeatherIconView ivHourStatus;

  @NonNull
  public final TextView tvTemp;

  private ItemForecase24hBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHour, @NonNull WeatherIconView ivHourStatus, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.ivHourStatus = ivHourStatus;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing attach false makes inflate return the cell's own root; the parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.item_forecase_24h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecase24hBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run hour, icon, temperature; if several views are missing, only the first is
      // reported.
      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }
      id = R.id.iv_hour_status;
      WeatherIconView ivHourStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHourStatus == null) {
        break missingId;
      }
      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }
      // All three views exist. The root is cast to LinearLayout, which throws ClassCastException
      // if it is another type.
      return new ItemForecase24hBinding((LinearLayout) rootView, tvHour, ivHourStatus, tvTemp);
    }
    // id holds the failed id, for example R.id.iv_hour_status when the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
