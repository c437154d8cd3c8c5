package app.wifi.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the root of its wifi layout; the screen that fills it is not here.
 */
public class ActivityNetDetectionBindingImpl extends ViewDataBinding {

  public ActivityNetDetectionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
