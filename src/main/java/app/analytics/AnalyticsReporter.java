/*
 * Reports analytics events through Umeng's MobclickAgent, with AnalyticsInit.application as the
 * context. Plain, labelled and attribute-map events each end in a single MobclickAgent call. The
 * ad show and ad request helpers put the ad type into a one-entry map and send it through
 * onEventWithMap. reportBaseEvent gathers the device UUID, channel and key for
 * BasicParamsTools.encode.
 */
package app.analytics;

import android.text.TextUtils;

import byw.kuvve.vzj.base_api_net.BasicParamsTools;
import byw.kuvve.vzj.pl190.host668.DeviceUtils;
import byw.kuvve.vzj.pl190.host668.GlobalConfig;
import byw.hrkg.ndoke.StringDecoder;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class AnalyticsReporter {

    // Sends a plain Umeng event.
    public static void onEvent(String key) {
        // A null or empty key is dropped without reporting.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MobclickAgent.onEvent(AnalyticsInit.application, key);
    }

    // Sends a Umeng event with a map of attributes.
    public static void onEventWithMap(String key, Map<String, Object> map) {
        // Unlike onEvent, there is no empty check here, so key and map go to Umeng as given.
        MobclickAgent.onEventObject(AnalyticsInit.application, key, map);
    }


    // Sends a Umeng event with a label.
    public static void onEventWithLabel(String key, String label) {
        String str = "";
        while (true) {
            // Switches on str's hash XORed with fixed constants; the return case is the only exit,
            // and the send case resets str and loops again.
            switch (str.hashCode() ^ 0x16d ^ 0x22a ^ 0xfb ^ 0x9ca7652b) {
                case -1997200528:
                    return;
                case -1549239792:
                    str = "";
                    continue;
                case 455951715:
                    str = "";
                    continue;
                case 1682936465:
                    MobclickAgent.onEvent(AnalyticsInit.application, key, label);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }

    }

    public static void onEventAdShow(String adSelectType) {
        Map<String, Object> map = new HashMap<>();
        // Both the attribute name and the event id come from StringDecoder.decode; the ad type is
        // the map's only value.
        map.put(StringDecoder.decode("", ""), adSelectType);
        onEventWithMap(StringDecoder.decode("", ""), map);
    }

    public static void onEventAdRequest(String adSelectType) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), adSelectType);
        onEventWithMap(StringDecoder.decode("", ""), map);
    }

    // Builds the base parameter map (device id, channel, key) and encodes it.
    public static void reportBaseEvent(String key) {
        // TreeMap keeps the entries sorted by key, so encode sees them in a fixed order.
        Map<String, Object> parames = new TreeMap<>();
        parames.put(StringDecoder.decode("", ""), DeviceUtils.getUUId());
        parames.put(StringDecoder.decode("", ""), GlobalConfig.CHANNEL);
        parames.put(StringDecoder.decode("", ""), key);
        BasicParamsTools.encode(parames);
    }

}
