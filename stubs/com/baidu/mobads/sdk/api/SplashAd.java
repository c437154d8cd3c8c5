/*
 * Stand-in for the Baidu ad SDK's splash ad (com.baidu.mobads.sdk.api.SplashAd), which no
 * registry serves: fills from adnetwork.LocalAdInventory or fails with "no ad"; shown, it is a
 * plain local view that reports present and exposure, and on a tap a click and its dismissal.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import adnetwork.LocalAdViews;

public class SplashAd extends LocalAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adPlaceId);
        this.parameters = parameters;
        this.listener = listener;
    }

    @Override
    void loaded(boolean filled) {
        if (!filled) {
            listener.onAdFailed("no ad");
        } else {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }
    }

    public void show(ViewGroup container) {
        LocalAdViews.showIn(container, () -> {
            listener.onAdClick();
            listener.onAdDismissed();
        });
        listener.onAdPresent();
        listener.onAdExposed();
    }
}
