package app.master.scope;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Where an ad shows: the activity, the container, and the placement's url, the key that names
 * its entry in the ad config and the route it opens.
 */
public class ViewScope {
    private WeakReference<? extends Activity> activity;
    private WeakReference<? extends ViewGroup> container;
    private String url;

    public void setActivity(WeakReference<? extends Activity> activity) {
        this.activity = activity;
    }

    public void setContainer(WeakReference<? extends ViewGroup> container) {
        this.container = container;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Activity getActivity() {
        return activity == null ? null : activity.get();
    }

    public ViewGroup getContainer() {
        return container == null ? null : container.get();
    }

    /** The placement key this scope shows ads for. */
    public String readUrl() {
        return url;
    }
}
