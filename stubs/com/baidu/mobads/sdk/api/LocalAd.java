/*
 * Part of the Baidu ad SDK stand-in (com.baidu.mobads.sdk.api), which no registry serves: what its
 * splash and interstitial share. A load sends the request's custom extras (the last bidding result)
 * to adnetwork.LocalAdInventory and fills from it.
 */
package com.baidu.mobads.sdk.api;

import adnetwork.LocalAdInventory;

abstract class LocalAd {
    final String adPlaceId;
    RequestParameters parameters;
    Double price;

    LocalAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    /** Tells the listener the outcome of a load: filled, or no ad. */
    abstract void loaded(boolean filled);

    public void load() {
        RequestParameters.send(adPlaceId, parameters);
        price = LocalAdInventory.find(adPlaceId);
        loaded(price != null);
    }

    public boolean isReady() {
        return price != null;
    }

    public String getECPMLevel() {
        return price == null ? "" : String.valueOf(price.intValue());
    }
}
