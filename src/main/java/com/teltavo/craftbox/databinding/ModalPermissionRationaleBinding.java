/*
 * Binds the modal_permission_rationale layout to typed fields. Either inflate overload builds the
 * view tree and hands it to bind, which finds the title, message, cancel and confirm views beneath
 * the root and wraps them, with the root, in a new instance. The constructor is private, so every
 * instance comes from bind and each public field holds a view that bind checked for null.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.teltavo.craftbox.R;

public final class ModalPermissionRationaleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton rationaleCancel;

  @NonNull
  public final MaterialButton rationaleConfirm;

  @NonNull
  public final TextView rationaleMessage;

  @NonNull
  public final TextView rationaleTitle;

  private ModalPermissionRationaleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton rationaleCancel, @NonNull MaterialButton rationaleConfirm,
      @NonNull TextView rationaleMessage, @NonNull TextView rationaleTitle) {
    this.rootView = rootView;
    this.rationaleCancel = rationaleCancel;
    this.rationaleConfirm = rationaleConfirm;
    this.rationaleMessage = rationaleMessage;
    this.rationaleTitle = rationaleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalPermissionRationaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalPermissionRationaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. That way it returns the inflated root rather than parent,
    // while parent still supplies layout params. Attaching is done by hand below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.modal_permission_rationale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalPermissionRationaleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rationale_cancel;
      MaterialButton rationaleCancel = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first miss. If both confirm and title are
      // absent, only confirm is reported.
      if (rationaleCancel == null) {
        break missingId;
      }

      id = R.id.rationale_confirm;
      MaterialButton rationaleConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rationaleConfirm == null) {
        break missingId;
      }

      id = R.id.rationale_message;
      TextView rationaleMessage = ViewBindings.findChildViewById(rootView, id);
      if (rationaleMessage == null) {
        break missingId;
      }

      id = R.id.rationale_title;
      TextView rationaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (rationaleTitle == null) {
        break missingId;
      }

      return new ModalPermissionRationaleBinding((LinearLayout) rootView, rationaleCancel,
          rationaleConfirm, rationaleMessage, rationaleTitle);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives a
    // name such as com.teltavo.craftbox:id/rationale_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
