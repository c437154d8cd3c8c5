/*
 * Stand-in for the Baidu ad SDK's native ad (com.baidu.mobads.sdk.api.XAdNativeResponse), which
 * no registry serves: an ad with no text, images or video of its own; registered, it reports
 * exposure, and a tap on one of its click views reports a click.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Text getters give an empty string or null, sizes and style zero and the material type NORMAL,
 * where the Baidu SDK gives the served ad's material.
 */
public class XAdNativeResponse implements NativeResponse {
    private final double price;

    XAdNativeResponse(double price) {
        this.price = price;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public int getMainPicWidth() {
        return 0;
    }

    @Override
    public int getMainPicHeight() {
        return 0;
    }

    @Override
    public String getAppPackage() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getPublisher() {
        return null;
    }

    @Override
    public String getAppPrivacyLink() {
        return null;
    }

    @Override
    public String getAppPermissionLink() {
        return null;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getECPMLevel() {
        return String.valueOf((int) price);
    }

    @Override
    public boolean isAdAvailable(Context context) {
        return true;
    }

    /**
     * Exposure is reported at once on registering, and the container and logo views are ignored,
     * while the Baidu SDK reports exposure when the ad is actually seen.
     */
    @Override
    public void registerViewForInteraction(View container, List<View> adLogoViews, List<View> clickViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
        listener.onADExposed();
    }
}
