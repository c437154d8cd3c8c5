/*
 * Binds a layout whose root is a FrameLayout containing an ImageView with id dialog_tips_finger.
 * The inflate methods create the tree and hand it to bind, which looks up the image. The root is
 * stored twice, as getRoot's value and as tipsLayout, so both refer to one view. A missing image
 * throws NullPointerException with the resource name appended.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

public final class ActivityTipsSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialogTipsFinger;

  @NonNull
  public final FrameLayout tipsLayout;

  @NonNull
  public static ActivityTipsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root, so bind receives the root and
    // not the parent. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tips_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityTipsSettingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogTipsFinger, @NonNull FrameLayout tipsLayout) {
    this.rootView = rootView;
    this.dialogTipsFinger = dialogTipsFinger;
    this.tipsLayout = tipsLayout;
  }

  @NonNull
  public static ActivityTipsSettingBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the constructor, leaving id set to the missing view's id for
    // the message below.
    missingId: {
      id = R.id.dialog_tips_finger;
      ImageView dialogTipsFinger = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsFinger == null) {
        break missingId;
      }

      // tipsLayout is the root itself rather than a child lookup, so it cannot be missing and
      // needs no null check.
      FrameLayout tipsLayout = (FrameLayout) rootView;

      return new ActivityTipsSettingBinding((FrameLayout) rootView, dialogTipsFinger, tipsLayout);
    }
    // The lookup of the resource name happens only on failure, so successful binds never touch
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
