/*
 * Binds the life-index panel: a root LinearLayout, also exposed as layoutGuide, and eight brief
 * TextViews for wind, humidity, water volume, body temperature, UV, dressing, exercise and car
 * washing. Callers either inflate the layout, optionally attaching it to a parent, or call bind on
 * an existing view. bind checks the eight TextViews in a fixed order and stops at the first one
 * missing. At most one id is reported per failure, even when several views are absent.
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
import app.base.core.R;

/** Binds R.layout.layout_guide: the life indices. */
public final class LayoutGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final TextView windBrief;

  @NonNull
  public final TextView humidityBrief;

  @NonNull
  public final TextView waterVolumeBrief;

  @NonNull
  public final TextView bodyTemBrief;

  @NonNull
  public final TextView uvBrief;

  @NonNull
  public final TextView dressingBrief;

  @NonNull
  public final TextView exerciseBrief;

  @NonNull
  public final TextView carWashBrief;

  private LayoutGuideBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutGuide, @NonNull TextView windBrief, @NonNull TextView humidityBrief, @NonNull TextView waterVolumeBrief, @NonNull TextView bodyTemBrief, @NonNull TextView uvBrief, @NonNull TextView dressingBrief, @NonNull TextView exerciseBrief, @NonNull TextView carWashBrief) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.windBrief = windBrief;
    this.humidityBrief = humidityBrief;
    this.waterVolumeBrief = waterVolumeBrief;
    this.bodyTemBrief = bodyTemBrief;
    this.uvBrief = uvBrief;
    this.dressingBrief = dressingBrief;
    this.exerciseBrief = exerciseBrief;
    this.carWashBrief = carWashBrief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached, so root is the panel itself. When a parent is
    // given, it only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.layout_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideBinding bind(@NonNull View rootView) {
    // id is updated before each lookup and read after the labelled block, which is how the
    // exception learns which view was missing.
    int id;
    missingId: {
      id = R.id.layout_guide;
      // The root doubles as layoutGuide, and the return below casts the same object again, so both
      // fields point to one view.
      LinearLayout layoutGuide = (LinearLayout) rootView;
      id = R.id.wind_brief;
      TextView windBrief = ViewBindings.findChildViewById(rootView, id);
      if (windBrief == null) {
        break missingId;
      }
      id = R.id.humidity_brief;
      TextView humidityBrief = ViewBindings.findChildViewById(rootView, id);
      if (humidityBrief == null) {
        break missingId;
      }
      id = R.id.water_volume_brief;
      TextView waterVolumeBrief = ViewBindings.findChildViewById(rootView, id);
      if (waterVolumeBrief == null) {
        break missingId;
      }
      id = R.id.body_tem_brief;
      TextView bodyTemBrief = ViewBindings.findChildViewById(rootView, id);
      if (bodyTemBrief == null) {
        break missingId;
      }
      id = R.id.uv_brief;
      TextView uvBrief = ViewBindings.findChildViewById(rootView, id);
      if (uvBrief == null) {
        break missingId;
      }
      id = R.id.dressing_brief;
      TextView dressingBrief = ViewBindings.findChildViewById(rootView, id);
      if (dressingBrief == null) {
        break missingId;
      }
      id = R.id.exercise_brief;
      TextView exerciseBrief = ViewBindings.findChildViewById(rootView, id);
      if (exerciseBrief == null) {
        break missingId;
      }
      id = R.id.car_wash_brief;
      TextView carWashBrief = ViewBindings.findChildViewById(rootView, id);
      if (carWashBrief == null) {
        break missingId;
      }
      // Every brief TextView was found. The constructor stores the references as they are, so the
      // binding and the view tree share the same instances.
      return new LayoutGuideBinding((LinearLayout) rootView, layoutGuide, windBrief, humidityBrief, waterVolumeBrief, bodyTemBrief, uvBrief, dressingBrief, exerciseBrief, carWashBrief);
    }
    // For example, a layout that lacks uv_brief but has all the earlier views ends here with id
    // equal to R.id.uv_brief, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
