/*
 * Keeps one shared instance that reports bidding win and loss results to a GDT IBidding ad object
 * and logs the price for each report.
 */
package com.ads.mediation.adn.gdt;

import byw.hrkg.ndoke.StringDecoder;

import com.qq.e.comm.pi.IBidding;

import app.crypto.DebugLog;

public class GuangEventUpload {
    public static final String TAG = "GuangEventUpload";
    private static GuangEventUpload eventUpload;

    private GuangEventUpload() {

    }

    /**
     * The instance is created on the first call and returned on every later call.
     */
    public static GuangEventUpload getInstance() {
        if (eventUpload == null) {
            eventUpload = new GuangEventUpload();
        }
        return eventUpload;
    }

    public void successEventReport(IBidding iBidding, double price) {
        if (iBidding != null) {
            // The price is cast to int, which drops the fraction, so 12.9 is sent as 12.
            iBidding.sendWinNotification((int) price);
        }
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + price);
    }


    public void lossEventReport(IBidding iBidding, double price, int mergeSlotId, int reason) {
        if (iBidding != null) {
            // mergeSlotId is sent as its decimal string, so 1 becomes "1".
            iBidding.sendLossNotification((int) price, reason, String.valueOf(mergeSlotId));
        }
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + price);
    }
}
