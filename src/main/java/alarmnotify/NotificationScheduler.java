/*
 * Schedules a one-shot 17:00 alarm and, when it fires, posts a notification through JunkNotifier
 * whose text is the formatted size of the app's cache directory. scheduleAlert picks the time with
 * getTriggerTime, and its listener calls showAlert.
 */
package alarmnotify;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import app.utils2.AssetInstaller;
import app.velnevik.notifycationmanager.JunkNotifier;

import java.util.Calendar;

public class NotificationScheduler {
    private static final String ALERT_TAG = "CleanAlert";
    /**
     * Assigned in scheduleAlert before each use.
     */
    private static AlarmManager alarmManager;

    public static void showAlert(Context context, String content) {

        try {
            // Exceptions are caught and printed, so a failed post never reaches the alarm
            // callback.
            JunkNotifier.getInstance(context).showCleanNotification(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sets the alarm that shows the clean alert at the next trigger time (today's, or tomorrow's
     * once it has passed), with the size of the app's cache at that time as its content.
     */
    public static void scheduleAlert(Context context) {
        // The listener overload of AlarmManager.set exists only from API 24, so older devices get
        // no alarm.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        Context appContext = context.getApplicationContext();
        long triggerTime = getTriggerTime(0);
        // At 18:30, or exactly 17:00, today's time has passed, so tomorrow's 17:00 is used.
        if (triggerTime <= System.currentTimeMillis()) {
            triggerTime = getTriggerTime(1);
        }
        alarmManager = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
        // A null handler runs the in-process listener on the main thread; the cache size is read
        // when it fires.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, ALERT_TAG,
                () -> showAlert(appContext, AssetInstaller.getFormattedSize(appContext.getCacheDir().getPath())), null);
    }

    public static long getTriggerTime(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);

        long triggerTime = calendar.getTimeInMillis();

        // Midnight plus 17 hours in milliseconds gives 17:00 on the chosen day.
        triggerTime += 17 * 60 * 60 * 1000;
        return triggerTime;
    }
}
