/*
 * Stand-in for the CSJ ad SDK's load kind (com.bytedance.sdk.openadsdk.TTAdLoadType), which no
 * registry serves.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
