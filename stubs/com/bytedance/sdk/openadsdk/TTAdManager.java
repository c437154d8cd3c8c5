/*
 * Stand-in for the CSJ ad SDK's manager (com.bytedance.sdk.openadsdk.TTAdManager), which no
 * registry serves.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
