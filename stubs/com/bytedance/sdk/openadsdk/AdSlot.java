/*
 * Stand-in for the CSJ ad SDK's request description (com.bytedance.sdk.openadsdk.AdSlot), which
 * no registry serves.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    public String codeId;
    public float width;
    public float height;
    public int orientation;
    public TTAdLoadType loadType;
    public MediationAdSlot mediationAdSlot;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType loadType) {
            slot.loadType = loadType;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }

    // read by the custom-network adapters
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private String adId;

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    /**
     * Nothing sets these three fields here, so the image size reads 0 by 0 and the ad id null,
     * whereas the CSJ SDK gives what the request was built with.
     */
    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public String getAdId() {
        return adId;
    }
}
