/*
 * Keeps app flags and values in one private SharedPreferences file through a single shared
 * instance. The constructor opens the file once and keeps both a reader and one editor for it.
 * Every put method writes through that shared editor and commits at once. The guide and
 * first-launch methods are boolean flags built on putBoolean and getBoolean.
 */
package byw.kuvve.vzj.base_api_net.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.CContext;

public class SharedPreUtils {
    private SharedPreferences sharedReadable;
    /**
     * One editor is kept for the life of the instance and reused by every put, so all writes share
     * its pending changes.
     */
    private SharedPreferences.Editor sharedWritable;

    private static final String ISLANCHER = StringDecoder.decode("", "");

    public static final String OUTER_ID = StringDecoder.decode("", "");
    private static final String ISFIRSTLANCHER = StringDecoder.decode("", "");
    private static final String GUIDEISSHOW = StringDecoder.decode("", "");

    private static SharedPreUtils sInstance = null;
    private static final String SHARED_NAME = StringDecoder.decode("", "");


    private SharedPreUtils(Application mySharedPreco) {
        sharedReadable = mySharedPreco.getSharedPreferences(StringDecoder.decode("",
                ""), Context.MODE_PRIVATE);
        sharedWritable = sharedReadable.edit();
    }

    /**
     * The first call builds the instance from the given Application. Later calls return that
     * instance and ignore the argument. The second null check inside the lock keeps two racing
     * threads from both constructing one.
     */
    public static SharedPreUtils getInstance(Application context) {
        if (sInstance == null) {
            synchronized (SharedPreUtils.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreUtils(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Relies on CContext.getApplication() being usable before the first call.
     */
    public static SharedPreUtils getInstance() {
        return getInstance(CContext.getApplication());
    }

    /*引导*/
    public void setGuideShow() {
        putBoolean(GUIDEISSHOW, true);
    }

    public void ClearGuideShow() {
        putBoolean(GUIDEISSHOW, false);
    }

    public boolean guideIsShow() {
        return getBoolean(GUIDEISSHOW, false);
    }

    /*第一次打开*/
    public boolean isFirstLancher() {
        // Reads true until setFirstlancher has stored false.
        return getBoolean(ISLANCHER, true);
    }

    public void setFirstlancher() {
        putBoolean(ISLANCHER, false);
    }

    /*第一次*/
    public boolean isFirstEnter() {
        return getBoolean(ISFIRSTLANCHER, true);
    }

    /**
     * Stores true again, so isFirstEnter reports a first entry once more until setFirstEnter runs.
     */
    public void ClearFirst() {
        putBoolean(ISFIRSTLANCHER, true);
    }

    public void setFirstEnter() {
        putBoolean(ISFIRSTLANCHER, false);
    }


    public void putString(String key, String object) {
        sharedWritable.putString(key, object);
        // commit writes synchronously, so the value is stored before the method returns.
        sharedWritable.commit();
    }

    public void putInt(String key, int object) {
        sharedWritable.putInt(key, object);
        sharedWritable.commit();
    }

    public void putLong(String key, long object) {
        sharedWritable.putLong(key, object);
        sharedWritable.commit();
    }

    public void putBoolean(String key, boolean object) {
        sharedWritable.putBoolean(key, object);
        sharedWritable.commit();
    }

    public String getString(String key) {
        // A missing key returns an empty string, not null.
        String temp = sharedReadable.getString(key, "");
        return temp;
    }

    public int getInt(String key, int defValue) {
        int temp = sharedReadable.getInt(key, defValue);
        return temp;
    }

    public long getLong(String key, long defValue) {
        long temp = sharedReadable.getLong(key, defValue);
        return temp;
    }

    public boolean getBoolean(String key, boolean defValue) {
        boolean temp = sharedReadable.getBoolean(key, defValue);
        return temp;
    }

}
