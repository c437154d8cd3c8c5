/*
 * Connects the GDT SDK to the mediation framework's custom network setup. initializeADN starts GDT
 * on a worker thread using the app id from the mediation config. It sets the personalized-ad state
 * and then reports success back to the framework.
 */
package com.ads.mediation.adn.gdt;

import android.content.Context;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.crypto.DebugLog;

public class GuangdtCAdapter extends MediationCustomInitLoader {
    private static final String TAG = StringDecoder.decode("", "") + GuangdtCAdapter.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        // Returns the integrated GDT SDK version for the framework to report.
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "")
                + mediationCustomInitConfig + StringDecoder.decode("", "") + map + StringDecoder.decode("", ""));
        // Setup runs on a ThreadUtils worker, so initializeADN returns before GDTAdSdk.init has
        // finished.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                GDTAdSdk.init(context,
                        mediationCustomInitConfig.getAppId());
                // 设置个性化广告状态
                GlobalSetting.setPersonalizedState(0);
                // 回传SDK 初始化结果, 初始化成功
                callInitSuccess();
            }
        });
    }
}
