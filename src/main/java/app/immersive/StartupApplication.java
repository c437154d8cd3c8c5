package app.immersive;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import byw.kuvve.vzj.pl190.host668.CContext;

/**
 * Base of the app's Application: makes the application reachable through CContext from the
 * moment the base context is attached, and starts the screens that launch tasks ask for.
 */
public class StartupApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        CContext.init(this);
    }

    /** Starts the intent's screen from the given context; outside an activity in a new task. */
    public static void launchTask(Intent intent, Context context) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
