/*
 * Turns epoch-millisecond timestamps into date and time strings in the default time zone, parses
 * strings by a pattern, and tests whether instants fall on today or an earlier day by comparing
 * their yyyyMMdd forms. The two "shown today" checks read a stored timestamp from the default
 * shared preferences, overwrite it with the current time, and then test the old value, so each
 * call both asks and records.
 */
package app.utils2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    // 将时间戳转换成 2018-01-10 16:35，小于 100 的时间戳按当前时间处理
    public static String formatDateTime(Long time) {
        Calendar calendar = Calendar.getInstance();
        Long current = System.currentTimeMillis();
        Long timestamp = time;
        // Any value below 100, including 0 and negatives, is replaced by the current time; a null
        // argument throws NullPointerException when it is unboxed here.
        if (time < 100) {
            timestamp = current;
        }
        calendar.setTimeInMillis(timestamp);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(calendar.getTime());
    }

    public static Date parseDate(String pattern, String attr) {
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            // On a parse failure the stack trace is printed and null is returned, so callers must
            // handle null.
            date = sdf.parse(attr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    // 判断当前时间是否在 start 与 end 之间（含边界）
    public static boolean isDateInRange(String pattern, String start, String end) {
        // The current time is formatted and parsed back with the same pattern, which drops the
        // fields the pattern lacks. With "HH:mm", for example, now, start and end all land on the
        // same default date, so only the time of day is compared.
        Date now = parseDate(pattern, new SimpleDateFormat(pattern).format(new Date()));
        Date startDate = parseDate(pattern, start);
        Date endDate = parseDate(pattern, end);
        // Date.compareTo returns -1, 0 or 1, so the product is at most 0 when now equals a
        // boundary or lies between them: after start (1) times before end (-1) gives -1. Swapped
        // boundaries give the same result.
        return now.compareTo(startDate) * now.compareTo(endDate) <= 0;
    }

    // 将时间戳转换成 2018-01-10，小于 100 的时间戳按当前时间处理
    public static String formatDate(Long time) {
        Calendar calendar = Calendar.getInstance();
        Long current = System.currentTimeMillis();
        Long timestamp = time;
        if (time < 100) {
            timestamp = current;
        }
        calendar.setTimeInMillis(timestamp);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    // 将时间戳转换成 16:35
    public static String formatTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(new Date(time));
    }

    // 判断指定时间戳是否是今天
    public static boolean isSameDayAsToday(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        final Date nowDate = new Date();
        final Date paraDate = new Date(time);
        return sdf.format(nowDate).equals(sdf.format(paraDate));
    }


    // 判断指定时间戳是否在今天之前的某一天
    public static boolean isPastDay(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        final Date currentDate = new Date();
        final Date paraDate = new Date(time);
        // Both strings have eight fixed-width digits, so string order matches calendar-day order.
        return sdf.format(currentDate).compareTo(sdf.format(paraDate)) > 0;
    }

    // 判断任务某个页面动画当天是否显示过，并记录本次显示时间
    public static boolean isTaskViewAnimatorShownToday() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(PreferenceHelper.getAppContext());
        String taskviewanimatorshowed = "taskviewanimatorshowed";
        long lastShowTime = sharedPreferences.getLong(taskviewanimatorshowed, -1);
        // The timestamp is stored before the check, so a second call on the same day returns true.
        sharedPreferences.edit().putLong(taskviewanimatorshowed, System.currentTimeMillis()).apply();
        // -1 is the default when nothing has been stored, which means no earlier display.
        if (lastShowTime < 0) {
            return false;
        }
        return DateUtils.isSameDayAsToday(lastShowTime);
    }


    // 判断点击底部导航任务图片动画当天是否显示过，并记录本次显示时间
    public static boolean isNavigationShownToday() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(PreferenceHelper.getAppContext());
        String navigationshowtime = "navigationshowtime";
        long lastShowTime = sharedPreferences.getLong(navigationshowtime, -1);
        sharedPreferences.edit().putLong(navigationshowtime, System.currentTimeMillis()).apply();
        if (lastShowTime < 0) {
            return false;
        }
        return DateUtils.isSameDayAsToday(lastShowTime);
    }
}
