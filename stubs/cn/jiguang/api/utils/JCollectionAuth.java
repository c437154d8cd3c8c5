/*
 * Stand-in for JPush's collection switch (cn.jiguang.api.utils.JCollectionAuth), which no registry
 * serves: keeps every setting in memory.
 */
package cn.jiguang.api.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class JCollectionAuth {
    /** Every setting given, in call order. */
    public static final List<Boolean> calls = new ArrayList<>();

    public static void setAuth(Context context, boolean enabled) {
        calls.add(enabled);
    }
}
