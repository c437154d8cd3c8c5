package byw.yynv.lvqu;

/** What an ad network reports about a shown ad: network, slot, price and bidding type. */
public class NATAdInfo {
    public String sdkName;
    public String slotId;
    public String ecpm;
    public int biddingType;

    public NATAdInfo() {
    }

    public NATAdInfo(String sdkName, String slotId, String ecpm, int biddingType) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
    }
}
