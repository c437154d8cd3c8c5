/*
 * Stand-in for the GroMore mediation's custom-network banner loader base
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader), which
 * no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomBannerLoader extends MediationCustomBaseLoader {
    public abstract View getAdView();

    public void callBannerAdShow() {
        callAdEvent("show");
    }

    public void callBannerAdClick() {
        callAdEvent("click");
    }

    public void callBannerAdClosed() {
        callAdEvent("close");
    }
}
