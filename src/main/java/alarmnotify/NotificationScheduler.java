package alarmnotify;

import android.app.AlarmManager;
import android.content.Context;

import app.velnevik.notifycationmanager.JunkNotifier;

import java.util.Calendar;

public class NotificationScheduler {
    private static final String ALERT_TAG = "CleanAlert";
    private static AlarmManager alarmManager;

    public static void showAlert(Context context, String content) {

        try {
            JunkNotifier.getInstance(context).showCleanNotification(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static long getTriggerTime(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, days);

        long triggerTime = calendar.getTimeInMillis();

        triggerTime += 17 * 60 * 60 * 1000;
        return triggerTime;
    }
}
