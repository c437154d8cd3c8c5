/*
 * Drives the ad layer under Robolectric. A JSON config, parsed by Gson into GAdConfig, decides
 * which placements and ads exist. LocalAdInventory decides which ad ids get a fill and records the
 * ids requested. The tests then check what reaches the activity's content view and which callbacks
 * fire. Each test starts from the state setUp resets, so test order does not matter. The throttle
 * test reads and writes the SharedPreUtils store directly, and the reward test checks the order of
 * the SingleAd callbacks.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import adnetwork.LocalAdInventory;

import ad.single.reward.RewardVideoAdManager;
import app.ad.single.SingleAd;
import app.build.AppSettings;
import app.homekey.monitor.wifi4392.jump98001.ThrottleGate;
import app.master.scope.ViewScope;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import app.sdk.core.ad.adconfig.GAdConfig;
import app.start.ShadowMMKV;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;
import byw.kuvve.vzj.pl190.host668.GlobalConfig;
import byw.xsg.sqqzv.master.view.AutoConfigAdViewScope;
import byw.xsg.sqqzv.master.view.LoadingView;
import byw.yynv.lvqu.ConfigBean;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/** The app's ad layer against the CSJ stand-in: placement switches, throttle, ad list, reward ad. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    /**
     * One home placement whose enable flag String.format fills in, and two enabled home ads: g1 of
     * type native and g2 with an empty type. The last test shows they are requested in this order.
     */
    private static final String TWO_ADS = "{\"placements\":[{\"url\":\"home\",\"enable\":%s}],\"ad_list\":["
            + "{\"routeKey\":\"home\",\"enable\":true,\"type\":\"native\",\"gm_id\":\"g1\",\"placement_id\":\"p1\"},"
            + "{\"routeKey\":\"home\",\"enable\":true,\"type\":\"\",\"gm_id\":\"g2\",\"placement_id\":\"p2\"}]}";

    private Activity activity;
    /**
     * Counts onComplete calls from the LoadingView that countingView builds; each test instance
     * starts it at 0.
     */
    private int completed;

    @Before
    public void setUp() {
        // Clears stored values, offered fills and recorded requests. It also drops the
        // SharedPreUtils singleton, so the next getInstance builds a fresh store and no state
        // carries over between tests.
        ShadowMMKV.reset();
        LocalAdInventory.clear();
        ReflectionHelpers.setStaticField(SharedPreUtils.class, "sInstance", null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void config(String json) {
        GAdConfig.getInstance().setConfig(new Gson().fromJson(json, ConfigBean.class));
    }

    private ViewScope homeScope() {
        ViewScope scope = new ViewScope();
        scope.setActivity(new WeakReference<>(activity));
        scope.setUrl("home");
        return scope;
    }

    private LoadingView countingView() {
        // Only onComplete is counted; the other callbacks do nothing.
        return new LoadingView() {
            @Override
            public void onComplete() {
                completed++;
            }

            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void onFailure() {
            }
        };
    }

    @Test
    public void aPlacementSwitchedOffShowsNothing() {
        // With the placement off, binding must not enable the scope, complete, or request any ad.
        config(String.format(TWO_ADS, "false"));
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        AdListHandler handler = AdListHandler.create(homeScope());

        scope.bindAll(homeScope(), handler, countingView());

        assertFalse(scope.isEnabled());
        assertEquals(0, completed);
        assertTrue(LocalAdInventory.requests().isEmpty());
    }

    @Test
    public void anUnfilledAdGivesWayToTheNextWhichShowsUntilClosed() {
        config(String.format(TWO_ADS, "true"));
        // Only g2 has a fill, so g1 is requested and fails first, then g2 is requested and shown:
        // the requests end as [g1, g2].
        LocalAdInventory.offer("g2", 1);
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        AdListHandler handler = AdListHandler.create(homeScope());

        scope.bindAll(homeScope(), handler, countingView());
        // Runs the posted load and show work before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("g1", "g2"), LocalAdInventory.requests());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One completion when the ad shows. Clicking the ad's view, the content view's first
        // child, closes it: the view is removed and a second completion follows.
        assertEquals(1, completed);
        content.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, content.getChildCount());
        assertEquals(2, completed);
    }

    @Test
    public void theThrottleLetsATagThroughOnlyAfterItsInterval() {
        // A true result from shouldThrottle means the tag may go through. No time is saved for it
        // yet, so the first check is true. Right after saveTimestamp it is false.
        GlobalConfig.adHomeTime_intvalTime = "30";
        ThrottleGate gate = ThrottleGate.getInstance();

        assertTrue(gate.shouldThrottle("clean"));
        gate.saveTimestamp("clean");
        assertFalse(gate.shouldThrottle("clean"));

        // Writes the tag's time 31 minutes back (31*60*1000 = 1,860,000 ms) under the key the gate
        // saved it with. Elapsed time now exceeds the 30 set above, so the tag passes again.
        SharedPreUtils.getInstance().putLong("clean", System.currentTimeMillis() - 31 * 60 * 1000L);
        assertTrue(gate.shouldThrottle("clean"));
    }

    @Test
    public void aRewardAdShownAndClosedCallsTheAppBack() {
        StringBuilder calls = new StringBuilder();
        SingleAd app = new SingleAd() {
            @Override
            public void start() {
                calls.append("shown ");
            }

            @Override
            public void onSuccess() {
                calls.append("rewarded");
            }

            @Override
            public void onError() {
                calls.append("error");
            }
        };

        // Fills one ad for the reward manager's id, AppSettings.endpoint.
        LocalAdInventory.offer(AppSettings.endpoint, 1);
        new RewardVideoAdManager().loadAd(activity, app);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, only start has run; the reward comes later.
        assertEquals("shown ", calls.toString());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ad is the content view's last child. Clicking it runs onSuccess at once, without
        // idling, and removes the view from its parent.
        View ad = content.getChildAt(content.getChildCount() - 1);
        ad.performClick();

        assertEquals("shown rewarded", calls.toString());
        assertNull(ad.getParent());
    }
}
