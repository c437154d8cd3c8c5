/*
 * Wraps the 7-day forecast layout: its root LinearLayout, which also serves as layout7day, and the
 * RecyclerView that shows the days. inflate creates the views unattached and adds them to a parent
 * if asked. bind then resolves the RecyclerView by id and fails with a NullPointerException that
 * names the id if it is absent.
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

/** Binds R.layout.layout_forecast_7d: the 7-day forecast. */
public final class LayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout7day;

  @NonNull
  public final RecyclerView rvForecast7;

  private LayoutForecast7dBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout7day, @NonNull RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.layout7day = layout7day;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_forecast_7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast7dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_7day;
      // layout_7day names the root itself, so the root is cast rather than searched; a root that
      // is not a LinearLayout throws ClassCastException.
      LinearLayout layout7day = (LinearLayout) rootView;
      id = R.id.rv_forecast7;
      RecyclerView rvForecast7 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }
      return new LayoutForecast7dBinding((LinearLayout) rootView, layout7day, rvForecast7);
    }
    // id still holds R.id.rv_forecast7 here, the only lookup that can fail, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
