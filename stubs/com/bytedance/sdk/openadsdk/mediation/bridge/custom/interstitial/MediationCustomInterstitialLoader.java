/*
 * Stand-in for the GroMore mediation's custom-network interstitial loader base
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial
 * .MediationCustomInterstitialLoader), which no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        callAdEvent("show");
    }

    public void callInterstitialAdClick() {
        callAdEvent("click");
    }

    public void callInterstitialClosed() {
        callAdEvent("close");
    }
}
