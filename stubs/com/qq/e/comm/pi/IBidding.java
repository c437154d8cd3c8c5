/*
 * Stand-in for the GDT (Tencent Youlianghui) SDK's bidding notices (com.qq.e.comm.pi.IBidding),
 * which no registry serves: the GDT stand-in ads send them to adnetwork.LocalAdInventory under
 * their slot id.
 */
package com.qq.e.comm.pi;

import adnetwork.LocalAdInventory;

public interface IBidding {
    /** The slot id of the stand-in ad, under which its notices are kept. */
    String biddingSlotId();

    default void sendWinNotification(int price) {
        LocalAdInventory.send(biddingSlotId(), "win " + price);
    }

    default void sendLossNotification(int price, int reason, String adnId) {
        LocalAdInventory.send(biddingSlotId(), "loss " + price + " " + reason + " " + adnId);
    }
}
