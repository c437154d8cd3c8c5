package app.homekey.monitor.b.cyveto.lanch;

import app.sdk.core.ad.adconfig.GAdConfig;
import byw.kuvve.vzj.pl190.host668.HandleUtils;
import byw.yynv.lvqu.ConfigBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The launch config and the flags the launch reads from it. request asks the backend for the
 * config (a failed request falls back on the stored one) and answers on the main thread.
 */
public class FlagStore {

    /** Launch steps an application initializer runs. */
    public interface LaunchCallback {
        void initConfig();

        void initSdk();

        void initLogger();

        void initApplication();
    }

    /** How the config request ended. */
    public interface Callback2 {
        /** A complete config arrived. */
        void onSuccess();

        /** Only a fallback config is there: the launch runs on its defaults. */
        void onDefault();

        /** No config at all. */
        void onFailure();

        /** The config puts the app in normal mode: no SDKs beyond the app's own start. */
        void onRestricted();
    }

    private static ConfigBean config;

    /** Normal mode is the plain toolbox; it holds until a config says otherwise. */
    public static boolean isNormalMode() {
        return config == null || config.normalMode;
    }

    public static boolean isSplashAdEnabled() {
        return config != null && config.splashAd;
    }

    /** No config: the launch skips the splash ad step. */
    public static boolean isSplashSkipped() {
        return config == null;
    }

    public void request(String key, Callback2 callback) {
        ConfigObservable observable = new ConfigObservable(key);
        Observer<ConfigBean> observer = new Observer<ConfigBean>() {
            private ConfigBean received;

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ConfigBean bean) {
                received = bean;
            }

            @Override
            public void onError(Throwable e) {
                HandleUtils.postDelay(callback::onFailure, 0);
            }

            @Override
            public void onComplete() {
                HandleUtils.postDelay(() -> deliver(received, callback), 0);
            }
        };
        // asked on a background thread (initOaid may wait there); the observer posts the answer
        // to the main thread
        observable.subscribeOn(Schedulers.io()).subscribe(observer);
    }

    private static void deliver(ConfigBean bean, Callback2 callback) {
        config = bean;
        if (bean == null) {
            callback.onFailure();
            return;
        }
        GAdConfig.getInstance().setConfig(bean);
        if (isNormalMode()) {
            callback.onRestricted();
        } else if (bean.verityConfig()) {
            callback.onSuccess();
        } else {
            callback.onDefault();
        }
    }
}
