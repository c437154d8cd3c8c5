/*
 * Plugs the Octopus ad SDK into the mediation SDK as a custom network. The mediation layer calls
 * initializeADN, which logs its arguments and then, in a task handed to ThreadUtils.runOnUiThread,
 * initializes Octopus with the configured app id, passes false to setIsDownloadDirect and reports
 * success. Readiness is therefore signalled from inside that task, not by initializeADN returning.
 * getNetworkSdkVersion hands the Octopus SDK's own version string back to the mediation layer.
 */
package com.jalnolia.napv.adn.octopus;

import android.content.Context;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.octopus.ad.Octopus;

import java.util.Map;

import app.crypto.DebugLog;

public class OctopusAdapterConfig extends MediationCustomInitLoader {

    /**
     * Log tag made of a decoded prefix followed by the simple class name; the chunked log in
     * initializeADN is its only user here.
     */
    private static final String TAG = StringDecoder.decode("", "")
            + OctopusAdapterConfig.class.getSimpleName();

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // The sorted array is never read.
        int[] values = {12, 34, 3};
        for (int pass = 0; pass < 2; pass++) {
            for (int j = 2; j > pass; j--) {
                int current = values[j];
                int prevIndex = j - 1;
                int prev = values[prevIndex];
                if (current < prev) {
                    values[j] = prev;
                    values[prevIndex] = current;
                }
            }
        }

        // String concatenation turns a null context, config or map into the text "null", so this
        // log line cannot throw on null arguments; the config and map appear through their
        // toString output.
        DebugLog.logChunked(TAG,StringDecoder.decode("", "")+context+StringDecoder.decode("", "")+mediationCustomInitConfig+StringDecoder.decode("", "")+map+StringDecoder.decode("", ""));

        // The anonymous Runnable captures context and mediationCustomInitConfig, which are
        // effectively final parameters, so it can use them whenever the helper runs the task.
        ThreadUtils.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The sorted array is never read.
                int[] values = {2, 12, 34};
                for (int start = 0; start < 3; start++) {
                    int min = start;
                    for (int j = start + 1; j < 3; j++) {
                        if (values[j] < values[min]) {
                            min = j;
                        }
                    }
                    int current = values[start];
                    int smallest = values[min];
                    if (current > smallest) {
                        values[start] = smallest;
                        values[min] = current;
                    }
                }
                // Order matters here: callInitSuccess is reached only after init returns, so if
                // init throws, no success is reported for this network.
                Octopus.init(context, mediationCustomInitConfig.getAppId());
                // Direct download is switched off after init and before success is reported, so
                // the setting is in place when the mediation layer first learns that the network
                // is ready.
                Octopus.setIsDownloadDirect(false);
                callInitSuccess();
            }
        });

    }

    @Override
    public String getNetworkSdkVersion() {
        // The sorted array is never read.
        int[] values = {2, 12, 34};
        for (int start = 0; start < 3; start++) {
            int min = start;
            for (int j = start + 1; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[start];
            int smallest = values[min];
            if (current > smallest) {
                values[start] = smallest;
                values[min] = current;
            }
        }
        StringDecoder.decode("", "");
        Octopus.getSdkVersion();
        // The returned value comes straight from the linked Octopus library rather than from a
        // constant held in this class.
        return Octopus.getSdkVersion();
    }
}
