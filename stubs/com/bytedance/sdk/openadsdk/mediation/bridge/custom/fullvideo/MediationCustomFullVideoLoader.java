/*
 * Stand-in for the GroMore mediation's custom-network full-screen video loader base
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader),
 * which no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        callAdEvent("show");
    }

    public void callFullVideoAdClick() {
        callAdEvent("click");
    }

    public void callFullVideoAdClosed() {
        callAdEvent("close");
    }
}
