package ad.adimp.mediation;

import ads.pl190.host668.AbstractAdClickHandler;
import app.util.text.StringDecoder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import app.config.AppConfig;

public class SplashAdAdapter extends AbstractAdClickHandler {
    private String slotId = AppConfig.salt + StringDecoder.decode("", "");
    private CSJSplashAd splashAd;
    private TTAdNative.CSJSplashAdListener csjSplashAdListener;
    private CSJSplashAd.SplashAdListener splashListener;
    private int status = 0;
    private String statusText = "";

    public SplashAdAdapter(String s) {
        super(s);
    }

    static String getSlotId(SplashAdAdapter adapter) {
        return adapter.slotId;
    }

    static CSJSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    static void setSplashAd(SplashAdAdapter adapter, CSJSplashAd ad) {
        adapter.splashAd = ad;
    }
}
