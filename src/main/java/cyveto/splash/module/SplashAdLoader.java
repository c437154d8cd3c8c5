/*
 * Shows a TTAdSdk splash ad in a container and finishes the host when the splash flow ends.
 * showSplashAd goes on only while FlagStore's flag is set; otherwise the host finishes at once.
 * With the flag set, it resets the flag, shows the container, binds an AutoConfigAdViewScope to
 * the activity's lifecycle, reports the request and loads the splash with a 5000 ms timeout. A
 * load or render failure, a null rendered ad, the ad's close and the scope's completion each call
 * host.finish; a rendered ad's view is put into the container.
 */
package cyveto.splash.module;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AnalyticsReporter;
import byw.hrkg.ndoke.StringDecoder;
import ad.utils.ScreenUtil;
import app.ad.single.AdLoader;
import app.master.scope.AdLifecy;
import app.master.scope.ViewScope;
import byw.xsg.sqqzv.master.view.AutoConfigAdViewScope;
import byw.xsg.sqqzv.master.view.LoadingView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.ref.WeakReference;

import config.AdConfig;
import app.crypto.DebugLog;
import tags.LogTags;

public class SplashAdLoader {

    /**
     * A null activity returns without calling host.finish, so the caller must end the screen
     * itself in that case.
     */
    public void showSplashAd(AppCompatActivity activity, ViewGroup container, Finishable host) {
        if (activity == null) {
            return;
        }
        if (!FlagStore.readFlag()) {
            if (host != null) {
                host.finish();
            }
            return;
        }
        // The flag is reset before loading starts, whatever the load's outcome turns out to be.
        FlagStore.resetFlag();
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        timber.log.Timber.Tree logger = timber.log.Timber.tag(StringDecoder.decode("",
                ""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("",
                ""));
        sb.append(AdConfig.SPLASH_CODE_ID);
        logger.d(sb.toString());

        AdLoader.fillIndexTable();

        // The activity and container are held as weak references, so the scope does not keep the
        // screen alive after it is gone.
        ViewScope viewScope = new ViewScope();
        viewScope.setActivity(new WeakReference<>(activity));
        viewScope.setUrl(StringDecoder.decode("", ""));
        viewScope.setContainer(new WeakReference<>(container));
        AdLifecy scope = new AutoConfigAdViewScope();
        // Only onComplete acts here, by finishing the host; loading and failure states are
        // ignored.
        scope.bindView(viewScope, new LoadingView() {
            @Override
            public void onComplete() {
                Finishable callback = host;
                if (callback != null) {
                    callback.finish();
                }
            }

            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void onFailure() {
            }
        });
        // Added as a lifecycle observer, so the scope receives the activity's lifecycle events.
        activity.getLifecycle().addObserver(scope);

        AnalyticsReporter.onEventAdRequest(StringDecoder.decode("", ""));

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The accepted express size is the full screen width and height as ScreenUtil reports
        // them.
        AdSlot slot = new AdSlot.Builder().setCodeId(AdConfig.SPLASH_CODE_ID)
                .setExpressViewAcceptedSize(ScreenUtil.getScreenWidth(activity),
                ScreenUtil.getScreenHeight(activity)).build();
        // The trailing 5000 is the load timeout in milliseconds; a load that runs out ends in
        // onSplashLoadFail.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                String tag = LogTags.TAG;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("",
                        ""));
                // error may be null; then only the fixed parts of the message are logged, and the
                // host finishes either way.
                if (error != null) {
                    sb.append(error.getCode());
                    sb.append(StringDecoder.decode("",
                            ""));
                    sb.append(error.getMsg());
                }
                sb.append(StringDecoder.decode("",
                        ""));
                DebugLog.logMessage(tag, sb.toString());
                DebugLog.logMessage(LogTags.TAG,
                        StringDecoder.decode("",
                        ""));
                Finishable callback = host;
                if (callback != null) {
                    callback.finish();
                }
            }

            // Nothing is shown yet; the view is attached only in onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                DebugLog.logMessage(LogTags.TAG,
                        StringDecoder.decode("",
                        ""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                DebugLog.logMessage(LogTags.TAG,
                        StringDecoder.decode("",
                        ""));
                Finishable callback = host;
                if (callback != null) {
                    callback.finish();
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Finishable callback = host;
                String tag = LogTags.TAG;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("",
                        ""));
                sb.append(ad);
                DebugLog.logMessage(tag, sb.toString());
                // A null ad is treated like a failure: the host finishes and no listener is set.
                if (ad == null) {
                    if (callback != null) {
                        callback.finish();
                    }
                    return;
                }

                AnalyticsReporter.onEvent(StringDecoder.decode("",
                        ""));

                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int type) {
                        // Any close type finishes the host.
                        Finishable closeCallback = host;
                        if (closeCallback != null) {
                            closeCallback.finish();
                        }
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        AnalyticsReporter.onEventAdShow(StringDecoder.decode("",
                                ""));
                        DebugLog.logMessage(LogTags.TAG,
                                StringDecoder.decode("",
                                ""));
                    }
                });

                // The view is attached only when both the view and the container exist.
                View splashView = ad.getSplashView();
                if (splashView != null && container != null) {
                    // Detach first so the splash view is added only once.
                    container.removeView(splashView);
                    container.addView(splashView);
                }
            }
        }, 5000);
    }

    /**
     * Called when the splash should end: on the scope's completion, any load or render failure, a
     * null rendered ad, or the ad's close.
     */
    public interface Finishable {
        void finish();
    }
}
