/*
 * Stand-in for the GDT SDK's express native loader (com.qq.e.ads.nativ.NativeExpressAD), which no
 * registry serves: fills from adnetwork.LocalAdInventory with plain local views, or answers no ad.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import adnetwork.LocalAdInventory;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onNoAD(AdError adError);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);
    }

    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    /**
     * The ADSize is ignored in this stub, unlike GDT, which uses it to size the express views.
     */
    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * The listener is called before loadAD returns, unlike GDT, which loads over the network and
     * calls back later.
     */
    public void loadAD(int count) {
        Double price = LocalAdInventory.find(posId);
        if (price == null) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
            return;
        }
        List<NativeExpressADView> views = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            views.add(new NativeExpressADView(context, posId, price, listener));
        }
        listener.onADLoaded(views);
    }
}
