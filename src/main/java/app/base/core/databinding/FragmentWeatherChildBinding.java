/*
 * Wraps one inflated R.layout.fragment_weather_child view tree. inflate inflates the layout and
 * hands its root to bind, which finds each required child by id and binds the six included
 * sections through their own binding classes. The result gives typed access through public fields.
 * A missing view stops binding with a NullPointerException naming the first id not found, so a
 * layout edit that drops or renames a view fails at bind time.
 */
package app.base.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.agreement.WeatherIconView;
import app.base.core.R;

/** Binds R.layout.fragment_weather_child: one city's weather page. */
public final class FragmentWeatherChildBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final WeatherIconView ivIcon;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final FrameLayout flAdv1;

  /**
   * Included sections are exposed as their own bindings, so their views are reached through these
   * fields rather than directly on this class.
   */
  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  @NonNull
  public final LayoutForecast24hBinding layoutForecast24h;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  @NonNull
  public final LayoutArticleBinding layoutArticle;

  /**
   * Only bind calls this private constructor, and only after every view has been found, so no
   * field is null.
   */
  private FragmentWeatherChildBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvDate, @NonNull TextView tvTemperature, @NonNull TextView tvUnit, @NonNull TextView tvText, @NonNull WeatherIconView ivIcon, @NonNull TextView tvWarning, @NonNull FrameLayout flAdv1, @NonNull LayoutForecast2dBinding layoutForecast2d, @NonNull LayoutForecast24hBinding layoutForecast24h, @NonNull FrameLayout flAdv2, @NonNull LayoutForecast7dBinding layoutForecast7d, @NonNull LayoutGuideBinding layoutGuide, @NonNull FrameLayout flAdv3, @NonNull LayoutCalendarBinding layoutCalendar, @NonNull LayoutArticleBinding layoutArticle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvUnit = tvUnit;
    this.tvText = tvText;
    this.ivIcon = ivIcon;
    this.tvWarning = tvWarning;
    this.flAdv1 = flAdv1;
    this.layoutForecast2d = layoutForecast2d;
    this.layoutForecast24h = layoutForecast24h;
    this.flAdv2 = flAdv2;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.flAdv3 = flAdv3;
    this.layoutCalendar = layoutCalendar;
    this.layoutArticle = layoutArticle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML layout params of the root are not applied until the
    // root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached and then adds the root by hand. This way bind receives the layout's
    // own root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. Breaking out of this block therefore leaves id
    // set to the first missing view, which the code after the block reports.
    missingId: {
      id = R.id.tv_date;
      // findChildViewById searches beneath the root only. R.id.tv_date also names a view inside
      // the calendar layout, and the lookup returns whichever match comes first in child order.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      WeatherIconView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }
      id = R.id.fl_adv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }
      id = R.id.layout_forecast_2d;
      View layoutForecast2dView = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2dView == null) {
        break missingId;
      }
      // The included layout's root carries the include tag's id. Binding that root then checks the
      // section's own views, and can throw for those too.
      LayoutForecast2dBinding layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2dView);
      id = R.id.layout_forecast_24h;
      View layoutForecast24hView = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24hView == null) {
        break missingId;
      }
      LayoutForecast24hBinding layoutForecast24h = LayoutForecast24hBinding.bind(layoutForecast24hView);
      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }
      id = R.id.layout_forecast_7d;
      View layoutForecast7dView = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7dView == null) {
        break missingId;
      }
      LayoutForecast7dBinding layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7dView);
      id = R.id.layout_guide;
      View layoutGuideView = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideView == null) {
        break missingId;
      }
      LayoutGuideBinding layoutGuide = LayoutGuideBinding.bind(layoutGuideView);
      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }
      id = R.id.layout_calendar;
      View layoutCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarView == null) {
        break missingId;
      }
      LayoutCalendarBinding layoutCalendar = LayoutCalendarBinding.bind(layoutCalendarView);
      id = R.id.layout_article;
      View layoutArticleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticleView == null) {
        break missingId;
      }
      LayoutArticleBinding layoutArticle = LayoutArticleBinding.bind(layoutArticleView);
      // Throws ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentWeatherChildBinding((NestedScrollView) rootView, tvDate, tvTemperature, tvUnit, tvText, ivIcon, tvWarning, flAdv1, layoutForecast2d, layoutForecast24h, flAdv2, layoutForecast7d, layoutGuide, flAdv3, layoutCalendar, layoutArticle);
    }
    // getResourceName gives the full "package:id/name" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
