/*
 * Stand-in for the GroMore mediation's custom-network native loader base
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader),
 * which no registry serves: the mediation says whether the slot is self-rendered (native) or
 * rendered by the network (express).
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean expressRender;

    /** Called by the mediation before load. */
    public void setExpressRender(boolean expressRender) {
        this.expressRender = expressRender;
    }

    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        callLoadSuccess(null, ads);
    }
}
