/*
 * Binds a layout whose root is a RelativeLayout holding a LottieAnimationView with id
 * loading_animation. The private rootView_ field backs getRoot, while the public rootView field
 * exposes the root to callers. Both fields are filled with the same cast root, so they always
 * refer to one object. inflate feeds its tree to bind, which throws NullPointerException naming
 * the animation's resource when the animation is absent.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActvityOutWallpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public static ActvityOutWallpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityOutWallpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards makes inflate return this layout's root, which is
    // what bind needs. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.actvity_out_wallpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  private ActvityOutWallpagerBinding(@NonNull RelativeLayout rootView_,
      @NonNull LottieAnimationView loadingAnimation, @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.loadingAnimation = loadingAnimation;
    this.rootView = rootView;
  }

  @NonNull
  public static ActvityOutWallpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The local rootView_ and the parameter rootView are the same object. Swapping their order
      // in the call below still stores identical values in both fields.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new ActvityOutWallpagerBinding((RelativeLayout) rootView, loadingAnimation, rootView_);
    }
    // id still holds R.id.loading_animation here, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
