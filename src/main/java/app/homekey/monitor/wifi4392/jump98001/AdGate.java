package app.homekey.monitor.wifi4392.jump98001;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.GlobalConfig;
import byw.kuvve.vzj.pl190.host668.RomUtil;
import byw.kuvve.vzj.pl190.host668.RouteKey;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;

import com.tencent.mmkv.MMKV;

public class AdGate {
    private static final String keyPrefix = StringDecoder.decode(
            "",
            "");
    public static final int INTERVAL_MINUTES = 30;
    // Appended to the tag to build the storage keys
    private static final String keySuffix = StringDecoder.decode("", "");


    public static final int STATE_OFF = -1;
    public static final int STATE_ON = 1;
    public static final int STATE_NONE = 0;

    public static boolean isAdAllowed(String tag) {
        if (isOutPage()) {
            StringDecoder.decode("", "");
            return false;
        } else if (RomUtil.isVivo()) {
            StringDecoder.decode("",
                    "");
            return false;
        } else {
            if (RouteKey.HOME_KEY.equals(tag)) {
                return true;
            } else {
                StringDecoder.decode("", "");
                long lastTime = SharedPreUtils.getInstance().getLong(tag, -1);
                if (lastTime < 0) {
                    /**
                     * 说明没有存储过
                     */
                    StringDecoder.decode("", "");
                    SharedPreUtils.getInstance().putLong(tag, System.currentTimeMillis());
                    return true;
                } else {
                    long currentTimeMillis = System.currentTimeMillis();

                    if (!GlobalConfig.adHomeTime_enable) {
                        return false;
                    }
                    long val = 0;
                    StringDecoder.decode("", "");
                    try {
                        if (!TextUtils.isEmpty(GlobalConfig.adHomeTime_intvalTime)) {
                            val = Long.parseLong(GlobalConfig.adHomeTime_intvalTime);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    StringDecoder.decode("", "");

                    boolean result = currentTimeMillis - lastTime >= val * 60 * 1000;

                    StringDecoder.decode("", "");
                    return result;
                }
            }
        }

    }

    private static boolean isOutPage() {
        return GlobalConfig.outPage;
    }

    public static void saveTimestamp(String tag) {
        if (TextUtils.isEmpty(tag)) return;

        StringDecoder.decode("", "");
        MMKV mmkv = MMKV.defaultMMKV();


        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(tag);
        keyBuilder.append(keySuffix);

        mmkv.encode(keyBuilder.toString(), System.currentTimeMillis());
    }


    public static void saveInt(String tag, int state) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(tag);
        keyBuilder.append(keySuffix);

        SharedPreUtils.getInstance().putInt(keyBuilder.toString(), state);
    }


    public static boolean isIntervalExpired(String tag) {
        if (TextUtils.isEmpty(tag)) return false;

        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(tag);
        keyBuilder.append(keySuffix);

        long lastTimestamp = mmkv.decodeLong(keyBuilder.toString(), 0);

        StringDecoder.decode("", "");

        long currentTimestamp = System.currentTimeMillis();

        StringDecoder.decode("", "");

        long elapsedTime = currentTimestamp - lastTimestamp;

        StringDecoder.decode("", "");

        if (elapsedTime > 0) {
            StringDecoder.decode("", "");
            return elapsedTime >= INTERVAL_MINUTES * 60 * 1000;
        }
        return false;
    }

    /**
     * 读取本地状态值
     */
    public static int loadInt(String tag) {
        SharedPreUtils sp = SharedPreUtils.getInstance();
        StringBuilder key = new StringBuilder();
        key.append(tag);
        key.append(keySuffix);

        return sp.getInt(key.toString(), STATE_ON);
    }

}
