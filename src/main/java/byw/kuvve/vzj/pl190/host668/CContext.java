package byw.kuvve.vzj.pl190.host668;

import android.app.Application;
import android.content.Context;

/**
 * The application, for code that has no context of its own.
 */
public class CContext {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }
}
