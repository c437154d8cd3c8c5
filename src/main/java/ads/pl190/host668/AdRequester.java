package ads.pl190.host668;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.ad.adconfig.GAdConfig;
import byw.yynv.lvqu.AdListBean;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Requests the full-screen ad a bean names (its gm id, or its placement id in TopOn mode), shows
 * it when it loads, and tells the callback once: not loaded, or shown and closed.
 */
public class AdRequester {
    public static final int TYPE_FULL_SCREEN = 3;
    private static final AdRequester instance = new AdRequester();

    public static AdRequester getInstance() {
        return instance;
    }

    public void request(Context context, AdListBean bean, Callback2 callback) {
        String codeId = GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.TOPON
                || TextUtils.isEmpty(bean.getGmId()) ? bean.getPlacementId() : bean.getGmId();
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(context)
                .loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onEvent(new AdFlow(TYPE_FULL_SCREEN, null, false));
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        if (!(context instanceof Activity)) {
                            callback.onEvent(new AdFlow(TYPE_FULL_SCREEN, null, false));
                            return;
                        }
                        ad.setFullScreenVideoAdInteractionListener(
                                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                    @Override
                                    public void onAdShow() {
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                    }

                                    @Override
                                    public void onAdClose() {
                                        callback.onEvent(new AdFlow(TYPE_FULL_SCREEN, null, true));
                                    }
                                });
                        ad.showFullScreenVideoAd((Activity) context);
                    }
                });
    }
}
