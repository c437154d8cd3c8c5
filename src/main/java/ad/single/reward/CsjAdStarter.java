/*
 * Captures a callback, slot id, ad listener and activity at construction, so that running it later
 * passes all four to the static runShowRewardAd of RewardVideoAdManager.RewardVideoCacheListener,
 * which lets that show step be queued as a Runnable.
 */
package ad.single.reward;

import android.app.Activity;

import app.ad.single.SingleAd;

public final class CsjAdStarter implements Runnable {

    public final Activity activity;

    public final String slotId;

    public final SingleAd adListener;

    public final RewardVideoAdManager.RewardVideoCacheListener callback;


    /**
     * The arguments are stored as given, with no null checks.
     */
    public CsjAdStarter(RewardVideoAdManager.RewardVideoCacheListener callback, String slotId, SingleAd adListener, Activity activity) {
        this.callback = callback;
        this.slotId = slotId;
        this.adListener = adListener;
        this.activity = activity;
    }

    // Forwards the captured arguments to the reward video listener.
    @Override
    public final void run() {
        RewardVideoAdManager.RewardVideoCacheListener.runShowRewardAd(callback, slotId, adListener, activity);
    }

}
