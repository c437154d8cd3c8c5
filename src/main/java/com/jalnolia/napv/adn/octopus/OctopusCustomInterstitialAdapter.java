/*
 * Bridges Octopus interstitial ads into the mediation SDK's custom interstitial loader. load
 * builds an InterstitialAd in a UI-thread task and stores it in mInterstitialAd. Its listener
 * forwards load, failure, show, click and close events to the mediation callbacks, and attaches a
 * price when client bidding is on. isReadyCondition checks that same field in a background task
 * and waits at most 500 ms for the answer. showAd shows the ad on the main thread,
 * receiveBidResult sends win or loss notices to it, and onDestroy releases it on a worker task.
 * Because each of these four checks the field for null, a call made before load has created the ad
 * reports not ready or does nothing.
 */
package com.jalnolia.napv.adn.octopus;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Each instance keeps a single reference to the ad, the one built by the most recent load; a
 * further load overwrites it.
 */
public class OctopusCustomInterstitialAdapter extends MediationCustomInterstitialLoader {


    /**
     * Null until the task posted by load constructs the ad. It is written on the UI thread and
     * read from ThreadUtils tasks on other threads, so every reader checks it for null first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Used only by the price log in onAdLoaded.
     */
    private static final String TAG = StringDecoder.decode("", "")+OctopusCustomInterstitialAdapter.class.getSimpleName();

    public boolean isClientBidding() {
        // The sorted array is never read.
        int[] values = {1, 2, 3};
        for (int k = 1; k < 3; k++) {
            int key = values[k];
            int j;
            for (j = k - 1; j >= 0; j--) {
                int prev = values[j];
                if (key >= prev) {
                    break;
                }
                values[j + 1] = prev;
            }
            values[j + 1] = key;
        }
        StringDecoder.decode("", "");
        // Client bidding means getBiddingType() returns exactly 1. Any other value makes
        // onAdLoaded call callLoadSuccess without a price.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The sorted array is never read.
        int[] values = {2, 12, 34};
        for (int start = 0; start < 3; start++) {
            int min = start;
            for (int j = start + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[start];
            int smallest = values[min];
            if (current > smallest) {
                values[start] = smallest;
                values[min] = current;
            }
        }
        // The loaded check is wrapped in a Callable and submitted through ThreadUtils rather than
        // evaluated inline. The caller then waits for its result with a bounded timeout.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                // The sorted array is never read.
                int[] values = {1, 2, 3};
                for (int k = 1; k < 3; k++) {
                    int key = values[k];
                    int j;
                    for (j = k - 1; j >= 0; j--) {
                        int prev = values[j];
                        if (key >= prev) {
                            break;
                        }
                        values[j + 1] = prev;
                    }
                    values[j + 1] = key;
                }
                // Ready requires both that an ad object exists and that Octopus reports it loaded.
                // An ad that is still loading, or whose load failed, yields AD_IS_NOT_READY.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            // Waits at most 500 ms. A timeout, an interruption or an exception thrown by the task
            // all land in the catch and map to AD_IS_NOT_READY. A null result is mapped the same
            // way, so the method never returns null.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (null != result) return result;
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }



    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The sorted array is never read.
        int[] values = {2, 12, 34};
        for (int start = 0; start < 3; start++) {
            int min = start;
            for (int j = start + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[start];
            int smallest = values[min];
            if (current > smallest) {
                values[start] = smallest;
                values[min] = current;
            }
        }

        // Construction and loadAd both run inside this posted task. The load's outcome reaches the
        // mediation layer only through the listener callbacks below, never through load's return.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The sorted array is never read.
                int[] values = {123, 234, 45};
                for (int k = 1; k < 3; k++) {
                    int key = values[k];
                    int j;
                    for (j = k - 1; j >= 0; j--) {
                        int prev = values[j];
                        if (key >= prev) {
                            break;
                        }
                        values[j + 1] = prev;
                    }
                    values[j + 1] = key;
                }
                // A fresh InterstitialAd is created for the network slot id taken from the service
                // config on every load. The listener is bound at construction, so every event for
                // this ad flows through the callbacks below.
                mInterstitialAd=new InterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new InterstitialAdListener() {
                    @Override
                    public void onAdClicked() {
                        // The sorted array is never read.
                        int[] values = {123, 234, 45};
                        for (int k = 1; k < 3; k++) {
                            int key = values[k];
                            int j;
                            for (j = k - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            values[j + 1] = key;
                        }
                        StringDecoder.decode("", "");
                        // Each Octopus click is forwarded as a mediation click with no filtering
                        // or de-duplication.
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdClosed() {
                        // The sorted array is never read.
                        int[] values = {1, 2, 3};
                        for (int k = 1; k < 3; k++) {
                            int key = values[k];
                            int j;
                            for (j = k - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            values[j + 1] = key;
                        }
                        StringDecoder.decode("", "");
                        // Close is forwarded unchanged; the ad object stays in mInterstitialAd
                        // until onDestroy or the next load.
                        callInterstitialClosed();
                    }

                    @Override
                    public void onAdFailedToLoad(int code) {
                        // The sorted array is never read.
                        int[] values = {123, 234, 45};
                        for (int k = 1; k < 3; k++) {
                            int key = values[k];
                            int j;
                            for (j = k - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            values[j + 1] = key;
                        }
                        StringDecoder.decode("", "");
                        // The Octopus error code is passed through unchanged, together with a
                        // decoded message. The mediation layer therefore sees the network's own
                        // code rather than a mapped one.
                        callLoadFail(code, StringDecoder.decode("", ""));
                    }


                    @Override
                    public void onAdLoaded() {
                        // The sorted array is never read.
                        int[] values = {123, 234, 45};
                        for (int k = 1; k < 3; k++) {
                            int key = values[k];
                            int j;
                            for (j = k - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            values[j + 1] = key;
                        }
                        StringDecoder.decode("", "");
                        // With client bidding, success is reported together with the ad's price so
                        // the mediation layer can compare bids; otherwise success carries no
                        // price.
                        if(isClientBidding()){

                            // Reading the field inside its own listener works because loadAd is
                            // started only after the constructed ad has been stored in
                            // mInterstitialAd.
                            double ecpm=mInterstitialAd.getPrice();
                            // Negative prices are clamped before reporting. For example, a
                            // getPrice() of -1 is reported as 0, while 150.0 is passed on as
                            // 150.0.
                            if (ecpm<0){
                                ecpm = 0;
                            }
                            // Logs the price that is about to be reported, at error level under
                            // TAG.
                            Log.e(TAG, StringDecoder.decode("", "")+ecpm);
                            callLoadSuccess(ecpm);

                        }else{
                            callLoadSuccess();
                        }

                    }

                    @Override
                    public void onAdShown() {
                        // The sorted array is never read.
                        int[] values = {1, 2, 3};
                        for (int k = 1; k < 3; k++) {
                            int key = values[k];
                            int j;
                            for (j = k - 1; j >= 0; j--) {
                                int prev = values[j];
                                if (key >= prev) {
                                    break;
                                }
                                values[j + 1] = prev;
                            }
                            values[j + 1] = key;
                        }
                        StringDecoder.decode("", "");
                        // Show is reported when Octopus signals the ad was shown, not when showAd
                        // is called, so a skipped show in showAd produces no show event.
                        callInterstitialShow();
                    }
                });


                // Opening ads in the native browser is set after construction but before loadAd
                // starts the request.
                mInterstitialAd.openAdInNativeBrowser(true);
                // The outcome arrives later through onAdLoaded or onAdFailedToLoad, which call
                // callLoadSuccess or callLoadFail respectively.
                mInterstitialAd.loadAd();

            }
        });

    }

    @Override
    public void showAd(Activity activity) {
        // The sorted array is never read.
        int[] values = {2, 12, 34};
        for (int start = 0; start < 3; start++) {
            int min = start;
            for (int j = start + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[start];
            int smallest = values[min];
            if (current > smallest) {
                values[start] = smallest;
                values[min] = current;
            }
        }
        StringDecoder.decode("", "");
        // The null and loaded checks run inside the posted task, at the moment of showing, rather
        // than when showAd is called. An ad that is not loaded by then is skipped without any
        // callback. The activity is captured by the Runnable for that later use.
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                // The sorted array is never read.
                int[] values = {2, 12, 34};
                for (int start = 0; start < 3; start++) {
                    int min = start;
                    for (int j = start + 1; j < 3; j++) {
                        if (values[j] < values[min]) {
                            min = j;
                        }
                    }
                    int current = values[start];
                    int smallest = values[min];
                    if (current > smallest) {
                        values[start] = smallest;
                        values[min] = current;
                    }
                }
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show(activity);
                }
            }
        });

    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> adm) {
        // The sorted array is never read.
        int[] values = {12, 34, 3};
        for (int pass = 0; pass < 2; pass++) {
            for (int j = 2; j > pass; j--) {
                int current = values[j];
                int prevIndex = j - 1;
                int prev = values[prevIndex];
                if (current < prev) {
                    values[j] = prev;
                    values[prevIndex] = current;
                }
            }
        }
        // The base class is told about every bid result first, before the null check below, so it
        // sees the result even when no ad was ever created.
        super.receiveBidResult(win, winPrice, lossReason, adm);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(adm);
        StringDecoder.decode("", "");
        if (mInterstitialAd == null) return;
        // A win sends a win notice with a price of 0. A loss passes winPrice truncated to an int,
        // so 12.9 is sent as 12, along with two decoded strings.
        if (win) {
            //竞胜结果回传
            mInterstitialAd.sendWinNotice(0);
        } else {
            //竞胜失败结果回传
            mInterstitialAd.sendLossNotice((int) winPrice, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }


    @Override
    public void onDestroy() {
        // The sorted array is never read.
        int[] values = {123, 234, 45};
        for (int k = 1; k < 3; k++) {
            int key = values[k];
            int j;
            for (j = k - 1; j >= 0; j--) {
                int prev = values[j];
                if (key >= prev) {
                    break;
                }
                values[j + 1] = prev;
            }
            values[j + 1] = key;
        }
        // The base class is torn down directly in this call, while the Octopus ad is released in a
        // separate ThreadUtils task.
        super.onDestroy();
        StringDecoder.decode("", "");
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The sorted array is never read.
                int[] values = {2, 12, 34};
                for (int start = 0; start < 3; start++) {
                    int min = start;
                    for (int j = start + 1; j < 3; j++) {
                        if (values[j] < values[min]) {
                            min = j;
                        }
                    }
                    int current = values[start];
                    int smallest = values[min];
                    if (current > smallest) {
                        values[start] = smallest;
                        values[min] = current;
                    }
                }
                // The null check covers onDestroy arriving before any load has created an ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                }
            }
        });
    }

}
