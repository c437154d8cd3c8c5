/*
 * Fills the title bar binding by finding the back arrow and the title by id inside the bar's root
 * view, with no observed fields.
 */
package app.wifi.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import app.resources.R;
import app.resources.databinding.BaseBarBinding;

public class BaseBarBindingImpl extends BaseBarBinding {

  public BaseBarBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The search starts from the bar's root, so only views within this bar are found.
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.left_icon),
        (TextView) root.findViewById(R.id.title));
  }
}
