/*
 * Stand-in for the CSJ (GroMore) ad SDK's price of a shown ad
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo), which no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSdkName();

    String getSlotId();

    int getReqBiddingType();
}
