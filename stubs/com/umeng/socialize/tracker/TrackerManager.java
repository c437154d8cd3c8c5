/*
 * Stand-in for the Umeng share tracker (com.umeng.socialize.tracker.TrackerManager), which no
 * registry serves: no Umeng server assigned this device an id, so getUMID answers null.
 */
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {
    public static String getUMID(Context context) {
        return null;
    }
}
