/*
 * Bridges a Callback2 event to the static AdRouteInterceptor.launchRoute. The interceptor, ad
 * list, handler and view scope are captured when the object is built, so the routing call can run
 * later with the incoming AdFlow attached.
 */
package ad.intercept;

import app.master.scope.ViewScope;
import ads.pl190.host668.AdFlow;
import ads.pl190.host668.Callback2;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import byw.yynv.lvqu.AdListBean;

public final class InterceptLauncher implements Callback2 {
    public final AdListBean adList;
    public final AdListHandler listener;
    public final AdRouteInterceptor owner;
    public final ViewScope scope;

    public InterceptLauncher(AdRouteInterceptor interceptor, AdListBean bean, AdListHandler progressListener, ViewScope viewScope) {
        this.owner = interceptor;
        this.adList = bean;
        this.listener = progressListener;
        this.scope = viewScope;
    }

    @Override
    public final void onEvent(final AdFlow flow) {
        AdRouteInterceptor interceptor = this.owner;
        AdListBean adListBean = this.adList;
        AdListHandler adListHandler = this.listener;
        ViewScope viewScope = this.scope;
        AdRouteInterceptor.launchRoute(interceptor, adListBean, adListHandler, viewScope, flow);
    }
}
