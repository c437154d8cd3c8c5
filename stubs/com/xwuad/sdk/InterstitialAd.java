/*
 * Stand-in for the Pij (xwuad) ad SDK's interstitial (com.xwuad.sdk.InterstitialAd), which no
 * registry serves.
 */
package com.xwuad.sdk;

import java.util.Map;

public interface InterstitialAd extends IDestroy {
    double getECPM();

    void show();

    void biddingSuccess(Map<Integer, Object> result);

    void biddingFailed(Map<Integer, Object> result);
}
