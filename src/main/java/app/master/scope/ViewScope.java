package app.master.scope;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Where an ad shows: the activity, the container, and the placement key (subtitle2) that names
 * its entry in the ad config.
 */
public class ViewScope {
    private WeakReference<? extends Activity> activity;
    private WeakReference<? extends ViewGroup> container;
    private String subtitle2;

    public void setActivity(WeakReference<? extends Activity> activity) {
        this.activity = activity;
    }

    public void setContainer(WeakReference<? extends ViewGroup> container) {
        this.container = container;
    }

    public void setSubtitle2(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public Activity getActivity() {
        return activity == null ? null : activity.get();
    }

    public ViewGroup getContainer() {
        return container == null ? null : container.get();
    }

    /** The placement key this scope shows ads for. */
    public String readUrl() {
        return subtitle2;
    }
}
