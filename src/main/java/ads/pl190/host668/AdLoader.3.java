package ads.pl190.host668;

import android.content.Context;

import app.sdk.core.ad.adconfig.GAdConfig;
import app.crypto.Lazy;
import callbacks.ResultCallback;

public class AdLoader {
        private static Lazy<AdLoader> instance;

    /**
     * This method returns nothing. Its only effect is the acceptAdList call.
     */
    public void loadAd(Context context, String adId, ResultCallback callback) {
        // State machine: the hash of s1 selects the next step until the return case is reached.
        String s1 = "\u06da\u06d8\u06e1\u06d8\u06da\u06eb\u06e6\u06e1\u06e8\u06e6\u06e6\u06da\u06d8\u06d8\u06e4\u06d8\u06d9\u06db\u06db\u06d9\u06e0\u06e0\u06d7\u06e4\u06da\u06d6\u06d6\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d7\u06e8\u06df\u06d9\u06dc\u06db\u06d6\u06eb";
        while (true) {
            // The four XOR constants fold into one fixed mask on s1.hashCode(), and each case
            // label is the masked value. Editing a constant or any s1 string changes which case
            // runs next.
            switch (s1.hashCode() ^ 0x2fa ^ 0x284 ^ 0x1eb ^ 0x6b1a43e1) {
                case -1279822923:
                    s1 = "\u06e1\u06e5\u06da\u06e4\u06e7\u06eb\u06eb\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06dc\u06dc\u06ec\u06d8\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06d9\u06e8\u06e0\u06e8\u06e8\u06e6\u06e7\u06e6\u06e8\u06d9\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case -1167974203:
                    return;
                case -963040273:
                    s1 = "\u06e0\u06d8\u06df\u06e8\u06e2\u06e1\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06e2\u06e0\u06d9\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e8\u06da\u06e0\u06d9\u06e2\u06e4\u06dc\u06ec\u06da\u06dc\u06e7\u06d8\u06eb\u06e8\u06d6\u06e1\u06db\u06d7";
                    continue;
                case 395179374:
                    {
                        // The config for adId is looked up again each time this case is reached.
                        // Nothing here checks it before passing it on.
                        acceptAdList(GAdConfig.getConfig().getAdConfig(adId));
                        s1 = "\u06e5\u06e2\u06e5\u06d6\u06eb\u06da\u06db\u06e0\u06ec\u06e5\u06db\u06e8\u06e5\u06d9\u06df\u06d9\u06d6\u06db\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06e1\u06e2\u06ec\u06d9\u06d8\u06d9";
                        continue;
                    }
                case 901612367:
                    s1 = "\u06d7\u06d7\u06da\u06e7\u06d7\u06d7\u06e1\u06da\u06e0\u06e5\u06db\u06e1\u06eb\u06d8\u06e1\u06e1\u06d7\u06e6\u06d8\u06e6\u06e2\u06d8\u06e0\u06e0\u06e7\u06e1\u06e7\u06e7\u06ec\u06df\u06da\u06eb\u06db\u06d8\u06e5\u06e1\u06d7\u06e7\u06eb\u06db\u06e4\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5";
                    continue;
                case 1333444118:
                    s1 = "\u06e1\u06e6\u06e8\u06d8\u06e2\u06dc\u06df\u06e2\u06d7\u06d6\u06db\u06e5\u06ec\u06da\u06db\u06e8\u06e1\u06e5\u06df\u06e8\u06dc\u06d6\u06d8\u06d6\u06df\u06db\u06e1\u06eb\u06e0\u06e4\u06e4\u06eb\u06d7\u06d8\u06e2\u06d9\u06e4\u06e1";
                    continue;
                default:
                    // The default branch leaves s1 unchanged, so the loop can only end through the
                    // return case.
                    continue;
            }
        }
    }
}
