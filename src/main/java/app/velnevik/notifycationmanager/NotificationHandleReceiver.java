package app.velnevik.notifycationmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scan.ScanHomeActivity;

/**
 * Receives the junk-clean notification's broadcasts: a tap ("action.ymnet.clean.fromnotifition")
 * takes the notification down and opens the junk scan; a dismiss ("action.ymnet.clean.canceled")
 * leaves nothing to do.
 */
public class NotificationHandleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("action.ymnet.clean.fromnotifition".equals(intent.getAction())) {
            JunkNotifier.getInstance(context).cancelCleanNotification();
            Intent scan = new Intent(context, ScanHomeActivity.class);
            scan.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(scan);
        }
    }
}
