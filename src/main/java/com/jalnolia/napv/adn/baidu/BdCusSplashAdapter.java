/*
 * Adapts a Baidu SDK splash ad to the mediation splash loader. load builds request parameters on a
 * background thread, creates the SplashAd with a listener that forwards its events to the
 * mediation callbacks, and starts the request. receiveBidResult keeps the latest bid outcome in
 * two fields, which the next load attaches to its request as custom extras. isReadyCondition asks
 * the ad for readiness on another thread under a time limit, and showAd posts rendering to the
 * main thread. onDestroy drops the ad reference, so later ready checks report not ready and show
 * calls do nothing.
 */
package com.jalnolia.napv.adn.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import byw.hrkg.ndoke.StringDecoder;
import ad.utils.ScreenUtil;
import app.cyveto.utils.ThreadUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.crypto.DebugLog;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = StringDecoder.decode("", "")+ BdCusSplashAdapter.class.getSimpleName();

    /**
     * Written by receiveBidResult and read by the next load; both start empty, so a load before
     * any bid result adds no custom extras.
     */
    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    private SplashAd mSplashAd;

    /**
     * Only bidding type 1 counts as client bidding; onADLoaded uses this to decide whether load
     * success carries a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs as a task on the ThreadUtils pool instead of on the calling
        // thread.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus> () {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mSplashAd != null && mSplashAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Waits at most 500 ms; a timeout, an interruption or an exception thrown by the task
            // is caught and falls through to not ready.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "")+ adSlot.getMediationAdSlot() + StringDecoder.decode("", "")+ serviceConfig.getADNNetworkSlotId() + StringDecoder.decode("", "")+ serviceConfig.getADNNetworkName());
        // Request building and loading run on the ThreadUtils executor, so load returns before the
        // request starts and mSplashAd is assigned on that worker thread.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                RequestParameters.Builder builder = new RequestParameters.Builder();
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                builder.addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The requested size is the full screen width and height reported by ScreenUtil.
                builder.setWidth(ScreenUtil.getScreenWidth(context));
                builder.setHeight(ScreenUtil.getScreenHeight(context));
                // Only set after a bid result has stored a non-empty value; the stored price is
                // sent as text, for example 12.5 becomes "12.5".
                if (!TextUtils.isEmpty(lastShowADN)) {
                    builder.addCustExt(StringDecoder.decode("", ""), lastShowADN);
                    builder.addCustExt(StringDecoder.decode("", ""), String.valueOf(lastShowEcpm));
                }

                mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), builder.build(), new SplashInteractionListener() {
                    // Closing the landing page and dismissing the ad both report a splash dismiss
                    // to mediation.
                    @Override
                    public void onLpClosed() {
                        // message is decoded but not logged
                        StringDecoder.decode("", "");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdDismissed() {
                        StringDecoder.decode("", "");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdPresent() {
                        StringDecoder.decode("", "");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdSkip() {

                    }

                    @Override
                    public void onAdFailed(String reason) {
                        StringDecoder.decode("", "");
                        // Any SDK failure is reported to mediation as a load failure with code -1
                        // and the SDK's reason text.
                        callLoadFail(-1, reason);
                    }

                    @Override
                    public void onAdExposed() {

                    }

                    @Override
                    public void onAdCacheSuccess() {

                    }

                    @Override
                    public void onADLoaded() {
                        StringDecoder.decode("", "");
                        // For client bidding the price comes from the eCPM level text, and a
                        // negative value is clamped, so "-3" gives 0. An empty level reports
                        // neither success nor failure.
                        if (isClientBidding()) {
                            String ecpmLevel = mSplashAd.getECPMLevel();
                            if (!TextUtils.isEmpty(ecpmLevel)) {
                                double price = Double.parseDouble(ecpmLevel);
                                if (price < 0) {
                                    price = 0;
                                }
                                StringDecoder.decode("", "");
                                callLoadSuccess(price);
                            } else {
                                StringDecoder.decode("", "");
                            }
                        } else {
                            // Without client bidding, success is reported with no price.
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdCacheFailed() {

                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode("", "");
                        callSplashAdClicked();
                    }
                });
                // The request starts only after the listener is attached, so no load event can
                // arrive before it.
                mSplashAd.load();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // After this, isReadyCondition returns not ready and showAd skips rendering.
        mSplashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> expands) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, expands);
        // message parts are built but not logged
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(expands);
        StringDecoder.decode("", "");

        // The winner price is stored whether this adapter won or lost, and lastShowADN takes a
        // different value in each branch; the next load sends both.
        lastShowEcpm = winnerPrice;

        if (isWin) {
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else {
            lastShowADN = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        StringDecoder.decode("", "");
        // Rendering is posted to the main thread; clearing the container first leaves the splash
        // as its only child, and a null ad or container skips the call silently.
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null && container != null) {
                    container.removeAllViews();
                    mSplashAd.show(container);
                }
            }
        });
    }

}
