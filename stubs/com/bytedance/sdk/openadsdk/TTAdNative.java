/*
 * Stand-in for the CSJ ad SDK's loader (com.bytedance.sdk.openadsdk.TTAdNative), which no
 * registry serves: a splash, full-screen or reward request fills with a plain local ad (LocalAd)
 * when adnetwork.LocalAdInventory offers an ad for its slot id, and answers "no fill" through the
 * caller's listener otherwise.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adnetwork.LocalAdInventory;

public class TTAdNative {
    public static final int NO_FILL = 20001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** The ad for the slot when the inventory offers one, or null for no fill. */
    private LocalAd find(AdSlot slot) {
        return LocalAdInventory.find(slot.codeId) == null ? null : new LocalAd(context);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        LocalAd ad = find(slot);
        if (ad == null) {
            listener.onSplashLoadFail(new CSJAdError(NO_FILL, "no fill"));
        } else {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        LocalAd ad = find(slot);
        if (ad == null) {
            listener.onError(NO_FILL, "no fill");
        } else {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        LocalAd ad = find(slot);
        if (ad == null) {
            listener.onError(NO_FILL, "no fill");
        } else {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        }
    }
}
