/*
 * Binds a layout whose FrameLayout root holds two TextViews with ids to_cancel and to_commit. The
 * root is stored both as getRoot's value and as dialogFingerLayout. The inflate methods pass the
 * new tree to bind, which looks up the two children in order and builds the binding only when both
 * are found. Otherwise it throws NullPointerException naming the first missing id.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

public final class DialogFingerTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dialogFingerLayout;

  @NonNull
  public final TextView toCancel;

  @NonNull
  public final TextView toCommit;

  @NonNull
  public static DialogFingerTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root, which bind needs. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_finger_tips_layout, parent, false);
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

  private DialogFingerTipsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogFingerLayout, @NonNull TextView toCancel,
      @NonNull TextView toCommit) {
    this.rootView = rootView;
    this.dialogFingerLayout = dialogFingerLayout;
    this.toCancel = toCancel;
    this.toCommit = toCommit;
  }

  @NonNull
  public static DialogFingerTipsLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before either child is checked.
    FrameLayout dialogFingerLayout = (FrameLayout) rootView;

    int id;
    // The lookups run in order. If to_cancel is missing, the break leaves id at R.id.to_cancel, so
    // the message names to_cancel even if to_commit is also absent.
    missingId: {
      id = R.id.to_cancel;
      TextView toCancel = ViewBindings.findChildViewById(rootView, id);
      if (toCancel == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error path pointing at whichever lookup
      // failed.
      id = R.id.to_commit;
      TextView toCommit = ViewBindings.findChildViewById(rootView, id);
      if (toCommit == null) {
        break missingId;
      }

      return new DialogFingerTipsLayoutBinding((FrameLayout) rootView, dialogFingerLayout, toCancel,
          toCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
