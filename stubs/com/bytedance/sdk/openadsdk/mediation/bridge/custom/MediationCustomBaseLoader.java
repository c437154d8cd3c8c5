/*
 * Stand-in for the base of the GroMore mediation's custom-network ad loaders
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom), which no registry serves: the mediation
 * hands a loader its bidding type and a callback; the loader's load results, ad events and the
 * bidding results it is told about go through them.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** What the mediation hears from a loader or from one of its native ads. */
    public interface Callback {
        /** price is null for a waterfall (not bidding) load. */
        void onLoadSuccess(Double price, List<?> nativeAds);

        void onLoadFail(int code, String message);

        void onAdEvent(String event);
    }

    private int biddingType;
    private Callback callback;

    /** Called by the mediation before load. */
    public void attach(int biddingType, Callback callback) {
        this.biddingType = biddingType;
        this.callback = callback;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess() {
        callback.onLoadSuccess(null, null);
    }

    public void callLoadSuccess(double price) {
        callback.onLoadSuccess(price, null);
    }

    protected void callLoadSuccess(Double price, List<?> nativeAds) {
        callback.onLoadSuccess(price, nativeAds);
    }

    public void callLoadFail(int code, String message) {
        callback.onLoadFail(code, message);
    }

    protected void callAdEvent(String event) {
        callback.onAdEvent(event);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
