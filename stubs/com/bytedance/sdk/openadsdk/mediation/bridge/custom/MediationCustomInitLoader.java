/*
 * Stand-in for the GroMore mediation's custom-network initializer base
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader), which no
 * registry serves: the mediation creates it by the class name its ad config entry gives and asks
 * it once to start the network's SDK; the network says when it is ready, which nothing here waits for.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extra);

    public void callInitSuccess() {
    }
}
