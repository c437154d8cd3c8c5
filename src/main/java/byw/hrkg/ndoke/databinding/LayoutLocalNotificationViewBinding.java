/*
 * Binds a layout whose root is itself an ImageView. bind wraps that view without searching for
 * children, so imageNotify and getRoot are the same object. The inflate methods create the view
 * and pass it to bind. A null view throws NullPointerException, and a root of another type fails
 * the ImageView cast.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

public final class LayoutLocalNotificationViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageNotify;

  @NonNull
  public static LayoutLocalNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocalNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the ImageView rather than the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_local_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  private LayoutLocalNotificationViewBinding(@NonNull ImageView rootView,
      @NonNull ImageView imageNotify) {
    this.rootView = rootView;
    this.imageNotify = imageNotify;
  }

  @NonNull
  public static LayoutLocalNotificationViewBinding bind(@NonNull View rootView) {
    // The check rejects null up front; casting null would otherwise succeed and leave both fields
    // null.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    // imageNotify reuses the root, so no id lookup happens and no missing-id path exists.
    ImageView imageNotify = (ImageView) rootView;
    return new LayoutLocalNotificationViewBinding((ImageView) rootView, imageNotify);
  }
}
