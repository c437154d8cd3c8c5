/*
 * Stand-in for the GDT SDK's banner (com.qq.e.ads.banner2.UnifiedBannerView), which no registry
 * serves: fills from adnetwork.LocalAdInventory or answers no ad; a plain local view that reports
 * exposure when attached and clicked on a tap. Bidding notices go to the inventory.
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import adnetwork.LocalAdInventory;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout implements IBidding {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private Double price;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked());
    }

    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        price = LocalAdInventory.find(posId);
        if (price == null) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
        } else {
            listener.onADReceive();
        }
    }

    public boolean isValid() {
        return price != null;
    }

    public int getECPM() {
        return price == null ? -1 : price.intValue();
    }

    public void destroy() {
        price = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (price != null) {
            listener.onADExposure();
        }
    }

    @Override
    public String biddingSlotId() {
        return posId;
    }
}
