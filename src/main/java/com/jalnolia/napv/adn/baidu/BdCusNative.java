/*
 * Loads Baidu native ads for the mediation SDK's custom native loader and returns them as
 * mediation native ads. load() passes the whole request to ThreadUtils.execute, builds a
 * BaiduNativeManager for the configured slot and optionally sizes the request from the ad slot. It
 * then takes the feed path or the express path, depending on isNativeAd() and isExpressRender().
 * Each response is wrapped, given an eCPM price when client bidding is on, and the list goes to
 * callLoadSuccess. Failure and no-fill callbacks go to callLoadFail.
 */
package com.jalnolia.napv.adn.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Baidu native adapter
 */
public class BdCusNative extends MediationCustomNativeLoader {

    /**
     * The log tag ends with the simple class name, so this adapter's log lines can be filtered by
     * it.
     */
    private final static String TAG = StringDecoder.decode("", "") + BdCusNative.class.getSimpleName();

    /**
     * Package-level accessor for the tag, used by the express listener when it logs the bidding
     * price.
     */
    static String getTag() {
        return TAG;
    }

    /**
     * True only when getBiddingType() returns 1. Both load paths use it to decide whether to set a
     * bidding price on each ad.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        StringDecoder.decode("", "");
        Thread.currentThread().getName();
        StringDecoder.decode("",
                "");
        Objects.toString(mediationCustomServiceConfig);
        // The request runs inside ThreadUtils.execute, so load() returns before Baidu is called.
        // Results arrive later, only through callLoadSuccess or callLoadFail.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The Baidu slot id comes from the service config, not the AdSlot, so the config
                // must be non-null when this runs.
                BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                // Sizes start at 0, and a slot value that is zero or negative leaves them at 0.
                int mImgAcceptedWidth = 0, mImgAcceptedHeight = 0;
                if (adSlot.getImgAcceptedWidth() > 0) {
                    mImgAcceptedWidth = adSlot.getImgAcceptedWidth();
                }
                if (adSlot.getImgAcceptedHeight() > 0) {
                    mImgAcceptedHeight = adSlot.getImgAcceptedHeight();
                }

                final int finalMImgAcceptedWidth = mImgAcceptedWidth;
                final int finalMImgAcceptedHeight = mImgAcceptedHeight;

                //设置请求的广告参数
                RequestParameters.Builder builder = new RequestParameters.Builder();
                // A size is sent only when both sides are positive. For example, 640 by 0 sets no
                // width or height, and the request is built without a size.
                if (finalMImgAcceptedWidth > 0 && finalMImgAcceptedHeight > 0) {
                    builder.setWidth(finalMImgAcceptedWidth).setHeight(finalMImgAcceptedHeight);
                }
                // The Baidu app sid is taken from adSlot.getAdId().
                baiduNativeManager.setAppSid(adSlot.getAdId());
                // isNativeAd() is checked first, so it wins if both flags are set. When neither is
                // set, the final branch requests nothing.
                if (isNativeAd()) {
                    StringDecoder.decode("", "");
                    baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {

                        @Override
                        public void onNativeLoad(List<NativeResponse> nativeResponse) {
                            StringDecoder.decode("", "");
                            List<MediationCustomNativeAd> list = new ArrayList<>();
                            // Each NativeResponse is wrapped in a BdNativeExpressAd with the
                            // context and slot, keeping Baidu's order. An empty list still reaches
                            // callLoadSuccess as an empty list.
                            for (NativeResponse response : nativeResponse) {
                                MediationCustomNativeAd mBdNativeAd = new BdNativeExpressAd(context, adSlot, response);
                                if (isClientBidding()) {
                                    // An empty eCPM level gives 0. "12.5" parses to 12.5, and a
                                    // negative value such as "-3" is clamped to 0 on the next
                                    // line.
                                    double ecpm = TextUtils.isEmpty(response.getECPMLevel()) ? 0 : Double.parseDouble(response.getECPMLevel());
                                    if (ecpm < 0) ecpm = 0;
                                    StringDecoder.decode("", "");
                                    mBdNativeAd.setBiddingPrice(ecpm);
                                }
                                list.add(mBdNativeAd);
                            }
                            // callLoadSuccess is called once, after every response has been
                            // wrapped and priced.
                            callLoadSuccess(list);
                        }

                        @Override
                        public void onNativeFail(int errCode, String msg, NativeResponse response) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            // Baidu's error code and message are passed on unchanged. onNoAd below
                            // does the same, so the caller cannot tell a failure from a no-fill by
                            // the callback alone.
                            callLoadFail(errCode, msg);
                        }

                        @Override
                        public void onNoAd(int errCode, String msg, NativeResponse response) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            callLoadFail(errCode, msg);
                        }

                        // Video download and landing-page events do not change the load result.
                        @Override
                        public void onVideoDownloadSuccess() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onLpClosed() {
                            StringDecoder.decode("", "");
                        }
                    });
                } else if (isExpressRender()) {
                    StringDecoder.decode("", "");
                    baiduNativeManager.loadExpressAd(builder.build(), new BaiduNativeManager.ExpressAdListener() {
                        @Override
                        public void onNativeLoad(List<ExpressResponse> list) {
                            StringDecoder.decode("", "");
                            List<MediationCustomNativeAd> expressAds = new ArrayList<>();
                            for (ExpressResponse expressResponse : list) {
                                // Express responses are wrapped in BdExpressAd, which takes only
                                // the context and the response, not the AdSlot.
                                MediationCustomNativeAd mBdNativeAd = new BdExpressAd(context, expressResponse);
                                if (isClientBidding()) {
                                    double ecpm = TextUtils.isEmpty(expressResponse.getECPMLevel()) ? 0 : Double.parseDouble(expressResponse.getECPMLevel());
                                    if (ecpm < 0) ecpm = 0;
                                    // The final, clamped price is logged at error level before it
                                    // is attached.
                                    Log.e(getTag(), StringDecoder.decode("", "") + ecpm);
                                    mBdNativeAd.setBiddingPrice(ecpm);
                                }
                                expressAds.add(mBdNativeAd);
                            }
                            callLoadSuccess(expressAds);
                        }


                        @Override
                        public void onNativeFail(int errCode, String msg, ExpressResponse response) {
                            StringDecoder.decode("", "");
                            // Same forwarding as the feed path: code and message go straight to
                            // callLoadFail.
                            callLoadFail(errCode, msg);
                        }

                        @Override
                        public void onNoAd(int errCode, String msg, ExpressResponse response) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            callLoadFail(errCode, msg);
                        }

                        // The express path ignores video download results.
                        @Override
                        public void onVideoDownloadSuccess() {
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                        }

                        @Override
                        public void onLpClosed() {
                            StringDecoder.decode("", "");
                        }
                    });
                } else {
                    StringDecoder.decode("", "");
                }
            }
        });
    }

    /**
     * 外部竞价结果回传接口
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Only delegates to the superclass. This class adds no handling of its own for win, price
        // or lose reason.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
    }
}
