/*
 * Robolectric test of the boot-completed broadcast: it fakes the local hour by moving the JVM's
 * default time zone, sends the broadcast and counts the notifications posted, expecting two at
 * noon and none at three at night.
 */
package app.receiver2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayTimeReceiverTest {

  /**
   * Captured when the test instance is built, so restoreZone can put back the zone that
   * localHourNow replaces for the whole JVM.
   */
  private final TimeZone saved = TimeZone.getDefault();

  @After
  public void restoreZone() {
    TimeZone.setDefault(saved);
  }

  /** Sets the default zone so that the local hour now is the given one. */
  private static void localHourNow(int hour) {
    int utcHour = (int) (System.currentTimeMillis() / 3_600_000L % 24);
    // Wraps the hour difference into -11..12: for 20:00 UTC and hour 12, 12-20 is -8, modulo 24 it
    // is 16, over 12 so -8, giving GMT-08:00.
    int offset = ((hour - utcHour) % 24 + 24) % 24;
    if (offset > 12) {
      offset -= 24;
    }
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
  }

  private static int bootAndCount() {
    Application app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    // Idling runs the queued broadcast delivery, so the receiver has posted its notifications
    // before they are counted.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(app.getSystemService(NotificationManager.class)).size();
  }

  @Test
  public void postsTheEntriesInTheDay() {
    localHourNow(12);
    assertEquals(2, bootAndCount());
  }

  @Test
  public void postsNothingAtNight() {
    localHourNow(3);
    assertEquals(0, bootAndCount());
  }
}
