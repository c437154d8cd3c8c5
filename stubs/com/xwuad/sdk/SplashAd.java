/*
 * Stand-in for the Pij (xwuad) ad SDK's splash ad (com.xwuad.sdk.SplashAd), which no registry
 * serves.
 */
package com.xwuad.sdk;

import android.view.ViewGroup;

import java.util.Map;

public interface SplashAd extends IDestroy {
    double getECPM();

    void show(ViewGroup container);

    void biddingSuccess(Map<Integer, Object> result);

    void biddingFailed(Map<Integer, Object> result);
}
