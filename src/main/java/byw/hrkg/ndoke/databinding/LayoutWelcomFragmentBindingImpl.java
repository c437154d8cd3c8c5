/*
 * Builds the welcome binding with zero observed fields and finds the ad container by id under the
 * given root.
 */
package byw.hrkg.ndoke.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import byw.hrkg.ndoke.R;

public class LayoutWelcomFragmentBindingImpl extends LayoutWelcomFragmentBinding {

  public LayoutWelcomFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (FrameLayout) root.findViewById(R.id.adContenaer));
  }
}
