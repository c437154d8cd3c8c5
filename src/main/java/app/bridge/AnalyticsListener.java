/*
 * Hooks analytics into SdkInitializer: init ignores both arguments and calls AnalyticsInit.init.
 */
package app.bridge;

import android.app.Application;

import app.analytics.AnalyticsInit;
import app.dialog.SdkInitializer;

public class AnalyticsListener implements SdkInitializer{

    @Override
    public void init(Application application, SdkInitializer initializer) {
        AnalyticsInit.init();
    }
}
