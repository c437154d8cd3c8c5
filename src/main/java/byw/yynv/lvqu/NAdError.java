package byw.yynv.lvqu;

/** Why an ad did not load or show: its code and message, and the network and slot it came from. */
public class NAdError {
    public String code;
    public String message;
    public String sdkName;
    public String slotId;

    public NAdError(String code, String message, String sdkName, String slotId) {
        this.code = code;
        this.message = message;
        this.sdkName = sdkName;
        this.slotId = slotId;
    }
}
