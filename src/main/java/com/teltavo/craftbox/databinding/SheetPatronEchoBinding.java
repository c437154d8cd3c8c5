/*
 * Maps the sheet_patron_echo layout onto seven typed view fields: two text inputs, a counter
 * label, a scroll view, a linear layout group and two buttons. Each inflate overload inflates the
 * layout and calls bind. bind resolves every id in the order of the fields, then either builds the
 * instance or throws with the name of the first id it could not find. bind checks every field for
 * null before construction, so callers can read the views straight from the fields.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.teltavo.craftbox.R;

public final class SheetPatronEchoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText patronContact;

  @NonNull
  public final EditText patronContent;

  @NonNull
  public final TextView patronCounter;

  /**
   * Typed as LinearLayout, while patronForm is a ScrollView. The generic lookup in bind casts at
   * the assignment, so a view with the right id but another type throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout patronDone;

  @NonNull
  public final MaterialButton patronDoneBack;

  @NonNull
  public final ScrollView patronForm;

  @NonNull
  public final MaterialButton patronSubmit;

  private SheetPatronEchoBinding(@NonNull LinearLayout rootView, @NonNull EditText patronContact,
      @NonNull EditText patronContent, @NonNull TextView patronCounter,
      @NonNull LinearLayout patronDone, @NonNull MaterialButton patronDoneBack,
      @NonNull ScrollView patronForm, @NonNull MaterialButton patronSubmit) {
    this.rootView = rootView;
    this.patronContact = patronContact;
    this.patronContent = patronContent;
    this.patronCounter = patronCounter;
    this.patronDone = patronDone;
    this.patronDoneBack = patronDoneBack;
    this.patronForm = patronForm;
    this.patronSubmit = patronSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPatronEchoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPatronEchoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attach is false, so the inflater returns the new root
    // rather than parent.
    View root = inflater.inflate(R.layout.sheet_patron_echo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPatronEchoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.patron_contact;
      EditText patronContact = ViewBindings.findChildViewById(rootView, id);
      if (patronContact == null) {
        break missingId;
      }

      id = R.id.patron_content;
      EditText patronContent = ViewBindings.findChildViewById(rootView, id);
      if (patronContent == null) {
        break missingId;
      }

      id = R.id.patron_counter;
      TextView patronCounter = ViewBindings.findChildViewById(rootView, id);
      // Seven lookups run in sequence. A tree lacking both patron_counter and patron_submit stops
      // here at patron_counter, and the later lookups never run.
      if (patronCounter == null) {
        break missingId;
      }

      id = R.id.patron_done;
      LinearLayout patronDone = ViewBindings.findChildViewById(rootView, id);
      if (patronDone == null) {
        break missingId;
      }

      id = R.id.patron_done_back;
      MaterialButton patronDoneBack = ViewBindings.findChildViewById(rootView, id);
      if (patronDoneBack == null) {
        break missingId;
      }

      id = R.id.patron_form;
      ScrollView patronForm = ViewBindings.findChildViewById(rootView, id);
      if (patronForm == null) {
        break missingId;
      }

      id = R.id.patron_submit;
      MaterialButton patronSubmit = ViewBindings.findChildViewById(rootView, id);
      if (patronSubmit == null) {
        break missingId;
      }

      return new SheetPatronEchoBinding((LinearLayout) rootView, patronContact, patronContent,
          patronCounter, patronDone, patronDoneBack, patronForm, patronSubmit);
    }
    // id still holds the failed lookup when the break lands here, so its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
