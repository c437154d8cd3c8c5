package ad.adimp.mediation;

import android.app.Activity;
import android.content.Context;

import ad.error.AdErrorConverter;
import byw.imhv.zcld.StringDecoder;
import ads.pl190.host668.AbstractAdClickHandler;
import byw.yynv.lvqu.NAdError;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class MediationTypeProvider extends AbstractAdClickHandler {
    private TTRewardVideoAd.RewardAdInteractionListener adInteractionListener;

    @Override
    protected void attachContext(Context context) {
        // Reward videos are only loaded for an Activity context
        if (!(context instanceof Activity)) {
            reportError(new NAdError(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                            ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            return;
        }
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
        MediationTypeProvider provider = this;
        TTAdSdk.getAdManager()
                .createAdNative(context).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                provider.adData.fetchData(false);
                provider.reportError(AdErrorConverter.convert(code, msg));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                provider.adData.fetchData(true);
                MediationTypeProvider.bindRewardAd(provider, ad);
                provider.notifyAdLoaded();
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                MediationTypeProvider.bindRewardAd(provider, ad);
            }
        });
    }
}
