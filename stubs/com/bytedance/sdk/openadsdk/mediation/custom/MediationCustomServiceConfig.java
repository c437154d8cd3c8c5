/*
 * Stand-in for the GroMore mediation's custom-network slot settings (com.bytedance.sdk.openadsdk
 * .mediation.custom.MediationCustomServiceConfig), which no registry serves: the network name and
 * its slot id from the ad config entry.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String networkName;
    private final String slotId;

    public MediationCustomServiceConfig(String networkName, String slotId) {
        this.networkName = networkName;
        this.slotId = slotId;
    }

    public String getADNNetworkName() {
        return networkName;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }

    @Override
    public String toString() {
        return "MediationCustomServiceConfig{network=" + networkName + ", slot=" + slotId + "}";
    }
}
