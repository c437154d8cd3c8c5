/*
 * Stand-in for the CSJ ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd), which no
 * registry serves; the stand-in loader hands out a LocalAd.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    void setSplashAdListener(SplashAdListener listener);

    View getSplashView();
}
