/*
 * Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent), which no registry serves:
 * keeps the events and errors it is given in memory instead of sending them.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /** Every call, as "method:event" text, in call order. */
    public static final List<String> calls = new ArrayList<>();

    public static void onEvent(Context context, String event) {
        calls.add("onEvent:" + event);
    }

    public static void onEvent(Context context, String event, String label) {
        calls.add("onEvent:" + event + ":" + label);
    }

    public static void onEventObject(Context context, String event, Map<String, Object> values) {
        calls.add("onEventObject:" + event + ":" + values);
    }

    public static void reportError(Context context, Throwable error) {
        calls.add("reportError:" + error);
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
