package app.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AdCallback;
import ads.overlay.AdHandlerBase;
import ads.pl190.host668.AbstractAdClickHandler;
import byw.yynv.lvqu.AdListBean;
import callbacks.Popup;

/**
 * Shows a loaded list ad for its handler: the ad response it was given is shown in the activity on
 * showAd (a full-screen ad covers the container too), and the handler hears it shown and closed.
 */
public class AdViewPresenter implements AdViewer {
    private AbstractAdClickHandler adResponse;
    private Activity activity;
    private AdCallback handler;

    @Override
    public void loadAd(AdListBean adItem, Activity activity, AdHandlerBase baseHandler) {
        this.activity = activity;
        this.handler = baseHandler;
    }

    @Override
    public void loadAdIntoContainer(AdListBean adItem, ViewGroup container, Activity activity, AdHandlerBase baseHandler) {
        loadAd(adItem, activity, baseHandler);
    }

    @Override
    public void setAdResponse(AbstractAdClickHandler adResponse) {
        this.adResponse = adResponse;
    }

    @Override
    public void showAd() {
        if (adResponse == null || activity == null) {
            return;
        }
        adResponse.buildReport(activity, new Popup() {
            @Override
            public void show() {
                if (handler != null) {
                    handler.onAdShow();
                }
            }

            @Override
            public void close() {
                if (handler != null) {
                    handler.onClose();
                }
            }

            @Override
            public void hide() {
            }
        });
    }
}
