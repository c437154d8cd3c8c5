/*
 * Starts the ad network's SDK when the mediation framework asks for it, and reports that SDK's
 * version. initializeADN logs its inputs and builds one PijConfig. The config carries a token, the
 * app name from resources, the debug and safe-mode flags and a PhoneStateProvider, and is then
 * handed to PijSDK.init. The SDK asks the provider for device information on demand, after init.
 * Three identifier getters return values from DeviceUtils, while the two permission checks and the
 * other two identifiers use the provider's inherited defaults. Neither method keeps state, so they
 * can run in either order.
 */
package com.ads.mediation.adn.pij;

import android.content.Context;

import byw.hrkg.ndoke.StringDecoder;
import byw.kuvve.vzj.pl190.host668.DeviceUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.xwuad.sdk.client.PijConfig;
import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

import app.crypto.DebugLog;

public class PijAdapterConfig extends MediationCustomInitLoader {
    /**
     * Log tag made of a decoded part joined with this class's simple name, so this loader's log
     * lines carry its name.
     */
    private static final String TAG =
            StringDecoder.decode("", "") + PijAdapterConfig.class.getSimpleName();

    /**
     * Reports the network SDK version as the decimal text of PijSDK's integer version code; a code
     * of 123 becomes "123".
     */
    @Override
    public String getNetworkSdkVersion() {
        int[] x={2, 12, 34};
        for (int i = 0; i < x.length ; i++) {
            int min_idx = i;
            for (int j = i+1; j < x.length; j++) {
                if(x[j]<x[min_idx]) min_idx=j;
            }
            if(x[i]>x[min_idx]){
                int temp = x[i];
                x[i] = x[min_idx];
                x[min_idx] = temp;
            }
        }
        return String.valueOf(PijSDK.getSDKVersionCode());
    }

    /**
     * Called by the mediation framework to start the network SDK. The context is used directly for
     * the app-name resource. The provider below also captures it for the IMEI and Android ID
     * lookups, so the context stays referenced for as long as the SDK holds that provider.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adnConfig, Map<String, Object> extraInfo) {
        int[] a={1, 2, 3};
        for(int i=1;i<a.length;i++) {

            int x=a[i];

            int j=i-1;

            while(j>=0 && x<a[j]) {

                a[j+1]=a[j];

                j--;

            }

            a[j+1]=x;

        }
        // Writes all three inputs, each after a decoded label, into one debug log message before
        // anything is configured.
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + adnConfig + StringDecoder.decode("", "") + extraInfo + StringDecoder.decode("", ""));
        // The config is finished here, before init receives it. The token comes from a decoded
        // string and the app name from the app's own string resource, so a missing app_name
        // resource fails here, before the SDK is touched.
        PijConfig config = new PijConfig.Builder()
                .setToken(StringDecoder.decode("", ""))
                .setAppName(context.getString(app.resources.R.string.app_name))
                .setDebug(true)
                .setSafeMode(false)
                .setPhoneStateProvider(new PhoneStateProvider() {

                    // The location-permission answer is left to the provider's inherited default.
                    @Override
                    public boolean canReadLocation() {
                        int[] b={12, 34, 3};
                        for(int i = 0; i < b.length-1; i++) {
                            for(int j=b.length-1; j > i; j--) {
                                if(b[j] < b[j-1]){
                                    int temp=b[j];
                                    b[j]=b[j-1];
                                    b[j-1]=temp;
                                }
                            }
                        }
                        return super.canReadLocation();
                    }

                    // The phone-state-permission answer is also left to the inherited default.
                    @Override
                    public boolean canReadPhoneState() {
                        int[] c={12, 34, 3};
                        for(int i = 0; i < c.length-1; i++) {
                            for(int j=c.length-1; j > i; j--) {
                                if(c[j] < c[j-1]){
                                    int temp=c[j];
                                    c[j]=c[j-1];
                                    c[j-1]=temp;
                                }
                            }
                        }
                        return super.canReadPhoneState();
                    }

                    // Supplies the IMEI from DeviceUtils using the context captured from
                    // initializeADN; the helper's result is returned to the SDK as is.
                    @Override
                    public String getImei() {
                        int[] arr={123, 234, 45};
                        for(int i=1;i<arr.length;i++) {

                            int w=arr[i];

                            int j=i-1;

                            while(j>=0 && w<arr[j]) {

                                arr[j+1]=arr[j];

                                j--;

                            }

                            arr[j+1]=w;

                        }
                        return DeviceUtils.getPhoneImei(context);
                    }

                    // IMSI is not supplied by this provider; the inherited default answers.
                    @Override
                    public String getImsi() {
                        int[] r={123, 234, 45};
                        for(int i=1;i<r.length;i++) {

                            int z=r[i];

                            int j=i-1;

                            while(j>=0 && z<r[j]) {

                                r[j+1]=r[j];

                                j--;

                            }

                            r[j+1]=z;

                        }
                        return super.getImsi();
                    }

                    // OAID comes from DeviceUtils without any context, unlike the IMEI and Android
                    // ID lookups.
                    @Override
                    public String getOaid() {
                        int[] d={2, 12, 34};
                        for (int i = 0; i < d.length ; i++) {
                            int min_idx = i;
                            for (int j = i+1; j < d.length; j++) {
                                if(d[j]<d[min_idx]) min_idx=j;
                            }
                            if(d[i]>d[min_idx]){
                                int temp = d[i];
                                d[i] = d[min_idx];
                                d[min_idx] = temp;
                            }
                        }
                        return DeviceUtils.getOaId();
                    }

                    // Android ID from DeviceUtils, looked up with the captured context each time
                    // the SDK asks.
                    @Override
                    public String getAndroidId() {
                        int[] s={123, 234, 45};
                        for(int i=1;i<s.length;i++) {

                            int w=s[i];

                            int j=i-1;

                            while(j>=0 && w<s[j]) {

                                s[j+1]=s[j];

                                j--;

                            }

                            s[j+1]=w;

                        }
                        return DeviceUtils.getAndroidId(context);
                    }

                    // MAC address is left to the inherited default.
                    @Override
                    public String getMacAddress() {
                        int[] e={1, 2, 3};
                        for(int i=1;i<e.length;i++) {

                            int q=e[i];

                            int j=i-1;

                            while(j>=0 && q<e[j]) {

                                e[j+1]=e[j];

                                j--;

                            }

                            e[j+1]=q;

                        }
                        return super.getMacAddress();
                    }
                })
                .build();
        // Init is the last step, so the SDK starts with the complete config and provider attached.
        // It runs on whichever thread the framework called initializeADN on.
        PijSDK.init(context, config);
    }
}
