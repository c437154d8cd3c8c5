package ads.pl190.host668;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import byw.kuvve.vzj.pl190.host668.HandleUtils;
import byw.yynv.lvqu.NATAdInfo;
import byw.yynv.lvqu.NAdError;
import callbacks.Popup;

/**
 * Base of the loaded ads of every network; the ad layer adds what they share. An ad is loaded with
 * a context and reports once whether it loaded (as an AdFlow); a loaded ad is shown with
 * buildReport, and the popup given there hears it shown and closed.
 */
public abstract class AbstractAdClickHandler<T> {
    /** Whether the ad loaded, and whether the context it was loaded for is still there. */
    protected static class AdData {
        private WeakReference<Context> context = new WeakReference<>(null);
        private boolean loaded;

        void bind(Context context) {
            this.context = new WeakReference<>(context);
        }

        public void fetchData(boolean loaded) {
            this.loaded = loaded;
        }

        public boolean getContextRef() {
            return loaded && context.get() != null;
        }
    }

    private final String text;
    protected final AdData adData = new AdData();
    /** Set once the ad showed. */
    protected final AtomicBoolean attached = new AtomicBoolean(false);
    /** An ad that has not shown some time after buildReport counts as closed. */
    protected final Runnable task = () -> {
        if (!attached.get()) {
            reportAdClose(new NATAdInfo());
        }
    };
    private Callback2 callback;
    private Popup popup;

    protected AbstractAdClickHandler(String text) {
        this.text = text;
    }

    /** The ad's slot (code) id. */
    public String getText() {
        return text;
    }

    /** The AdFlow type of this kind of ad. */
    protected int getType() {
        return 0;
    }

    /** Starts loading for the context; a kind of ad that loads elsewhere does nothing here. */
    protected void attachContext(Context context) {
    }

    /** Loads the ad for the context; the callback hears once whether it loaded. */
    public void load(Context context, Callback2 callback) {
        this.callback = callback;
        adData.bind(context);
        attachContext(context);
    }

    public boolean checkSequence() {
        return false;
    }

    public boolean isReady() {
        return adData.getContextRef();
    }

    /** Drops what the shown or failed ad kept. */
    public void resetTable() {
        adData.fetchData(false);
    }

    /** Shows the loaded ad in the activity; the popup hears it shown and closed. */
    public void buildReport(Activity activity, Popup popup) {
        this.popup = popup;
    }

    protected void notifyLoaded() {
        if (callback != null) {
            callback.onEvent(new AdFlow(getType(), this, true));
        }
    }

    protected void notifyAdLoaded() {
        notifyLoaded();
    }

    protected void reportLoadError(NAdError error) {
        if (callback != null) {
            callback.onEvent(new AdFlow(getType(), this, false));
        }
    }

    protected void reportError(NAdError error) {
        reportLoadError(error);
    }

    protected void reportShow(NATAdInfo info) {
        if (popup != null) {
            popup.show();
        }
    }

    protected void reportClick(NATAdInfo info) {
    }

    protected void reportAdClose(NATAdInfo info) {
        clearTasks();
        Popup shown = popup;
        popup = null;
        if (shown != null) {
            shown.close();
        }
    }

    /** The ad showed: it closes by itself, so the not-shown fallback is dropped. */
    protected void scheduleAutoClose() {
        clearTasks();
    }

    protected void clearTasks() {
        HandleUtils.remove(task);
    }
}
