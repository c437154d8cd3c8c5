/*
 * Stand-in for the GDT SDK's version info (com.qq.e.comm.managers.status.SDKStatus), which no
 * registry serves.
 */
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
