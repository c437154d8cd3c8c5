/*
 * Bridges a Callback2 event to the static AdBannerLoader.start. The loader, result callback and
 * activity are held in final fields set by the constructor, and each event forwards them together
 * with the AdFlow.
 */
package ads.internal;

import android.app.Activity;
import ads.pl190.host668.AdFlow;
import ads.pl190.host668.Callback2;

public final class ActivityLauncher implements Callback2 {
    public final Activity activity;
    public final AdBannerLoader host;
    public final InternalCallback listener;

    public ActivityLauncher(AdBannerLoader loader, InternalCallback callback, Activity act) {
        this.host = loader;
        this.listener = callback;
        this.activity = act;
    }

    @Override
    public final void onEvent(final AdFlow event) {
        AdBannerLoader loader = this.host;
        InternalCallback callback = this.listener;
        Activity activity = this.activity;
        AdBannerLoader.start(loader, callback, activity, event);
    }
}
