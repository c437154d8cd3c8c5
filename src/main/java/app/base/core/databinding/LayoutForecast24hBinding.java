/*
 * Holds typed references to the 24-hour forecast layout's views: the root LinearLayout, which is
 * exposed a second time as layout24hour, and the hourly RecyclerView. Both inflate overloads
 * inflate the layout unattached, add it to a parent if asked, and then pass the root to bind. bind
 * resolves each view by id and throws a NullPointerException naming the first id it cannot find.
 */
package app.base.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.base.core.R;

/** Binds R.layout.layout_forecast_24h: the 24-hour forecast. */
public final class LayoutForecast24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout24hour;

  @NonNull
  public final RecyclerView rvForecastHour;

  private LayoutForecast24hBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout24hour, @NonNull RecyclerView rvForecastHour) {
    this.rootView = rootView;
    this.layout24hour = layout24hour;
    this.rvForecastHour = rvForecastHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast24hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast24hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. A non-null
    // parent still supplies its layout params, and the attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_forecast_24h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast24hBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_24hour;
      // The root itself carries layout_24hour, so no lookup is done; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout layout24hour = (LinearLayout) rootView;
      id = R.id.rv_forecast_hour;
      RecyclerView rvForecastHour = ViewBindings.findChildViewById(rootView, id);
      if (rvForecastHour == null) {
        break missingId;
      }
      return new LayoutForecast24hBinding((LinearLayout) rootView, layout24hour, rvForecastHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
