package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ad.intercept.AdInterceptor;
import ad.single.reward.RewardVideoAdManager;
import app.ad.single.SingleAd;
import app.homekey.monitor.b.cyveto.lanch.LaunchInitializer;
import app.homekey.monitor.wifi4392.jump98001.IntentRouteJumper;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

/** The app's ad layer against the CSJ stand-in: placement switches, throttle, ad list, route. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    public static class RoutedScreen extends AppCompatActivity {
    }

    private static final String TWO_ADS = "{\"placements\":[{\"url\":\"home\",\"enable\":%s}],\"ad_list\":["
            + "{\"routeKey\":\"home\",\"enable\":true,\"type\":\"%s\",\"gm_id\":\"g1\",\"placement_id\":\"p1\"},"
            + "{\"routeKey\":\"home\",\"enable\":true,\"type\":\"\",\"gm_id\":\"g2\",\"placement_id\":\"p2\"}]}";

    private Activity activity;
    private int completed;

    @Before
    public void setUp() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(SharedPreUtils.class, "sInstance", null);
        LaunchInitializer.initSdks(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void config(String json) {
        GAdConfig.getInstance().setConfig(new Gson().fromJson(json, ConfigBean.class));
    }

    private ViewScope homeScope() {
        ViewScope scope = new ViewScope();
        scope.setActivity(new WeakReference<>(activity));
        scope.setSubtitle2("home");
        return scope;
    }

    private LoadingView countingView() {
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
    public void theStartChainStartsTheAdSdk() {
        assertTrue(ReflectionHelpers.<Boolean>getStaticField(AdStarter.class, "enabled"));
    }

    @Test
    public void aPlacementSwitchedOffShowsNothing() {
        config(String.format(TWO_ADS, "false", "native"));
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        AdListHandler handler = AdListHandler.create(homeScope());

        scope.bindAll(homeScope(), handler, countingView());

        assertFalse(scope.isEnabled());
        assertEquals(0, completed);
        assertEquals(0, handler.getPosition());
    }

    @Test
    public void unfilledAdsGiveWayToTheNextThenTheListFinishes() {
        config(String.format(TWO_ADS, "true", "native"));
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        AdListHandler handler = AdListHandler.create(homeScope());

        scope.bindAll(homeScope(), handler, countingView());

        assertTrue(scope.isEnabled());
        assertEquals(2, handler.getPosition());
        assertNull(handler.getCurrentAd());
        assertEquals(2, completed);
    }

    @Test
    public void aRouteAdPassesOverAdsItCannotShowAndTakesTheRouteWhenUnfilled() {
        config(String.format(TWO_ADS, "true", "native"));
        IntentRouteJumper.INSTANCE.registerOpenApi("home", RoutedScreen.class);
        AdInterceptor interceptor = new AdInterceptor(homeScope());

        interceptor.start();

        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoutedScreen.class.getName(), next.getComponent().getClassName());
        assertEquals(1, interceptor.getHandle().getPosition());
    }

    @Test
    public void aStoppedRouteIsNotTaken() {
        config(String.format(TWO_ADS, "true", ""));
        IntentRouteJumper.INSTANCE.registerOpenApi("home", RoutedScreen.class);
        AdInterceptor interceptor = new AdInterceptor(homeScope());
        interceptor.reset();

        interceptor.refreshState();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theThrottleLetsATagThroughOnlyAfterItsInterval() {
        GlobalConfig.adHomeTime_intvalTime = "30";
        ThrottleGate gate = ThrottleGate.getInstance();

        assertTrue(gate.shouldThrottle("clean"));
        gate.saveTimestamp("clean");
        assertFalse(gate.shouldThrottle("clean"));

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

        new RewardVideoAdManager().loadAd(activity, app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("shown ", calls.toString());

        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup ad = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        ad.getChildAt(0).performClick();

        assertEquals("shown rewarded", calls.toString());
        assertNull(ad.getParent());
    }
}
