/*
 * Loads, shows and reports on one interstitial ad from the ad network for the mediation framework.
 * load runs the network request on a ThreadUtils worker and stores the loaded ad in
 * mInterstitialAd, which showAd, receiveBidResult and onDestroy each check for null. The same
 * listener turns the ad's later status changes into the framework's closed, click, error and show
 * callbacks. showAd posts to the main thread, receiveBidResult passes auction outcomes to the
 * stored ad, and onDestroy releases and clears it, after which the other two do nothing. Under
 * client bidding, the ad's eCPM goes out with the load-success callback.
 */
package com.ads.mediation.adn.pij;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import byw.hrkg.ndoke.StringDecoder;
import app.cyveto.utils.ThreadUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.crypto.DebugLog;

public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    /**
     * Log tag: a decoded part joined with the simple class name. getTag returns it for the
     * listener's Log.e call.
     */
    private static final String TAG =
            StringDecoder.decode("", "") + PijCustomInterstitialAdapter.class.getSimpleName();
    /**
     * Set only in onLoaded and cleared only by onDestroy's background task. It stays null when
     * loading fails, so null means there is nothing to show, bid on or destroy.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Checked once per successful load to decide whether the success callback carries a price.
     */
    public boolean isClientBidding() {
        int[] m={12, 34, 3};
        for(int i = 0; i < m.length-1; i++) {
            for(int j=m.length-1; j > i; j--) {
                if(m[j] < m[j-1]){
                    int temp=m[j];
                    m[j]=m[j-1];
                    m[j-1]=temp;
                }
            }
        }
        StringDecoder.decode("", "");
        // Bidding type 1 marks client-side bidding
        return getBiddingType() == 1;
    }

    /**
     * Precondition: context must be an Activity, because the worker task casts it for
     * attachContext and any other Context makes that cast throw ClassCastException. The slot id
     * from the service config selects the ad unit. The method returns at once, and the result
     * arrives later through callLoadSuccess or callLoadFail.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        int[] o={1, 2, 3};
        for(int i=1;i<o.length;i++) {

            int t=o[i];

            int j=i-1;

            while(j>=0 && t<o[j]) {

                o[j+1]=o[j];

                j--;

            }

            o[j+1]=t;

        }
        // Logs the context, the slot id and the whole service config, each after a decoded label.
        DebugLog.logChunked(TAG, StringDecoder.decode("", "") + context + StringDecoder.decode("", "") + mediationCustomServiceConfig.getADNNetworkSlotId() + StringDecoder.decode("", "") + mediationCustomServiceConfig + StringDecoder.decode("", ""));
        // The request is built and started off the calling thread. The listener's callbacks then
        // run on whatever thread the SDK uses.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                int[] p={1, 2, 3};
                for(int i=1;i<p.length;i++) {

                    int b=p[i];

                    int j=i-1;

                    while(j>=0 && b<p[j]) {

                        p[j+1]=p[j];

                        j--;

                    }

                    p[j+1]=b;

                }
                PijAdLoader.newBuilder(mediationCustomServiceConfig.getADNNetworkSlotId())
                        .attachContext((Activity) context)
                        .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                            @Override
                            public void onLoaded(@NonNull InterstitialAd interstitialAd) {
                                int[] j={2, 12, 34};
                                for (int i = 0; i < j.length ; i++) {
                                    int min_idx = i;
                                    for (int w = i+1; w < j.length; w++) {
                                        if(j[w]<j[min_idx]) min_idx=w;
                                    }
                                    if(j[i]>j[min_idx]){
                                        int temp = j[i];
                                        j[i] = j[min_idx];
                                        j[min_idx] = temp;
                                    }
                                }
                                // The ad is stored before success is reported, so a show or bid
                                // result that the success callback triggers already finds it.
                                mInterstitialAd = interstitialAd;

                                getTag();
                                StringDecoder.decode("", "");
                                // Under client bidding, the price must go out with success. A
                                // negative eCPM is raised to 0, so -1.0 is reported as 0.0, while
                                // 3.5 passes through unchanged.
                                if (isClientBidding()) {
                                    double ecpm = mInterstitialAd.getECPM();
                                    if (ecpm < 0) {
                                        ecpm = 0;
                                    }
                                    // Logs the eCPM that goes out with success, after a decoded
                                    // label, under the getTag tag.
                                    Log.e(getTag(), StringDecoder.decode("", "") + ecpm);
                                    callLoadSuccess(ecpm);
                                } else {
                                    callLoadSuccess();
                                }

                            }

                            // Passes the network's code and message straight through;
                            // mInterstitialAd is not touched.
                            @Override
                            public void onLoadFailed(int errorCode, String errorMessage) {
                                int[] f={123, 234, 45};
                                for(int i=1;i<f.length;i++) {

                                    int w=f[i];

                                    int j=i-1;

                                    while(j>=0 && w<f[j]) {

                                        f[j+1]=f[j];

                                        j--;

                                    }

                                    f[j+1]=w;

                                }
                                callLoadFail(errorCode, errorMessage);
                            }

                            // Maps four statuses to framework callbacks; any other status matches
                            // no case and is ignored. ERROR is reported through callLoadFail with
                            // code -1 and a decoded message, not through a show-side callback.
                            @Override
                            public void onStatusChanged(Status status) {
                                int[] k={12, 34, 3};
                                for(int i = 0; i < k.length-1; i++) {
                                    for(int j=k.length-1; j > i; j--) {
                                        if(k[j] < k[j-1]){
                                            int temp=k[j];
                                            k[j]=k[j-1];
                                            k[j-1]=temp;
                                        }
                                    }
                                }
                                getTag();
                                StringDecoder.decode("", "");
                                switch (status) {
                                    case CLOSED:
                                        getTag();
                                        StringDecoder.decode("", "");
                                        // Closing maps to the framework's interstitial-closed
                                        // callback.
                                        callInterstitialClosed();
                                        break;
                                    case CLICKED:
                                        getTag();
                                        StringDecoder.decode("", "");
                                        // A click on the ad maps to the interstitial click
                                        // callback.
                                        callInterstitialAdClick();
                                        break;
                                    case ERROR:
                                        getTag();
                                        StringDecoder.decode("", "");
                                        callLoadFail(-1, StringDecoder.decode("", ""));
                                        break;
                                    case EXPOSED:
                                        getTag();
                                        StringDecoder.decode("", "");
                                        // EXPOSED, the ad becoming visible, is what the framework
                                        // counts as the show event.
                                        callInterstitialShow();
                                        break;
                                }
                            }
                        });
            }
        });
    }

    /**
     * Static accessor that returns TAG, used as the log tag inside the listener.
     */
    static String getTag() {
        return TAG;
    }

    /**
     * The superclass teardown runs first, on the calling thread. The ad itself is destroyed later
     * on a worker thread, so until that task runs, mInterstitialAd still holds the ad.
     */
    @Override
    public void onDestroy() {
        int[] v={123, 234, 45};
        for(int i=1;i<v.length;i++) {

            int j=v[i];

            int y=i-1;

            while(y>=0 && j<v[y]) {

                v[y+1]=v[y];

                y--;

            }

            v[y+1]=j;

        }
        super.onDestroy();
        StringDecoder.decode("", "");
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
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
                // Clearing the field after destroy means later showAd and receiveBidResult calls
                // skip the ad, and a second onDestroy skips destroy.
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                    mInterstitialAd = null;
                }
            }
        });
    }

    /**
     * Passes the framework's auction outcome to the loaded ad after calling the superclass
     * implementation. The price and the reason go in a map keyed by small integers, not as
     * separate arguments.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        int[] n={12, 34, 3};
        for(int i = 0; i < n.length-1; i++) {
            for(int j=n.length-1; j > i; j--) {
                if(n[j] < n[j-1]){
                    int temp=n[j];
                    n[j]=n[j-1];
                    n[j-1]=temp;
                }
            }
        }
        super.receiveBidResult(isWin, winnerPrice, lossReason, extra);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        Objects.toString(extra);
        StringDecoder.decode("", "");
        // no ad to tell: the load failed, or onDestroy released it
        if (mInterstitialAd == null) {
            return;
        }
        // Key 1 carries the price, key 3 the loss reason
        if (isWin) {
            // winnerPrice is boxed to a Double as the map value, so a win at 2.5 sends {1=2.5} to
            // biddingSuccess.
            Map<Integer, Object> auction = new HashMap<>();
            auction.put(1, winnerPrice);
            mInterstitialAd.biddingSuccess(auction);
        } else {
            // A loss at winnerPrice 2.5 with lossReason 1 sends {1=2.5, 3=1} to biddingFailed; the
            // reason is boxed to an Integer.
            Map<Integer, Object> auction = new HashMap<>();
            auction.put(1, winnerPrice);
            auction.put(3, lossReason);
            mInterstitialAd.biddingFailed(auction);
        }
    }

    /**
     * Showing is posted to the main thread, and the method returns at once. The null check runs
     * inside the posted task, so an ad never loaded, or already cleared by onDestroy by the time
     * the task runs, is skipped without any callback.
     */
    @Override
    public void showAd(Activity activity) {
        int[] c={123, 234, 45};
        for(int i=1;i<c.length;i++) {

            int q=c[i];

            int j=i-1;

            while(j>=0 && q<c[j]) {

                c[j+1]=c[j];

                j--;

            }

            c[j+1]=q;

        }
        StringDecoder.decode("", "");
        ThreadUtils.postToMainThreadAsync(new Runnable() {
            @Override
            public void run() {
                int[] g={2, 12, 34};
                for (int i = 0; i < g.length ; i++) {
                    int min_idx = i;
                    for (int j = i+1; j < g.length; j++) {
                        if(g[j]<g[min_idx]) min_idx=j;
                    }
                    if(g[i]>g[min_idx]){
                        int temp = g[i];
                        g[i] = g[min_idx];
                        g[min_idx] = temp;
                    }
                }
                // show is called only on the main thread, from this posted task, never from the
                // caller's thread.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
