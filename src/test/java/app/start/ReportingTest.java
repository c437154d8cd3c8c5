/*
 * Robolectric tests of what a later start in full mode switches on: before each test the splash
 * runs with the full-mode config and the test waits for the screen it goes on to, then checks the
 * ad SDK flag, the recorded push calls and the heartbeat reporter.
 */
package app.start;

import static app.start.StartChainTest.FULL_MODE;
import static app.start.StartChainTest.launch;
import static app.start.StartChainTest.laterStartWithConfig;
import static app.start.StartChainTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import ads.AdStarter;
import app.utils.HeartbeatReporter;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.WelcomActivity;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** What a start in full mode starts: the ad SDK, push, the live-time posts. */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    @Before
    public void laterStartInFullMode() throws InterruptedException {
        ShadowMMKV.reset();
        // Drops the cached SharedPreUtils so the next getInstance() builds one over the emptied
        // MMKV store.
        ReflectionHelpers.setStaticField(SharedPreUtils.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AdStarter.class, "enabled", false);
        // The push and collection classes keep their calls in static lists that outlive a test, so
        // they are emptied first.
        JPushInterface.calls.clear();
        JCollectionAuth.calls.clear();
        laterStartWithConfig(FULL_MODE);
        launch(WelcomActivity.class);
        nextScreen();
    }

    @Test
    public void theAdSdkStarts() {
        assertTrue(ReflectionHelpers.<Boolean>getStaticField(AdStarter.class, "enabled"));
    }

    @Test
    public void pushStartsWithCollectionSwitchedOnAfterInit() {
        assertTrue(JPushInterface.calls.contains("init:" + RuntimeEnvironment.getApplication().getPackageName()));
        // Order matters: collection is switched off, then on after init.
        assertEquals(Arrays.asList(false, true), JCollectionAuth.calls);
    }

    @Test
    public void aLiveTimePostThatCannotBeBuiltLeavesTheHeartbeatGoing() {
        HeartbeatReporter.INSTANCE.setLastActiveTime(0);

        // Runs five seconds of queued main-looper work; the reporter must have written a new
        // last-active time and still hold a pending report message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(HeartbeatReporter.INSTANCE.getLastActiveTime() > 0);
        assertTrue(HeartbeatReporter.INSTANCE.getHandler().hasMessages(HeartbeatReporter.WHAT_REPORT));
    }
}
