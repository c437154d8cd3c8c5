/*
 * Stand-in for the Pij (xwuad) ad SDK's start settings (com.xwuad.sdk.client.PijConfig), which no
 * registry serves.
 */
package com.xwuad.sdk.client;

public class PijConfig {
    private PijConfig() {
    }

    public static class Builder {
        /**
         * Each setter here drops its value, so build gives an empty config, unlike the SDK, whose
         * config carries them.
         */
        public Builder setToken(String token) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setSafeMode(boolean safeMode) {
            return this;
        }

        public Builder setPhoneStateProvider(PhoneStateProvider provider) {
            return this;
        }

        public PijConfig build() {
            return new PijConfig();
        }
    }
}
