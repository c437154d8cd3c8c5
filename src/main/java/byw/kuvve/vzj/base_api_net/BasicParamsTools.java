/*
 * Builds the key-value set for backend calls in the caller's sorted map. buildParams writes five
 * fixed entries: an install id, the Android id, the channel, the version name and the current time
 * in seconds. It then copies the request's own entries over them as strings. The four other build
 * methods only delegate to buildParams. encode turns a parameter map into one URL-encoded string
 * ordered by key.
 */
package byw.kuvve.vzj.base_api_net;

import android.content.Context;

import app.resources.BuildConfig;
import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.base_api_net.utils.URLEncodedUtils;
import byw.kuvve.vzj.pl190.host668.DeviceUtils;
import byw.kuvve.vzj.pl190.host668.GlobalConfig;

import java.util.Map;
import java.util.TreeMap;

/**
 * Fills the parameters every backend request carries (device, channel, app version, time) and
 * adds the request's own ones.
 */
public class BasicParamsTools {

    public void buildParams(Context context, TreeMap<String, String> common, Map<String, Object> params) {
        common.put(StringDecoder.decode("", ""), DeviceUtils.getUUId());
        common.put(StringDecoder.decode("", ""), String.valueOf(DeviceUtils.getAndroidId(context)));
        common.put(StringDecoder.decode("", ""), GlobalConfig.CHANNEL);
        common.put(StringDecoder.decode("", ""), BuildConfig.VERSION_NAME);
        // Integer division drops the milliseconds, so 12345 ms gives "12".
        common.put(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis() / 1000));
        // Request entries go in last, so a request key equal to a fixed one replaces it. A null
        // value is stored as the text "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            common.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    public void buildSelfStartParams(Context context, TreeMap<String, String> common, Map<String, Object> params) {
        buildParams(context, common, params);
    }

    public void buildADParams(Context context, TreeMap<String, String> common, Map<String, Object> params) {
        buildParams(context, common, params);
    }

    public void buildLiveParams(Context context, TreeMap<String, String> common, Map<String, Object> params) {
        buildParams(context, common, params);
    }

    public void buildSHParams(Context context, TreeMap<String, String> common, Map<String, Object> params) {
        buildParams(context, common, params);
    }

    /** The parameters as one query string. */
    public static String encode(Map<String, Object> params) {
        // The TreeMap orders the keys, so the same parameters always encode to the same string
        // whatever the input map's order.
        TreeMap<String, String> values = new TreeMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return URLEncodedUtils.format(values, URLEncodedUtils.DEFAULT_ENCODING);
    }
}
