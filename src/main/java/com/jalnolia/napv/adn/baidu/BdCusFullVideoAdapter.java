/*
 * Adapts a Baidu express interstitial ad to the mediation SDK's custom full-screen video loader.
 * load hands work to a background thread, which builds an ExpressInterstitialAd for the configured
 * slot id and attaches a listener. That listener turns Baidu callbacks into the base class's
 * callLoadSuccess, callLoadFail, callFullVideoAdShow, callFullVideoAdClick and
 * callFullVideoAdClosed reports, and then the load starts. isReadyCondition checks readiness on a
 * background task with a bounded wait, showAd shows the ad on the main thread, and onDestroy
 * releases it on a background thread. receiveBidResult stores the last winning price and an
 * outcome label, and the next load attaches them to its request. All of these share the ad through
 * the mExpressInterstitialAd field, so readiness and show only act on an ad that a load has
 * already created.
 */
package com.jalnolia.napv.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class BdCusFullVideoAdapter extends MediationCustomFullVideoLoader {
    /**
     * Log tag made of a decoded prefix plus the simple class name; listener callbacks read it
     * through getTag.
     */
    private static final String TAG = StringDecoder.decode("", "") + BdCusFullVideoAdapter.class.getSimpleName();
    /**
     * Written on a background thread by each load and read by isReadyCondition, showAd and
     * onDestroy from other threads; it is null before the first load and after onDestroy clears
     * it.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * Winning price from the most recent receiveBidResult, 0.0 until one arrives; load sends it as
     * a custom request extension.
     */
    private double lastShowEcpm = 0.0;
    /**
     * Outcome label set by receiveBidResult; while it is empty, load sends no custom request
     * parameters at all.
     */
    private String lastShowADN = "";

    /**
     * True only when the base loader's bidding type equals 1; onADLoaded uses this to choose
     * between a priced success and a plain success.
     */
    public boolean isClientBidding() {
        // sorts a local array whose result is never used
        int[] values = {123, 234, 45};
        for (int i = 1; i < 3; i++) {
            int key = values[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int prev = values[j];
                if (key >= prev) {
                    break;
                }
                values[j + 1] = prev;
            }
            j++;
            values[j] = key;
        }
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    /**
     * Returns AD_IS_READY only when a background task finds a non-null ad whose isReady is true
     * within 500 ms. A timeout, an interruption or an exception in the task each end in the catch
     * block, and the method then returns AD_IS_NOT_READY.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] values = {2, 12, 34};
        for (int i = 0; i < 3; i++) {
            int min = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[i];
            int smallest = values[min];
            if (current > smallest) {
                values[i] = smallest;
                values[min] = current;
            }
        }
        // The readiness read runs inside a task from ThreadUtils.submit, and the calling thread
        // blocks on the future below for at most the timeout.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int[] values = {12, 34, 3};
                for (int i = 0; i < 2; i++) {
                    for (int j = 2; j > i; j--) {
                        int current = values[j];
                        int prev = values[j - 1];
                        if (current < prev) {
                            values[j] = prev;
                            values[j - 1] = current;
                        }
                    }
                }
                // The null check covers a call made before any load has created the ad, and a call
                // made after onDestroy has cleared it.
                if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Waits at most 500 ms. If the task has not finished by then, get throws, the trace is
            // printed, and the method falls through to the not-ready result.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if(status != null) {
                return status;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Returns right after scheduling work on ThreadUtils.execute. The load outcome comes back
     * later, and only through the listener's calls to callLoadSuccess or callLoadFail.
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        int[] values = {2, 12, 34};
        for (int i = 0; i < 3; i++) {
            int min = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[i];
            int smallest = values[min];
            if (current > smallest) {
                values[i] = smallest;
                values[min] = current;
            }
        }
        StringDecoder.decode("", "");
        Objects.toString(context);
        StringDecoder.decode("", "");
        Objects.toString(adSlot.getMediationAdSlot());
        StringDecoder.decode("", "");
        mediationCustomServiceConfig.getADNNetworkSlotId();
        StringDecoder.decode("", "");
        mediationCustomServiceConfig.getADNNetworkName();
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                int[] values = {1, 2, 3};
                for (int i = 1; i < 3; i++) {
                    int key = values[i];
                    int j;
                    for (j = i - 1; j >= 0; j--) {
                        int prev = values[j];
                        if (key >= prev) {
                            break;
                        }
                        values[j + 1] = prev;
                    }
                    j++;
                    values[j] = key;
                }
                // Each load replaces the field with a new ad bound to the configured slot id, so
                // later readiness checks and shows refer to the most recent load.
                mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                // The listener is attached before load() is called further down, so every callback
                // from this request reaches it.
                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                    /**
                     * 获取广告失败时回调
                     */
                    @Override
                    public void onNoAd(int errorCode, String message) {
                        int[] values = {1, 2, 3};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }
                        getTag();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        // A no-ad result is passed to the mediation layer as a load failure, with
                        // Baidu's error code and message unchanged.
                        callLoadFail(errorCode, message);
                    }

                    /**
                     * 广告物料加载完成的回调
                     */
                    @Override
                    public void onADLoaded() {
                        int[] values = {1, 2, 3};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }
                        getTag();
                        StringDecoder.decode("", "");
                        mediationCustomServiceConfig.getADNNetworkSlotId();

                        // Under client bidding the ad's ECPM level becomes the price reported with
                        // the success, so the mediation layer can rank this ad against other bids.
                        if (isClientBidding()) {
                            String ecpm = mExpressInterstitialAd.getECPMLevel();
                            double price = 0;
                            // A non-empty level is parsed as a double, for example "12.5" becomes
                            // 12.5, and a negative value such as "-3" is clamped to 0.
                            if (!TextUtils.isEmpty(ecpm)) {
                                price = Double.parseDouble(ecpm);
                                if (price < 0) {
                                    price = 0;
                                }
                            } else {
                                // With client bidding on and an empty ECPM level, the callback
                                // returns here and reports neither success nor failure for this
                                // load.
                                getTag();
                                StringDecoder.decode("", "");
                                return;
                            }
                            getTag();
                            StringDecoder.decode("", "");
                            callLoadSuccess(price);
                        } else {
                            // Without client bidding, success is reported with no price.
                            callLoadSuccess();
                        }
                    }

                    /**
                     * 插屏广告展示曝光时回调
                     */
                    @Override
                    public void onADExposed() {
                        int[] values = {1, 2, 3};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }
                        getTag();
                        StringDecoder.decode("", "");

                        // An exposure is reported to the mediation layer as the full-screen video
                        // being shown.
                        callFullVideoAdShow();
                    }

                    /**
                     * 插屏广告点击时回调
                     */
                    @Override
                    public void onAdClick() {
                        int[] values = {1, 2, 3};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }
                        getTag();
                        StringDecoder.decode("", "");
                        // A click is forwarded as a full-screen video click.
                        callFullVideoAdClick();
                    }

                    /**
                     * 点击关闭插屏广告时回调
                     */
                    @Override
                    public void onAdClose() {
                        int[] values = {123, 234, 45};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }
                        getTag();
                        StringDecoder.decode("", "");
                        // Closing the interstitial is forwarded as the full-screen video being
                        // closed.
                        callFullVideoAdClosed();
                    }

                    /**
                     * 广告加载失败时回调
                     */
                    @Override
                    public void onAdFailed(int errorCode, String message) {
                        int[] values = {123, 234, 45};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }
                        getTag();
                        StringDecoder.decode("", "");
                        // This failure is reported the same way as onNoAd, as a load failure
                        // carrying Baidu's code and message.
                        callLoadFail(errorCode, message);
                    }

                    /**
                     * 插屏广告曝光失败时回调
                     */
                    @Override
                    public void onADExposureFailed() {
                        int[] values = {123, 234, 45};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            j++;
                            values[j] = key;
                        }

                        // A failed exposure only reads the tag and decodes a string; no mediation
                        // callback follows.
                        getTag();
                        StringDecoder.decode("", "");

                    }

                    @Override
                    public void onLpClosed() {
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        int[] values = {12, 34, 3};
                        for (int i = 0; i < 2; i++) {
                            for (int j = 2; j > i; j--) {
                                int current = values[j];
                                int prev = values[j - 1];
                                if (current < prev) {
                                    values[j] = prev;
                                    values[j - 1] = current;
                                }
                            }
                        }

                        // Cache success sends nothing to the mediation layer; load success is
                        // reported only from onADLoaded.
                        getTag();
                        StringDecoder.decode("", "");
                    }

                    @Override
                    public void onAdCacheFailed() {
                        int[] values = {12, 34, 3};
                        for (int i = 0; i < 2; i++) {
                            for (int j = 2; j > i; j--) {
                                int current = values[j];
                                int prev = values[j - 1];
                                if (current < prev) {
                                    values[j] = prev;
                                    values[j - 1] = current;
                                }
                            }
                        }

                        // Cache failure also sends nothing, so it does not change the load result
                        // that was already reported.
                        getTag();
                        StringDecoder.decode("", "");
                    }
                });
                // Custom extensions are added only after receiveBidResult has set a non-empty
                // label. The price is sent as its string form, so 1.5 becomes "1.5", and the
                // default 0.0 becomes "0.0".
                if (!TextUtils.isEmpty(lastShowADN)) {
                    RequestParameters requestParameters = new RequestParameters.Builder()
                            .addCustExt(StringDecoder.decode("", ""), lastShowADN)
                            .addCustExt(StringDecoder.decode("", ""), lastShowEcpm + "")
                            .build();
                    mExpressInterstitialAd.setRequestParameters(requestParameters);
                }
                // Starts the request, and every outcome arrives on the listener attached above.
                mExpressInterstitialAd.load();
            }
        });
    }

    /**
     * Posts the show to the main thread and returns at once. If no ad exists when the post runs,
     * nothing is shown and no callback fires.
     */
    @Override
    public void showAd(final Activity activity) {
        int[] values = {12, 34, 3};
        for (int i = 0; i < 2; i++) {
            for (int j = 2; j > i; j--) {
                int current = values[j];
                int prev = values[j - 1];
                if (current < prev) {
                    values[j] = prev;
                    values[j - 1] = current;
                }
            }
        }
        StringDecoder.decode("", "");
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                int[] values = {123, 234, 45};
                for (int i = 1; i < 3; i++) {
                    int key = values[i];
                    int j;
                    for (j = i - 1; j >= 0; j--) {
                        int prev = values[j];
                        if (key >= prev) {
                            break;
                        }
                        values[j + 1] = prev;
                    }
                    j++;
                    values[j] = key;
                }
                // The field is read when the posted task runs, not when showAd was called, so this
                // sees whatever load or onDestroy last wrote.
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.show(activity);
                }
            }
        });
    }

    /**
     * The base class's cleanup runs at once on the caller's thread; the ad itself is destroyed
     * later on a background thread.
     */
    @Override
    public void onDestroy() {
        int[] values = {1, 2, 3};
        for (int i = 1; i < 3; i++) {
            int key = values[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int prev = values[j];
                if (key >= prev) {
                    break;
                }
                values[j + 1] = prev;
            }
            j++;
            values[j] = key;
        }
        super.onDestroy();
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                int[] values = {1, 2, 3};
                for (int i = 1; i < 3; i++) {
                    int key = values[i];
                    int j;
                    for (j = i - 1; j >= 0; j--) {
                        int prev = values[j];
                        if (key >= prev) {
                            break;
                        }
                        values[j + 1] = prev;
                    }
                    j++;
                    values[j] = key;
                }
                // Destroying the ad and then clearing the field makes later readiness checks
                // return not ready and later shows do nothing until the next load.
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.destroy();
                    mExpressInterstitialAd = null;
                }
            }
        });
    }

    /**
     * Passes the result to the base class first, then records data for the next load. winnerPrice
     * is stored whether or not this adapter won, so losing to a bid of 8.0 stores 8.0.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        int[] values = {123, 234, 45};
        for (int i = 1; i < 3; i++) {
            int key = values[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int prev = values[j];
                if (key >= prev) {
                    break;
                }
                values[j + 1] = prev;
            }
            j++;
            values[j] = key;
        }
        super.receiveBidResult(isWin, winnerPrice, lossReason, extra);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(extra);
        StringDecoder.decode("", "");
        lastShowEcpm = winnerPrice;
        // The label takes one decoded value for a win and another for a loss; the next load checks
        // it with TextUtils.isEmpty before adding any extensions.
        if (isWin) {
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else {
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    /**
     * Gives static access to the tag read by the listener callbacks.
     */
    static String getTag() {
        return TAG;
    }

    /**
     * Reads the stored outcome label of the given instance, the value that load checks before
     * adding custom extensions.
     */
    static String getLastShowADN(BdCusFullVideoAdapter bdCusFullVideoAdapter) {
        return bdCusFullVideoAdapter.lastShowADN;
    }

    /**
     * Reads the stored winning price of the given instance, the value that load sends as a string
     * extension.
     */
    static double getLastShowEcpm(BdCusFullVideoAdapter bdCusFullVideoAdapter) {
        return bdCusFullVideoAdapter.lastShowEcpm;
    }

    /**
     * Reads the given instance's current ad, which is null before any load and after onDestroy.
     */
    static ExpressInterstitialAd getExpressInterstitialAd(BdCusFullVideoAdapter bdCusFullVideoAdapter) {
        return bdCusFullVideoAdapter.mExpressInterstitialAd;
    }

    /**
     * Writes the ad field of the given instance, which isReadyCondition, showAd and onDestroy all
     * read later.
     */
    static void setExpressInterstitialAd(BdCusFullVideoAdapter bdCusFullVideoAdapter, ExpressInterstitialAd expressInterstitialAd) {
        bdCusFullVideoAdapter.mExpressInterstitialAd = expressInterstitialAd;
    }

}
