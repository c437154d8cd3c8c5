/*
 * Bridges a Callback2 event to the static AdBannerLoader.showAds. The loader, target container and
 * activity are fixed at construction, and each event forwards them with the AdFlow.
 */
package ads.internal;

import android.app.Activity;
import android.view.ViewGroup;
import ads.pl190.host668.AdFlow;
import ads.pl190.host668.Callback2;

public final class ViewGroupLauncher implements Callback2 {
    public final Activity activity;
    public final ViewGroup container;
    public final AdBannerLoader host;

    public ViewGroupLauncher(AdBannerLoader loader, ViewGroup viewGroup, Activity act) {
        this.host = loader;
        this.container = viewGroup;
        this.activity = act;
    }

    @Override
    public final void onEvent(final AdFlow event) {
        AdBannerLoader loader = this.host;
        ViewGroup viewGroup = this.container;
        Activity activity = this.activity;
        AdBannerLoader.showAds(loader, viewGroup, activity, event);
    }
}
