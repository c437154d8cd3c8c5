package app.utils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Flags and cleaned-size totals the cleaner screens keep in the default shared preferences.
 */
public class ActivityHelper {

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    /** The size this clean freed, as the result screen shows it. */
    public static long getCleanSizeValue(Context context, long cleanSize) {
        return cleanSize;
    }

    /** Adds this clean's size to today's total and returns that total; a new day starts from 0. */
    public static long getTodayCleanSize(Context context, long cleanSize) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        long total = (today.equals(prefs.getString("today_clean_date", "")) ? prefs.getLong("today_clean_size", 0L) : 0L) + cleanSize;
        prefs.edit().putString("today_clean_date", today).putLong("today_clean_size", total).apply();
        return total;
    }

    /** Adds this clean's size to the total of all cleans and returns that total. */
    public static long getTotalCleanSize(Context context, long cleanSize) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        long total = prefs.getLong("total_clean_size", 0L) + cleanSize;
        prefs.edit().putLong("total_clean_size", total).apply();
        return total;
    }
}
