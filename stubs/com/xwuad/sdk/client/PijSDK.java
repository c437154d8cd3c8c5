/*
 * Stand-in for the Pij (xwuad) ad SDK's entry point (com.xwuad.sdk.client.PijSDK), which no
 * registry serves: the stand-in needs no start.
 */
package com.xwuad.sdk.client;

import android.content.Context;

public class PijSDK {
    public static int getSDKVersionCode() {
        return 0;
    }

    public static void init(Context context, PijConfig config) {
    }
}
