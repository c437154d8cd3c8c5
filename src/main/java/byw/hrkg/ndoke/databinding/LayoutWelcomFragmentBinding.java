/*
 * Declares the welcome layout's data binding. It exposes the ad container field and passes the
 * binding component, root and observed field count up to ViewDataBinding;
 * LayoutWelcomFragmentBindingImpl supplies the values.
 */
package byw.hrkg.ndoke.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWelcomFragmentBinding extends ViewDataBinding {
  /**
   * Holds the splash ad.
   */
  @NonNull
  public final FrameLayout adContenaer;

  protected LayoutWelcomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContenaer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContenaer = adContenaer;
  }
}
