package ad.intercept;

import app.master.scope.ViewScope;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import byw.yynv.lvqu.AdListBean;

/**
 * Shows a placement's ads in config order before a route goes on: ads this route cannot show are
 * passed over; once one is requested (shown and closed, or not filled) the route is taken; with
 * none left the list handler's listener hears that the list is done.
 */
public class AdInterceptor {
    private final ViewScope scope;
    private final AdListHandler handle;
    private final AdRouteInterceptor route;
    private boolean blocked;
    private boolean closed;

    public AdInterceptor(ViewScope scope) {
        this.scope = scope;
        this.handle = AdListHandler.create(scope);
        this.route = new AdRouteInterceptor(this, handle, scope, handle);
    }

    /** Starts with the placement's first ad. */
    public void start() {
        route.start();
    }

    /** Stops the route from being taken (the screen went away). */
    public void reset() {
        blocked = true;
        route.stop();
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void refreshState() {
        route.refreshState();
    }

    public AdListHandler getHandle() {
        return handle;
    }

    static boolean isBlocked(AdInterceptor interceptor) {
        return interceptor.blocked;
    }

    static AdInterceptor getHandler(AdInterceptor interceptor) {
        return interceptor.route == null ? null : interceptor;
    }

    /** An ad this route cannot show itself: the list handler hands it on. */
    static void dispatch(AdInterceptor interceptor, AdListHandler handle, ViewScope scope, AdListBean bean) {
        handle.process(handle, scope, bean);
        processAd(interceptor, handle, scope, bean);
    }

    /** Goes on to the next ad in the list. */
    static void processAd(AdInterceptor interceptor, AdListHandler handle, ViewScope scope, AdListBean bean) {
        handle.nextAd();
        interceptor.route.refreshState();
    }

    /** No ad is left: the list handler tells its listener that the list is done. */
    static void refreshAds(AdInterceptor interceptor) {
        interceptor.handle.process(interceptor.handle, interceptor.scope, null);
    }

    static void clearAds(AdInterceptor interceptor) {
        interceptor.handle.close();
    }
}
