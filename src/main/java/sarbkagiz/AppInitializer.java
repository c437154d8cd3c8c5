package sarbkagiz;

import android.app.Application;

import startup.ApplicationHolder;

/**
 * The app's own start when the config keeps the SDKs off (normal mode): only what the user's
 * consent already allowed.
 */
public class AppInitializer {
    public static void initAll(Application application) {
        ApplicationHolder.SdkSettings.init(application);
    }
}
