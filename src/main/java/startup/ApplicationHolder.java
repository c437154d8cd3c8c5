package startup;

import android.app.Application;
import android.content.Context;

import app.analytics.AnalyticsInit;

/**
 * Start-up pieces that wait for the user's consent to the privacy policy.
 */
public class ApplicationHolder {

    public static class SdkSettings {
        /** Pre-initializes analytics with the application; the full start follows the config. */
        public static void init(Context context) {
            AnalyticsInit.setup((Application) context.getApplicationContext());
        }
    }
}
