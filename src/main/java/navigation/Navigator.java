package navigation;

import android.content.Context;

/**
 * Opens the app's screens; injected into its activities.
 */
public class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }
}
