package app.sdk.ads.pl190.host668.handle;

import app.master.scope.ViewScope;
import app.sdk.core.ad.adconfig.GAdConfig;
import byw.yynv.lvqu.AdListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Works through the configured ads of one placement, in config order, and tells its listener
 * when none is left.
 */
public class AdListHandler {
    private final List<AdListBean> ads = new ArrayList<>();
    private int next;
    private AdListener listener;

    /** A handler over the enabled ads the config lists for the scope's placement key. */
    public static AdListHandler create(ViewScope scope) {
        AdListHandler handler = new AdListHandler();
        List<AdListBean> list = GAdConfig.getInstance().getConfigList();
        if (list != null) {
            for (AdListBean bean : list) {
                if (bean.getEnable() && scope.readUrl() != null && scope.readUrl().equals(bean.getRouteKey())) {
                    handler.ads.add(bean);
                }
            }
        }
        return handler;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void detach(AdListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /** The next ad to try, or null when all were tried. */
    public AdListBean nextAd() {
        return next < ads.size() ? ads.get(next++) : null;
    }

    /** Hands the ad on to be shown; with no ad left the listener hears that the list is done. */
    public void process(AdListHandler handler, ViewScope scope, AdListBean bean) {
        if (bean == null && handler.listener != null) {
            handler.listener.onFinish();
        }
    }
}
