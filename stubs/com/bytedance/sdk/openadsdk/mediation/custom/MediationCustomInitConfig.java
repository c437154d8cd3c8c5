/*
 * Stand-in for the GroMore mediation's custom-network init settings (com.bytedance.sdk.openadsdk
 * .mediation.custom.MediationCustomInitConfig), which no registry serves: the network's app id
 * from its ad config entry.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public String toString() {
        return "MediationCustomInitConfig{appId=" + appId + "}";
    }
}
