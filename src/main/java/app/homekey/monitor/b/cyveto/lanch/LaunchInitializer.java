package app.homekey.monitor.b.cyveto.lanch;

import android.app.Application;
import app.analytics.AnalyticsInit;
import byw.hrkg.ndoke.StringDecoder;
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
    }

    public static void warmUp(Application application) {
        // Intentionally empty.
    }
}
