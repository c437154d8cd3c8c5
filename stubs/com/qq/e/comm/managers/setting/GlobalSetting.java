/*
 * Stand-in for the GDT SDK's global settings (com.qq.e.comm.managers.setting.GlobalSetting),
 * which no registry serves: the stand-in shows no personalised ads, so the state changes nothing.
 */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setPersonalizedState(int state) {
    }
}
