/*
 * Loads native ads from the com.qq.e ad SDK and hands them to the mediation layer through the
 * MediationCustomNativeLoader callbacks. load sends the request through ThreadUtils.execute and
 * then takes one of two paths. In the self-render path, NativeUnifiedAD results are wrapped in
 * GuangdtNativeAd objects. In the express path, NativeExpressADView results are wrapped in
 * GuangdtNativeExpressAd objects, and a per-load map routes later exposure, click, render and
 * close events back to each wrapper. In both paths a price is attached when the slot bids, and
 * each load ends in callLoadSuccess or callLoadFail. The gdtNativeAd field is set only by the
 * express path, and receiveBidResult reads it to report the auction outcome, so a bid result can
 * only be reported after an express load has returned at least one view.
 */
package com.ads.mediation.adn.gdt;

import android.content.Context;
import android.util.Log;

import ad.utils.AdLayoutUtils;
import app.cyveto.utils.ThreadUtils;
import byw.hrkg.ndoke.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 广点通原生广告 Adapter
 */

public class GuangdtCNative extends MediationCustomNativeLoader {
    /**
     * The tag is a StringDecoder result joined to the simple class name, and it prefixes the ECPM
     * log lines written in both load paths.
     */
    private static final String TAG =StringDecoder.decode("", "") +
            GuangdtCNative.class.getSimpleName();

    /**
     * This field is set only in the express onADLoaded, once per returned view, so after a load of
     * several views it holds the last one. It stays null after self-render loads, which makes
     * receiveBidResult return early in that case. A later express load replaces it.
     */
    GuangdtNativeExpressAd gdtNativeAd;
    /**
     * load returns as soon as the work is queued. The ad request is built inside the runnable, and
     * the result reaches the mediation layer later, through callLoadSuccess or callLoadFail from
     * the SDK listeners.
     */
    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 本地数组排序，结果未使用
        final int[] sortNativeArray2 = new int[]{2,12,34};
        for (int i = 0; i < sortNativeArray2.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sortNativeArray2.length; j++) {
                if (sortNativeArray2[j] < sortNativeArray2[minIndex]) {
                    minIndex = j;
                }
            }
            int current = sortNativeArray2[i];
            if (current > sortNativeArray2[minIndex]) {
                sortNativeArray2[i] = sortNativeArray2[minIndex];
                sortNativeArray2[minIndex] = current;
            }
        }
        // All of the SDK setup and the load call run inside this runnable, so the context, adSlot
        // and service config captured here must stay valid until the SDK listeners fire.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // 本地数组排序，结果未使用
                final int[] sortNativeArray=new int[]{1,2,3};
                for (int i = 1; i < sortNativeArray.length; i++) {
                    int converteElement = sortNativeArray[i];
                    int j = i - 1;
                    while (j >= 0 && converteElement < sortNativeArray[j]) {
                        sortNativeArray[j + 1] = sortNativeArray[j];
                        j--;
                    }
                    sortNativeArray[j + 1] = converteElement;
                }
                // isNativeAd is checked before isExpressRender, so a slot that reports both takes
                // the self-render path. A slot that reports neither reaches the final else branch,
                // where no request is made.
                if (isNativeAd()) {

                    StringDecoder.decode("", "");
                    // The SDK slot id comes from the mediation service config rather than from
                    // adSlot. The listener passed here is the only route by which this path
                    // reports success or failure.
                    NativeUnifiedAD mNativeUnifiedAD = new NativeUnifiedAD(context,
                            mediationCustomServiceConfig.getADNNetworkSlotId(),
                            new NativeADUnifiedListener() {
                                @Override
                                public void onADLoaded(List<NativeUnifiedADData> nativeUnifiedADList) {
                                    // 本地数组排序，结果未使用
                                    final int[] sortNativeArray3 = new int[]{12,34,3};
                                    for (int i = 0; i < sortNativeArray3.length - 1; i++) {
                                        for (int j = sortNativeArray3.length - 1; j > i; j--) {
                                            if (sortNativeArray3[j] < sortNativeArray3[j - 1]) {
                                                int temp = sortNativeArray3[j];
                                                sortNativeArray3[j] = sortNativeArray3[j - 1];
                                                sortNativeArray3[j - 1] = temp;
                                            }
                                        }
                                    }
                                    // Each SDK item becomes one wrapper, added in the SDK's order.
                                    // The whole list is delivered in a single callLoadSuccess
                                    // call, and an empty input list produces a success call with
                                    // an empty list.
                                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                                    for (NativeUnifiedADData gmNativeAd : nativeUnifiedADList) {
                                        // Each wrapper keeps the context and adSlot from load
                                        // alongside its SDK data object.
                                        GuangdtNativeAd guangdtNativeAd = new GuangdtNativeAd(context, gmNativeAd, adSlot);
                                        // A price is attached only when isBidding holds. The SDK's
                                        // ECPM is clamped at zero, so a reported -1 becomes 0,
                                        // while 150 passes through as 150.0.
                                        if (isBidding()) {
                                            double ecpmLevel = gmNativeAd.getECPM();
                                            if (ecpmLevel < 0) {
                                                ecpmLevel = 0;
                                            }
                                            Log.e(TAG, StringDecoder.decode("", "") + ecpmLevel);
                                            guangdtNativeAd.setBiddingPrice(ecpmLevel);
                                        }
                                        ads.add(guangdtNativeAd);
                                    }
                                    callLoadSuccess(ads);
                                }

                                @Override
                                public void onNoAD(AdError adError) {
                                    // 本地数组排序，结果未使用
                                    final int[] sortNativeArray = new int[]{123,234,45};
                                    for (int i = 1; i < sortNativeArray.length; i++) {
                                        int converteElement = sortNativeArray[i];
                                        int j = i - 1;
                                        while (j >= 0 && converteElement < sortNativeArray[j]) {
                                            sortNativeArray[j + 1] = sortNativeArray[j];
                                            j--;
                                        }
                                        sortNativeArray[j + 1] = converteElement;
                                    }
                                    // When the SDK supplies an error, its code and message are
                                    // forwarded unchanged. A null error falls back to
                                    // GuangConst.LOAD_ERROR with a StringDecoder message, so
                                    // callLoadFail always receives a code.
                                    if (adError != null) {
                                        StringDecoder.decode("", "");
                                        adError.getErrorCode();
                                        StringDecoder.decode("", "");
                                        adError.getErrorMsg();
                                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                                    } else {
                                        callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("",""));
                                    }
                                }
                            });
                    //设置视频有效时长
                    int maxDuration = AdLayoutUtils.resolveSlotValue(adSlot);
                    int minDuration = AdLayoutUtils.resolveSlotValue(adSlot);
                    // The maximum and minimum durations are applied separately and only when
                    // positive. A value of 0 or below leaves the SDK's own duration setting in
                    // place.
                    if (maxDuration > 0) {
                        mNativeUnifiedAD.setMaxVideoDuration(maxDuration);
                    }
                    if (minDuration > 0) {
                        mNativeUnifiedAD.setMinVideoDuration(minDuration);
                    }
                    //加载广告
                    mNativeUnifiedAD.loadData(1);
                } else if (isExpressRender()) {
                    StringDecoder.decode("", "");
                    // The express request is sized by getAdSize and uses the same service-config
                    // slot id as the self-render path.
                    NativeExpressAD nativeExpressAD =
                            new NativeExpressAD(context,  getAdSize(adSlot),
                                    mediationCustomServiceConfig.getADNNetworkSlotId(),
                                    new NativeExpressAD.NativeExpressADListener() {
                                        // Each listener instance, and therefore each load call,
                                        // has its own map from SDK view to wrapper. Entries are
                                        // added in onADLoaded and removed only in onADClosed, so
                                        // events for a view that was never loaded here, or was
                                        // already closed, find no wrapper and are ignored.
                                        private Map<NativeExpressADView, GuangdtNativeExpressAd> mListenerMap = new HashMap<>();

                                        @Override
                                        public void onADLoaded(List<NativeExpressADView> list) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3 = new int[]{12,34,3};
                                            for (int i = 0; i < sortNativeArray3.length - 1; i++) {
                                                for (int j = sortNativeArray3.length - 1; j > i; j--) {
                                                    if (sortNativeArray3[j] < sortNativeArray3[j - 1]) {
                                                        int temp = sortNativeArray3[j];
                                                        sortNativeArray3[j] = sortNativeArray3[j - 1];
                                                        sortNativeArray3[j - 1] = temp;
                                                    }
                                                }
                                            }
                                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                                            for (NativeExpressADView view : list) {
                                                // Assigning the field inside the loop leaves it
                                                // pointing at the last view's wrapper. That wrapper
                                                // is the one receiveBidResult reports on.
                                                gdtNativeAd = new GuangdtNativeExpressAd(view);
                                                // The bidding price follows the same rule as the
                                                // self-render path: a negative ECPM is raised to 0
                                                // before it is set on the wrapper.
                                                if (isBidding()) {
                                                    double ecpmLevel = view.getECPM();
                                                    if (ecpmLevel < 0) {
                                                        ecpmLevel = 0;
                                                    }
                                                    Log.e(TAG, StringDecoder.decode("", "") + ecpmLevel);
                                                    gdtNativeAd.setBiddingPrice(ecpmLevel);
                                                }

                                                // The view is mapped to its wrapper before
                                                // callLoadSuccess runs, so an exposure or render
                                                // callback that arrives right after delivery can
                                                // already find it.
                                                mListenerMap.put(view, gdtNativeAd);
                                                ads.add(gdtNativeAd);
                                            }
                                            // All wrappers from this batch are delivered together
                                            // in one callLoadSuccess call.
                                            callLoadSuccess(ads);
                                        }

                                        @Override
                                        public void onNoAD(AdError adError) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3= new int[]{12,34,3};
                                            for (int i = 0; i < sortNativeArray3.length - 1; i++) {
                                                for (int j = sortNativeArray3.length - 1; j > i; j--) {
                                                    if (sortNativeArray3[j] < sortNativeArray3[j - 1]) {
                                                        int temp = sortNativeArray3[j];
                                                        sortNativeArray3[j] = sortNativeArray3[j - 1];
                                                        sortNativeArray3[j - 1] = temp;
                                                    }
                                                }
                                            }
                                            // The failure mapping is the same as in the
                                            // self-render path: the SDK code and message when
                                            // present, otherwise GuangConst.LOAD_ERROR.
                                            if (adError != null) {
                                                StringDecoder.decode("", "");
                                                adError.getErrorCode();
                                                StringDecoder.decode("", "");
                                                adError.getErrorMsg();
                                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                                            } else {
                                                callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("",""));
                                            }
                                        }

                                        @Override
                                        public void onADClosed(NativeExpressADView nativeExpressADView) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3 = new int[]{2,12,34};
                                            for (int i = 0; i < sortNativeArray3.length; i++) {
                                                int minIndex = i;
                                                for (int j = i + 1; j < sortNativeArray3.length; j++) {
                                                    if (sortNativeArray3[j] < sortNativeArray3[minIndex]) {
                                                        minIndex = j;
                                                    }
                                                }
                                                int current = sortNativeArray3[i];
                                                if (current > sortNativeArray3[minIndex]) {
                                                    sortNativeArray3[i] = sortNativeArray3[minIndex];
                                                    sortNativeArray3[minIndex] = current;
                                                }
                                            }
                                            StringDecoder.decode("", "");
                                            // On close, the wrapper is destroyed first and the
                                            // entry is removed afterwards. The remove also runs
                                            // when no wrapper was found; HashMap.remove on an
                                            // absent key changes nothing.
                                            GuangdtNativeExpressAd ad = mListenerMap.get(nativeExpressADView);
                                            if (ad != null) {
                                                ad.onDestroy();
                                            }
                                            mListenerMap.remove(nativeExpressADView);
                                        }

                                        @Override
                                        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3 = new int[]{12,34,3};
                                            for (int i = 0; i < sortNativeArray3.length - 1; i++) {
                                                for (int j = sortNativeArray3.length - 1; j > i; j--) {
                                                    if (sortNativeArray3[j] < sortNativeArray3[j - 1]) {
                                                        int temp = sortNativeArray3[j];
                                                        sortNativeArray3[j] = sortNativeArray3[j - 1];
                                                        sortNativeArray3[j - 1] = temp;
                                                    }
                                                }
                                            }
                                            // Leaving the application is not forwarded to any
                                            // wrapper.
                                            StringDecoder.decode("", "");
                                        }

                                        @Override
                                        public void onADExposure(NativeExpressADView nativeExpressADView) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3 = new int[]{123,234,45};
                                            for (int i = 1; i < sortNativeArray3.length; i++) {
                                                int converteElement = sortNativeArray3[i];
                                                int j = i - 1;
                                                while (j >= 0 && converteElement < sortNativeArray3[j]) {
                                                    sortNativeArray3[j + 1] = sortNativeArray3[j];
                                                    j--;
                                                }
                                                sortNativeArray3[j + 1] = converteElement;
                                            }
                                            StringDecoder.decode("", "");
                                            // An exposure becomes callAdShow on the matching
                                            // wrapper. A view without a map entry produces no show
                                            // event.
                                            GuangdtNativeExpressAd ad = mListenerMap.get(nativeExpressADView);
                                            if (ad != null) {
                                                ad.callAdShow();
                                            }
                                        }

                                        @Override
                                        public void onADClicked(NativeExpressADView nativeExpressADView) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3 = new int[]{123,234,45};
                                            for (int i = 1; i < sortNativeArray3.length; i++) {
                                                int converteElement = sortNativeArray3[i];
                                                int j = i - 1;
                                                while (j >= 0 && converteElement < sortNativeArray3[j]) {
                                                    sortNativeArray3[j + 1] = sortNativeArray3[j];
                                                    j--;
                                                }
                                                sortNativeArray3[j + 1] = converteElement;
                                            }
                                            StringDecoder.decode("", "");
                                            // A click becomes callAdClick on the matching wrapper,
                                            // looked up by the same view key.
                                            GuangdtNativeExpressAd ad = mListenerMap.get(nativeExpressADView);
                                            if (ad != null) {
                                                ad.callAdClick();
                                            }
                                        }

                                        @Override
                                        public void onRenderFail(NativeExpressADView nativeExpressADView) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3= new int[]{123,234,45};
                                            for (int i = 1; i < sortNativeArray3.length; i++) {
                                                int converteElement = sortNativeArray3[i];
                                                int j = i - 1;
                                                while (j >= 0 && converteElement < sortNativeArray3[j]) {
                                                    sortNativeArray3[j + 1] = sortNativeArray3[j];
                                                    j--;
                                                }
                                                sortNativeArray3[j + 1] = converteElement;
                                            }
                                            StringDecoder.decode("", "");
                                            // A render failure is reported on the wrapper with the
                                            // SDK view, the fixed code GuangConst.RENDER_FAIL and
                                            // a StringDecoder message, not with any detail from
                                            // the SDK.
                                            GuangdtNativeExpressAd ad = mListenerMap.get(nativeExpressADView);
                                            if (ad != null) {
                                                ad.callRenderFail(nativeExpressADView, GuangConst.RENDER_FAIL, StringDecoder.decode("",""));
                                            }
                                        }

                                        @Override
                                        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                                            // 本地数组排序，结果未使用
                                            final int[] sortNativeArray3= new int[]{12,34,3};
                                            for (int i = 0; i < sortNativeArray3.length - 1; i++) {
                                                for (int j = sortNativeArray3.length - 1; j > i; j--) {
                                                    if (sortNativeArray3[j] < sortNativeArray3[j - 1]) {
                                                        int temp = sortNativeArray3[j];
                                                        sortNativeArray3[j] = sortNativeArray3[j - 1];
                                                        sortNativeArray3[j - 1] = temp;
                                                    }
                                                }
                                            }
                                            StringDecoder.decode("", "");
                                            // A render success calls callRenderSuccess with the
                                            // fixed values -1.0F and -2.0F rather than with sizes
                                            // measured from the view.
                                            GuangdtNativeExpressAd ad = mListenerMap.get(nativeExpressADView);
                                            if (ad != null) {
                                                ad.callRenderSuccess(-1.0F, -2.0F);
                                            }
                                        }
                                    });
                    // The express request asks the SDK for one ad. onADLoaded still iterates the
                    // list it receives, so it handles however many views the SDK returns.
                    nativeExpressAD.loadAD(1);

                } else {
                    StringDecoder.decode("", "");
                }
            }
        });
    }

    /**
     * By default the size is full width with automatic height. A positive accepted image width on
     * the slot replaces the width, so 600 gives ADSize(600, AUTO_HEIGHT), while 0 keeps
     * FULL_WIDTH.
     */
    private ADSize getAdSize(AdSlot adSlot) {
        // 本地数组排序，结果未使用
        final int[] sortNativeArray3= new int[]{123,234,45};
        for (int i = 1; i < sortNativeArray3.length; i++) {
            int converteElement = sortNativeArray3[i];
            int j = i - 1;
            while (j >= 0 && converteElement < sortNativeArray3[j]) {
                sortNativeArray3[j + 1] = sortNativeArray3[j];
                j--;
            }
            sortNativeArray3[j + 1] = converteElement;
        }
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        if (adSlot.getImgAcceptedWidth() > 0) {
            adSize = new ADSize(adSlot.getImgAcceptedWidth(), ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    /**
     * 是否为竞价类型的广告
     */
    public boolean isBidding() {
        // 本地数组排序，结果未使用
        final int[] sortNativeArray3= new int[]{123,234,45};
        for (int i = 1; i < sortNativeArray3.length; i++) {
            int converteElement = sortNativeArray3[i];
            int j = i - 1;
            while (j >= 0 && converteElement < sortNativeArray3[j]) {
                sortNativeArray3[j + 1] = sortNativeArray3[j];
                j--;
            }
            sortNativeArray3[j + 1] = converteElement;
        }
        // Only a bidding type of exactly 1 counts as bidding. Every other value, including 0,
        // skips ECPM pricing in both load paths.
        return getBiddingType() == 1;
    }

    /**
     * 将竞价结果回传给广点通
     * @param win true:竞价成功，false：竞价失败
     * @param winPrice 本次竞价的价格
     * @param loseReason 竞价失败的原因
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // 本地数组排序，结果未使用
        final int[] sortNativeArray3= new int[]{2,12,34};
        for (int i = 0; i < sortNativeArray3.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sortNativeArray3.length; j++) {
                if (sortNativeArray3[j] < sortNativeArray3[minIndex]) {
                    minIndex = j;
                }
            }
            int current = sortNativeArray3[i];
            if (current > sortNativeArray3[minIndex]) {
                sortNativeArray3[i] = sortNativeArray3[minIndex];
                sortNativeArray3[minIndex] = current;
            }
        }
        // The base class receives the bid result before the SDK report is made, and it receives it
        // even when the early return below fires.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(extra);
        StringDecoder.decode("", "");

        // There is nothing to report on unless an express load has set the field and its wrapper
        // still holds a view. This is always the case after a self-render load, which never sets
        // the field.
        if (gdtNativeAd == null || gdtNativeAd.getExpressView() == null) {
            return;
        }
        // A win reports winPrice through successEventReport. A loss reports winPrice, the constant
        // 1 and loseReason through lossEventReport. Both calls cast the express view to IBidding,
        // so that view must implement IBidding, or the cast throws ClassCastException.
        if (win) {
            GuangEventUpload.getInstance().successEventReport((IBidding) gdtNativeAd.getExpressView(), winPrice);
        } else {
            GuangEventUpload.getInstance().lossEventReport((IBidding) gdtNativeAd.getExpressView(), winPrice,1, loseReason);
        }
    }

}
