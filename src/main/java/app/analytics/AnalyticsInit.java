/*
 * Sets up the Umeng analytics SDK. setup stores the Application, turns off SDK logging,
 * pre-initializes with AppSettings.iv and AppSettings.label, and switches page collection to
 * automatic. init starts the SDK for a phone device, and isInitialized reads the SDK's own flag.
 * Each method loops over a switch keyed on a value derived from a local string. Each case does one
 * step, replaces the string and continues, so the run order comes from the string values and not
 * from the order of the cases in the source.
 */
package app.analytics;

import android.app.Application;

import app.build.AppSettings;
import byw.kuvve.vzj.pl190.host668.CContext;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AnalyticsInit {

    public static String text;

    /**
     * Assigned by setup; init does not read this field and takes its Application from
     * CContext.getApplication() instead.
     */
    public static Application application;

    /**
     * Returns UMConfigure.isInit. The string never changes here, so the result rests on that
     * single case key.
     */
    public static boolean isInitialized() {
        String s = "\u06e5\u06e8\u06e7\u06df\u06d6\u06da\u06e0\u06ec\u06d6\u06d8\u06dc\u06e6\u06e0\u06e7\u06d9\u06e8\u06e5\u06e8\u06ec\u06df\u06dc\u06d8\u06db\u06db\u06da\u06e0\u06d8\u06e6\u06df\u06da\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so XOR with these constants
            // gives the same key on every run.
            switch (s.hashCode() ^ 0x1b6 ^ 0x16 ^ 0xaa ^ 0x8cba2b18) {
                case 1814088120:
                    return UMConfigure.isInit;
            }
        }
    }

    public static void setup(Application application) {
        String s = "\u06e8\u06e6\u06dc\u06d6\u06eb\u06ec\u06e2\u06eb\u06e0\u06e1\u06d8\u06d9\u06e5\u06e4\u06e0\u06eb\u06da\u06d9\u06e8\u06d8\u06e1\u06ec\u06d8\u06d6\u06e5\u06da\u06d6\u06d9\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x389 ^ 0x2fa ^ 0x334 ^ 0x92367b1e) {
                case 1399725114:
                    // Makes no call; it only swaps in a new string so the next pass lands on
                    // another case.
                    s = "\u06da\u06d6\u06d6\u06e7\u06e4\u06e1\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e4\u06d9\u06dc\u06e7\u06d6\u06d9\u06d6\u06e0\u06df\u06db\u06d7\u06e0\u06e6\u06d9\u06e4\u06d7\u06e4\u06e0\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e8\u06e2\u06e7\u06e5\u06dc\u06d8\u06db\u06dc\u06e0\u06dc\u06e2\u06e0\u06eb\u06e0\u06e5";
                    continue;
                case -505886313:
                    // Pre-initializes the SDK with the Application passed in, not the stored
                    // field.
                    UMConfigure.preInit(application, AppSettings.iv, AppSettings.label);
                    s = "\u06e4\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06e2\u06dc\u06e5\u06d8\u06e5\u06e5\u06eb\u06d7\u06e8\u06e5\u06d8\u06dc\u06da\u06d9\u06db\u06da\u06d6\u06d8\u06eb\u06dc\u06e7\u06df\u06da\u06e7\u06eb\u06e5\u06d7\u06ec\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 1500966890:
                    // Turns off the SDK's own log output.
                    UMConfigure.setLogEnabled(false);
                    s = "\u06df\u06e2\u06da\u06e1\u06e1\u06e7\u06e2\u06d9\u06eb\u06e7\u06e4\u06db\u06df\u06e1\u06e6\u06d8\u06dc\u06ec\u06e1\u06d7\u06d8\u06d7\u06d6\u06e0\u06d9\u06d9\u06eb\u06da\u06e8\u06d6\u06d6\u06e4\u06eb\u06e4\u06e5\u06e1\u06e7\u06d8";
                    continue;
                // The only way out of the method; every other case continues the loop.
                case -966227135:
                    return;
                case 1558946544:
                    // AUTO lets the SDK record activity pages by itself.
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                    s = "\u06dc\u06d7\u06d8\u06e5\u06e6\u06e8\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06ec\u06df\u06df\u06dc\u06eb\u06d8\u06d6\u06d8\u06e4\u06e4\u06e4\u06df\u06e1\u06df\u06e8\u06da\u06e1\u06e5\u06e1\u06e5\u06d8\u06e0\u06e5\u06df";
                    continue;
                case -1851255217:
                    AnalyticsInit.application = application;
                    s = "\u06e7\u06d6\u06ec\u06d7\u06d9\u06eb\u06dc\u06e5\u06e4\u06e7\u06da\u06d6\u06e2\u06e0\u06d8\u06d8\u06e2\u06e6\u06dc\u06db\u06e4\u06e5\u06d9\u06dc\u06db\u06e4\u06da\u06db\u06d6";
                    continue;
                // A key that matches no case loops again with the same string.
                default:
                    continue;
            }
        }
    }

    // 初始化友盟统计
    public static void init() {
        String s = "\u06df\u06d7\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06e2\u06e1\u06dc\u06db\u06e0\u06eb\u06d6\u06d8\u06d7\u06d8\u06da\u06e7\u06e5\u06e6\u06df\u06e4\u06e8\u06db\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06d8\u06e8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e8\u06ec";
        while (true) {
            // Two cases: one starts the SDK and moves to a new string, the other returns.
            switch (s.hashCode() ^ 0x14d ^ 0xc0 ^ 0x6a ^ 0x840f070e) {
                case 1947601186:
                    // The last argument passes null to UMConfigure.init.
                    UMConfigure.init(CContext.getApplication(), AppSettings.iv, AppSettings.label, UMConfigure.DEVICE_TYPE_PHONE, null);
                    s = "\u06da\u06d9\u06e8\u06d8\u06e5\u06d9\u06e2\u06d6\u06e7\u06eb\u06e6\u06dc\u06d8\u06dc\u06e0\u06d7\u06d9\u06d6\u06e7\u06d8\u06e2\u06d9\u06d9\u06d8\u06e1\u06e1\u06d7\u06dc\u06e4\u06e1\u06d8\u06d9\u06e5\u06df\u06d8\u06db\u06e6";
                    continue;
                case -1501442273:
                    return;
                default:
                    continue;
            }
        }
    }

}
