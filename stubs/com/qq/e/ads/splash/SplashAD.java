/*
 * Stand-in for the GDT SDK's splash ad (com.qq.e.ads.splash.SplashAD), which no registry serves:
 * fills from adnetwork.LocalAdInventory or answers no ad; shown, it is a plain local view that
 * reports present and exposure, and on a tap clicked and dismissed. Bidding notices go to the
 * inventory.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import adnetwork.LocalAdInventory;
import adnetwork.LocalAdViews;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

public class SplashAD implements IBidding {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final String posId;
    private final SplashADListener listener;
    private Double price;
    private long expireTimestamp;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        price = LocalAdInventory.find(posId);
        if (price == null) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
        } else {
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoaded(expireTimestamp);
        }
    }

    public boolean isValid() {
        return price != null && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public int getECPM() {
        return price == null ? -1 : price.intValue();
    }

    public void showAd(ViewGroup container) {
        LocalAdViews.showIn(container, () -> {
            listener.onADClicked();
            listener.onADDismissed();
        });
        listener.onADPresent();
        listener.onADExposure();
    }

    @Override
    public String biddingSlotId() {
        return posId;
    }
}
