/*
 * Binds the stage_digest_forge layout to typed fields: inflate builds the view tree and passes its
 * root to bind, which finds a button, a text field and three child views by id and wraps each of
 * those three in a CellDigestResultBinding. All fields are set once in bind and stay final, and a
 * missing id makes bind throw instead of returning a partly filled object.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.teltavo.craftbox.R;

public final class StageDigestForgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton digestCompute;

  @NonNull
  public final EditText digestInput;

  /**
   * Nested bindings: the md5, sha1 and sha256 fields each come from CellDigestResultBinding.bind
   * on a different child view.
   */
  @NonNull
  public final CellDigestResultBinding digestMd5;

  @NonNull
  public final CellDigestResultBinding digestSha1;

  @NonNull
  public final CellDigestResultBinding digestSha256;

  private StageDigestForgeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton digestCompute, @NonNull EditText digestInput,
      @NonNull CellDigestResultBinding digestMd5, @NonNull CellDigestResultBinding digestSha1,
      @NonNull CellDigestResultBinding digestSha256) {
    this.rootView = rootView;
    this.digestCompute = digestCompute;
    this.digestInput = digestInput;
    this.digestMd5 = digestMd5;
    this.digestSha1 = digestSha1;
    this.digestSha256 = digestSha256;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageDigestForgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageDigestForgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to
    // addView below, which throws a NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.stage_digest_forge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageDigestForgeBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the first view not found in lookup
    // order; if digest_input and digest_sha1 are both missing, the error reports digest_input.
    missingId: {
      id = R.id.digest_compute;
      MaterialButton digestCompute = ViewBindings.findChildViewById(rootView, id);
      if (digestCompute == null) {
        break missingId;
      }

      id = R.id.digest_input;
      EditText digestInput = ViewBindings.findChildViewById(rootView, id);
      if (digestInput == null) {
        break missingId;
      }

      id = R.id.digest_md5;
      View digestMd5 = ViewBindings.findChildViewById(rootView, id);
      if (digestMd5 == null) {
        break missingId;
      }
      CellDigestResultBinding binding_digestMd5 = CellDigestResultBinding.bind(digestMd5);

      id = R.id.digest_sha1;
      View digestSha1 = ViewBindings.findChildViewById(rootView, id);
      if (digestSha1 == null) {
        break missingId;
      }
      CellDigestResultBinding binding_digestSha1 = CellDigestResultBinding.bind(digestSha1);

      id = R.id.digest_sha256;
      View digestSha256 = ViewBindings.findChildViewById(rootView, id);
      if (digestSha256 == null) {
        break missingId;
      }
      CellDigestResultBinding binding_digestSha256 = CellDigestResultBinding.bind(digestSha256);

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new StageDigestForgeBinding((LinearLayout) rootView, digestCompute, digestInput,
          binding_digestMd5, binding_digestSha1, binding_digestSha256);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
