/*
 * Holds string fields, each produced by a StringDecoder.decode call. Reading any field first
 * triggers class initialisation, which runs every decode call once, in declaration order.
 */
package app.analytics;

import byw.hrkg.ndoke.StringDecoder;

/**
 * Hidden event names the analytics calls report.
 */
public class EncodedStringTable {
    /**
     * These fields are static final but are not compile-time constants, so readers get them at run
     * time instead of having the values inlined.
     */
    public static final String homePageEvent = StringDecoder.decode("", "");
    public static final String mainLaunchEvent = StringDecoder.decode("", "");
    public static final String dayTimeCheckEvent = StringDecoder.decode("", "");
    public static final String surfaceDestroyedEvent = StringDecoder.decode("", "");
    public static final String wallpaperDrawEvent = StringDecoder.decode("", "");
    public static final String encodedString05 = StringDecoder.decode("", "");
    public static final String encodedString185 = StringDecoder.decode("", "");
    public static final String encodedString186 = StringDecoder.decode("", "");
    public static final String encodedString187 = StringDecoder.decode("", "");
    public static final String encodedString188 = StringDecoder.decode("", "");
    public static final String encodedString189 = StringDecoder.decode("", "");
    public static final String encodedString190 = StringDecoder.decode("", "");
    public static final String encodedString191 = StringDecoder.decode("", "");
    public static final String encodedString192 = StringDecoder.decode("", "");
    public static final String encodedString193 = StringDecoder.decode("", "");
    public static final String encodedString209 = StringDecoder.decode("", "");
}
