package ad.adimp.mediation;

import ads.pl190.host668.AbstractAdClickHandler;
import app.util.text.StringDecoder;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import app.config.AppConfig;

public class MediationTypeProvider extends AbstractAdClickHandler {
    public static String lookupKey;
    private TTRewardVideoAd.RewardAdInteractionListener adInteractionListener;
    private TTRewardVideoAd rewardVideoAd;

    // Builds lookupKey step by step; each step is picked by the hash of the state string.
    static {
        String state = "";
        StringBuilder sb = null;
        while (true) {
            switch ((((state.hashCode() ^ 906) ^ 535) ^ 429) ^ 1676356160) {
                case -811657550:
                    sb.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case -600486311:
                    sb.append(AppConfig.salt);
                    state = "";
                    continue;
                case -311798399:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 329787309:
                    lookupKey = sb.toString();
                    state = "";
                    continue;
                case 765683228:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public MediationTypeProvider(String appTag) {
        super(appTag);
    }

    static void bindRewardAd(MediationTypeProvider typeProvider, TTRewardVideoAd rewardVideoAd) {
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 68) ^ 595) ^ 679) ^ 1179729294) {
                case -2002359258:
                    return;
                case 1643159282:
                    state = "";
                    continue;
                case 1946830170:
                    state = "";
                    continue;
                case 2141194078:
                    typeProvider.rewardVideoAd = rewardVideoAd;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
