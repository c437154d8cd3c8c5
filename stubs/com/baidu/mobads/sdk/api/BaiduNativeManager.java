/*
 * Stand-in for the Baidu ad SDK's native loader (com.baidu.mobads.sdk.api.BaiduNativeManager),
 * which no registry serves: fills one ad from adnetwork.LocalAdInventory or answers no ad.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import adnetwork.LocalAdInventory;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public static final int NO_AD = 3040;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int errCode, String msg, NativeResponse response);

        void onNoAd(int errCode, String msg, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int errCode, String msg, ExpressResponse response);

        void onNoAd(int errCode, String msg, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    /**
     * The app sid is dropped here, while the Baidu SDK applies it to the requests this manager
     * makes.
     */
    public void setAppSid(String appSid) {
    }

    /**
     * Unlike the Baidu SDK, which requests over the network and calls back later, this stub calls
     * the listener before returning, with at most one ad; the express load does the same.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        RequestParameters.send(adPlaceId, parameters);
        Double price = LocalAdInventory.find(adPlaceId);
        if (price == null) {
            listener.onNoAd(NO_AD, "no ad", null);
        } else {
            listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(price)));
        }
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        RequestParameters.send(adPlaceId, parameters);
        Double price = LocalAdInventory.find(adPlaceId);
        if (price == null) {
            listener.onNoAd(NO_AD, "no ad", null);
        } else {
            listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, price)));
        }
    }
}
