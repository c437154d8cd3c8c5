/*
 * Wraps the analytics SDK to get device identifiers: getUmId asks the tracker for a UMID and
 * returns it, while getUmOAID requests an OAID in the background and stores it in DeviceUtils, but
 * only when none is stored yet.
 */
package byw.kuvve.vzj.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.tracker.TrackerManager;

public class UMUtils {

    /**
     * 获取友盟的UMId
     */
    public static String getUmId(Context context) {
        // Stays null unless the tracker branch runs before the return branch.
        String umid = null;
        String state = "";
        while (true) {
            // Each pass picks a branch from a value derived from state's hash code; the default
            // branch loops again without changing state.
            switch (state.hashCode() ^ 0x346 ^ 0x13a ^ 0x2a3 ^ 0x2a992c55) {
                case -1812551721:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case -53442165:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case 191525455:
                    return umid;
                case 1253479205:
                    state = "";
                    continue;
                case 1688546895:
                    umid = TrackerManager.getUMID(context);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取OAID，并存入 DeviceUtils
     */
    public static void getUmOAID() {
        // A non-empty stored OAID skips the SDK request entirely.
        if (!TextUtils.isEmpty(DeviceUtils.getOaId())) {
            return;
        }
        // The result arrives later through the listener, so this method returns before DeviceUtils
        // is updated.
        UMConfigure.getOaid(CContext.getContext(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                DeviceUtils.setOaId(oaid);
            }
        });
    }
}
