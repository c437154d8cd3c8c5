package byw.kuvve.vzj.pl190.host668;

import android.os.Build;

import byw.hrkg.ndoke.StringDecoder;

/** Which phone maker's system the app runs on (the maker's name is hidden). */
public class RomUtil {
    private static final String MAKER = StringDecoder.decode("", "");

    public static boolean isVivo() {
        return MAKER.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
