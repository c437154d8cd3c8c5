/*
 * Wraps the hourly strip's LinearLayout root and the RecyclerView inside it. The binding is made
 * either by inflate from its own layout resource, or by bind on an included root view, as
 * FragmentAirQualityChildBinding does. bind throws a NullPointerException naming the id when the
 * RecyclerView is absent.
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

/** Binds R.layout.layout_24_air_quality: the hourly air quality strip. */
public final class Layout24AirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv24AirQuality;

  private Layout24AirQualityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv24AirQuality) {
    this.rootView = rootView;
    this.rv24AirQuality = rv24AirQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout24AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout24AirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_24_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout24AirQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required. The lookup searches the root's descendants, so the list may
      // sit at any depth below the root.
      id = R.id.rv_24_air_quality;
      RecyclerView rv24AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (rv24AirQuality == null) {
        break missingId;
      }
      return new Layout24AirQualityBinding((LinearLayout) rootView, rv24AirQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
