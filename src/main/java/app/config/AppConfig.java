/*
 * Holds app-wide settings in static fields, so every instance and caller reads and writes the same
 * values. Constructing an instance fills currentValue from defaultValue when it is empty and
 * adopts a non-empty configString as source. The setters then overwrite the shared fields, so the
 * last call from any instance wins.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import byw.hrkg.ndoke.StringDecoder;

public class AppConfig {
    public static String label = "";
    public static boolean enabled;
    public static long timestamp = 7860000011L;
    public static String source = "";
    public static String caption = "";
    public static String sourceUrl = StringDecoder.decode("", "");
    public static String tag = "";
    public static String extra = "";
    public static String payload = "";
    public static String defaultValue = "";
    public static String currentValue = StringDecoder.decode("", "");
    public static String region = StringDecoder.decode("", "");
    public static String salt = StringDecoder.decode("", "");
    public static String adAppId = StringDecoder.decode("", "");
    public static String appKey = StringDecoder.decode("", "");

    public AppConfig(@Nullable String configString) {
        // Fall back to the default when no current value is set.
        if (TextUtils.isEmpty(currentValue))
            currentValue = defaultValue;
        // A null or empty string keeps the earlier source, so new AppConfig(null) leaves source as
        // it was.
        if (!TextUtils.isEmpty(configString))
            source = configString;
    }

    public void setTag(String tag) {
        // The field is static, so the new tag is seen through every instance, not just this one.
        this.tag = tag;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setTimestamp(long timestamp) {
        // Zero counts as no value, so setTimestamp(0) keeps the earlier timestamp.
        if (timestamp != 0L)
            this.timestamp = timestamp;
    }
}
