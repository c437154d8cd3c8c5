/*
 * Shares one thread-safe Gson instance for turning backend JSON into typed objects and back.
 */
package byw.kuvve.vzj.base_api_net.utils;

import com.google.gson.Gson;

/** One Gson for the backend's JSON. */
public class GsonUtils {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }
}
