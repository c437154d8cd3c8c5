/*
 * Binds a layout whose root is a LinearLayout holding a FrameLayout child with id adContentView.
 * The inflate methods build the tree and pass its root to bind, which finds the child and stores
 * both views. A missing child ends in a NullPointerException naming the resource. A root of any
 * other type fails the LinearLayout cast.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

public final class ActivityRouteChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 广告容器
   */
  @NonNull
  public final FrameLayout adContentView;

  @NonNull
  public static ActivityRouteChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent.
    // That root is then added by hand and passed to bind; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_route_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityRouteChildBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContentView) {
    this.rootView = rootView;
    this.adContentView = adContentView;
  }

  @NonNull
  public static ActivityRouteChildBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup to one shared error path, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.adContentView;
      FrameLayout adContentView = ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }

      return new ActivityRouteChildBinding((LinearLayout) rootView, adContentView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
