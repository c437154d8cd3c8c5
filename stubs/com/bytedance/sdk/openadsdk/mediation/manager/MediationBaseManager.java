/*
 * Stand-in for the CSJ (GroMore) ad SDK's per-ad mediation manager
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager), which no registry serves.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
