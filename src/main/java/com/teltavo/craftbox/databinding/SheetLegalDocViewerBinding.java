/*
 * Binds the sheet_legal_doc_viewer layout, a LinearLayout root holding a progress bar and a
 * WebView, to an object with one final field per view. Callers either inflate through an overload
 * or pass an existing tree to bind. Both routes fail fast with a NullPointerException naming the
 * first absent id, so no instance holds a null view.
 */
package com.teltavo.craftbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltavo.craftbox.R;

public final class SheetLegalDocViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar legalProgress;

  /**
   * Found by id beneath the root. The binding holds the WebView object itself and does no setup on
   * it.
   */
  @NonNull
  public final WebView legalWeb;

  private SheetLegalDocViewerBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar legalProgress, @NonNull WebView legalWeb) {
    this.rootView = rootView;
    this.legalProgress = legalProgress;
    this.legalWeb = legalWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetLegalDocViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetLegalDocViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_legal_doc_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If bind throws on a missing view, the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static SheetLegalDocViewerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.legal_progress;
      ProgressBar legalProgress = ViewBindings.findChildViewById(rootView, id);
      if (legalProgress == null) {
        break missingId;
      }

      id = R.id.legal_web;
      WebView legalWeb = ViewBindings.findChildViewById(rootView, id);
      if (legalWeb == null) {
        break missingId;
      }

      return new SheetLegalDocViewerBinding((LinearLayout) rootView, legalProgress, legalWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
