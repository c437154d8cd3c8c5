/*
 * Binds a layout whose root is itself a TextView. The inflate methods create it and pass it to
 * bind, which wraps it without searching for children. tipView and getRoot both return that root.
 * bind throws NullPointerException for a null view, and a root of another type fails the TextView
 * cast.
 */
package byw.hrkg.ndoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import byw.hrkg.ndoke.StringDecoder;
import byw.hrkg.ndoke.R;

public final class AdTipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * 广告
   */
  @NonNull
  public final TextView tipView;

  @NonNull
  public static AdTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag makes inflate return the TextView itself, which bind casts. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ad_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private AdTipBinding(@NonNull TextView rootView, @NonNull TextView tipView) {
    this.rootView = rootView;
    this.tipView = tipView;
  }

  @NonNull
  public static AdTipBinding bind(@NonNull View rootView) {
    // The explicit check rejects null before the cast, because casting null would succeed silently
    // and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    // tipView is the root cast again, so no child lookup happens and no missing-id path exists.
    TextView tipView = (TextView) rootView;
    return new AdTipBinding((TextView) rootView, tipView);
  }
}
