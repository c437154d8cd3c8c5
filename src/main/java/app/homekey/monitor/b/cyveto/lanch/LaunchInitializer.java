/*
 * Runs app startup through static entry points that keep no state between calls. initApp hands the
 * Application to AppInitializer, initSdks then starts analytics, the OAID lookup, push, heartbeat
 * reporting, activity tracking and ads in sequence, and warmUp does nothing. The decoded key is
 * computed once when the class loads.
 */
package app.homekey.monitor.b.cyveto.lanch;

import android.app.Application;
import ads.AdStarter;
import app.analytics.AnalyticsInit;
import app.utils.HeartbeatReporter;
import byw.kuvve.vzj.pl190.host668.UMUtils;
import holder.ActivityRefHolder;
import byw.hrkg.ndoke.StringDecoder;
import push.jpush.JPushHelper;
import sarbkagiz.AppInitializer;

/**
 * Bootstrap for the launch phase; initialization is delegated here.
 */
public class LaunchInitializer {

    private static final String configKey = StringDecoder.decode("", "");

    public static void initApp(Application application) {
        AppInitializer.initAll(application);
    }

    /**
     * SDK kick: setup() and init() are two separate calls on AnalyticsInit.
     */
    public static void initSdks(Application application) {
        AnalyticsInit.setup(application);
        AnalyticsInit.init();
        UMUtils.getUmOAID();
        JPushHelper.init(application);
        HeartbeatReporter.INSTANCE.scheduleReport();
        // The shared holder only receives callbacks for activity lifecycle events after this
        // registration.
        application.registerActivityLifecycleCallbacks(ActivityRefHolder.INSTANCE);
        new AdStarter().init(application, null);
    }

    public static void warmUp(Application application) {
        // Intentionally empty.
    }
}
