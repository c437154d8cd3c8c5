/*
 * Loads a reward video ad through the TTAdSdk mediation API and hands the result to the base
 * handler. attachContext rejects non-Activity contexts with an error, otherwise builds an AdSlot
 * from getText() and starts an asynchronous load. The load callbacks record the outcome in adData,
 * store the returned ad through bindRewardAd, and then call notifyAdLoaded or reportError. A
 * static lookupKey is assembled once when the class loads, from a decoded string and
 * AppConfig.salt.
 */
package ad.adimp.mediation;

import ads.pl190.host668.AbstractAdClickHandler;
import byw.hrkg.ndoke.StringDecoder;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import app.config.AppConfig;

import android.app.Activity;
import android.content.Context;
import ad.error.AdErrorConverter;
import byw.hrkg.ndoke.StringDecoder;
import byw.yynv.lvqu.NAdError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
public class MediationTypeProvider extends AbstractAdClickHandler {
    /**
     * Set once by the static initializer and shared by every instance; it is mutable and public,
     * so other code can overwrite it.
     */
    public static String lookupKey;
    private TTRewardVideoAd.RewardAdInteractionListener adInteractionListener;
    /**
     * Holds the ad most recently passed to bindRewardAd, from either the load callback or the
     * cached callback.
     */
    private TTRewardVideoAd rewardVideoAd;

    // Builds lookupKey step by step; each step is picked by the hash of the state string.
    static {
        String state = "";
        StringBuilder sb = null;
        while (true) {
            switch ((((state.hashCode() ^ 906) ^ 535) ^ 429) ^ 1676356160) {
                case -811657550:
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -600486311:
                    // The key mixes the decoded piece with the app-wide salt, so changing
                    // AppConfig.salt changes lookupKey.
                    sb.append(AppConfig.salt);
                    state = "";
                    continue;
                case -311798399:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 329787309:
                    // Publishing happens only through this step, so lookupKey remains null until
                    // this case runs.
                    lookupKey = sb.toString();
                    state = "";
                    continue;
                case 765683228:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The tag goes unchanged to the base handler.
     */
    public MediationTypeProvider(String appTag) {
        super(appTag);
    }

    /**
     * Static and package-visible so the anonymous load listener can set the private field on the
     * provider instance it captured.
     */
    static void bindRewardAd(MediationTypeProvider typeProvider, TTRewardVideoAd rewardVideoAd) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 68) ^ 595) ^ 679) ^ 1179729294) {
                case -2002359258:
                    return;
                case 1643159282:
                    state = "";
                    continue;
                case 1946830170:
                    state = "";
                    continue;
                case 2141194078:
                    // Overwrites any earlier ad, so a later load or cache callback replaces the
                    // stored reference.
                    typeProvider.rewardVideoAd = rewardVideoAd;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }



    @Override
    protected void attachContext(Context context) {
        // Reward videos are only loaded for an Activity context
        if (!(context instanceof Activity)) {
            // Four decoded strings build the error passed to the base handler's error path.
            reportError(new NAdError(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            // Returning here means no load is requested and no success callback can follow.
            return;
        }
        // Orientation 1 is passed as-is; the slot id comes from getText(), so that text must be
        // set before attachContext runs.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getText())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""))
                        .setExtraObject(StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                        ""))
                        .setExtraObject(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""))
                        .build())
                .build();
        // Captured so the anonymous listener can reach this instance's adData and protected
        // methods.
        MediationTypeProvider provider = this;
        TTAdSdk.getAdManager()
                .createAdNative(context).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The failure is recorded in adData before the error is converted from the SDK
                // code and message and reported.
                provider.adData.fetchData(false);
                provider.reportError(AdErrorConverter.convert(code, msg));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The success is recorded and the ad is stored before listeners are notified, so a
                // listener reacting to notifyAdLoaded finds rewardVideoAd already set.
                provider.adData.fetchData(true);
                MediationTypeProvider.bindRewardAd(provider, ad);
                provider.notifyAdLoaded();
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Stores the cached ad again without a second notification.
                MediationTypeProvider.bindRewardAd(provider, ad);
            }
        });
    }
}
