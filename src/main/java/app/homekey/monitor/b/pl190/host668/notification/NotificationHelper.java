package app.homekey.monitor.b.pl190.host668.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.receiver2.MainActivityReceiver;
import app.resources.R;

/**
 * Posts the app's entry notifications, one per entry index (title and text from
 * notify_entry_titles / notify_entry_texts); a tap sends MainActivityReceiver its broadcast, which
 * opens the launcher activity.
 */
public class NotificationHelper {
    private static final int BASE_ID = 0x4e10;
    private Context context;

    public NotificationHelper() {
    }

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public void showNotification(Context context, int index) {
        Context appContext = context.getApplicationContext();
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = appContext.getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channel,
                    appContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        String[] titles = appContext.getResources().getStringArray(R.array.notify_entry_titles);
        String[] texts = appContext.getResources().getStringArray(R.array.notify_entry_texts);
        Intent tap = new Intent(appContext, MainActivityReceiver.class);
        PendingIntent tapIntent = PendingIntent.getBroadcast(appContext, BASE_ID + index, tap,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(BASE_ID + index, new NotificationCompat.Builder(appContext, channel)
                .setSmallIcon(R.drawable.small_notificaiton_icon)
                .setContentTitle(titles[index])
                .setContentText(texts[index])
                .setContentIntent(tapIntent)
                .setAutoCancel(true)
                .build());
    }

    /** Shows the first entry, or the second when second is true. */
    public void showNotification(boolean second) {
        showNotification(context, second ? 1 : 0);
    }

    public void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int index = 0; index < 3; index++) {
            manager.cancel(BASE_ID + index);
        }
    }

    public void cancelAll() {
        cancelNotification(context);
    }
}
