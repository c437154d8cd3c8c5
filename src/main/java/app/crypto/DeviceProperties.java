package app.crypto;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Device settings the backend asks about.
 */
public class DeviceProperties {
    public static final PropertyReader instance = new PropertyReader();

    public static class PropertyReader {
        /** Global settings are readable from Android 4.2 on. */
        public boolean isSupported() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
        }

        /** Whether USB debugging is on (1) or off (0). */
        public int readSecureInt(Context context) {
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        }
    }
}
