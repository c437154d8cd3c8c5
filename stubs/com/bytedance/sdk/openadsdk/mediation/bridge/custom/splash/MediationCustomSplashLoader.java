/*
 * Stand-in for the GroMore mediation's custom-network splash loader base
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader), which
 * no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Each call method forwards one fixed event name to the callback that attach set.
 */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        callAdEvent("show");
    }

    public void callSplashAdClicked() {
        callAdEvent("click");
    }

    public void callSplashAdSkip() {
        callAdEvent("skip");
    }

    public void callSplashAdDismiss() {
        callAdEvent("dismiss");
    }
}
