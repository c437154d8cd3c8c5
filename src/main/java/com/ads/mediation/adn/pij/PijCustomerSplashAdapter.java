/*
 * Connects a third-party splash ad SDK to a mediation framework's custom splash loader. load runs
 * on a background thread, requests a splash ad for the configured network slot, keeps it in
 * mSplashAd, and reports success or failure. When client bidding is on, success carries the eCPM
 * price. Later SDK status events become show, click, skip and dismiss callbacks. showAd,
 * isReadyCondition, onDestroy and receiveBidResult all work on the stored ad, so they rely on
 * onLoaded having set it first.
 */
package com.ads.mediation.adn.pij;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.HandleUtils;
import app.cyveto.utils.ThreadUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.xwuad.sdk.IDestroy;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class PijCustomerSplashAdapter extends MediationCustomSplashLoader {
    private final static String TAG = StringDecoder.decode("","") + PijCustomerSplashAdapter.class.getSimpleName();
    /**
     * Written by the SDK callback thread and read from the main thread in showAd and from an
     * executor task in isReadyCondition; it stays null until onLoaded runs.
     */
    private SplashAd mSplashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The SDK request is started off the caller's thread, so load returns before any result is
        // reported.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The slot id comes from the mediation config, and the option value 5000 is passed
                // under a decoded key.
                PijAdLoader.newBuilder(mediationCustomServiceConfig. getADNNetworkSlotId()).addOption(StringDecoder.decode("",""),5000).loadSplashAd(new OnEventListener<SplashAd>() {
                    @Override
                    public void onLoaded(@NonNull SplashAd splashAd) {
                        mSplashAd = splashAd;
                        StringDecoder.decode("","");
                        // In client bidding the ad's own eCPM is the bid, so it must be sent with
                        // the success callback.
                        if (isClientBidding()) {
                            double price = splashAd.getECPM();
                            // A negative eCPM is clamped before reporting; for example, -3.5 is
                            // reported as 0.
                            if (price < 0) {
                                price = 0;
                            }
                            StringDecoder.decode("","");
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onLoadFailed(int i, String s) {
                        StringDecoder.decode("","");
                        StringDecoder.decode("","");
                        callLoadFail(i,s);
                    }

                    @Override
                    public void onStatusChanged(Status status) {
                        StringDecoder.decode("","");
                        // Only these five statuses are handled; any other status is ignored by the
                        // default branch.
                        switch (status) {
                            case EXPOSED:
                                StringDecoder.decode("","");
                                callSplashAdShow();
                                break;
                            case CLICKED:
                                StringDecoder.decode("","");
                                callSplashAdClicked();
                                break;
                            case TICK:
                                StringDecoder.decode("","");
                                // Skip is reported 3000 ms after the tick event, not when the tick
                                // happens.
                                HandleUtils.postDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        callSplashAdSkip();
                                    }
                                },3000);
                                break;
                            case CLOSED:
                                StringDecoder.decode("","");
                                // Dismiss is likewise reported 3000 ms after the SDK reports the
                                // close.
                                HandleUtils.postDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        callSplashAdDismiss();
                                    }
                                },3000);
                                break;
                            case ERROR:
                                StringDecoder.decode("","");
                                // An error after loading is reported as a load failure with code
                                // -1; control then reaches the empty default branch.
                                callLoadFail(-1,StringDecoder.decode("",""));
                            default:
                                break;
                        }
                    }
                });
            }
        });

    }

    @Override
    public void showAd(final ViewGroup container) {
        // Views must be touched on the main thread, so the show is posted there; if no ad has
        // loaded yet, nothing happens.
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null) {
                    // Old children are removed first, so the splash view is the only content in
                    // the container.
                    container.removeAllViews();
                    mSplashAd.show(container);
                }
            }
        });
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The null check runs on an executor thread, and the caller waits for its result with a
        // bounded timeout.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mSplashAd != null) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            // If the answer takes longer than 500 ms, the call throws and the catch branch returns
            // not ready; a null result is also treated as not ready.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Returns true only when the mediation bidding type equals 1; load then reports a price.
     */
    public boolean isClientBidding() {
        StringDecoder.decode("","");
        return getBiddingType() == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("","");
        // The ad is released through its IDestroy interface, and only if one was loaded.
        IDestroy destroy = mSplashAd;
        if (destroy != null) {
            destroy.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int adnId, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, adnId, extraInfo);
        StringDecoder.decode("","");
        StringDecoder.decode("","");
        StringDecoder.decode("","");
        StringDecoder.decode("","");
        Objects.toString(extraInfo);
        StringDecoder.decode("","");
        // The winning price is always sent under key 1; on a loss, the winner's network id is
        // added under key 3.
        if (win) {
            Map<Integer, Object> paramMap = new HashMap<>();
            // 实际竞胜价格
            paramMap.put(1, winnerPrice);
            mSplashAd.biddingSuccess(paramMap);
        } else {
            Map<Integer, Object> paramMap = new HashMap<>();
            // 竞胜方出价
            paramMap.put(1, winnerPrice);
            paramMap.put(3, adnId);
            mSplashAd.biddingFailed(paramMap);
        }
    }
}
