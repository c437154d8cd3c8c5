/*
 * Wraps an express view that GDT renders itself as a mediation custom native ad: render asks GDT
 * to draw it, getExpressView hands that same view to the mediation, and onDestroy destroys it
 * after the base cleanup.
 */
package com.ads.mediation.adn.gdt;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * 广点通模板原生广告: 由广点通渲染的视图, 其事件由 GuangdtCNative 的监听回传
 */
public class GuangdtNativeExpressAd extends MediationCustomNativeAd {
    private final NativeExpressADView mExpressView;

    public GuangdtNativeExpressAd(NativeExpressADView expressView) {
        this.mExpressView = expressView;
    }

    @Override
    public void render() {
        mExpressView.render();
    }

    @Override
    public View getExpressView() {
        return mExpressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mExpressView.destroy();
    }
}
