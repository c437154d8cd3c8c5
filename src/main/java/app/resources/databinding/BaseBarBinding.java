/*
 * Holds the shared title bar's two views as final fields, set once by a subclass constructor that
 * finds them inside the bar's root view.
 */
package app.resources.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of base_bar: the back arrow and the title.
 */
public abstract class BaseBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  protected BaseBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title) {
    // BaseBarBindingImpl passes 0 local fields, so nothing in the bar is observed for data
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
  }
}
