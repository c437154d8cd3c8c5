/*
 * Reads the installed app's version name from the package manager and logs it under the class-name
 * tag.
 */
package byw.kuvve.vzj.base_api_net.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.crypto.DebugLog;
import byw.hrkg.ndoke.StringDecoder;

public class AppUtils {
    public static final String TAG = "byw.kuvve.vzj.base_api_net.utils.AppUtils";

    public static String getVersionName(Context context) {
        // The class-level lock makes concurrent callers run the lookup one at a time.
        synchronized (AppUtils.class) {
            try {
                PackageInfo psInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                DebugLog.logMessage(TAG, StringDecoder.decode("", "") + psInfo.versionName); //当前版本名
                return psInfo.versionName;
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, a null context included, prints the stack trace and returns null,
                // so callers must handle null.
                return null;
            }
        }
    }

}
