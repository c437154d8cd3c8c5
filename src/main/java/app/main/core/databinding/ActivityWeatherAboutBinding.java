/*
 * Gives typed access to the views of the about screen's layout. inflate builds the view tree, and
 * bind finds the title bar and the version text by id. bind wraps the included title bar in its
 * own binding. The constructor is private and only bind calls it, so a binding exists only when
 * every required view was found. Otherwise bind throws, naming the first id it could not find.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.main.core.R;

/** Binds R.layout.activity_weather_about: about: title bar and version. */
public final class ActivityWeatherAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a binding of its own over the included title layout, found under the id layout_title.
   */
  @NonNull
  public final app.core.main.databinding.LayoutWeatherTitleBinding layoutTitle;

  @NonNull
  public final TextView tvVersionCode;

  private ActivityWeatherAboutBinding(@NonNull LinearLayout rootView, @NonNull app.core.main.databinding.LayoutWeatherTitleBinding layoutTitle, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always called with attach set to false, and the view is added to the parent
    // by hand afterwards. This way bind gets the inflated root itself, whereas passing true would
    // return the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_weather_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherAboutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump out while id still holds the id that was
    // being looked up. The code after the block turns that id into a resource name for the
    // exception.
    missingId: {
      id = R.id.layout_title;
      View layoutTitleView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleView == null) {
        break missingId;
      }
      app.core.main.databinding.LayoutWeatherTitleBinding layoutTitle = app.core.main.databinding.LayoutWeatherTitleBinding.bind(layoutTitleView);
      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityWeatherAboutBinding((LinearLayout) rootView, layoutTitle, tvVersionCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
