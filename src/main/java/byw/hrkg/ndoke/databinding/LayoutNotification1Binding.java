/*
 * Binds a layout whose LinearLayout root holds a Button with id btn_opt. The inflate methods build
 * the tree and hand its root to bind, which finds the button and keeps both views. A missing
 * button ends in NullPointerException with the resource name appended. A root of another type
 * fails the LinearLayout cast.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

public final class LayoutNotification1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 按钮
   */
  @NonNull
  public final Button btnOpt;

  @NonNull
  public static LayoutNotification1Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotification1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root, not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_notification_1, parent, false);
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

  private LayoutNotification1Binding(@NonNull LinearLayout rootView, @NonNull Button btnOpt) {
    this.rootView = rootView;
    this.btnOpt = btnOpt;
  }

  @NonNull
  public static LayoutNotification1Binding bind(@NonNull View rootView) {
    int id;
    // One lookup runs inside the labelled block. A null result breaks to the shared error path
    // with id still set to R.id.btn_opt.
    missingId: {
      id = R.id.btn_opt;
      Button btnOpt = ViewBindings.findChildViewById(rootView, id);
      if (btnOpt == null) {
        break missingId;
      }

      return new LayoutNotification1Binding((LinearLayout) rootView, btnOpt);
    }
    // getResourceName runs only on failure and turns the id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
