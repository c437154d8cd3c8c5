/*
 * Robolectric tests of the custom ad-network adapters, each loaded by class name through
 * MediationCustomAdnBridge against LocalAdInventory. A test offers prices for slot ids, loads an
 * adapter with load(), then checks the price it bids, with negative offers bid as 0, and the
 * ordered events it reports when shown and its last view is tapped; slots never offered must fail
 * to load.
 */
package com.ads.mediation.adn;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adnetwork.LocalAdInventory;
import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationCustomAdnBridge;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each custom network's adapter, loaded through the mediation stand-in: what it reports to the mediation. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {
  /**
   * Package prefixes joined with a class name to give the init_class and class_name values.
   */
  private static final String GDT = "com.ads.mediation.adn.gdt.";
  private static final String PIJ = "com.ads.mediation.adn.pij.";
  private static final String BAIDU = "com.jalnolia.napv.adn.baidu.";
  private static final String OCTOPUS = "com.jalnolia.napv.adn.octopus.";

  private Activity activity;

  @Before
  public void setUp() {
    // Empties the inventory, so a slot only fills when the test offers it.
    LocalAdInventory.clear();
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Gathers one load: the latch opens on success or failure, ad stays null on failure, and events
   * keep the order they were reported in.
   */
  private static final class Result implements MediationCustomAdnBridge.Listener {
    final CountDownLatch done = new CountDownLatch(1);
    final List<String> events = new CopyOnWriteArrayList<>();
    volatile MediationCustomAdnBridge ad;

    @Override public void onLoadSuccess(MediationCustomAdnBridge loaded) {
      ad = loaded;
      done.countDown();
    }

    @Override public void onLoadFail(int code, String message) {
      done.countDown();
    }

    @Override public void onAdEvent(String event) {
      events.add(event);
    }
  }

  private Result load(String initClass, String adapterClass, String slotId, String more) throws Exception {
    // The fields in more are spliced in before the closing brace, so they must start with a comma,
    // as in ",\"express\":true".
    JSONObject entry = new JSONObject("{\"adn_name\":\"x\",\"app_id\":\"a1\",\"bidding_type\":1" + more + "}")
        .put("init_class", initClass).put("class_name", adapterClass).put("slot_id", slotId);
    Result result = new Result();
    MediationCustomAdnBridge.load(activity, entry, new AdSlot.Builder().setCodeId("gm1").build(), result);
    // Fails the test if neither callback arrives within 5 s; a failed load still returns, with ad
    // left null.
    assertTrue(result.done.await(5, SECONDS));
    return result;
  }

  /** Lets the shown ad report, taps the last view of the group and waits out the close. */
  private static void tapLast(ViewGroup group) {
    shadowOf(Looper.getMainLooper()).idle();
    group.getChildAt(group.getChildCount() - 1).performClick();
    // The 3 s are looper time, not wall time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
  }

  @Test
  public void splashesBidTheirPriceClampedAtZeroAndReportShowClickDismiss() throws Exception {
    // g1 is offered at -7 and p1 at 12; the last check expects g1's bid clamped to 0 and g1 to
    // fill again after its first load.
    LocalAdInventory.offer("g1", -7);
    LocalAdInventory.offer("p1", 12);
    for (Result splash : Arrays.asList(load(GDT + "GuangdtCAdapter", GDT + "GuangdtCSplash", "g1", ""),
        load(PIJ + "PijAdapterConfig", PIJ + "PijCustomerSplashAdapter", "p1", ""))) {
      assertTrue(splash.ad.isReady());
      FrameLayout container = new FrameLayout(activity);
      splash.ad.showSplash(container);
      tapLast(container);
      assertEquals(Arrays.asList("show", "click", "dismiss"), splash.events);
    }
    assertEquals(0.0, load(GDT + "GuangdtCAdapter", GDT + "GuangdtCSplash", "g1", "").ad.getPrice(), 0);
  }

  @Test
  public void fullScreenAdsBidTheirPriceAndReportShowClickClose() throws Exception {
    LocalAdInventory.offer("o1", 80);
    LocalAdInventory.offer("b1", -3);
    Result interstitial = load(OCTOPUS + "OctopusAdapterConfig", OCTOPUS + "OctopusCustomInterstitialAdapter", "o1", "");
    // The Baidu adapter gets an empty init class; -3 is bid as 0 while 80 is bid as it is.
    Result video = load("", BAIDU + "BdCusFullVideoAdapter", "b1", "");
    assertEquals(80.0, interstitial.ad.getPrice(), 0);
    assertEquals(0.0, video.ad.getPrice(), 0);
    for (Result ad : Arrays.asList(interstitial, video)) {
      ad.ad.showAd(activity);
      // The full-screen ads are expected to add their view last to the activity's content view,
      // which is tapped.
      tapLast(activity.findViewById(android.R.id.content));
      assertEquals(Arrays.asList("show", "click", "close"), ad.events);
    }
  }

  @Test
  public void nativeAndBannerAdsBidTheirPriceAndReportRenderShowClick() throws Exception {
    LocalAdInventory.offer("g3", -4);
    // An express native ad offered at -4 bids 0, and render() alone reports just render.
    Result express = load("", GDT + "GuangdtCNative", "g3", ",\"express\":true");
    assertEquals(0.0, express.ad.getNativeAds().get(0).getBiddingPrice(), 0);
    express.ad.getNativeAds().get(0).render();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("render"), express.events);

    LocalAdInventory.offer("b3", 15);
    assertEquals(15.0, load("", BAIDU + "BdCusNative", "b3", "").ad.getNativeAds().get(0).getBiddingPrice(), 0);

    LocalAdInventory.offer("g4", 9);
    Result banner = load("", GDT + "GuangdtCBanner", "g4", "");
    assertEquals(9.0, banner.ad.getPrice(), 0);
    FrameLayout content = new FrameLayout(activity);
    // The banner view is put into a layout set as the activity's content before the tap, so it can
    // report show and click.
    content.addView(banner.ad.getBannerView());
    activity.setContentView(content);
    tapLast(content);
    assertEquals(Arrays.asList("show", "click"), banner.events);
  }

  @Test
  public void unfilledSlotsReportALoadFailure() throws Exception {
    // Slots g2, b2, o2 and p2 are never offered, so each adapter must report a load failure and ad
    // stays null.
    assertNull(load("", GDT + "GuangdtCNative", "g2", ",\"express\":true").ad);
    assertNull(load("", BAIDU + "BdCusNative", "b2", "").ad);
    assertNull(load("", OCTOPUS + "OctopusCustomInterstitialAdapter", "o2", "").ad);
    assertNull(load("", PIJ + "PijCustomInterstitialAdapter", "p2", "").ad);
  }
}
