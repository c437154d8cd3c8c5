package app.homekey.monitor.wifi4392.jump98001;

import android.text.TextUtils;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.base_api_net.utils.SharedPreUtils;

/**
 * 广告节流门控
 *
 * 按传入的 key 判断是否节流，并以该 key 记录最近一次的时间戳。
 */
public class ThrottleGate {

    private static final String cacheKey = 
            StringDecoder.decode("","");

    // ========== 单例 ==========
    static class Holder {
        public static ThrottleGate INSTANCE = new ThrottleGate();
    }

    public static ThrottleGate getInstance() {
        return Holder.INSTANCE;
    }

    private ThrottleGate() {}

    // ========== 公开方法 ==========

    /**
     * 检查是否应节流
     *
     * @param timeKey 时间戳缓存 key
     * @return key 为空时返回 false，否则返回 AdGate.isAdAllowed 的结果
     */
    public boolean shouldThrottle(String timeKey) {
        if (TextUtils.isEmpty(timeKey)) return false;
        StringDecoder.decode("", "");
        return AdGate.isAdAllowed(timeKey);
    }

    /**
     * 以当前时间更新该 key 的时间戳
     */
    public void saveTimestamp(String timeKey) {
        if (TextUtils.isEmpty(timeKey)) return;
        SharedPreUtils.getInstance().putLong(timeKey, System.currentTimeMillis());
    }
}
