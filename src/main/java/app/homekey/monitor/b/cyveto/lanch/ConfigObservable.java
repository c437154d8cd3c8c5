/*
 * Fetches a ConfigBean from the server for each subscriber and falls back to a locally stored
 * copy. On subscribe it builds a key-sorted parameter map holding the app id, a fixed value and a
 * 0/1 flag from the device property reader. It then blocks for up to two seconds to cache an OAID,
 * and posts the request. A response that passes verityConfig is saved to storage and emitted.
 * Otherwise, and on network failure or a parse error, the stored copy is emitted instead, and both
 * callbacks finish with onComplete.
 */
package app.homekey.monitor.b.cyveto.lanch;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.base_api_net.utils.GsonUtils;
import byw.kuvve.vzj.pl190.host668.CContext;
import byw.kuvve.vzj.pl190.host668.DeviceUtils;
import byw.kuvve.vzj.pl190.host668.NetCallback;
import byw.kuvve.vzj.pl190.host668.NetManager;
import byw.kuvve.vzj.pl190.host668.NetMethod;
import byw.yynv.lvqu.ConfigBean;

import app.crypto.DebugLog;
import app.crypto.DeviceProperties;
import app.settings.AdConfigLoader;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ConfigObservable extends Observable<ConfigBean> {
    private static final String placeholderKey = StringDecoder.decode("", "");
    /**
     * Sent both as a request parameter and as a separate doPost argument.
     */
    private String appId;
    private boolean flag = false;

    public ConfigObservable(String appId) {
        this.appId = appId;
    }

    /**
     * Fetches the OAID through UMConfigure when none is cached yet,
     * waiting at most two seconds for the answer.
     */
    private void initOaid() {
        // An OAID that is already cached skips the lookup, so the wait below happens only while
        // none is stored.
        if (!TextUtils.isEmpty(DeviceUtils.getOaId())) {
            return;
        }
        try {
            final CountDownLatch latch = new CountDownLatch(1);
            UMConfigure.getOaid(
                CContext.getContext(),
                new OnGetOaidListener() {
                    @Override
                    public void onGetOaid(String oaid) {
                        DeviceUtils.setOaId(oaid);
                        latch.countDown();
                    }
                });
            // Returns when the callback fires or after two seconds, whichever comes first; on
            // timeout the timed-out result is ignored and the request goes ahead anyway.
            latch.await(2L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the cached configuration from local storage and emits it.
     */
    private void emitLocalConfig(Observer<? super ConfigBean> observer, String key) {
        try {
            String cachedValue = AdConfigLoader.readStoredValue(CContext.getContext());
            // Any exception from reading or parsing the stored value is printed below, and nothing
            // is emitted.
            ConfigBean config = GsonUtils.fromJson(cachedValue, ConfigBean.class);
            // The key is the strategy key of an unverified server answer, or "" from the failure
            // paths; when it equals the decoded constant, the cached strategy is replaced by a new
            // one carrying a decoded key.
            if (key.equals(StringDecoder.decode("", ""))) {
                ConfigBean.Strategy strategy = new ConfigBean.Strategy();
                strategy.key = StringDecoder.decode("", "");
                config.strategy = strategy;
            }
            observer.onNext(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Main subscription entry point: builds the request parameters and
     * requests the configuration from the server.
     */
    @Override
    protected void subscribeActual(@NonNull Observer<? super ConfigBean> observer) {
        // Disposing this empty Disposable does not cancel the post that follows.
        observer.onSubscribe(Disposable.empty());
        Objects.toString(observer);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        DeviceProperties.PropertyReader reader = DeviceProperties.instance;
        TreeMap<String, Object> params = new TreeMap<>();
        params.put(StringDecoder.decode("", ""), appId);
        params.put(StringDecoder.decode("", ""), 2);
        // the value of this parameter depends on the reader's state
        if (reader.isSupported() && reader.readSecureInt(CContext.getApplication()) == 0) {
            params.put(StringDecoder.decode("", ""), 1);
        } else {
            params.put(StringDecoder.decode("", ""), 0);
        }
        // Runs on the subscribing thread, so subscription can block for up to two seconds before
        // the post starts.
        initOaid();
        requestConfig(observer, params);
    }

    /**
     * Requests config from remote server using NetManager; falls back to the
     * locally stored config on failure or when the answer is not valid.
     */
    private void requestConfig(@NonNull final Observer<? super ConfigBean> observer, TreeMap<String, Object> map) {
        final ConfigObservable self = this;
        // The empty TreeMap is passed as doPost's fifth argument; the callback drives all
        // emissions.
        NetManager.getInstance().doPost(CContext.getApplication(), NetMethod.CONFIG, map, appId, new TreeMap<>(), new NetCallback() {
            @Override
            public void onFailure(int httpCode, Throwable l) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Objects.toString(l);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // An empty cause is passed, so the stored config is emitted with its own strategy
                // unless "" matches the decoded constant.
                deliverConfig(self, observer, "");
                observer.onComplete();
            }

            @Override
            public void onSuccess(JSONObject object) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Objects.toString(object);
                StringDecoder.decode("", "");
                DebugLog.logMessage(StringDecoder.decode("", ""), object.toString());
                try {
                    ConfigBean config = GsonUtils.fromJson(object.toString(), ConfigBean.class);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    // A null config or strategy throws here and is handled by the catch below as a
                    // local fallback.
                    String key = config.strategy.key;
                    if (config.verityConfig()) {
                        // A verified config is persisted before it is emitted, so it is the one
                        // read back on later fallbacks.
                        AdConfigLoader.writeStoredValue(GsonUtils.toJson(config), 2);
                        observer.onNext(config);
                    } else {
                        deliverConfig(self, observer, key);
                    }
                } catch (Exception l) {
                    l.printStackTrace();
                    deliverConfig(self, observer, "");
                }

                observer.onComplete();
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callback reach the private emitLocalConfig; cause is
     * passed through as its key argument.
     */
    static void deliverConfig(ConfigObservable self, Observer<? super ConfigBean> observer, String cause) {
        self.emitLocalConfig(observer, cause);
    }
}
