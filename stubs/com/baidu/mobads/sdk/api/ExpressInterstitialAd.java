/*
 * Stand-in for the Baidu ad SDK's interstitial (com.baidu.mobads.sdk.api.ExpressInterstitialAd),
 * which no registry serves: fills from adnetwork.LocalAdInventory or answers no ad; shown, it is a
 * plain view over the activity that reports exposure, and on a tap a click and its close.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adnetwork.LocalAdInventory;

public class ExpressInterstitialAd {
    public static final int NO_AD = LocalAdViews.NO_AD;

    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private Double price;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        RequestParameters.send(adPlaceId, parameters);
        price = LocalAdInventory.find(adPlaceId);
        if (price == null) {
            listener.onNoAd(NO_AD, "no ad");
        } else {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }
    }

    public boolean isReady() {
        return price != null;
    }

    public String getECPMLevel() {
        return price == null ? "" : String.valueOf(price.intValue());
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
