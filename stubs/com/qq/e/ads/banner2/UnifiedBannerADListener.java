/*
 * Stand-in for the GDT SDK's banner listener (com.qq.e.ads.banner2.UnifiedBannerADListener),
 * which no registry serves.
 */
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onADReceive();

    void onNoAD(AdError adError);

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
