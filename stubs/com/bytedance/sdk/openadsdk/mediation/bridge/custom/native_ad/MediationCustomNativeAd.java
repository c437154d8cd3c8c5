/*
 * Stand-in for the GroMore mediation's custom-network native ad
 * (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd), which
 * no registry serves: holds what the network tells of the ad and passes its events to the
 * mediation.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private MediationCustomBaseLoader.Callback callback;
    private double biddingPrice;
    private String title;
    private String imageUrl;
    private String iconUrl;
    private String source;
    private String packageName;
    private int imageWidth;
    private int imageHeight;
    private int interactionType;
    private int adImageMode;

    /** Called by the mediation when the ad is handed out. */
    public void attach(MediationCustomBaseLoader.Callback callback) {
        this.callback = callback;
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void callAdShow() {
        event("show");
    }

    public void callAdClick() {
        event("click");
    }

    /**
     * In this stub the width and height are dropped and only the event name reaches the callback,
     * while GroMore passes the rendered size on to the mediation.
     */
    public void callRenderSuccess(float width, float height) {
        event("render");
    }

    /**
     * The view, code and message are ignored in this stub, so the mediation hears only that
     * rendering failed, not why.
     */
    public void callRenderFail(View view, int code, String message) {
        event("renderFail");
    }

    private void event(String name) {
        if (callback != null) {
            callback.onAdEvent(name);
        }
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> adLogoViews, List<View> clickViews,
                             List<View> creativeViews, MediationViewBinder viewBinder) {
    }

    public boolean isUseCustomVideo() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
