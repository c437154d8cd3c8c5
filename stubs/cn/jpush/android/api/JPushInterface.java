/*
 * Stand-in for JPush (cn.jpush.android.api.JPushInterface), which no registry serves: records the
 * calls it is given in memory and registers with no push server, so no registration id is known.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class JPushInterface {
    /** Every call, as "method:argument" text, in call order. */
    public static final List<String> calls = new ArrayList<>();

    public static void setDebugMode(boolean debug) {
        calls.add("setDebugMode:" + debug);
    }

    public static void init(Context context) {
        calls.add("init:" + context.getPackageName());
    }

    /** "" as JPush answers before its server assigned an id. */
    public static String getRegistrationID(Context context) {
        calls.add("getRegistrationID");
        return "";
    }
}
