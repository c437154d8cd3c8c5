/*
 * Robolectric shadow of MMKV: initialize returns a path under the files directory without loading
 * anything, defaultMMKV hands out one shared MMKV object, and the encode and decode calls shown
 * read and write a static map instead, until reset clears both.
 */
package app.start;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV keeps its values in a native library built for Android, which the JVM cannot load: under
 * Robolectric the default store keeps them in memory, one store per test.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * One map behind every MMKV instance, keyed only by key, holding each value boxed as it was
     * encoded.
     */
    private static final Map<String, Object> values = new HashMap<>();
    private static MMKV store;

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        // Built reflectively on first use and handed out again until reset, so all callers share
        // one object.
        if (store == null) {
            store = ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 1L));
        }
        return store;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        // Decoding checks the stored type: after encode("k", 5) the map holds an Integer, so
        // decodeLong("k", 7) returns 7; an absent key gives the default too.
        return value instanceof Long ? (Long) value : defaultValue;
    }

    @Implementation
    protected String decodeString(String key) {
        // Delegates with a null default, so a missing or non-String value yields null.
        return decodeString(key, null);
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Implementation
    protected String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    @Resetter
    public static void reset() {
        // Clears the values and the cached store, so the next defaultMMKV() builds a new object;
        // the start tests also call this in their @Before.
        values.clear();
        store = null;
    }
}
