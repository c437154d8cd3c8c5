/*
 * Stand-in for the GDT SDK's native ad event listener (com.qq.e.ads.nativ.NativeADEventListener),
 * which no registry serves.
 */
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();
}
