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
        // The state strings are blank, so the dispatch loop never left: its steps, in order. An
        // empty key sends nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MobclickAgent.onEvent(AnalyticsInit.application, key);
    }

    // Sends a Umeng event with a map of attributes.
    public static void onEventWithMap(String key, Map<String, Object> map) {
        MobclickAgent.onEventObject(AnalyticsInit.application, key, map);
    }


    // Sends a Umeng event with a label.
    public static void onEventWithLabel(String key, String label) {
        String str = "";
        while (true) {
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
        String str = "";
        Map<String, Object> map = null;
        while (true) {
            switch (str.hashCode() ^ 0x1ec ^ 0x2f8 ^ 0x9f ^ 0x1aba9d55) {
                case -1501457913:
                    return;
                case -876546903:
                    str = "";
                    continue;
                case -667662211:
                    map.put(StringDecoder.decode("", ""), adSelectType);
                    str = "";
                    continue;
                case -75302624:
                    onEventWithMap(StringDecoder.decode("", ""), map);
                    str = "";
                    continue;
                case 1688413179:
                    map = new HashMap<>();
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void onEventAdRequest(String adSelectType) {
        String str = "";
        Map<String, Object> map = null;
        while (true) {
            switch (str.hashCode() ^ 0x1e0 ^ 0x349 ^ 0x311 ^ 0xf9213f4b) {
                case -2009854509:
                    map = new HashMap<>();
                    str = "";
                    continue;
                case -1684401157:
                    map.put(StringDecoder.decode("", ""), adSelectType);
                    str = "";
                    continue;
                case -847276929:
                    return;
                case 747648617:
                    onEventWithMap(StringDecoder.decode("", ""), map);
                    str = "";
                    continue;
                case 1318452618:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the base parameter map (device id, channel, key) and encodes it.
    public static void reportBaseEvent(String key) {
        Map<String, Object> parames = new TreeMap<>();
        parames.put(StringDecoder.decode("", ""), DeviceUtils.getUUId());
        parames.put(StringDecoder.decode("", ""), GlobalConfig.CHANNEL);
        parames.put(StringDecoder.decode("", ""), key);
        BasicParamsTools.encode(parames);
    }

}
