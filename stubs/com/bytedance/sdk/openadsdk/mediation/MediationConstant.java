/*
 * Stand-in for the GroMore mediation's constants (com.bytedance.sdk.openadsdk.mediation
 * .MediationConstant), which no registry serves: the ready states a custom network reports.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
