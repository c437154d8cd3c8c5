/*
 * Stand-in for the Pij (xwuad) ad SDK's loader (com.xwuad.sdk.client.PijAdLoader), which no
 * registry serves: fills from adnetwork.LocalAdInventory or fails with NO_AD. A splash shows as a
 * plain local view in its container, an interstitial as a plain view over the attached activity;
 * each reports exposed, and on a tap clicked and closed. Bidding results go to the inventory.
 */
package com.xwuad.sdk.client;

import android.app.Activity;
import android.view.ViewGroup;

import adnetwork.LocalAdInventory;
import adnetwork.LocalAdViews;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import com.xwuad.sdk.Status;

import java.util.Map;

public class PijAdLoader {
    public static final int NO_AD = 204;

    private final String slotId;
    private Activity activity;

    private PijAdLoader(String slotId) {
        this.slotId = slotId;
    }

    public static PijAdLoader newBuilder(String slotId) {
        return new PijAdLoader(slotId);
    }

    public PijAdLoader addOption(String key, Object value) {
        return this;
    }

    public PijAdLoader attachContext(Activity activity) {
        this.activity = activity;
        return this;
    }

    public void loadSplashAd(OnEventListener<SplashAd> listener) {
        Double price = LocalAdInventory.find(slotId);
        if (price == null) {
            listener.onLoadFailed(NO_AD, "no ad");
        } else {
            listener.onLoaded(new LocalAd(price, listener));
        }
    }

    public void loadInterstitialAd(OnEventListener<InterstitialAd> listener) {
        Double price = LocalAdInventory.find(slotId);
        if (price == null) {
            listener.onLoadFailed(NO_AD, "no ad");
        } else {
            listener.onLoaded(new LocalAd(price, listener));
        }
    }

    private class LocalAd implements SplashAd, InterstitialAd {
        private final double price;
        private final OnEventListener<?> listener;

        LocalAd(double price, OnEventListener<?> listener) {
            this.price = price;
            this.listener = listener;
        }

        @Override
        public double getECPM() {
            return price;
        }

        @Override
        public void show(ViewGroup container) {
            LocalAdViews.showIn(container, this::tapped);
            listener.onStatusChanged(Status.EXPOSED);
        }

        @Override
        public void show() {
            LocalAdViews.showOver(activity, this::tapped);
            listener.onStatusChanged(Status.EXPOSED);
        }

        private void tapped() {
            listener.onStatusChanged(Status.CLICKED);
            listener.onStatusChanged(Status.CLOSED);
        }

        @Override
        public void biddingSuccess(Map<Integer, Object> result) {
            LocalAdInventory.send(slotId, "win " + result);
        }

        @Override
        public void biddingFailed(Map<Integer, Object> result) {
            LocalAdInventory.send(slotId, "loss " + result);
        }

        @Override
        public void destroy() {
        }
    }
}
