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

import androidx.appcompat.app.AppCompatActivity;

import app.forge.ui.CraftPortalActivity;
import app.resources.R;
import app.settings.AdConfigLoader;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;
import byw.kxmr.wbyy.pte9983.b.cyveto.splash.WelcomActivity;

import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The start chain from the launcher: privacy dialog, config, splash ad, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    /** The launcher with a main screen of its own, so the two main outcomes can be told apart. */
    public static class FullWelcome extends WelcomActivity {
        @Override
        protected Class<? extends AppCompatActivity> getMainActivity() {
            return FullMain.class;
        }
    }

    public static class FullMain extends AppCompatActivity {
    }

    @Before
    public void freshInstall() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(SharedPreUtils.class, "sInstance", null);
    }

    private static <T extends Activity> T launch(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String nextScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void laterStartWithConfig(String json) {
        SharedPreUtils.getInstance().setFirstEnter();
        AdConfigLoader.writeStoredValue(json, 2);
    }

    @Test
    public void firstStartAgreeingOpensTheMainScreen() {
        WelcomActivity welcome = launch(WelcomActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.privacy_agree).performClick();

        assertEquals(CraftPortalActivity.class.getName(), nextScreen());
        assertTrue(welcome.isFinishing());
        assertFalse(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void firstStartDisagreeingClosesTheApp() {
        WelcomActivity welcome = launch(WelcomActivity.class);

        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_disagree).performClick();

        assertTrue(welcome.isFinishing());
        assertNull(nextScreen());
        assertTrue(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void laterStartGoesOnWithoutTheDialog() {
        SharedPreUtils.getInstance().setFirstEnter();

        launch(WelcomActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(CraftPortalActivity.class.getName(), nextScreen());
    }

    @Test
    public void normalModeOpensTheToolbox() {
        laterStartWithConfig("{\"normal_mode\":true}");

        launch(FullWelcome.class);

        assertEquals(CraftPortalActivity.class.getName(), nextScreen());
    }

    @Test
    public void fullModeOpensTheMainScreen() {
        laterStartWithConfig("{\"normal_mode\":false}");

        launch(FullWelcome.class);

        assertEquals(FullMain.class.getName(), nextScreen());
    }

    @Test
    public void unfilledSplashAdGoesOnToTheMainScreen() {
        laterStartWithConfig("{\"normal_mode\":false,\"splash_ad\":true,\"ad_list\":[{\"enable\":true,\"type\":\"splash\"}]}");

        launch(FullWelcome.class);

        assertTrue(MobclickAgent.calls.toString().contains("ad_request"));
        assertEquals(FullMain.class.getName(), nextScreen());
    }
}
