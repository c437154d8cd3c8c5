package app.settings;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the last launch config (as JSON) for starts where the backend does not answer.
 */
public class AdConfigLoader {
    private static final String KEY = "launch_config";
    private static final String SOURCE_KEY = "launch_config_source";

    /** The stored config JSON, or null before the first one was stored. */
    public static String readStoredValue(Context context) {
        return MMKV.defaultMMKV().decodeString(KEY, null);
    }

    /** Stores the config JSON and where it came from (2: the backend). */
    public static void writeStoredValue(String json, int source) {
        MMKV.defaultMMKV().encode(KEY, json);
        MMKV.defaultMMKV().encode(SOURCE_KEY, source);
    }
}
