/*
 * Binds the weather home screen under a FrameLayout root: a background image, the location text
 * and icon, add-city and settings icons, a text view, the dot row and the city pager. inflate
 * creates the view tree from its layout resource and delegates to bind. bind looks up the eight
 * ids one after another and builds the binding only when every one resolves. The first absent id
 * ends the lookups and is reported by name in a NullPointerException.
 */
package byw.daid.knpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import byw.daid.knpl.R;

/** Binds R.layout.fragment_weather: the weather home: background, city title and dots, and the city pager. */
public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView settIv;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final ViewPager viewPager;

  private FragmentWeatherBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg, @NonNull TextView tvLocation, @NonNull ImageView ivLoc, @NonNull ImageView ivAddCity, @NonNull ImageView settIv, @NonNull TextView tvGps, @NonNull LinearLayout llRound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvLocation = tvLocation;
    this.ivLoc = ivLoc;
    this.ivAddCity = ivAddCity;
    this.settIv = settIv;
    this.tvGps = tvGps;
    this.llRound = llRound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params to the root. Callers that
    // need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order, and only the first absent id is
      // reported. A layout lacking several of these views surfaces them one at a time.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }
      id = R.id.iv_add_city;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }
      id = R.id.sett_iv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }
      id = R.id.tv_gps;
      TextView tvGps = ViewBindings.findChildViewById(rootView, id);
      if (tvGps == null) {
        break missingId;
      }
      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      // The cast assumes the layout's top element is a FrameLayout; getRoot returns this same
      // object.
      return new FragmentWeatherBinding((FrameLayout) rootView, ivBg, tvLocation, ivLoc, ivAddCity, settIv, tvGps, llRound, viewPager);
    }
    // getResourceName turns the numeric id back into its package:id/name form for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
