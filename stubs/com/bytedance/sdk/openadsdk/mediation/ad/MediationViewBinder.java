/*
 * Stand-in for the GroMore mediation's native view ids (com.bytedance.sdk.openadsdk.mediation.ad
 * .MediationViewBinder), which no registry serves: where a native ad's logo and media go.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public final int logoLayoutId;
    public final int mediaViewId;

    public MediationViewBinder(int logoLayoutId, int mediaViewId) {
        this.logoLayoutId = logoLayoutId;
        this.mediaViewId = mediaViewId;
    }
}
