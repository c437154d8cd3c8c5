/*
 * Stand-in for the CSJ (Pangle) ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which
 * no registry serves: hands out the ad manager; its ads load nothing.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return manager;
    }
}
