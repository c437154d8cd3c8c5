package com.ads.mediation.adn;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adnetwork.LocalAdInventory;
import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationCustomAdnBridge;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each custom network loads through the mediation stand-in from an ad config entry. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {
  private static final String GDT = "com.ads.mediation.adn.gdt.";
  private static final String PIJ = "com.ads.mediation.adn.pij.";
  private static final String BAIDU = "com.jalnolia.napv.adn.baidu.";
  private static final String OCTOPUS = "com.jalnolia.napv.adn.octopus.";

  private Activity activity;

  @Before
  public void setUp() {
    LocalAdInventory.clear();
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  private static final class Result implements MediationCustomAdnBridge.Listener {
    final CountDownLatch done = new CountDownLatch(1);
    final List<String> events = new CopyOnWriteArrayList<>();
    volatile MediationCustomAdnBridge ad;
    volatile int errorCode;

    @Override public void onLoadSuccess(MediationCustomAdnBridge loaded) {
      ad = loaded;
      done.countDown();
    }

    @Override public void onLoadFail(int code, String message) {
      errorCode = code;
      done.countDown();
    }

    @Override public void onAdEvent(String event) {
      events.add(event);
    }
  }

  private Result load(String initClass, String adapterClass, String slotId, String more) throws Exception {
    JSONObject entry = new JSONObject("{\"adn_name\":\"x\",\"app_id\":\"a1\",\"bidding_type\":1" + more + "}")
        .put("init_class", initClass).put("class_name", adapterClass).put("slot_id", slotId);
    Result result = new Result();
    MediationCustomAdnBridge.load(activity, entry, new AdSlot.Builder().setCodeId("gm1").build(), result);
    assertTrue(result.done.await(5, SECONDS));
    return result;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void gdtSplashBidsItsPriceClampedAtZeroAndSendsWinAndLoss() throws Exception {
    LocalAdInventory.offer("g1", -7);
    Result splash = load(GDT + "GuangdtCAdapter", GDT + "GuangdtCSplash", "g1", "");
    assertEquals(0.0, splash.ad.getPrice(), 0);
    assertTrue(splash.ad.isReady());
    FrameLayout container = new FrameLayout(activity);
    splash.ad.showSplash(container);
    idle();
    assertEquals(1, container.getChildCount());
    assertEquals(Collections.singletonList("show"), splash.events);

    splash.ad.sendBidResult(false, 31.9, 2);
    splash.ad.sendBidResult(true, 25.5, 0);
    assertEquals(Arrays.asList("loss 31 2 1", "win 25"), LocalAdInventory.notices("g1"));
  }

  @Test
  public void pijSplashBidsItsPriceClampedAtZeroAndSendsWinAndLoss() throws Exception {
    LocalAdInventory.offer("p1", -2);
    Result splash = load(PIJ + "PijAdapterConfig", PIJ + "PijCustomerSplashAdapter", "p1", "");
    assertEquals(0.0, splash.ad.getPrice(), 0);

    splash.ad.sendBidResult(true, 12.5, 0);
    splash.ad.sendBidResult(false, 30, 2);
    assertEquals(Arrays.asList("win {1=12.5}", "loss {1=30.0, 3=2}"), LocalAdInventory.notices("p1"));
  }

  @Test
  public void octopusInterstitialBidsItsPriceAndSendsWinAndLoss() throws Exception {
    LocalAdInventory.offer("o1", 80);
    Result interstitial = load(OCTOPUS + "OctopusAdapterConfig", OCTOPUS + "OctopusCustomInterstitialAdapter", "o1", "");
    assertEquals(80.0, interstitial.ad.getPrice(), 0);
    interstitial.ad.showAd(activity);
    idle();
    assertEquals(Collections.singletonList("show"), interstitial.events);

    // the win notice goes out as 0, the loss with the winner's price and blank hidden reason/name
    interstitial.ad.sendBidResult(true, 99, 0);
    interstitial.ad.sendBidResult(false, 70.6, 1);
    assertEquals(Arrays.asList("win 0", "loss 70  "), LocalAdInventory.notices("o1"));
  }

  @Test
  public void baiduFullVideoBidsItsPriceClampedAtZeroAndShows() throws Exception {
    LocalAdInventory.offer("b1", -3);
    Result video = load("", BAIDU + "BdCusFullVideoAdapter", "b1", "");
    assertEquals(0.0, video.ad.getPrice(), 0);
    video.ad.showAd(activity);
    idle();
    assertEquals(Collections.singletonList("show"), video.events);
  }

  @Test
  public void nativeAndBannerAdsComeWithTheirClampedPrices() throws Exception {
    LocalAdInventory.offer("g3", -4);
    Result express = load("", GDT + "GuangdtCNative", "g3", ",\"express\":true");
    assertEquals(0.0, express.ad.getNativeAds().get(0).getBiddingPrice(), 0);
    express.ad.getNativeAds().get(0).render();
    idle();
    assertEquals(Collections.singletonList("render"), express.events);
    express.ad.sendBidResult(false, 20, 3);
    assertEquals(Collections.singletonList("loss 20 3 1"), LocalAdInventory.notices("g3"));

    LocalAdInventory.offer("b3", 15);
    Result feed = load("", BAIDU + "BdCusNative", "b3", "");
    assertEquals(15.0, feed.ad.getNativeAds().get(0).getBiddingPrice(), 0);

    LocalAdInventory.offer("g4", 9);
    Result banner = load("", GDT + "GuangdtCBanner", "g4", "");
    assertEquals(9.0, banner.ad.getPrice(), 0);
    activity.setContentView(banner.ad.getBannerView());
    idle();
    assertEquals(Collections.singletonList("show"), banner.events);
  }

  @Test
  public void noFillReportsEachNetworksError() throws Exception {
    assertEquals(5004, load("", GDT + "GuangdtCNative", "g2", ",\"express\":true").errorCode);
    assertEquals(3040, load("", BAIDU + "BdCusNative", "b2", "").errorCode);
    assertEquals(204, load("", OCTOPUS + "OctopusCustomInterstitialAdapter", "o2", "").errorCode);
    assertEquals(204, load("", PIJ + "PijCustomInterstitialAdapter", "p2", "").errorCode);
  }
}
