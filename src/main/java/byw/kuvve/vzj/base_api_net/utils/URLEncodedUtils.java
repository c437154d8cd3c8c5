/*
 * Joins a map of parameters into one string of key-value pairs, with a decoded separator between
 * each key and its value and another between pairs; values are appended as given, without
 * escaping.
 */
package byw.kuvve.vzj.base_api_net.utils;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;

import java.util.Iterator;
import java.util.Map;

public class URLEncodedUtils {
    /**
     * Set once when the class loads, from the shared decoder; format never reads it.
     */
    public static String DEFAULT_ENCODING = StringDecoder.decode("", "");

    public static String format(Map<String, String> params, String encoding) {
        // A null or empty map yields an empty string, never null.
        if (params == null || params.isEmpty()) {
            return "";
        }
        // the result of this check is not used
        TextUtils.isEmpty(encoding);
        StringBuilder result = new StringBuilder();
        int parameterCount = params.size();
        String emptyValue = "";
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries with a null key are dropped without advancing index.
            if (key == null) {
                continue;
            }
            // A null value becomes an empty string, so the key and its separator still appear.
            String encodedValue = value == null ? emptyValue : value;
            result.append(key);
            result.append(StringDecoder.decode("", ""));
            result.append(encodedValue);
            // separator between pairs, not after the last one
            if (index < parameterCount - 1) {
                // With three entries, this separator follows only the first two pairs.
                result.append(StringDecoder.decode("", ""));
            }
            index = index + 1;
        }
        return result.toString();
    }
}
