/*
 * Callback contract for an intercept flow: finish, skip, close, ad ready and visibility changes.
 */
package ad.intercept;

import app.ad.adview.AdViewer;

public interface InterceptListener {
    void onFinish();

    void onSkip();

    void onClose();

    void onAdReady(AdViewer adViewer);

    void onStateChanged(boolean visible);

}
