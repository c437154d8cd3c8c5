/*
 * Static wrappers around the JPush SDK. init configures and starts push for the application, and
 * getRegistrationId reads the device's registration ID and logs it.
 */
package push.jpush;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

public class JPushHelper
{
    private static final String logTag = "YQPA";

    /**
     * Turns debug mode off and sets collection authorization to false before JPushInterface.init,
     * then sets it to true afterwards, so init itself runs with authorization off.
     */
    public static void init(Application application) {
        Log.e(logTag, logTag + " start initialize...");
        JPushInterface.setDebugMode(false);
        JCollectionAuth.setAuth(application, false);
        JPushInterface.init(application);
        JCollectionAuth.setAuth(application, true);
    }

    public static String getRegistrationId(Context context) {
        String result = JPushInterface.getRegistrationID(context);
        // Logs the ID at error level under the YQPA tag, then returns it unchanged.
        Log.e(logTag, logTag + ".getRegistrationID():" + result);
        return result;
    }
}
