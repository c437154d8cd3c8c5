/*
 * Declares a viewer contract. An ad item is loaded for an activity either on its own or into a
 * given container, then shown, and a click-handler response can be set on it.
 */
package app.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import ads.overlay.AdHandlerBase;
import ads.pl190.host668.AbstractAdClickHandler;
import byw.yynv.lvqu.AdListBean;

public interface AdViewer {

    void loadAd(AdListBean adItem, Activity activity, AdHandlerBase baseHandler);

    void showAd();

    void setAdResponse(AbstractAdClickHandler adResponse);

    void loadAdIntoContainer(AdListBean adItem, ViewGroup container, Activity activity, AdHandlerBase baseHandler);
}
