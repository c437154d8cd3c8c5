/*
 * Adapts a GDT self-rendered native ad to the mediation's custom native ad. The constructor copies
 * the title, icon and image URLs into the mediation fields. registerView binds the GDT data to the
 * container and forwards GDT's exposure and click events as callAdShow and callAdClick, so the
 * mediation hears nothing until it has run. onDestroy releases the GDT data after the base
 * cleanup.
 */
package com.ads.mediation.adn.gdt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

/**
 * 广点通自渲染原生广告: 把广点通的数据交给聚合, 绑定视图后回传曝光和点击
 */
public class GuangdtNativeAd extends MediationCustomNativeAd {
    private final Context mContext;
    private final NativeUnifiedADData mAdData;

    public GuangdtNativeAd(Context context, NativeUnifiedADData adData, AdSlot adSlot) {
        this.mContext = context;
        this.mAdData = adData;
        setTitle(adData.getTitle());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> adLogoViewList, List<View> clickViewList,
                             List<View> creativeViewList, MediationViewBinder mediationViewBinder) {
        mAdData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }
        });
        // GDT receives only the container and clickViewList; the logo and creative view lists are
        // not passed on.
        mAdData.bindAdToView(mContext, container, clickViewList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mAdData.destroy();
    }
}
