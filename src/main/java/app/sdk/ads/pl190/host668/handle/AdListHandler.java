package app.sdk.ads.pl190.host668.handle;

import ads.pl190.host668.AdLoader;
import app.master.scope.ViewScope;
import app.sdk.core.ad.adconfig.GAdConfig;
import byw.hrkg.ndoke.StringDecoder;
import byw.yynv.lvqu.AdListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Works through the configured ads of one placement, in config order, and tells its listener
 * when none is left.
 */
public class AdListHandler {
    /** Intent key of the position a jumped-to screen resumes the ad list at. */
    public static final String adKeySecond = StringDecoder.decode("", "");
    private final List<AdListBean> ads = new ArrayList<>();
    private int next;
    private AdListener listener;
    private boolean loading;
    private String sourceTag;

    /** The handler kept for a placement, for the full-screen ad screen opened with its key. */
    public static AdListHandler load(String placeId, int seconds) {
        ViewScope scope = new ViewScope();
        scope.setUrl(placeId);
        return create(scope);
    }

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

    /** The ad being tried, or null when all were tried. */
    public AdListBean getCurrentAd() {
        return next < ads.size() ? ads.get(next) : null;
    }

    public AdListBean getAdListBean() {
        return getCurrentAd();
    }

    /** How many ads of the list were passed over so far. */
    public int getPosition() {
        return next;
    }

    public boolean hasNextAd() {
        return next < ads.size();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static AdListHandler getDataSource(AdListHandler handler) {
        return handler;
    }

    public static boolean hasSourceTag(AdListHandler handler) {
        return handler.sourceTag != null;
    }

    public static String getSourceTag(AdListHandler handler) {
        return handler.sourceTag;
    }

    /** Goes on to the next ad. */
    public static void refresh(AdListHandler handler) {
        handler.nextAd();
    }

    /** Drops the ads and the listener; the handler is done. */
    public void close() {
        ads.clear();
        listener = null;
    }

    /** The next ad to try, or null when all were tried. */
    public AdListBean nextAd() {
        return next < ads.size() ? ads.get(next++) : null;
    }

    /**
     * Hands the ad on to be shown; one not filled (or not valid for the ad mode) gives way to the
     * next. When one was shown and closed, or no ad is left, the listener hears that the list is
     * done.
     */
    public void process(AdListHandler handler, ViewScope scope, AdListBean bean) {
        if (bean == null || !AdLoader.getInstance().acceptAdList(bean)) {
            if (bean != null) {
                process(handler, scope, handler.nextAd());
            } else if (handler.listener != null) {
                handler.listener.onFinish();
            }
            return;
        }
        AdLoader.getInstance().requestAd(scope.getActivity(), bean, flow -> {
            if (Boolean.TRUE.equals(flow.isLoadSucess())) {
                process(handler, scope, null);
            } else {
                process(handler, scope, handler.nextAd());
            }
        });
    }
}
