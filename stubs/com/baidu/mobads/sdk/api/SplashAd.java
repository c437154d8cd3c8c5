/*
 * Stand-in for the Baidu ad SDK's splash ad (com.baidu.mobads.sdk.api.SplashAd), which no
 * registry serves: fills from adnetwork.LocalAdInventory or fails with "no ad"; shown, it is a
 * plain local view that reports present and exposure, and on a tap a click and its dismissal.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adnetwork.LocalAdInventory;

public class SplashAd {
    private final Context context;
    private final String adPlaceId;
    private final RequestParameters parameters;
    private final SplashInteractionListener listener;
    private Double price;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.parameters = parameters;
        this.listener = listener;
    }

    public void load() {
        RequestParameters.send(adPlaceId, parameters);
        price = LocalAdInventory.find(adPlaceId);
        if (price == null) {
            listener.onAdFailed("no ad");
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

    public void show(ViewGroup container) {
        View view = new View(context);
        view.setOnClickListener(v -> {
            listener.onAdClick();
            listener.onAdDismissed();
        });
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdPresent();
        listener.onAdExposed();
    }
}
