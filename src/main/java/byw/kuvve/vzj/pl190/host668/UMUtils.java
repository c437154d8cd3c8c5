package byw.kuvve.vzj.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import app.runtime.strings.StringDecoder;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.tracker.TrackerManager;

public class UMUtils {

    /**
     * 获取友盟的UMId
     */
    public static String getUmId(Context context) {
        String umid = null;
        String state = "";
        while (true) {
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
        String getOaidFinished = "";
        outer: while (true) {
            switch (getOaidFinished.hashCode() ^ 0x184 ^ 0x309 ^ 0x43 ^ 0x10f61ee2) {
                case -1594437307:
                case 841963544:
                    return;
                case -113545940:
                    UMConfigure.getOaid(CContext.getContext(), new OnGetOaidListener() {
                        @Override
                        public void onGetOaid(String oaid) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x330 ^ 0x50 ^ 0x3c1 ^ 0x8d1c09d7) {
                                    case 125685417:
                                        DeviceUtils.setOaId(oaid);
                                        state = "";
                                        continue;
                                    case 1458398349:
                                        return;
                                    case 1524027656:
                                        state = "";
                                        continue;
                                    case 1808202206:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    getOaidFinished = "";
                    continue;
                case 1535293062:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xab3b533f) {
                                case -1466631964:
                                    checkState = "";
                                    continue;
                                case -1166032968:
                                    getOaidFinished = "";
                                    continue outer;
                                case 613354992:
                                    getOaidFinished = "";
                                    continue outer;
                                case 928884613:
                                    {
                                        String emptyState = "";
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0xe82ea54f) {
                                                case -2099414694:
                                                    checkState = "";
                                                    continue check;
                                                case -1032596633:
                                                    checkState = "";
                                                    continue check;
                                                case -173057617:
                                                    emptyState = !TextUtils.isEmpty(DeviceUtils.getOaId())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 434326190:
                                                    emptyState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
