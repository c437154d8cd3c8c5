/*
 * Stand-in for the GDT SDK's entry point (com.qq.e.comm.managers.GDTAdSdk), which no registry
 * serves: the stand-in needs no start.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
