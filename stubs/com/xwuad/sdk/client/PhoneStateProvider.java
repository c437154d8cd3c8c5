/*
 * Stand-in for the Pij (xwuad) ad SDK's device-id source (com.xwuad.sdk.client.PhoneStateProvider),
 * which no registry serves: by default it may read nothing and gives no ids.
 */
package com.xwuad.sdk.client;

public class PhoneStateProvider {
    public boolean canReadLocation() {
        return false;
    }

    public boolean canReadPhoneState() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }
}
