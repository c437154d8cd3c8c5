/*
 * Observable holder for a Wi-Fi status and its WifiInfo, exposed to data binding through @Bindable
 * getters. shouldUpdate compares the codes of two statuses to decide whether the new one should
 * replace the old.
 */
package sry;

import android.net.wifi.WifiInfo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WifiStatusViewModel extends BaseObservable {
    /**
     * Uses the same codes as WifiConnectState, and shouldUpdate relies on their signs and order.
     */
    public enum WifiStatusInfo {
        OPEN(1),
        CONNECTED(2),
        CLOSE(-1),
        DISCONNECTED(-2),
        PASSWORD_ERROR(11);

        private WifiStatusInfo(int index) {
            this.index = index;
        }

        public int index;
    }
    public enum MNETSTATUS {
        WIFI(1),
        MOBILE(2),
        NO_NET(3);

        private MNETSTATUS(int value) {
            this.value = value;
        }
        public int value;
    }


    public WifiStatusInfo status;
    public WifiInfo wifiInfo;

    public WifiStatusViewModel(WifiStatusInfo status) {
        this.status = status;
    }

    public WifiStatusViewModel(WifiStatusInfo status, WifiInfo wifiInfo) {
        this.status = status;
        this.wifiInfo = wifiInfo;

    }

    @Bindable
    public WifiStatusInfo getStatus() {
        return status;
    }

    public void setStatus(WifiStatusInfo status) {
        this.status = status;
    }

    public void setWifiInfo(WifiInfo wifiInfo) {
        this.wifiInfo = wifiInfo;
    }

    @Bindable
    public WifiInfo getWifiInfo() {
        return wifiInfo;
    }

    /**
     * Returns true when newStatus is null; oldStatus must be non-null because its code is read.
     */
    public static boolean shouldUpdate(WifiStatusInfo oldStatus, WifiStatusInfo newStatus) {
        if (newStatus == null) {
            return true;
        }
        // An identical code means nothing changed.
        if (oldStatus.index == newStatus.index) {
            return false;
        }
        // Among positive codes, a move to a higher code is rejected: OPEN(1) to CONNECTED(2) gives
        // false, while CONNECTED to OPEN gives true.
        if ((oldStatus.index > 0 && newStatus.index > 0) && (oldStatus.index < newStatus.index)) {
            return false;
        }

        // The same rule applies among negative codes: DISCONNECTED(-2) to CLOSE(-1) gives false,
        // while CLOSE to DISCONNECTED gives true.
        if ((oldStatus.index < 0 && newStatus.index < 0) && (oldStatus.index < newStatus.index)) {
            return false;
        }
        // Any change across signs is accepted, for example CONNECTED(2) to CLOSE(-1).
        return true;
    }

}
