/*
 * Stand-in for the GDT (Tencent Youlianghui) SDK's bidding notices (com.qq.e.comm.pi.IBidding),
 * which no registry serves.
 */
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
