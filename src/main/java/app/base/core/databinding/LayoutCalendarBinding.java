/*
 * Binds the lunar calendar card. inflate inflates layout_calendar and passes the root to bind,
 * which takes the root itself as layoutCalendar and looks up eight text views beneath it. A
 * missing view throws a NullPointerException naming the first missing id.
 * FragmentWeatherChildBinding calls bind on the view it finds under R.id.layout_calendar, so that
 * id belongs to this card's root.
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

/** Binds R.layout.layout_calendar: the lunar calendar card. */
public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because layout_calendar is the id of the layout's root.
   */
  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvLunarYear;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvFitting;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final TextView tvPzTaboo;

  private LayoutCalendarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutCalendar, @NonNull TextView tvLunarCalendar, @NonNull TextView tvLunarYear, @NonNull TextView tvDate, @NonNull TextView tvWeek, @NonNull TextView tvFitting, @NonNull TextView tvTaboo, @NonNull TextView tvSolarTerm, @NonNull TextView tvPzTaboo) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.tvFitting = tvFitting;
    this.tvTaboo = tvTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvPzTaboo = tvPzTaboo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so the root's own id cannot be
      // looked up and the root is cast instead. This step has no null check and never breaks out
      // of the block.
      id = R.id.layout_calendar;
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup
      // runs.
      LinearLayout layoutCalendar = (LinearLayout) rootView;
      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }
      id = R.id.tv_lunar_year;
      TextView tvLunarYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarYear == null) {
        break missingId;
      }
      // This tv_date lookup searches within this card only, while the fragment binding's own
      // tv_date lookup searches the whole page.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }
      id = R.id.tv_fitting;
      TextView tvFitting = ViewBindings.findChildViewById(rootView, id);
      if (tvFitting == null) {
        break missingId;
      }
      id = R.id.tv_taboo;
      TextView tvTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }
      id = R.id.tv_solar_term;
      TextView tvSolarTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerm == null) {
        break missingId;
      }
      // tv_pz_taboo is the last lookup, so it is reported only when every earlier view exists.
      id = R.id.tv_pz_taboo;
      TextView tvPzTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvPzTaboo == null) {
        break missingId;
      }
      return new LayoutCalendarBinding((LinearLayout) rootView, layoutCalendar, tvLunarCalendar, tvLunarYear, tvDate, tvWeek, tvFitting, tvTaboo, tvSolarTerm, tvPzTaboo);
    }
    // The message uses the full "package:id/name" form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
