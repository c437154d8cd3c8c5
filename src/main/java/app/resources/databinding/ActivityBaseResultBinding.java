/*
 * Declares the result layout's views as final fields that a concrete subclass fills once, through
 * the protected constructor, after finding them in the inflated root. The title bar is held as its
 * own nested binding, not as a single view.
 */
package app.resources.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_base_result, the views sry.BaseResultActivity sets.
 */
public abstract class ActivityBaseResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout resultCl;

  @NonNull
  public final ConstraintLayout speedCl;

  @NonNull
  public final TextView subTitleTv;

  /**
   * A nested binding, so the bar's back arrow and title are reached as titleBar.leftIcon and
   * titleBar.title.
   */
  @NonNull
  public final BaseBarBinding titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView uploadTv;

  protected ActivityBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadTv, ImageView logoIv, ConstraintLayout resultCl, ConstraintLayout speedCl,
      TextView subTitleTv, BaseBarBinding titleBar, TextView titleTv, TextView uploadTv) {
    // _localFieldCount goes to ViewDataBinding unchanged; ActivityBaseResultBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadTv = downloadTv;
    this.logoIv = logoIv;
    this.resultCl = resultCl;
    this.speedCl = speedCl;
    this.subTitleTv = subTitleTv;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.uploadTv = uploadTv;
  }
}
