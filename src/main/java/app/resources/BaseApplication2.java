/*
 * Application base that keeps a static reference to itself and lazily resolves a channel string
 * from manifest meta-data, caching it in a static field. The instance field is set in
 * attachBaseContext, and packageName must be set, as MainApplication does, before getChannel can
 * read the package info.
 */
package app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.immersive.StartupApplication;
import app.utils2.PreferenceHelper;

import com.umeng.analytics.MobclickAgent;

public class BaseApplication2 extends StartupApplication {
    private static String channel = "";
    public static BaseApplication2 instance;
    public  static String appVersion ;
    public static String packageName ;
    public static int versionCode ;
    public static void setChannel(String channel) {
        BaseApplication2.channel = channel;
    }

    public static String getChannel() {
            // A null or empty channel triggers a lookup. Once a non-empty value is cached, later
            // calls return it without using the PackageManager. If the lookup yields null, the
            // next call tries again.
            if (TextUtils.isEmpty(channel)) {
                Context context = BaseApplication2.instance;
                if (context != null) {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        try {
                            // Relies on the static packageName, which
                            // MainApplication.attachBaseContext sets; the channel is read as a
                            // string from the application meta-data.
                            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                            BaseApplication2.channel = appInfo.metaData.getString("UMENG_CHANNEL");
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            MobclickAgent.reportError(PreferenceHelper.getAppContext(), e.fillInStackTrace());
                        }
                    }
                }

            }
        return channel;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Assigned after super so getChannel has a context from the earliest lifecycle point this
        // class handles.
        instance = ((BaseApplication2) this);
    }
}
