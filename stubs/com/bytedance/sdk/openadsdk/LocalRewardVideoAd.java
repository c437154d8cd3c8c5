/*
 * Part of the CSJ ad SDK stand-in (com.bytedance.sdk.openadsdk): the reward video it hands out is a
 * plain local view laid over the activity, with a close button; it loads nothing from a network.
 * Showing it reports shown, tapping it reports clicked, closing it reports closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

class LocalRewardVideoAd implements TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout adView = new FrameLayout(activity);
        adView.setContentDescription("reward ad");
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        Button close = new Button(activity);
        close.setText("close");
        close.setOnClickListener(v -> {
            content.removeView(adView);
            if (listener != null) {
                listener.onAdClose();
            }
        });
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
