/*
 * Holds the splash ad slot id, decoded once at class load.
 */
package config;

import byw.hrkg.ndoke.StringDecoder;

/** Ad slot ids. */
public class AdConfig {
    public static final String SPLASH_CODE_ID = StringDecoder.decode("", "");
}
