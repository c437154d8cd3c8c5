package ads.pl190.host668;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ad.adimp.mediation.FullScreenVideoAdapter;
import app.sdk.core.ad.adconfig.GAdConfig;
import byw.yynv.lvqu.AdListBean;
import callbacks.Popup;

/**
 * Requests the full-screen ad a bean names (its gm id, or its placement id in TopOn mode), shows
 * it when it loads, and tells the callback once: not loaded, or shown and closed.
 */
public class AdRequester {
    private static final AdRequester instance = new AdRequester();

    public static AdRequester getInstance() {
        return instance;
    }

    public void request(Context context, AdListBean bean, Callback2 callback) {
        String codeId = GAdConfig.getInstance().getAdMode() == GAdConfig.AdMode.TOPON
                || TextUtils.isEmpty(bean.getGmId()) ? bean.getPlacementId() : bean.getGmId();
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter(codeId);
        ad.load(context, flow -> {
            if (!Boolean.TRUE.equals(flow.isLoadSucess()) || !(context instanceof Activity)) {
                callback.onEvent(flow);
                return;
            }
            ad.buildReport((Activity) context, new Popup() {
                @Override
                public void show() {
                }

                @Override
                public void close() {
                    ad.resetTable();
                    callback.onEvent(flow);
                }

                @Override
                public void hide() {
                }
            });
        });
    }
}
