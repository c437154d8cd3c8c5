/*
 * Stand-in for the part of the GroMore mediation (CSJ SDK) that runs the app's own custom-network
 * adapters, which no registry serves. An ad config entry, as the mediation's config gives it,
 * names the network ("adn_name"), its app id ("app_id"), the class that starts its SDK
 * ("init_class", optional), the adapter class of the slot ("class_name"), the network's slot id
 * ("slot_id"), whether the slot bids ("bidding_type", 1 = client bidding) and, for a native slot,
 * whether the network renders it ("express"). The bridge creates the init class once per class
 * name and starts it, creates the adapter by its class name, loads through it, and hands showing
 * and readiness on to it.
 */
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediationCustomAdnBridge implements MediationCustomBaseLoader.Callback {
    /** What the app's side of the mediation hears; calls may come from any thread. */
    public interface Listener {
        void onLoadSuccess(MediationCustomAdnBridge ad);

        void onLoadFail(int code, String message);

        void onAdEvent(String event);
    }

    private static final Map<String, MediationCustomInitLoader> initLoaders = new ConcurrentHashMap<>();

    private final MediationCustomBaseLoader loader;
    private final Listener listener;
    private volatile Double price;
    private volatile List<MediationCustomNativeAd> nativeAds = new ArrayList<>();

    private MediationCustomAdnBridge(MediationCustomBaseLoader loader, Listener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    /** Starts the entry's network once, then loads its slot through the adapter the entry names. */
    public static MediationCustomAdnBridge load(Context context, JSONObject entry, AdSlot adSlot, Listener listener) {
        String initClass = entry.optString("init_class");
        if (!initClass.isEmpty()) {
            initLoaders.computeIfAbsent(initClass, name -> {
                MediationCustomInitLoader init = create(name, MediationCustomInitLoader.class);
                init.initializeADN(context, new MediationCustomInitConfig(entry.optString("app_id")), new HashMap<>());
                return init;
            });
        }
        MediationCustomBaseLoader loader = create(entry.optString("class_name"), MediationCustomBaseLoader.class);
        MediationCustomAdnBridge ad = new MediationCustomAdnBridge(loader, listener);
        loader.attach(entry.optInt("bidding_type"), ad);
        if (loader instanceof MediationCustomNativeLoader) {
            ((MediationCustomNativeLoader) loader).setExpressRender(entry.optBoolean("express"));
        }
        loader.load(context, adSlot, new MediationCustomServiceConfig(entry.optString("adn_name"), entry.optString("slot_id")));
        return ad;
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            return Class.forName(className).asSubclass(type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("no " + type.getSimpleName() + " named " + className, e);
        }
    }

    @Override
    public void onLoadSuccess(Double price, List<?> ads) {
        this.price = price;
        if (ads != null) {
            List<MediationCustomNativeAd> list = new ArrayList<>();
            for (Object item : ads) {
                MediationCustomNativeAd nativeAd = (MediationCustomNativeAd) item;
                nativeAd.attach(this);
                list.add(nativeAd);
            }
            nativeAds = list;
        }
        listener.onLoadSuccess(this);
    }

    @Override
    public void onLoadFail(int code, String message) {
        listener.onLoadFail(code, message);
    }

    @Override
    public void onAdEvent(String event) {
        listener.onAdEvent(event);
    }

    /** The price the adapter reported, or null for a waterfall load or a native one. */
    public Double getPrice() {
        return price;
    }

    public List<MediationCustomNativeAd> getNativeAds() {
        return nativeAds;
    }

    public boolean isReady() {
        return loader.isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void showSplash(ViewGroup container) {
        ((MediationCustomSplashLoader) loader).showAd(container);
    }

    public View getBannerView() {
        return ((MediationCustomBannerLoader) loader).getAdView();
    }

    public void showAd(Activity activity) {
        if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
        } else {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        }
    }
}
