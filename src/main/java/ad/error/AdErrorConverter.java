package ad.error;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import byw.yynv.lvqu.NATAdInfo;
import byw.yynv.lvqu.NAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class AdErrorConverter {

    // The shown ad's sdk name, slot id and ecpm (in hundredths, as a decimal), each with its fallback when empty.
    public static NATAdInfo toNatAdInfo(MediationAdEcpmInfo info) {
        if (info == null) {
            return new NATAdInfo();
        }
        String sdkName = info.getSdkName();
        String slotId = info.getSlotId();
        String ecpm = info.getEcpm();
        String resultSdkName = TextUtils.isEmpty(sdkName) ? StringDecoder.decode("", "") : sdkName;
        String resultSlotId = TextUtils.isEmpty(slotId) ? StringDecoder.decode("", "") : slotId;
        String priceStr = TextUtils.isEmpty(ecpm) ? StringDecoder.decode("", "") : ecpm;
        StringBuilder priceBuilder = new StringBuilder();
        priceBuilder.append(Double.parseDouble(priceStr) / 100.0);
        return new NATAdInfo(resultSdkName, resultSlotId, priceBuilder.toString(), info.getReqBiddingType());
    }

    /** An SDK's load error as the app's ad error. */
    public static NAdError toAdError(int code, String message) {
        return new NAdError(String.valueOf(code), message, null, null);
    }

    public static NAdError convert(int code, String message) {
        return toAdError(code, message);
    }
}
