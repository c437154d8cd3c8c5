/*
 * Keeps one shared map from keys to MutableLiveData, so every register call with the same key
 * returns the same object.
 */
package byw.kuvve.vzj.pl190.host668;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 自定义livedata bus ， 实现注册
 */
public final class LiveDataBus {

    private final Map<String, MutableLiveData<Object>> bus;

    private LiveDataBus() {
        bus = new HashMap<>();
    }

    /**
     * 获取操作livedata的入口
     */
    public static LiveDataBus get() {
        return SingletonHolder.getInstance();
    }

    /**
     * Adds an empty MutableLiveData on a key's first request; the cast is unchecked, so callers
     * sharing a key must use the same T.
     */
    public <T> MutableLiveData<T> register(final String key, final Class<T> type) {
        // 未注册过的 key 先创建对应的 livedata
        if (!bus.containsKey(key)) {
            bus.put(key, new MutableLiveData<>());
        }
        return (MutableLiveData<T>) bus.get(key);
    }

    private static class SingletonHolder {

        private static final LiveDataBus DATA_BUS;

        static {
            // Runs when the holder class initializes, which happens on the first get call.
            DATA_BUS = new LiveDataBus();
        }

        static LiveDataBus getInstance() {
            return DATA_BUS;
        }
    }
}
