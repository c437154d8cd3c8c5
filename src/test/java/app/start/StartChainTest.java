/*
 * Robolectric tests of the path from WelcomActivity to the main screen: each starts from a fresh
 * install, sets the first-enter flag and a stored ad config as needed, launches the splash and
 * reads which activity it starts next. The helpers launch, nextStarted, nextScreen and
 * laterStartWithConfig are shared with ReportingTest.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import app.forge.ui.CraftPortalActivity;
import app.immersive.FragmentHostActivity;
import app.resources.R;
import app.settings.AdConfigLoader;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.WelcomActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The start chain from the launcher: privacy dialog, config, splash ad, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    /**
     * Full mode with the splash ad on and one enabled splash entry.
     */
    static final String FULL_MODE =
            "{\"normal_mode\":false,\"splash_ad\":true,\"ad_list\":[{\"enable\":true,\"type\":\"splash\"}]}";

    /**
     * Empties the MMKV shadow and drops the cached SharedPreUtils, so flags and config written by
     * an earlier test are gone.
     */
    @Before
    public void freshInstall() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(SharedPreUtils.class, "sInstance", null);
    }

    static <T extends Activity> T launch(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** What the start goes on to, given up to 10 s: the config is asked for off the main thread. */
    public static Intent nextStarted() throws InterruptedException {
        // Polls every 20 ms until a start is recorded or 10000 ms have passed, about 500 rounds,
        // returning null on timeout; each intent read is taken off Robolectric's queue of started
        // activities.
        for (int waited = 0; ; waited += 20) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null || waited >= 10000) {
                return next;
            }
            Thread.sleep(20);
        }
    }

    static String nextScreen() throws InterruptedException {
        Intent next = nextStarted();
        // Null means nothing started in time; otherwise the intent is expected to name its
        // component.
        return next == null ? null : next.getComponent().getClassName();
    }

    static void laterStartWithConfig(String json) {
        // Marks the first start as done, so no privacy dialog appears, and stores the config JSON
        // whose mode flag picks the main screen.
        SharedPreUtils.getInstance().setFirstEnter();
        AdConfigLoader.writeStoredValue(json, 2);
    }

    @Test
    public void firstStartAgreeingOpensTheMainScreen() throws InterruptedException {
        WelcomActivity welcome = launch(WelcomActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.privacy_agree).performClick();

        // With no stored config the start reaches CraftPortalActivity, and agreeing clears the
        // first-enter flag.
        assertEquals(CraftPortalActivity.class.getName(), nextScreen());
        assertTrue(welcome.isFinishing());
        assertFalse(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void aPrivacyDialogRestoredByARotationCanBeAgreedTo() throws InterruptedException {
        ActivityController<WelcomActivity> welcome = Robolectric.buildActivity(WelcomActivity.class).setup();
        // recreate() rebuilds the activity as a rotation would; dialogs from before and after it
        // may both be listed, so each one still showing gets the agree tap.
        welcome.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // the restored welcome fragment goes on alone
        assertEquals(1, welcome.get().getSupportFragmentManager().getFragments().size());

        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialog.findViewById(R.id.privacy_agree).performClick();
            }
        }

        assertEquals(CraftPortalActivity.class.getName(), nextScreen());
    }

    @Test
    public void firstStartDisagreeingClosesTheApp() {
        WelcomActivity welcome = launch(WelcomActivity.class);

        // Disagreeing finishes the splash without starting anything and leaves the first-enter
        // flag set.
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_disagree).performClick();

        assertTrue(welcome.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void laterStartGoesOnWithoutTheDialog() throws InterruptedException {
        SharedPreUtils.getInstance().setFirstEnter();

        launch(WelcomActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(CraftPortalActivity.class.getName(), nextScreen());
    }

    @Test
    public void theConfigsModeFlagPicksTheMainScreen() throws InterruptedException {
        // normal_mode true leads to CraftPortalActivity, false to FragmentHostActivity; the second
        // launch keeps the first-enter flag and only replaces the config.
        laterStartWithConfig("{\"normal_mode\":true}");
        launch(WelcomActivity.class);
        assertEquals(CraftPortalActivity.class.getName(), nextScreen());

        AdConfigLoader.writeStoredValue("{\"normal_mode\":false}", 2);
        launch(WelcomActivity.class);
        assertEquals(FragmentHostActivity.class.getName(), nextScreen());
    }

    @Test
    public void unfilledSplashAdGoesOnToTheMainScreen() throws InterruptedException {
        laterStartWithConfig(FULL_MODE);

        WelcomActivity welcome = launch(WelcomActivity.class);

        // Though the splash ad does not fill, the splash still goes on to FragmentHostActivity and
        // finishes.
        assertEquals(FragmentHostActivity.class.getName(), nextScreen());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aSplashWithItsPlacementOnOpensOneMainScreen() throws InterruptedException {
        // substring(1) drops FULL_MODE's opening brace, so placements joins the same object:
        // {"placements":[...],"normal_mode":false,...}. After the one main screen, no second start
        // may be queued.
        laterStartWithConfig("{\"placements\":[{\"url\":\"\",\"enable\":true}]," + FULL_MODE.substring(1));

        launch(WelcomActivity.class);

        assertEquals(FragmentHostActivity.class.getName(), nextScreen());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aSplashLeftInTheBackgroundIsClosed() {
        ActivityController<WelcomActivity> splash = Robolectric.buildActivity(WelcomActivity.class).setup();

        // Pausing and stopping puts the splash in the background; ten seconds of looper time must
        // be enough for it to finish itself.
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertTrue(splash.get().isFinishing());
    }
}
