package app.stats.report;

import com.umeng.analytics.MobclickAgent;

import byw.kuvve.vzj.pl190.host668.CContext;
import byw.yynv.lvqu.NATAdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the steps of one ad (request, filled, shown) as analytics events; id ties the steps
 * of one ad together, pos names its placement.
 */
public class AdReporter {
    public static void onAdReq(String id, String pos, NATAdInfo info) {
        report("ad_request", id, pos, info);
    }

    public static void onAdFull(String id, String pos, NATAdInfo info) {
        report("ad_fill", id, pos, info);
    }

    public static void onAdShow(String id, String pos, NATAdInfo info) {
        report("ad_show", id, pos, info);
    }

    private static void report(String event, String id, String pos, NATAdInfo info) {
        Map<String, Object> values = new HashMap<>();
        values.put("id", id);
        values.put("pos", pos);
        if (info != null) {
            values.put("sdk", info.sdkName);
            values.put("slot", info.slotId);
        }
        MobclickAgent.onEventObject(CContext.getContext(), event, values);
    }
}
