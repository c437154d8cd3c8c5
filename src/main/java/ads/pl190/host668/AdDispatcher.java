package ads.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import ad.adimp.mediation.FullScreenVideoAdapter;
import app.sdk.core.ad.adconfig.GAdConfig;
import byw.yynv.lvqu.AdListBean;

/**
 * Loads the ad a list bean names (its gm id, or its placement id in TopOn mode) without showing it;
 * the callback gets the AdFlow with the loaded ad, or not loaded.
 */
public class AdDispatcher {
    private static final AdDispatcher instance = new AdDispatcher();

    public static AdDispatcher getInstance() {
        return instance;
    }

    public void renderAdList(Context context, AdListBean bean, Callback2 callback) {
        String codeId = GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.TOPON
                || TextUtils.isEmpty(bean.getGmId()) ? bean.getPlacementId() : bean.getGmId();
        new FullScreenVideoAdapter(codeId).load(context, callback);
    }
}
