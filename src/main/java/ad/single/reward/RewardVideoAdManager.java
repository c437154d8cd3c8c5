/*
 * Loads a reward video through the TTAdSdk for the slot id in AppSettings.endpoint and reports the
 * outcome to a SingleAd. loadAd logs, starts the SDK through AdStarter, then requests the video
 * with a RewardVideoCacheListener. That listener stores the loaded ad in the manager's field, and
 * runShowRewardAd later reads that field, shows the ad and clears it on close. That one field is
 * the only state shared between loading and showing.
 */
package ad.single.reward;

import android.app.Activity;

import app.build.AppSettings;
import ads.AdStarter;
import app.ad.single.SingleAd;
import byw.hrkg.ndoke.StringDecoder;
import app.config.AppConfig;
import byw.kuvve.vzj.pl190.host668.CContext;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.crypto.DebugLog;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class RewardVideoAdManager {

    /**
     * 穿山甲激励视频广告对象
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * These static accessors let the nested listener and the show path read and replace the ad;
     * null means no ad is held or the last one was closed.
     */
    static void setRewardVideoAd(RewardVideoAdManager manager, TTRewardVideoAd ad) {
        manager.rewardVideoAd = ad;
    }

    static TTRewardVideoAd getRewardVideoAd(RewardVideoAdManager manager) {
        return manager.rewardVideoAd;
    }

    public void loadAd(Activity activity, SingleAd singleAd) {
        String tag = AppConfig.salt;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(AppSettings.endpoint);
        DebugLog.logChunked(tag, builder.toString());
        // AdStarter runs before the request on every call to loadAd.
        AdStarter.initSdk(CContext.getApplication());
        // The slot id is the same AppSettings.endpoint that was just logged; the result arrives
        // only through the listener, never as a return value.
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadRewardVideoAd(new AdSlot.Builder()
                                .setCodeId(AppSettings.endpoint)
                                .setAdLoadType(TTAdLoadType.LOAD)
                                .setOrientation(1)
                                .build(),
                        new RewardVideoCacheListener(
                                this,
                                singleAd,
                                activity));
    }

    /**
     * Hears the reward video load: a failure tells the app's ad at once; a loaded video is kept and,
     * once cached, shown on the UI thread. Closing the shown video tells the app's ad it succeeded.
     */
    public static class RewardVideoCacheListener implements TTAdNative.RewardVideoAdListener {
        private final RewardVideoAdManager manager;
        private final SingleAd singleAd;
        private final Activity activity;

        public RewardVideoCacheListener(RewardVideoAdManager manager, SingleAd singleAd, Activity activity) {
            this.manager = manager;
            this.singleAd = singleAd;
            this.activity = activity;
        }

        @Override
        public void onError(int code, String message) {
            // The error code and message are dropped, so the app's ad sees only a bare failure.
            singleAd.onError();
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            // The ad is stored here and again when cached, so if the SDK passes a different object
            // to the cached callback, that one wins.
            setRewardVideoAd(manager, ad);
        }

        /**
         * The no-argument cache callback is left empty; showing starts only from the overload that
         * receives the ad.
         */
        @Override
        public void onRewardVideoCached() {
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            setRewardVideoAd(manager, ad);
            // The runnable gets the endpoint as slot id; runOnUiThread runs it at once when
            // already on the UI thread, otherwise it posts it.
            activity.runOnUiThread(new CsjAdStarter(this, AppSettings.endpoint, singleAd, activity));
        }

        /**
         * Reads the ad from the manager rather than taking it as a parameter, so it shows whatever
         * was stored last; slotId is not used in this method.
         */
        static void runShowRewardAd(RewardVideoCacheListener listener, String slotId, SingleAd adListener, Activity activity) {
            TTRewardVideoAd ad = getRewardVideoAd(listener.manager);
            // If the field was cleared, for example by an earlier close, this reports failure
            // instead of showing.
            if (ad == null) {
                adListener.onError();
                return;
            }
            // The listener is attached before showing, so the show and close events come to this
            // listener.
            ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    adListener.start();
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose() {
                    // Clearing first means a second runShowRewardAd for the same load reports an
                    // error instead of replaying a closed ad.
                    setRewardVideoAd(listener.manager, null);
                    adListener.onSuccess();
                }
            });
            ad.showRewardVideoAd(activity);
        }
    }
}
