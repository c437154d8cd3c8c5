/*
 * Handles the ad currently held by its handler when state is refreshed: by the ad's type it loads
 * the ad through AdLoader with an InterceptLauncher callback, passes it to the host's dispatch, or
 * hands it to the host's processAd. With no handler or no current ad, it asks the host to refresh
 * its ads instead. launchRoute opens a route page carrying the ad's route key and handler
 * position, unless the host reports it is blocked.
 */
package ad.intercept;

import android.content.Context;
import android.content.Intent;

import app.master.scope.ViewScope;
import ads.pl190.host668.AdFlow;
import ads.pl190.host668.AdLoader;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import byw.yynv.lvqu.AdListBean;
import byw.kuvve.vzj.pl190.host668.BFactory;
import byw.hrkg.ndoke.StringDecoder;
import app.config.AppConfig;
import ads.overlay.AdHandlerBase;
import app.crypto.DebugLog;
import holder.ActivityRefHolder;

/**
 * 路由广告拦截器：根据当前广告类型展示广告、分发处理，或跳转路由页面。
 */
class AdRouteInterceptor extends AdHandlerBase {

	/**
	 * Second handler, kept apart from the base-class one returned by getHandle and passed to
	 * InterceptLauncher when an ad is requested.
	 */
	final AdListHandler handle2;

	final AdInterceptor host;

	final ViewScope scope;

	AdRouteInterceptor(AdInterceptor interceptor, AdListHandler handler, ViewScope scope, AdListHandler handle) {
		// The first handler goes to the base class; the last one is stored in handle2.
		super(handler);
		this.host = interceptor;
		this.scope = scope;
		this.handle2 = handle;
	}

	/**
	 * 供广告回调调用，转发到 {@link #dispatchRouteIntent}。
	 */
	public static void launchRoute(AdRouteInterceptor interceptor, AdListBean bean, AdListHandler handle, ViewScope scope, AdFlow flow) {
		// Static entry point so outside callers can reach the private dispatch.
		interceptor.dispatchRouteIntent(bean, handle, scope, flow);
	}

	/**
	 * 未被拦截时携带路由参数跳转目标页面。
	 */
	private void dispatchRouteIntent(AdListBean bean, AdListHandler handle, ViewScope scope, AdFlow flow) {
		// When the host is blocked, no intent is sent and the position is only read.
		if (!AdInterceptor.isBlocked(host)) {
			String tag = AppConfig.tag;
			StringDecoder.decode("", "");
			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode("", ""), bean.getRouteKey());
			intent.putExtra(StringDecoder.decode("", ""), handle.getPosition());
			// The jump target URL comes from the scope, not from the ad bean.
			BFactory.getRouteJumpInterface().safeJumpDispatcherIntent(scope.readUrl(), intent);
		} else {
			String tag = AppConfig.tag;
			StringDecoder.decode("", "");
			handle.getPosition();
		}
	}

	@Override
	public void refreshState() {
		// Both the own handle and the host's handler must exist; otherwise the host simply
		// refreshes its ads.
		if (getHandle() != null && AdInterceptor.getHandler(host) != null) {
			final AdListBean bean = getHandle().getCurrentAd();
			if (bean != null) {
				final String tag = AppConfig.tag;
				final StringBuilder sb = new StringBuilder();
				sb.append(StringDecoder.decode("", ""));
				sb.append(getHandle().getPosition());
				sb.append(StringDecoder.decode("", ""));
				DebugLog.logChunked(tag, sb.toString());
				// Types are compared case-insensitively in order, and any type matching neither
				// branch goes to processAd.
				if (StringDecoder.decode("", "").equalsIgnoreCase(bean.getType())) {
					StringDecoder.decode("", "");
					AdLoader.getInstance().requestAd((Context) ActivityRefHolder.INSTANCE.getActivityRef().get(), bean, new InterceptLauncher(this, bean, handle2, scope));
				} else if (StringDecoder.decode("", "").equalsIgnoreCase(bean.getType())) {
					String typeTag = AppConfig.tag;
					StringDecoder.decode("", "");
					AdInterceptor.dispatch(host, getHandle(), scope, bean);
				} else {
					bean.getType();
					StringDecoder.decode("", "");
					AdInterceptor.processAd(host, getHandle(), scope, bean);
				}
			} else {
				// 没有当前广告：重置关闭状态并刷新
				AdInterceptor.getHandler(host).setClosed(false);
				// The closed flag is cleared before the refresh runs.
				AdInterceptor.refreshAds(host);
			}
		} else {
			AdInterceptor.refreshAds(host);
		}
	}

	@Override
	public void start() {
		if (AdInterceptor.getHandler(host) != null) {
			// The host's handler is refreshed before the base start runs.
			AdInterceptor.getHandler(host).refreshState();
		}
		super.start();
	}

	@Override
	public void stop() {
		if (AdInterceptor.getHandler(host) != null) {
			AdInterceptor.getHandler(host).getHandle();
		}
		// Host ads are cleared before the base stop runs.
		AdInterceptor.clearAds(host);
		super.stop();
	}
}
