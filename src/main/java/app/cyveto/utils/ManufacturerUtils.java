/*
 * Compares the device's reported manufacturer name against three decoded constants, giving one
 * boolean check per constant.
 */
package app.cyveto.utils;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

import byw.hrkg.ndoke.StringDecoder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ManufacturerUtils {

    /**
     * Decoded once, when the class is initialized, and shared by every check below.
     */
    public static final String manufacturerFirst = StringDecoder.decode(""
            , "");
    public static final String manufacturerSecond = StringDecoder.decode(""
            , "");
    public static final String manufacturerThird = StringDecoder.decode(""
            , "");

    public static boolean isManufacturerSecond() {
        // Build.MANUFACTURER is lowercased with the English locale so the result does not depend
        // on the device's default locale; equals stays case-sensitive, so the constant matches
        // only if it is stored in lowercase.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerSecond);
    }

    public static boolean isManufacturerFirst() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerFirst);
    }

    public static boolean isManufacturerThird() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerThird);
    }

}
