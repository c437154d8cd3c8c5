/*
 * Holds a weak reference to the activity most recently created or resumed, fed by registering
 * INSTANCE as the application's activity lifecycle callbacks. The reference never keeps an
 * activity alive, so get() may return null once the activity is collected or before any callback
 * has run. No callback clears it, so it can still point at an activity that has been destroyed.
 */
package holder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps a weak reference to the activity in front, for ads that need an activity to show in. */
public class ActivityRefHolder implements Application.ActivityLifecycleCallbacks {
    public static final ActivityRefHolder INSTANCE = new ActivityRefHolder();
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
