package app.homekey.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import byw.kuvve.vzj.pl190.host668.HomeKey;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeKeyMonitorTest {

  private final List<HomeKey.HomeKeyType> keys = new ArrayList<>();
  private final HomeKey.HomeKeyTypeCallback callback = (type, name) -> keys.add(type);

  private static void pressHome(Application app) {
    app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        .putExtra(HomeKeyMonitor.extraKey, HomeKeyMonitor.extraName));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void homeKeyReachesTheCallbackUntilItIsRemoved() {
    Application app = RuntimeEnvironment.getApplication();
    HomeKeyMonitor.addCallback(app, callback);
    pressHome(app);
    assertEquals(List.of(HomeKey.HomeKeyType.HOME), keys);

    HomeKeyMonitor.removeCallback(callback);
    pressHome(app);
    assertEquals(1, keys.size());
    assertEquals(0, shadowOf(app).getRegisteredReceivers().stream()
        .filter(w -> w.broadcastReceiver == HomeKeyMonitor.homeKeyReceiver).count());
  }
}
