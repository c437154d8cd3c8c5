/*
 * Stand-in for the Baidu ad SDK's interstitial listener
 * (com.baidu.mobads.sdk.api.ExpressInterstitialListener), which no registry serves.
 */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onNoAd(int errorCode, String message);

    void onADLoaded();

    void onADExposed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int errorCode, String message);

    void onADExposureFailed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
