package app.notify.item;

import android.content.Intent;

/**
 * A tap action of the junk-clean notification: the view of its custom layout and the broadcast
 * that a tap on that view sends.
 */
public class NotificationAction {
    private final int viewId;
    private final Intent intent;

    public NotificationAction(int viewId, Intent intent) {
        this.viewId = viewId;
        this.intent = intent;
    }

    public int getViewId() {
        return viewId;
    }

    public Intent getIntent() {
        return intent;
    }
}
