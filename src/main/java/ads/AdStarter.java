package ads;

import app.config.AppConfig;
import app.dialog.SdkInitializer;

/**
 * Holds the ad SDK app id and key, copied once from AppConfig when the class initializes, plus a
 * package-private enabled flag.
 */
public class AdStarter implements SdkInitializer {

    public static String adAppId;

    /**
     * Later reassignment of AppConfig.appKey or AppConfig.adAppId is not seen here unless these
     * fields are written again.
     */
    public static String appKey;
    private static boolean enabled;

    // Copies the ad settings from AppConfig.
    static {
        String s = "\u06da\u06da\u06d7\u06e0\u06d8\u06e2\u06e5\u06db\u06e8\u06da\u06dc\u06db\u06e4\u06d9\u06ec\u06da\u06df\u06dc\u06e6\u06e7\u06dc\u06e6\u06dc\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06d9\u06e7\u06ec";
        // The string in s picks the next step: each pass dispatches on its hash, and each case
        // swaps in the string for the step after it.
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x271 ^ 0x29e ^ 0x7651712a) {
                case -957368297:
                    appKey = AppConfig.appKey;
                    s = "\u06df\u06e2\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06e0\u06df\u06db\u06da\u06e0\u06da\u06e1\u06e0\u06d6\u06e7\u06d6\u06d8\u06e0\u06da\u06e0\u06e2\u06eb\u06d6\u06d8\u06d9\u06eb\u06d6\u06e8\u06d9\u06e2\u06d7\u06eb\u06ec\u06db\u06e2\u06e1\u06d8\u06d9\u06db\u06eb\u06e8\u06d8\u06e0\u06da\u06eb\u06eb";
                    continue;
                case 538122555:
                    adAppId = AppConfig.adAppId;
                    s = "\u06da\u06d6\u06da\u06e4\u06e0\u06e7\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06e0\u06ec\u06e6\u06e7\u06d8\u06e1\u06e8\u06ec\u06d8\u06d6\u06e6\u06e0\u06ec\u06db\u06e4\u06d9\u06e4\u06da\u06e0\u06df\u06d7\u06e8\u06ec\u06e1\u06e6";
                    continue;
                case 297130798:
                    break;
                // The default case leaves s unchanged, so the loop only ends once s maps to the
                // exit case.
                default:
                    continue;
            }
            // The break in the exit case only leaves the switch; this one leaves the loop.
            break;
        }
    }

    /**
     * 设置广告SDK是否可用
     *
     * @param enabled 是否可用
     */
    static void setEnabled(boolean enabled) {
        String s = "\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06ec\u06e1\u06ec\u06e6\u06d8\u06e6\u06d7\u06d6\u06e4\u06dc\u06e8\u06e8\u06df\u06db\u06db\u06e8\u06e0\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06d7\u06e4\u06d8\u06eb\u06e5\u06d8\u06eb\u06d8\u06df\u06e5\u06d8\u06e1\u06db\u06df\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 1 ^ 0xf ^ 0x2f2 ^ 0xed18fadd) {
                case 2016116064:
                    return;
                case -894354493:
                    // The class name is needed because the parameter shadows the static field.
                    AdStarter.enabled = enabled;
                    s = "\u06d9\u06e2\u06e4\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06e5\u06d9\u06e7\u06e6\u06d8\u06d9\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8\u06e1\u06db\u06e0\u06e6\u06dc\u06eb\u06ec\u06e6\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 839544736:
                    s = "\u06e5\u06e1\u06e7\u06d8\u06e5\u06db\u06e4\u06db\u06df\u06db\u06e5\u06db\u06eb\u06d8\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06d7\u06e7\u06db\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06e2\u06e7\u06d9\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06da\u06e1\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06e8\u06eb\u06d6\u06da\u06da\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
