/*
 * Loads GDT banner ads for the mediation framework's custom banner API. load builds a
 * UnifiedBannerView on a worker thread, and its listener turns GDT events into the framework's
 * load, show, close and click callbacks. getAdView, isReadyCondition, receiveBidResult and
 * onDestroy all use the shared mUnifiedBannerView field, so they only act on a banner after load
 * has created it. When the framework reports the bid result, the banner view is passed to
 * GuangEventUpload as its IBidding target.
 */
package com.ads.mediation.adn.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GuangdtCBanner extends MediationCustomBannerLoader {
    private static final String TAG = "5" + GuangdtCBanner.class.getSimpleName();

    /**
     * Set inside load's worker task and cleared by onDestroy's worker task. It stays null before
     * load runs and after destroy, so getAdView then returns null.
     */
    private UnifiedBannerView mUnifiedBannerView;

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // A UnifiedBannerView is built here only from an Activity. Any other Context fails
                // the load at once with LOAD_ERROR.
                if (context instanceof Activity) {
                    mUnifiedBannerView = new UnifiedBannerView(((Activity) context),
                            mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedBannerADListener() {
                        @Override
                        public void onADReceive() {
                            StringDecoder.decode("", "");

                            // In bidding mode the banner's ECPM is reported as the bid price. A
                            // negative value is clamped, so an ECPM of -1 is reported as 0.
                            if (isBidding()) {
                                double price = mUnifiedBannerView.getECPM();
                                if (price < 0) {
                                    price = 0;
                                }
                                Log.e(TAG, StringDecoder.decode("", "") + price);
                                callLoadSuccess(price);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                StringDecoder.decode("", "");
                                adError.getErrorCode();
                                StringDecoder.decode("", "");
                                adError.getErrorMsg();
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                // A null AdError still fails the load, but with the generic
                                // LOAD_ERROR code.
                                callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onADExposure() {
                            StringDecoder.decode("", "");
                            callBannerAdShow();
                        }

                        @Override
                        public void onADClosed() {
                            StringDecoder.decode("", "");
                            callBannerAdClosed();
                        }

                        @Override
                        public void onADClicked() {
                            StringDecoder.decode("", "");
                            callBannerAdClick();
                        }

                        @Override
                        public void onADLeftApplication() {
                            // Leaving the application triggers no mediation callback.
                            StringDecoder.decode("", "");
                        }
                    });

                    // Refresh is set before loadAD, so the load runs with that setting.
                    mUnifiedBannerView.setRefresh(0);
                    mUnifiedBannerView.loadAD();

                } else {
                    callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                }
            }
        });
    }

    @Override
    public View getAdView() {
        return mUnifiedBannerView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The ad counts as ready only when the view exists and GDT says it is still valid.
        if (mUnifiedBannerView != null && mUnifiedBannerView.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");
        // Destroy is posted to a worker thread, so the field can still be non-null for a short
        // time after onDestroy returns.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                if (mUnifiedBannerView != null) {
                    mUnifiedBannerView.destroy();
                    mUnifiedBannerView = null;
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode("", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode("", "");
    }

    public boolean isBidding() {
        // Only bidding type 1 counts as bidding. Any other value makes onADReceive report success
        // with no price.
        return getBiddingType() == 1;
    }


    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        if (win) {
            // The banner view acts as the IBidding target. If it is already null, GuangEventUpload
            // only logs the price.
            GuangEventUpload.getInstance().successEventReport(mUnifiedBannerView, winPrice);
        } else {
            // The fixed value 1 is sent as the merge slot id, which becomes the string "1" in the
            // loss notification.
            int GDT_ADN_ID = 1;
            GuangEventUpload.getInstance().lossEventReport(mUnifiedBannerView, winPrice, GDT_ADN_ID, loseReason);
        }
    }
}
