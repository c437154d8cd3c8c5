/*
 * Stand-in for the Baidu ad SDK's splash listener
 * (com.baidu.mobads.sdk.api.SplashInteractionListener), which no registry serves.
 */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onLpClosed();

    void onAdDismissed();

    void onAdPresent();

    void onAdSkip();

    void onAdFailed(String reason);

    void onAdExposed();

    void onAdCacheSuccess();

    void onADLoaded();

    void onAdCacheFailed();

    void onAdClick();
}
