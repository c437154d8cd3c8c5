/*
 * Stand-in for the CSJ (Pangle) ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which
 * no registry serves: hands out the ad manager; its ads load nothing from a network. Starting succeeds once
 * init has been given a config, locally.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "not initialised");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
