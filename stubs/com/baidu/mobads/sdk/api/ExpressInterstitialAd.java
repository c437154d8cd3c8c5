/*
 * Stand-in for the Baidu ad SDK's interstitial (com.baidu.mobads.sdk.api.ExpressInterstitialAd),
 * which no registry serves: fills from adnetwork.LocalAdInventory or answers no ad; shown, it is a
 * plain view over the activity that reports exposure, and on a tap a click and its close.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adnetwork.LocalAdViews;

public class ExpressInterstitialAd extends LocalAd {
    public static final int NO_AD = BaiduNativeManager.NO_AD;

    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    void loaded(boolean filled) {
        if (!filled) {
            listener.onNoAd(NO_AD, "no ad");
        } else {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }
    }

    public void show(Activity activity) {
        if (price == null) {
            return;
        }
        price = null;
        LocalAdViews.showOver(activity, () -> {
            listener.onAdClick();
            listener.onAdClose();
        });
        listener.onADExposed();
    }

    public void destroy() {
        price = null;
    }
}
