package byw.kuvve.vzj.pl190.host668;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * Device identifiers sent with backend requests and reports.
 */
public class DeviceUtils {
    private static final String UUID_KEY = "device_uuid";
    private static String oaId;

    public static String getOaId() {
        return oaId;
    }

    public static void setOaId(String id) {
        oaId = id;
    }

    /** A random id made on first use and kept for this install. */
    public static String getUUId() {
        MMKV store = MMKV.defaultMMKV();
        String id = store.decodeString(UUID_KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.encode(UUID_KEY, id);
        }
        return id;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The phone's IMEI, or "" when the app may not read it. */
    public static String getPhoneImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getImei();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getWebUA() {
        return WebSettings.getDefaultUserAgent(CContext.getContext());
    }

    /** The phone's model name. */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** The Android release the phone runs. */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
