/*
 * Stand-in for the GDT SDK's express native view (com.qq.e.ads.nativ.NativeExpressADView), which
 * no registry serves: a plain local view that reports render success when rendered, exposure when
 * attached, and a click on a tap. Bidding notices go to adnetwork.LocalAdInventory.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;

public class NativeExpressADView extends FrameLayout implements IBidding {
    private final String posId;
    private final double price;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, double price, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.price = price;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public int getECPM() {
        return (int) price;
    }

    public void render() {
        listener.onRenderSuccess(this);
    }

    public void destroy() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }

    @Override
    public String biddingSlotId() {
        return posId;
    }
}
