/*
 * Gates an ad placement on remote configuration. A caller binds a ViewScope, optionally with a
 * LoadingView and an AdListHandler. The scope's URL looks up a PlacementBean, and its enable flag
 * decides whether the view is completed and the subclass's onBind runs. The view reference is
 * cleared on ON_DESTROY.
 */
package app.master.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.ad.adconfig.GAdConfig;
import byw.xsg.sqqzv.master.view.LoadingView;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import app.config.AppConfig;
import byw.yynv.lvqu.PlacementBean;
import byw.hrkg.ndoke.StringDecoder;
import app.crypto.DebugLog;

public abstract class AdLifecy implements LifecycleObserver {
    /**
     * Starts false and changes only when a placement is found, so a lookup that finds nothing
     * keeps the value from an earlier bind.
     */
    private boolean enabled;
    private LoadingView view;
    private ViewScope scope;

    protected abstract void onBind(ViewScope scope, AdListHandler handler);

    public boolean isEnabled() {
        return enabled;
    }

    public LoadingView getView() {
        return view;
    }

    public void bind(ViewScope scope) {
        bindAll(scope, null, null);
    }

    public void bindView(ViewScope scope, LoadingView view) {
        bindAll(scope, null, view);
    }

    public void bindHandle(ViewScope scope, AdListHandler handler) {
        bindAll(scope, handler, null);
    }

    public void bindAll(ViewScope scope, AdListHandler handler, LoadingView view) {
        if (scope == null) {
            // A null scope logs and returns before any field is assigned, so the earlier scope and
            // view stay in place.
            DebugLog.logChunked(AppConfig.salt, StringDecoder.decode("", ""));
            return;
        }
        this.scope = scope;
        this.view = view;

        loadConfig(scope);

        if (!enabled) {
            // Placement is switched off: log its state and stop here
            String tag = AppConfig.salt;
            StringBuilder s = new StringBuilder();
            s.append(StringDecoder.decode("", ""));
            s.append(enabled);
            DebugLog.logChunked(tag, s.toString());
            return;
        }

        if (getView() != null) {
            getView().onComplete();
        }

        // The bind and bindView entry points pass a null handler, so they only complete the view
        // and never reach onBind.
        if (handler != null) {
            onBind(scope, handler);
        }
    }

    private void loadConfig(ViewScope scope) {
        String url = scope.readUrl();
        PlacementBean bean = GAdConfig.getInstance().getPlacement(url);
        if (bean != null) {
            enabled = bean.enable;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Only the view is cleared here, and the scope and enabled fields keep their values.
        view = null;
    }

}
