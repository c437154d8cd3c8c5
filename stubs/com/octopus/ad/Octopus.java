/*
 * Stand-in for the Octopus ad SDK's entry point (com.octopus.ad.Octopus), which no registry
 * serves: the stand-in needs no start.
 */
package com.octopus.ad;

import android.content.Context;

public class Octopus {
    public static void init(Context context, String appId) {
    }

    public static void setIsDownloadDirect(boolean direct) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
