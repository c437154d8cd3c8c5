package app.utils;

import android.os.Build;

import byw.hrkg.ndoke.StringDecoder;

/**
 * Device brand checks for the places where a brand's system screens differ (WallpaperHelper: the
 * brand whose live-wallpaper picker opens as two screens).
 */
public class DeviceBrandCheck {
    private static final String BRAND_FOUR = StringDecoder.decode("", "");

    public static boolean isBrandMatchFour() {
        return BRAND_FOUR.equalsIgnoreCase(Build.BRAND);
    }
}
