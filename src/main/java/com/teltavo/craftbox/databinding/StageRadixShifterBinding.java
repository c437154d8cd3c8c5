/*
 * Inflates or binds the stage_radix_shifter layout and exposes its LinearLayout root and four
 * EditText children as final fields. inflate passes the new root to bind, which resolves the four
 * ids before the private constructor runs, so no field is ever null; a missing view throws
 * instead.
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

import com.teltavo.craftbox.R;

public final class StageRadixShifterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText radixBin;

  @NonNull
  public final EditText radixDec;

  @NonNull
  public final EditText radixHex;

  @NonNull
  public final EditText radixOct;

  private StageRadixShifterBinding(@NonNull LinearLayout rootView, @NonNull EditText radixBin,
      @NonNull EditText radixDec, @NonNull EditText radixHex, @NonNull EditText radixOct) {
    this.rootView = rootView;
    this.radixBin = radixBin;
    this.radixDec = radixDec;
    this.radixHex = radixHex;
    this.radixOct = radixOct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageRadixShifterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageRadixShifterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root rather than parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.stage_radix_shifter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageRadixShifterBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's id.
    int id;
    // The first null lookup wins: with radix_dec and radix_oct absent, id holds R.id.radix_dec
    // when the block exits.
    missingId: {
      id = R.id.radix_bin;
      EditText radixBin = ViewBindings.findChildViewById(rootView, id);
      if (radixBin == null) {
        break missingId;
      }

      id = R.id.radix_dec;
      EditText radixDec = ViewBindings.findChildViewById(rootView, id);
      if (radixDec == null) {
        break missingId;
      }

      id = R.id.radix_hex;
      EditText radixHex = ViewBindings.findChildViewById(rootView, id);
      if (radixHex == null) {
        break missingId;
      }

      id = R.id.radix_oct;
      EditText radixOct = ViewBindings.findChildViewById(rootView, id);
      if (radixOct == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout.
      return new StageRadixShifterBinding((LinearLayout) rootView, radixBin, radixDec, radixHex,
          radixOct);
    }
    // Resolves the saved id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
