/*
 * Holds the air quality screen's location text and icon, its dot row and its pager, each checked
 * to exist under the inflated root. inflate creates the tree from its layout resource and defers
 * to bind. bind checks the four ids in a fixed order and returns only when all are found;
 * otherwise it throws a NullPointerException naming the first id that could not be found. The root
 * must be a LinearLayout for the cast in bind to pass.
 */
package byw.daid.knpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import byw.daid.knpl.R;

/** Binds R.layout.fragment_air_quality: air quality: city title and dots, and one page per saved city. */
public final class FragmentAirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final ViewPager viewPager;

  private FragmentAirQualityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLocation, @NonNull ImageView ivLoc, @NonNull LinearLayout llRound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.ivLoc = ivLoc;
    this.llRound = llRound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater size the root from the parent's
    // layout params. The root is then attached only when asked.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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
      return new FragmentAirQualityBinding((LinearLayout) rootView, tvLocation, ivLoc, llRound, viewPager);
    }
    // Reached only through a break, so id is the first lookup that failed. getResourceName turns
    // it into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
