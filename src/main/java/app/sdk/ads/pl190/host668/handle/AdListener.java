package app.sdk.ads.pl190.host668.handle;

import app.ad.adview.AdViewer;

/** Listens on an AdListHandler while it works through its ads. */
public interface AdListener {
    void onFinish();

    void setEnabled(boolean enabled);

    void addListener(AdViewer viewer);
}
