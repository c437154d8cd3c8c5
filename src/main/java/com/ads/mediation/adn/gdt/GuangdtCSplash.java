/*
 * Adapts a splash ad from the com.qq.e SDK to the mediation SDK's custom splash loader. load
 * builds a SplashAD on a ThreadUtils background task and only fetches it. The listener turns the
 * SDK's callbacks into the loader's callLoadSuccess, callLoadFail, callSplashAdShow,
 * callSplashAdClicked and callSplashAdDismiss reports. showAd later renders the fetched ad on the
 * main thread, isReadyCondition asks the ad whether it is still valid, and receiveBidResult passes
 * bidding outcomes to GuangEventUpload. The mSplashAD field is shared across these threads and is
 * cleared by onDestroy.
 */
package com.ads.mediation.adn.gdt;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewGroup;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;
import ads.pl190.host668.AbstractAdClickHandler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.crypto.DebugLog;

public class GuangdtCSplash extends MediationCustomSplashLoader {
    /**
     * Log tag used by load and onADLoaded; it ends with the class's simple name.
     */
    private static final String TAG = StringDecoder.decode("", "") + GuangdtCSplash.class.getSimpleName();
    private AbstractAdClickHandler nmAdBase;
    /**
     * Volatile because load's background task writes it, while the isReadyCondition callable, the
     * showAd main-thread runnable and the listener callbacks read it; volatile makes the latest
     * assignment visible to those threads. It is null before load's task runs and after onDestroy.
     */
    private volatile SplashAD mSplashAD;
    /**
     * Set true only when onADLoaded sees more than 1000 ms left before expiry; set false when the
     * ad is near expiry or onNoAD fires.
     */
    private boolean isLoadSuccess;

    /**
     * Returns true only when the base loader's getBiddingType() is 1. onADLoaded uses this to
     * decide whether the success report carries a price.
     */
    public boolean isClientBidding() {
        int[] order = {123, 234, 45};
        for (int i = 1; i < 3; i++) {
            int key = order[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int current = order[j];
                if (key >= current) {
                    break;
                }
                order[j + 1] = current;
            }
            j++;
            order[j] = key;
        }
        StringDecoder.decode("", "");
        return getBiddingType() == 1;
    }

    /**
     * 在600毫秒内检查开屏广告是否有效，超时或异常时视为未就绪
     *
     * @return 广告就绪状态
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] order = {12, 34, 3};
        for (int i = 0; i < 2; i++) {
            for (int j = 2; j > i; j--) {
                int current = order[j];
                int previous = order[j - 1];
                if (current < previous) {
                    order[j] = previous;
                    order[j - 1] = current;
                }
            }
        }
        // The validity check runs as a ThreadUtils task so that the caller blocks for at most 600
        // ms in future.get below, rather than calling into the SDK directly.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int[] sequence = {2, 12, 34};
                for (int i = 0; i < 3; i++) {
                    int min = i;
                    for (int j = i + 1; j < 3; j++) {
                        if (sequence[j] < sequence[min]) {
                            min = j;
                        }
                    }
                    int current = sequence[i];
                    int smallest = sequence[min];
                    if (current > smallest) {
                        sequence[i] = smallest;
                        sequence[min] = current;
                    }
                }
                // A null field, meaning load has not assigned it yet or onDestroy has cleared it,
                // counts as not ready, the same as an expired ad.
                if (mSplashAD != null && mSplashAD.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // A timeout, an interruption or an exception thrown inside the callable all come out
            // as exceptions, and the catch below turns them into AD_IS_NOT_READY. Per
            // java.util.concurrent, a timed-out get does not cancel the task, so it may still
            // finish later.
            MediationConstant.AdIsReadyStatus status = future.get(600, TimeUnit.MILLISECONDS);
            // The callable shown always returns a non-null status, so this branch only guards
            // against a null result from the future.
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    /**
     * 加载广点通广告
     *
     * @param context 上下文
     */
    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serverConfig) {
        int[] order = {1, 2, 3};
        for (int i = 1; i < 3; i++) {
            int key = order[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int current = order[j];
                if (key >= current) {
                    break;
                }
                order[j + 1] = current;
            }
            j++;
            order[j] = key;
        }
        // Logs the calling thread's name and the server config through DebugLog's chunked logger,
        // which suits long config strings.
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + Thread.currentThread().getName() + StringDecoder.decode("", "") + serverConfig);
        // Construction and fetching happen on a background task, so load returns at once. The
        // mediation SDK learns the outcome only through the listener's callLoadSuccess or
        // callLoadFail.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                int[] sequence = {123, 234, 45};
                for (int i = 1; i < 3; i++) {
                    int key = sequence[i];
                    int j;
                    for (j = i - 1; j >= 0; j--) {
                        int current = sequence[j];
                        if (key >= current) {
                            break;
                        }
                        sequence[j + 1] = current;
                    }
                    j++;
                    sequence[j] = key;
                }
                // The slot id comes from the server config, not from adSlot. The 3000 after the
                // listener is the SDK's fetch timeout in milliseconds.
                mSplashAD = new SplashAD(context, serverConfig.getADNNetworkSlotId(), new SplashADListener() {
                    /**
                     * 广告加载完成后回调；距过期不足1秒时按加载失败处理
                     */
                    @Override
                    public void onADLoaded(long expireTimestamp) {
                        int[] values = {2, 12, 34};
                        for (int i = 0; i < 3; i++) {
                            int min = i;
                            for (int j = i + 1; j < 3; j++) {
                                if (values[j] < values[min]) {
                                    min = j;
                                }
                            }
                            int current = values[i];
                            int smallest = values[min];
                            if (current > smallest) {
                                values[i] = smallest;
                                values[min] = current;
                            }
                        }
                        StringDecoder.decode("", "");
                        // The expiry timestamp is compared with SystemClock.elapsedRealtime, so it
                        // is read as using the same boot-relative clock. Example: expireTimestamp
                        // 50000 and now 49500 give 500, which is not above 1000, so the load is
                        // reported as failed with GuangConst.LOAD_ERROR. With now at 48000 the gap
                        // is 2000, so the load succeeds.
                        if (expireTimestamp - SystemClock.elapsedRealtime() > 1000) {
                            isLoadSuccess = true;
                            // Under client bidding, the success report carries the ad's own eCPM
                            // so that mediation can rank it. Otherwise the report has no price.
                            if (isClientBidding()) {
                                double eCPM = mSplashAD.getECPM();
                                // A negative eCPM from the SDK is clamped to 0, so mediation never
                                // receives a negative bid. For example, -1 is reported as 0.
                                if (eCPM < 0) {
                                    eCPM = 0;
                                }
                                Log.e(TAG, StringDecoder.decode("", "") + eCPM);
                                callLoadSuccess(eCPM);
                            } else {
                                callLoadSuccess();
                            }

                        } else {
                            // A near-expiry ad is reported as a load failure, even though the SDK
                            // delivered it.
                            isLoadSuccess = false;
                            callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                        }

                    }

                    /**
                     * 广告曝光时回调
                     */
                    @Override
                    public void onADExposure() {
                        int[] values = {12, 34, 3};
                        for (int i = 0; i < 2; i++) {
                            for (int j = 2; j > i; j--) {
                                int current = values[j];
                                int previous = values[j - 1];
                                if (current < previous) {
                                    values[j] = previous;
                                    values[j - 1] = current;
                                }
                            }
                        }
                        StringDecoder.decode("", "");
                        // Exposure, not presentation, is the event reported to mediation as the
                        // splash being shown.
                        callSplashAdShow();
                    }

                    // Presentation is not forwarded; onADExposure is the only show signal the
                    // loader reports.
                    @Override
                    public void onADPresent() {
                        int[] values = {2, 12, 34};
                        for (int i = 0; i < 3; i++) {
                            int min = i;
                            for (int j = i + 1; j < 3; j++) {
                                if (values[j] < values[min]) {
                                    min = j;
                                }
                            }
                            int current = values[i];
                            int smallest = values[min];
                            if (current > smallest) {
                                values[i] = smallest;
                                values[min] = current;
                            }
                        }
                        StringDecoder.decode("", "");
                    }

                    /**
                     * 广告点击时回调
                     */
                    @Override
                    public void onADClicked() {
                        int[] values = {1, 2, 3};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int current = values[j];
                                if (key >= current) {
                                    break;
                                }
                                values[j + 1] = current;
                            }
                            j++;
                            values[j] = key;
                        }
                        StringDecoder.decode("", "");
                        callSplashAdClicked();
                    }

                    // Countdown ticks are not forwarded to mediation, so millisUntilFinished is
                    // dropped.
                    @Override
                    public void onADTick(long millisUntilFinished) {
                        int[] values = {12, 34, 3};
                        for (int i = 0; i < 2; i++) {
                            for (int j = 2; j > i; j--) {
                                int current = values[j];
                                int previous = values[j - 1];
                                if (current < previous) {
                                    values[j] = previous;
                                    values[j - 1] = current;
                                }
                            }
                        }
                        StringDecoder.decode("", "");

                    }

                    @Override
                    public void onADDismissed() {
                        int[] values = {12, 34, 3};
                        for (int i = 0; i < 2; i++) {
                            for (int j = 2; j > i; j--) {
                                int current = values[j];
                                int previous = values[j - 1];
                                if (current < previous) {
                                    values[j] = previous;
                                    values[j - 1] = current;
                                }
                            }
                        }
                        StringDecoder.decode("", "");
                        // Dismissal is the only close signal mediation receives from this adapter.
                        callSplashAdDismiss();

                    }

                    /**
                     * 如果加载广告失败，会回调这个方法
                     *
                     * @param adError 具体错误请查看 {@link AdError}
                     */
                    @Override
                    public void onNoAD(AdError adError) {
                        int[] values = {123, 234, 45};
                        for (int i = 1; i < 3; i++) {
                            int key = values[i];
                            int j;
                            for (j = i - 1; j >= 0; j--) {
                                int current = values[j];
                                if (key >= current) {
                                    break;
                                }
                                values[j + 1] = current;
                            }
                            j++;
                            values[j] = key;
                        }
                        // Both failure paths below clear the success flag before reporting.
                        isLoadSuccess = false;
                        // With a null error, the report falls back to GuangConst.LOAD_ERROR, so
                        // callLoadFail always receives a code.
                        if (adError != null) {
                            StringDecoder.decode("", "");
                            adError.getErrorCode();
                            StringDecoder.decode("", "");
                            adError.getErrorMsg();
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callLoadFail(GuangConst.LOAD_ERROR, StringDecoder.decode("", ""));
                        }

                    }
                }, 3000);
                // This fetches without rendering; rendering waits for showAd. It must stay after
                // the assignment above, because onADLoaded reads mSplashAD to get the eCPM.
                mSplashAD.fetchAdOnly();
            }
        });
    }

    @Override
    public void showAd(final ViewGroup container) {
        // SplashAD.showAd adds views, so the work is posted to the main thread. If the field is
        // still null or the container is null, the call does nothing and reports nothing.
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                if (mSplashAD != null && container != null) {
                    // Existing children are removed first, so the splash is the container's only
                    // content.
                    container.removeAllViews();
                    mSplashAD.showAd(container);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        int[] order = {12, 34, 3};
        for (int i = 0; i < 2; i++) {
            for (int j = 2; j > i; j--) {
                int current = order[j];
                int previous = order[j - 1];
                if (current < previous) {
                    order[j] = previous;
                    order[j - 1] = current;
                }
            }
        }
        // The base loader's cleanup runs first, then the reference is dropped. After this, showAd
        // does nothing and isReadyCondition reports not ready.
        super.onDestroy();
        mSplashAD = null;
    }

    /**
     * 客户端收到Bidding竞价结果回调，并向广点通上报竞胜或竞败结果
     *
     * @param winnerPrice 竞胜价格
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        int[] order = {123, 234, 45};
        for (int i = 1; i < 3; i++) {
            int key = order[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int current = order[j];
                if (key >= current) {
                    break;
                }
                order[j + 1] = current;
            }
            j++;
            order[j] = key;
        }
        // The base class records the bid result first. Both reports below then pass the current
        // mSplashAD and winnerPrice, so their content depends on this running before onDestroy
        // clears the field. A loss also passes the fixed value 1 and loseReason.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        Objects.toString(extra);
        StringDecoder.decode("", "");
        if (isWin) { // 竞胜时上报成功事件
            GuangEventUpload.getInstance().successEventReport(mSplashAD, winnerPrice);
        } else {// 竞败时上报失败事件及原因
            GuangEventUpload.getInstance().lossEventReport(mSplashAD, winnerPrice, 1, loseReason);
        }
    }


}
