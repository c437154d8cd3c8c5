package ads.internal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.pl190.host668.AdFlow;

/**
 * Takes the outcome of an ad request: ActivityLauncher hands it to a callback as loaded or not,
 * ViewGroupLauncher shows a loaded ad over the activity with its container made visible.
 */
public class AdBannerLoader {

    static void start(AdBannerLoader loader, InternalCallback callback, Activity activity, AdFlow flow) {
        callback.onResult(Boolean.TRUE.equals(flow.isLoadSucess()));
    }

    static void showAds(AdBannerLoader loader, ViewGroup container, Activity activity, AdFlow flow) {
        if (Boolean.TRUE.equals(flow.isLoadSucess()) && flow.getAd() != null) {
            container.setVisibility(View.VISIBLE);
            flow.getAd().buildReport(activity, null);
        }
    }
}
