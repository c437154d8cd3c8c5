/*
 * Stand-in for JPush's collection switch (cn.jiguang.api.utils.JCollectionAuth), which no registry
 * serves: keeps the last setting and every call in memory.
 */
package cn.jiguang.api.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class JCollectionAuth {
    /** Every setting given, in call order. */
    public static final List<Boolean> calls = new ArrayList<>();
    public static boolean auth;

    public static void setAuth(Context context, boolean enabled) {
        calls.add(enabled);
        auth = enabled;
    }
}
