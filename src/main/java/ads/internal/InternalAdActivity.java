package ads.internal;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that requests its ad when its ActivityRunnable runs and closes when its
 * ActivityEventHandler hears an event.
 */
public abstract class InternalAdActivity extends AppCompatActivity {

    /** Requests the ad this screen shows. */
    protected abstract void requestAd();

    static void requestAd(InternalAdActivity activity) {
        activity.requestAd();
    }

    static void closeActivity(InternalAdActivity activity) {
        activity.finish();
    }
}
