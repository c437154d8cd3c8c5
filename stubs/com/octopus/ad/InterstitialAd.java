/*
 * Stand-in for the Octopus ad SDK's interstitial (com.octopus.ad.InterstitialAd), which no
 * registry serves: fills from adnetwork.LocalAdInventory or fails with NO_AD; shown, it is a plain
 * view over the activity that reports shown, and on a tap a click and its close. Bidding notices
 * go to the inventory.
 */
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;

import adnetwork.LocalAdInventory;
import adnetwork.LocalAdViews;

public class InterstitialAd {
    public static final int NO_AD = 204;

    private final String slotId;
    private final InterstitialAdListener listener;
    private Double price;

    public InterstitialAd(Context context, String slotId, InterstitialAdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public void openAdInNativeBrowser(boolean open) {
    }

    public void loadAd() {
        price = LocalAdInventory.find(slotId);
        if (price == null) {
            listener.onAdFailedToLoad(NO_AD);
        } else {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return price != null;
    }

    public int getPrice() {
        return price == null ? -1 : price.intValue();
    }

    public void show(Activity activity) {
        price = null;
        LocalAdViews.showOver(activity, () -> {
            listener.onAdClicked();
            listener.onAdClosed();
        });
        listener.onAdShown();
    }

    public void sendWinNotice(int price) {
        LocalAdInventory.send(slotId, "win " + price);
    }

    public void sendLossNotice(int price, String reason, String adnId) {
        LocalAdInventory.send(slotId, "loss " + price + " " + reason + " " + adnId);
    }

    public void destroy() {
        price = null;
    }
}
