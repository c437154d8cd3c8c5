/*
 * Builds the result screen's binding by finding each view by id under the inflated root and
 * passing them to the abstract binding's constructor, with the title bar's included view wrapped
 * in a BaseBarBindingImpl.
 */
package app.wifi.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources.R;
import app.resources.databinding.ActivityBaseResultBinding;

public class ActivityBaseResultBindingImpl extends ActivityBaseResultBinding {

  public ActivityBaseResultBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The title bar view must exist, because its binding searches inside it; each other lookup
    // only casts whatever view carries that id.
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.download_tv),
        (ImageView) root.findViewById(R.id.logo_iv),
        (ConstraintLayout) root.findViewById(R.id.result_cl),
        (ConstraintLayout) root.findViewById(R.id.speed_cl),
        (TextView) root.findViewById(R.id.sub_title_tv),
        new BaseBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
        (TextView) root.findViewById(R.id.title_tv), (TextView) root.findViewById(R.id.upload_tv));
  }
}
