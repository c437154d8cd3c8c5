/*
 * Part of the CSJ ad SDK stand-in (com.bytedance.sdk.openadsdk): the splash, full-screen or reward
 * ad its loader hands out for a slot adnetwork.LocalAdInventory offers, shown as the plain local view
 * of the other network stand-ins (adnetwork.LocalAdViews); it loads nothing from a network. Shown, it
 * reports shown; a tap reports clicked and closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adnetwork.LocalAdViews;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

class LocalAd implements CSJSplashAd, TTFullScreenVideoAd, TTRewardVideoAd {
    private final Context context;
    private SplashAdListener splashListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;

    LocalAd(Context context) {
        this.context = context;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    /** The splash view: it reports shown once the app attaches it; a tap reports clicked and closed. */
    @Override
    public View getSplashView() {
        View view = LocalAdViews.create(context, () -> {
            splashListener.onSplashAdClick(this);
            splashListener.onSplashAdClose(this, 0);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                splashListener.onSplashAdShow(LocalAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return null;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        LocalAdViews.showOver(activity, () -> {
            fullScreenListener.onAdVideoBarClick();
            fullScreenListener.onAdClose();
        });
        fullScreenListener.onAdShow();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        LocalAdViews.showOver(activity, () -> {
            rewardListener.onAdVideoBarClick();
            rewardListener.onAdClose();
        });
        rewardListener.onAdShow();
    }
}
