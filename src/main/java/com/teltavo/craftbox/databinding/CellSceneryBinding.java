/*
 * Wraps the cell_scenery layout, a LinearLayout with four TextViews for highlight, intro, name and
 * region, in a typed holder. Both inflate overloads inflate the layout and pass the result to
 * bind. bind resolves the children in a fixed order and throws on the first absent one, reporting
 * its id. It builds the holder only when all four are found.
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

import com.teltavo.craftbox.R;

public final class CellSceneryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sceneryHighlight;

  @NonNull
  public final TextView sceneryIntro;

  @NonNull
  public final TextView sceneryName;

  @NonNull
  public final TextView sceneryRegion;

  private CellSceneryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sceneryHighlight, @NonNull TextView sceneryIntro,
      @NonNull TextView sceneryName, @NonNull TextView sceneryRegion) {
    this.rootView = rootView;
    this.sceneryHighlight = sceneryHighlight;
    this.sceneryIntro = sceneryIntro;
    this.sceneryName = sceneryName;
    this.sceneryRegion = sceneryRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSceneryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSceneryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching returns this cell's own root with sizing from
    // the parent. attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.cell_scenery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSceneryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block early with id set to the missing view. Only when all
    // four succeed does control reach the constructor, where the root must also be a LinearLayout,
    // or the cast throws.
    missingId: {
      id = R.id.scenery_highlight;
      TextView sceneryHighlight = ViewBindings.findChildViewById(rootView, id);
      if (sceneryHighlight == null) {
        break missingId;
      }

      id = R.id.scenery_intro;
      TextView sceneryIntro = ViewBindings.findChildViewById(rootView, id);
      if (sceneryIntro == null) {
        break missingId;
      }

      id = R.id.scenery_name;
      TextView sceneryName = ViewBindings.findChildViewById(rootView, id);
      if (sceneryName == null) {
        break missingId;
      }

      id = R.id.scenery_region;
      TextView sceneryRegion = ViewBindings.findChildViewById(rootView, id);
      if (sceneryRegion == null) {
        break missingId;
      }

      return new CellSceneryBinding((LinearLayout) rootView, sceneryHighlight, sceneryIntro,
          sceneryName, sceneryRegion);
    }
    // For example, if highlight, intro and name are all found but region is not, id equals
    // scenery_region and the exception message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
