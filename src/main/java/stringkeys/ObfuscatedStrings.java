/*
 * Holds two strings decoded by StringDecoder.decode once, at class initialization, and returns
 * them unchanged.
 */
package stringkeys;

import byw.hrkg.ndoke.StringDecoder;

import org.jetbrains.annotations.NotNull;

public final class ObfuscatedStrings {

    /**
     * Decoding runs when the class first loads, so any exception it throws surfaces there.
     */
    @NotNull
    private static final String apiKey = StringDecoder.decode("", "");
    @NotNull
    private static final String apiSecret = StringDecoder.decode("", "");

    @NotNull
    public static String getApiKey() {
        return apiKey;
    }

    @NotNull
    public static String getApiSecret() {
        return apiSecret;
    }
}
