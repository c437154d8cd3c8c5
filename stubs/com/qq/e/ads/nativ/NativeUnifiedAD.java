/*
 * Stand-in for the GDT SDK's self-rendered native loader (com.qq.e.ads.nativ.NativeUnifiedAD),
 * which no registry serves: fills from adnetwork.LocalAdInventory or answers no ad.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import adnetwork.LocalAdInventory;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Both video duration limits are ignored in this stub, unlike GDT, which applies them to the
     * ads it loads.
     */
    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    /**
     * The listener is called before loadData returns, unlike GDT, which loads over the network and
     * calls back later.
     */
    public void loadData(int count) {
        Double price = LocalAdInventory.find(posId);
        if (price == null) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeUnifiedADData(posId, price));
        }
        listener.onADLoaded(ads);
    }
}
