/*
 * Stand-in for the Baidu ad SDK's express native ad (com.baidu.mobads.sdk.api.ExpressResponse),
 * which no registry serves: a plain local view that reports render success when rendered,
 * exposure when attached and a click on a tap.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();

        void onAdRenderSuccess(View expressAdView, float width, float height);

        void onAdRenderFail(View expressAdView, String message, int code);
    }

    private final double price;
    private final FrameLayout view;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context, double price) {
        this.price = price;
        view = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) {
                    listener.onAdExposed();
                }
            }
        };
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public String getECPMLevel() {
        return String.valueOf((int) price);
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (listener != null) {
            listener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
        }
    }

    public View getExpressAdView() {
        return view;
    }

    public boolean isAdAvailable() {
        return true;
    }
}
