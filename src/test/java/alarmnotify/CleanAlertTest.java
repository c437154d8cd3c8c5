/*
 * Checks the junk alert end to end. The daily alarm is found already pending in the application's
 * AlarmManager. Firing it makes a notification appear whose size text reflects files in the cache
 * directory. Its content and delete intents are then sent to see where each leads. Both tests look
 * the notification up by the JunkNotifier.CONTENT_INTENT id.
 */
package alarmnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.resources.R;
import app.velnevik.notifycationmanager.JunkNotifier;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import scan.ScanHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanAlertTest {

  @Test
  public void startSchedulesTheAlertWhoseTapOpensTheScan() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    // Nothing in this test schedules the alarm, so it must already be pending once the application
    // is set up. It must be set for 17:00 and lie in the future.
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    Calendar at = Calendar.getInstance();
    at.setTimeInMillis(alarm.getTriggerAtMs());
    assertEquals(17, at.get(Calendar.HOUR_OF_DAY));
    assertEquals(0, at.get(Calendar.MINUTE));
    assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());

    // A 3 * 1024 = 3072 byte file in the cache dir is the junk the fired alarm measures; the text
    // reports it as 3K.
    try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "junk.tmp"))) {
      out.write(new byte[3 * 1024]);
    }
    alarms.fireAlarm(alarm);
    shadowOf(Looper.getMainLooper()).idle();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    Notification shown = shadowOf(manager).getNotification(JunkNotifier.CONTENT_INTENT);
    TextView size = shown.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_clean_size);
    assertEquals("发现3K垃圾，点击清理", size.getText().toString());

    // Tapping opens ScanHomeActivity and removes the notification.
    shown.contentIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(ScanHomeActivity.class.getName(), opened.getComponent().getClassName());
    assertNull(shadowOf(manager).getNotification(JunkNotifier.CONTENT_INTENT));
  }

  @Test
  public void dismissingTheAlertOpensNothing() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Posts the alert directly with a size string, with no alarm involved.
    NotificationScheduler.showAlert(app, "12M");
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // Dismissing sends deleteIntent, which must start no activity.
    shadowOf(manager).getNotification(JunkNotifier.CONTENT_INTENT).deleteIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
