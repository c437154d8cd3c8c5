/*
 * Adapts a Baidu express (template) ad response to the mediation layer's custom native ad type.
 * The constructor stores the response and registers a listener that forwards exposure, click and
 * render outcomes to the mediation callbacks. render() starts rendering on the main thread, and
 * the result comes back through that listener. getExpressView() and isReadyCondition() read the
 * same stored response.
 */
package com.jalnolia.napv.adn.baidu;

import android.content.Context;
import android.view.View;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

public class BdExpressAd extends MediationCustomNativeAd {

    private ExpressResponse expressResponse;

    private View expressAdView;

    private static final String TAG = StringDecoder.decode("", "") + BdExpressAd.class.getSimpleName();

    public BdExpressAd(Context context, ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        // Maps Baidu ad events onto the inherited mediation callbacks. Union clicks get no
        // mediation callback.
        ExpressResponse.ExpressInteractionListener expressInteractionListener = new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {
                // Decoded text is not used.
                StringDecoder.decode("", "");
                callAdShow();
            }

            @Override
            public void onAdClick() {
                StringDecoder.decode("", "");
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onAdRenderSuccess(View expressAdView, float width, float height) {
                StringDecoder.decode("", "");
                callRenderSuccess(width, height);
            }

            @Override
            public void onAdRenderFail(View expressAdView, String message, int code) {
                StringDecoder.decode("", "");
                // The listener supplies message before code, but callRenderFail takes the code
                // first, so the order is swapped here.
                callRenderFail(expressAdView, code, message);
            }
        };
        // The listener is registered in the constructor, before any render() call, so the render
        // success or failure from a later render() reaches the mediation layer.
        expressResponse.setInteractionListener(expressInteractionListener);
    }

    @Override
    public void render() {
        // The render is posted, not run inline, so render() returns before the SDK renders. A null
        // response at run time is skipped silently and produces no callback.
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                if (null != expressResponse) {
                    expressResponse.render();
                }
            }
        });
        StringDecoder.decode("", "");
    }

    @Override
    public View getExpressView() {
        if (null != expressResponse) {
            // Refetched on each call, which overwrites the previous cached value.
            expressAdView = expressResponse.getExpressAdView();
            return expressAdView;
        }
        return null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null response counts as not ready, as does one the SDK reports unavailable.
        if (null != expressResponse && expressResponse.isAdAvailable()) {
          return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
