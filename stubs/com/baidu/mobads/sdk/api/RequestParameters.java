/*
 * Stand-in for the Baidu ad SDK's request parameters (com.baidu.mobads.sdk.api.RequestParameters),
 * which no registry serves: the size asked for, extras, and the custom extras that carry the last
 * bidding result to Baidu's server.
 */
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt;

    private RequestParameters(Builder builder) {
        custExt = builder.custExt;
    }

    public static class Builder {
        private final Map<String, String> custExt = new LinkedHashMap<>();

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }

    /** Sends the custom extras of a request to the stand-in server, where there are any. */
    static void send(String adPlaceId, RequestParameters parameters) {
        if (parameters != null && !parameters.custExt.isEmpty()) {
            adnetwork.LocalAdInventory.send(adPlaceId, "ext " + parameters.custExt);
        }
    }
}
