package byw.kuvve.vzj.pl190.host668;

import android.os.Build;

/** Which phone maker's system the app runs on. */
public class RomUtil {
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
