/*
 * Stand-in for the Octopus ad SDK's interstitial listener (com.octopus.ad.InterstitialAdListener),
 * which no registry serves.
 */
package com.octopus.ad;

public interface InterstitialAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int code);

    void onAdLoaded();

    void onAdShown();
}
