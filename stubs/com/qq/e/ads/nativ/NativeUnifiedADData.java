/*
 * Stand-in for the GDT SDK's self-rendered native ad (com.qq.e.ads.nativ.NativeUnifiedADData),
 * which no registry serves: an ad with no text or images of its own; bound to a container it
 * reports exposure, and a tap on one of its click views reports a click. Bidding notices go to
 * adnetwork.LocalAdInventory.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.pi.IBidding;

import java.util.List;

public class NativeUnifiedADData implements IBidding {
    private final String posId;
    private final double price;
    private NativeADEventListener listener;

    NativeUnifiedADData(String posId, double price) {
        this.posId = posId;
        this.price = price;
    }

    public int getECPM() {
        return (int) price;
    }

    public String getTitle() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, ViewGroup container, List<View> clickViews) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
        if (listener != null) {
            listener.onADExposed();
        }
    }

    public void destroy() {
        listener = null;
    }

    @Override
    public String biddingSlotId() {
        return posId;
    }
}
