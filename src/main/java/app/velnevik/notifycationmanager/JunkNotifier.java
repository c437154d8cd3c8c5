/*
 * Posts and removes a custom notification that shows a size figure, using a small chainable
 * builder and the system NotificationManager. getInstance keeps one shared JunkNotifier. Its
 * constructor stores a Context and caches the notification service. postNotification and
 * showCleanNotification pass a NotificationBuilder to showNotification, which gets a Notification
 * from build and posts it under the id that getNotificationId returns. NotificationBuilder
 * collects text, a custom RemoteViews, click actions, flags and a delete PendingIntent, and
 * buildNotification turns them into broadcasts aimed at NotificationHandleReceiver. Most methods
 * run a loop whose switch is keyed on the hash of a state string, and each case does one step and
 * picks the next string.
 */
package app.velnevik.notifycationmanager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.notify.item.NotificationAction;
import app.resources.R;
import app.utils2.PreferenceHelper;

import java.util.ArrayList;

/**
 * Holds one shared notifier reached through getInstance, so all callers share one Context and one
 * cached NotificationManager. The int constants are public, so other code can pass them in as ids
 * or flag values. Within this class, CONTENT_INTENT serves as the notification id and
 * FLAG_AUTO_CANCEL as an extra flag bit.
 */
public class JunkNotifier {
    public static final int CONTENT_TEXT = 0x00000004;
    public static final int DEFAULT_TIMEOUT = 0x00000040;
    public static final int FLAG_32 = 0x00000020;
    public static final int FLAG_128 = 0x00000080;
    public static final int FLAG_1024 = 0x00000400;
    /**
     * 0x10 is the same bit as Notification.FLAG_AUTO_CANCEL. showCleanNotification passes it to
     * setFlags, and buildNotification ORs it into notification.flags after building. The builder's
     * setAutoCancel(true) already sets that bit, so the OR leaves the flags unchanged in that
     * call.
     */
    public static final int FLAG_AUTO_CANCEL = 0x00000010;
    public static final int ACTIONS = 0x00000200;
    /**
     * 0x100, which is 256. showCleanNotification passes it as the first argument of create, which
     * stores it in the builder's defaults field. getNotificationId returns that field, so the
     * clean notification is posted under id 256. cancelCleanNotification cancels that same id.
     */
    public static final int CONTENT_INTENT = 0x00000100;

    /**
     * Static holder for the shared notifier. Only getInstance assigns it, and the constructor is
     * private, so every instance comes from getInstance. The context of the call that created it
     * stays reachable for as long as this field holds the instance.
     */
    private static JunkNotifier instance;
    /**
     * Assigned once in the constructor and never replaced. It is used to fetch the notification
     * service, to load strings and the package name, to aim explicit intents at
     * NotificationHandleReceiver, and to build every notification. Later getInstance calls with a
     * different context do not change it.
     */
    private Context context;


    /**
     * Filled by initNotificationManager while the constructor runs. cancelNotification and
     * showNotification copy it into a local and test that local for null before they call cancel
     * or notify.
     */
    private NotificationManager notificationManager;
    // Cancels the notification with the given id through the stored manager.
    private void cancelNotification(int i, String str) {
        // Initial state. The loop below runs whichever case matches this string's hash. Each case
        // either stores the next state string and loops again, or returns. The int and String
        // parameters are used only inside those cases.
        String str2 = "\u06df\u06e6\u06d9\u06e1\u06e4\u06d8\u06d9\u06e1\u06db\u06df\u06dc\u06e0\u06e6\u06e2\u06df\u06e8\u06d6\u06eb\u06d7\u06e4\u06e1\u06d8\u06dc\u06e2\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06e0\u06d6\u06d8\u06e5\u06ec\u06e5\u06d7\u06e7\u06e5\u06d9\u06e6\u06d9\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d6\u06e7\u06e6\u06d8";
        NotificationManager notificationManager2 = null;
        outer:
        while (true) {
            // The XOR mask is fixed, so each state string maps to one case label. A string that
            // matches no label reaches the empty default, and the loop then tests the same string
            // again.
            switch (str2.hashCode() ^ 0x16d ^ 0x25a ^ 0x2cc ^ 0x385c39b) {
                case -2112175232:
                case 225806513:
                    return;
                case -1623599553:
                    // Cancels through the local copy with the int-only overload, which removes the
                    // notification posted under that id with a null tag. showNotification posts
                    // with notify(int, Notification), whose tag is null, so the two match.
                    // Cancelling an id that is not showing has no effect.
                    notificationManager2.cancel(i);
                    str2 = "\u06ec\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06da\u06df\u06e0\u06eb\u06e6\u06da\u06d6\u06e4\u06e0\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06ec\u06e7\u06d7\u06e6\u06e5\u06d8\u06d9\u06e8\u06df\u06db\u06e5\u06e6\u06da\u06dc\u06da\u06e6\u06e0\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06d7\u06dc";
                    break;
                case -1133841355:
                    str2 = "\u06db\u06df\u06d9\u06d7\u06e8\u06e6\u06d8\u06ec\u06d6\u06d7\u06e5\u06db\u06e8\u06da\u06eb\u06e2\u06e4\u06e8\u06eb\u06e4\u06d9\u06e5\u06ec\u06df\u06e4\u06da\u06ec\u06e6\u06e0\u06ec\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06d9\u06d9\u06d6\u06d8\u06da\u06ec\u06d9";
                    break;
                case -555415128:
                    // Reads the field once into a local, so the null test in the inner loop and
                    // the cancel call see the same reference.
                    notificationManager2 = this.notificationManager;
                    str2 = "\u06dc\u06da\u06e8\u06d9\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06ec\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06da\u06d6\u06d9\u06d6\u06d7\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                    break;
                case 483136058:
                    String str3 = "\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06ec\u06d8\u06d8\u06db\u06dc\u06ec\u06dc\u06d8\u06e6\u06eb\u06d9\u06da\u06e2\u06e5\u06e8\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06db\u06dc\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06e0\u06e8\u06df";
                    middle:
                    while (true) {
                        // Second level of the state machine. A continue outer after reassigning
                        // str2 returns control to the first switch. A plain continue retries this
                        // switch with the new str3.
                        switch (str3.hashCode() ^ 0xdd72b7c2) {
                            case -1549516965:
                                str2 = "\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06df\u06db\u06dc\u06e1\u06d7\u06e6\u06dc\u06d6\u06ec\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06d6\u06d8\u06e2\u06dc\u06eb\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e6\u06e8\u06da\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06eb\u06db\u06eb\u06e2\u06e7\u06d7\u06e1\u06df\u06ec\u06dc\u06e8\u06dc\u06d8";
                                continue outer;
                            case 1566363647:
                                String str4 = "\u06eb\u06e2\u06e1\u06d8\u06da\u06db\u06e5\u06d9\u06e2\u06ec\u06e7\u06da\u06d9\u06da\u06d9\u06e7\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06dc\u06d7\u06e1\u06df\u06df\u06e8\u06df\u06e8\u06d8\u06d7\u06e8\u06dc";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xf8893fc6) {
                                        case 95343422:
                                            // Null test on the copied manager. It picks between
                                            // two state strings, so whether the flow reaches the
                                            // cancel step depends on whether a manager was
                                            // fetched.
                                            str4 = notificationManager2 == null
                                                    ? "\u06d7\u06d6\u06ec\u06d8\u06d8\u06e0\u06da\u06e2\u06dc\u06d8\u06e7\u06da\u06e0\u06e7\u06db\u06e5\u06eb\u06ec\u06dc\u06d8\u06e2\u06d7\u06db\u06dc\u06e2\u06e6\u06e6\u06dc\u06ec\u06e8\u06e1\u06ec\u06d8\u06e6\u06eb\u06e8\u06e4\u06e8\u06da\u06e0\u06db\u06d8\u06e5\u06e1\u06d8\u06e6\u06e4\u06e2\u06e1\u06eb\u06e8"
                                                    : "\u06ec\u06e8\u06d8\u06d8\u06d9\u06e4\u06d8\u06dc\u06e1\u06e4\u06e0\u06d7\u06da\u06dc\u06e4\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06ec\u06d7\u06d6\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06e1\u06e4\u06e6\u06da\u06e0\u06dc\u06d8\u06eb\u06db\u06e0\u06df\u06d7\u06e5\u06d8\u06d9\u06d7\u06e6";
                                            continue;
                                        case 448635187:
                                            str4 = "\u06eb\u06d6\u06eb\u06e5\u06e5\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06e1\u06e5\u06e2\u06d6\u06ec\u06da\u06e2\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e0\u06e1\u06da\u06e8\u06dc\u06d8\u06eb\u06e5\u06e1\u06e2\u06d7\u06df\u06d7\u06e5\u06d8\u06dc\u06eb\u06e1\u06e0\u06da\u06db";
                                            continue;
                                        case 975134783:
                                            str3 = "\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06e1\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06ec\u06d7\u06db\u06e5\u06d8\u06da\u06e2\u06d6\u06e1\u06e6\u06df\u06d8\u06d7\u06df\u06e5\u06e6\u06e7\u06d6\u06dc\u06d6";
                                            continue middle;
                                        case 1731925329:
                                            str3 = "\u06e1\u06d8\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06e6\u06e4\u06d8\u06e8\u06e8\u06d7\u06dc\u06eb\u06e5\u06df\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06da\u06e6\u06e0\u06e7\u06df\u06e6\u06e4\u06e6\u06d8\u06df\u06e5\u06e1\u06d6\u06d9\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06d7\u06eb\u06e1\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 1765120413:
                                str3 = "\u06e4\u06e2\u06e6\u06db\u06eb\u06dc\u06d6\u06e2\u06d7\u06e0\u06eb\u06e8\u06eb\u06e0\u06e8\u06e1\u06e7\u06e2\u06df\u06d9\u06d9\u06e1\u06e0\u06e0\u06e5\u06da\u06e8\u06d8\u06df\u06e4\u06d7\u06d7\u06d8\u06e1\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06ec\u06e7\u06dc\u06e6\u06d9\u06e2\u06da\u06e8\u06e0\u06db\u06eb\u06d8\u06d8\u06e5\u06e2\u06ec";
                                continue;
                            case 2026572180:
                                str2 = "\u06e6\u06e2\u06e6\u06e6\u06e1\u06d6\u06e1\u06d9\u06d8\u06d8\u06ec\u06da\u06d6\u06d7\u06e5\u06e0\u06e2\u06e2\u06dc\u06e4\u06da\u06db\u06d7\u06e8\u06dc\u06d8\u06d9\u06e2\u06e4\u06d9\u06e1\u06dc\u06d8\u06eb\u06e8\u06eb\u06d8\u06d9\u06d6\u06ec\u06d7\u06db\u06ec\u06d6\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 891563602:
                    str2 = "\u06e7\u06da\u06e2\u06da\u06e8\u06e6\u06da\u06e6\u06d6\u06d7\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06eb\u06e7\u06dc\u06d8\u06df\u06e1\u06e8\u06e4\u06ec\u06e1\u06d8\u06e6\u06e7\u06e7\u06e1\u06da\u06eb\u06e4\u06eb\u06d9\u06da\u06d9\u06d7";
                    break;
                case 1275913271:
                    str2 = "\u06da\u06e2\u06ec\u06db\u06e6\u06da\u06d6\u06d6\u06da\u06df\u06eb\u06ec\u06db\u06d7\u06e5\u06dc\u06e5\u06e6\u06d8\u06e8\u06e8\u06d8\u06e4\u06d7\u06d7\u06d9\u06e2\u06ec\u06d7\u06da\u06e8\u06dc\u06e4\u06dc\u06d8\u06d9\u06eb\u06df\u06e2\u06e2\u06e8\u06e2\u06d7\u06da\u06e7\u06da\u06df\u06e0\u06e6\u06e1\u06d8\u06ec\u06d8\u06e4\u06dc\u06dc\u06dc";
                    break;
                // Empty default: the switch ends, str2 is unchanged, and the outer loop runs again
                // with it.
                default:
            }
        }
    }

    // Returns the shared instance, creating it on first use.
    public static JunkNotifier getInstance(Context context) {
        // Initial state for the lazy creation. The cases below test whether the static instance is
        // null, construct it in one case, and return it in another. There is no lock in this code,
        // so concurrent first calls are not coordinated.
        String str = "\u06e8\u06da\u06ec\u06e8\u06eb\u06e7\u06e0\u06d9\u06ec\u06d8\u06e1\u06db\u06e0\u06e2\u06dc\u06e8\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06e4\u06eb\u06e1\u06e0\u06e0\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e7\u06e7\u06e5\u06e8\u06ec\u06e2\u06db";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0xa2 ^ 0x251 ^ 0x24 ^ 0xdbdb1ef3) {
                case -1134098140:
                    String str2 = "\u06e7\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06dc\u06d9\u06ec\u06da\u06e7\u06e4\u06d9\u06e8\u06e4\u06eb\u06d6\u06db\u06e5\u06e6\u06e0\u06e4\u06d7\u06e6\u06e0\u06eb\u06d9\u06d6\u06dc";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x71d1de8e) {
                            case -1677252853:
                                String str3 = "\u06eb\u06e2\u06e8\u06d8\u06db\u06e8\u06e2\u06ec\u06e5\u06d8\u06d9\u06e2\u06e5\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06d6\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2112d4a1) {
                                        case -1312054094:
                                            // Chooses the next state from whether an instance
                                            // exists. This is the only place the shared field is
                                            // tested before the construction case.
                                            str3 = instance == null
                                                    ? "\u06eb\u06d8\u06e1\u06eb\u06e2\u06e8\u06e4\u06d9\u06e1\u06da\u06e2\u06dc\u06df\u06e2\u06d6\u06d8\u06e4\u06db\u06dc\u06d9\u06d9\u06e0\u06d9\u06e4\u06da\u06eb\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06e7\u06e7\u06d8\u06d9\u06da\u06d9\u06e6\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06e7\u06e2\u06da\u06e4\u06ec\u06eb"
                                                    : "\u06dc\u06e1\u06e6\u06e4\u06e6\u06e0\u06dc\u06e4\u06db\u06df\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06df\u06dc\u06e6\u06da\u06eb\u06e2\u06eb\u06e8\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06e4\u06db\u06ec\u06e6\u06e0\u06e5\u06d9\u06e4\u06db\u06d6\u06dc\u06d8\u06d9\u06dc\u06e2\u06d8\u06d7\u06e5\u06d7\u06e8\u06d8\u06eb\u06df\u06ec\u06db\u06df\u06e8\u06d8";
                                            continue;
                                        case -1129549228:
                                            str3 = "\u06eb\u06e4\u06df\u06dc\u06da\u06d8\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06e1\u06e2\u06e2\u06e1\u06db\u06df\u06e7\u06df\u06e4\u06e5\u06e7\u06dc\u06da\u06e1\u06e1\u06d8\u06da\u06d6\u06d9\u06e0\u06e6\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06e6\u06d6\u06d9\u06e4\u06d8\u06d8";
                                            continue;
                                        case -912042268:
                                            str2 = "\u06d6\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06df\u06e8\u06e7\u06e8\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06e8\u06d8\u06e2\u06e4\u06da\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06e5\u06e2\u06e7\u06dc\u06eb\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
                                            continue middle;
                                        case -910978130:
                                            str2 = "\u06d6\u06e2\u06d6\u06db\u06ec\u06e0\u06e5\u06db\u06d7\u06db\u06e1\u06e2\u06e2\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06df\u06eb\u06d9\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06e8\u06e1\u06e2\u06eb\u06e0\u06e4\u06d6\u06e8\u06d8\u06d7\u06dc\u06d7\u06e1\u06e1\u06e5\u06e5\u06da\u06da\u06df\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case -196172915:
                                str = "\u06d9\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06e2\u06d6\u06ec\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06d7\u06e8\u06d7\u06d7\u06d6\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                                continue outer;
                            case 926621858:
                                str2 = "\u06e8\u06df\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06e4\u06ec\u06e0\u06e0\u06e5\u06d8\u06eb\u06e5\u06e1\u06dc\u06d7\u06dc\u06e0\u06ec\u06e5\u06e6\u06db\u06e0\u06ec\u06e0\u06eb\u06e1\u06ec\u06dc\u06e1\u06dc\u06e2\u06d6\u06e1";
                                continue;
                            case 1030978874:
                                str = "\u06e2\u06e6\u06e8\u06da\u06e2\u06eb\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06e1\u06e0\u06e2\u06dc\u06e4\u06db\u06e5\u06d8\u06d8\u06d7\u06d7\u06e7\u06d8\u06dc\u06d9\u06d7\u06e1\u06d7\u06d9\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 463394585:
                    // The private constructor stores the context and fetches the notification
                    // service at once. The new instance can therefore post or cancel as soon as it
                    // is returned.
                    instance = new JunkNotifier(context);
                    str = "\u06d9\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06e2\u06d6\u06ec\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06d7\u06e8\u06d7\u06d7\u06d6\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                    break;
                case 493943294:
                    str = "\u06e7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e4\u06dc\u06d6\u06e4\u06e4\u06e2\u06d6\u06e7\u06d6\u06e8\u06da\u06e7\u06dc\u06e6\u06da\u06eb\u06e7\u06e5\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06e2\u06db\u06e6\u06e0\u06e5\u06e2\u06e0\u06db\u06db\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06eb";
                    break;
                case 1781903254:
                    // Returns the static field. Callers get the same object on every call made
                    // after it was first assigned.
                    return instance;
                default:
            }
        }
    }

    public static final int DELETE_INTENT = 16385;

    public static final int FLAG_16387 = 16387;

    public static final int FLAG_8 = 8;

    /**
     * Private, so instances come only from getInstance. It takes the context that every later post
     * and cancel relies on.
     */
    private JunkNotifier(Context context2) {
        this.context = context2;
        // Must run after the field assignment above, because initNotificationManager calls
        // context.getSystemService. Reversing the two lines would call it on a null context.
        initNotificationManager();
    }

    public static final int FLAGS = 2048;

    public static final int FLAG_16386 = 16386;
    public static final int FLAG_16384 = 16384;
    public static final int AUTO_CANCEL = 4096;
    public static final int FLAG_8192 = 8192;

    // Posts the builder's notification when both the builder and the notification manager are present.
    private void showNotification(NotificationBuilder builder, String tag) {
        // Local copy of the cached manager. It is assigned in one state and both null-tested and
        // used for notify in later states.
        NotificationManager manager = null;
        String tag1 = "\u06e5\u06e2\u06d9\u06da\u06e2\u06e7\u06d6\u06d7\u06e8\u06e8\u06e5\u06d6\u06dc\u06e2\u06dc\u06e0\u06dc\u06e6\u06e6\u06e2\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06db\u06d8\u06e0\u06e8";
        outer: while (true) {
            // The label lets the nested managerCheck loop leave this switch with break flow.
            // Control then falls to the assignment after the switch instead of continuing to a new
            // case.
            flow: switch (tag1.hashCode() ^ 0x3db ^ 0x183 ^ 0x4d ^ 0x4f405ca2) {
                case -570802806:
                    return;
                case -158121612:
                    tag1 = "\u06e5\u06e6\u06e7\u06db\u06eb\u06e2\u06e5\u06dc\u06da\u06eb\u06e0\u06e6\u06e5\u06d6\u06dc\u06df\u06d6\u06df\u06e5\u06e6\u06db\u06df\u06e6\u06e7\u06e7\u06d6\u06db\u06da\u06e4\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e7";
                    continue;
                case 150263221:
                    // Copies the field so that the null check and the notify call work on one
                    // reference.
                    manager = notificationManager;
                    tag1 = "\u06df\u06e8\u06dc\u06d8\u06d6\u06df\u06db\u06e8\u06ec\u06e1\u06e5\u06ec\u06e5\u06db\u06eb\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06e4\u06d6\u06d9\u06df\u06e0\u06d9\u06df\u06db\u06ec\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06da";
                    continue;
                case 169973818:
                    tag1 = "\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06e7\u06eb\u06df\u06d7\u06d9\u06e7\u06d7\u06dc\u06e6\u06e6\u06ec\u06d9\u06e1\u06db\u06d6\u06d8";
                    continue;
                case 582120101:
                    // Posts with the builder's defaults value as the id and the Notification from
                    // build. Posting again with the same id replaces the shown notification
                    // instead of adding a second one. The tag argument is not passed to notify, so
                    // the id alone identifies the post. intValue() needs defaults to be set, which
                    // create does.
                    manager.notify(NotificationBuilder.getNotificationId(builder).intValue(),
                            NotificationBuilder.build(builder, context));
                    tag1 = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06da\u06e5\u06e5\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06ec\u06da\u06df\u06eb";
                    continue;
                case 605023013:
                    {
                        String tag2 = "\u06d7\u06da\u06eb\u06d7\u06dc\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06e6\u06e4\u06e0\u06e8\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06e6\u06d7\u06da\u06dc\u06e6\u06e2\u06d6\u06df\u06e1\u06e1\u06eb\u06e7\u06e6\u06e8\u06d8\u06e0\u06dc\u06d9\u06dc\u06e5\u06e8\u06d8\u06db\u06dc\u06e4";
                        builderCheck: while (true) {
                            switch (tag2.hashCode() ^ 0x9f2df5c3) {
                                case -1049131523:
                                    {
                                        String tag3 = "\u06e0\u06e1\u06d6\u06e2\u06d9\u06d6\u06d8\u06e5\u06df\u06e2\u06e1\u06d9\u06e5\u06d8\u06d9\u06e2\u06d9\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06d7\u06e1\u06da\u06e0\u06d7\u06d8\u06d8\u06ec\u06e1\u06e7\u06dc\u06e6\u06e0\u06db\u06e5\u06df\u06db\u06d8\u06d8\u06db\u06e2\u06e4\u06e7\u06db\u06df\u06e6\u06d9\u06e6\u06d8\u06df\u06e4\u06d7\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (tag3.hashCode() ^ 0xc849a1d7) {
                                                case -2015686437:
                                                    tag2 = "\u06e1\u06e4\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06dc\u06ec\u06d6\u06ec\u06e0\u06db\u06e0\u06ec\u06df\u06da\u06d7\u06df\u06df\u06e5\u06e6\u06e6\u06e4\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06ec\u06e8\u06d9\u06d6\u06eb\u06d7\u06e4\u06ec\u06e7\u06d6\u06e2";
                                                    continue builderCheck;
                                                case -1380247300:
                                                    tag2 = "\u06d6\u06e4\u06e6\u06d8\u06d9\u06e5\u06e7\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06ec\u06d8\u06e5\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06db\u06d9\u06d6\u06d7\u06ec\u06db\u06e8";
                                                    continue builderCheck;
                                                case 72755829:
                                                    tag3 = "\u06eb\u06df\u06ec\u06ec\u06d7\u06e7\u06e5\u06da\u06d6\u06e6\u06df\u06e8\u06e7\u06e0\u06d6\u06d8\u06d7\u06e8\u06e2\u06e5\u06e1\u06e0\u06da\u06e7\u06e5\u06e6\u06dc\u06dc\u06d7\u06df\u06e1\u06db\u06e6\u06e6\u06d8\u06e0\u06d9\u06e4\u06e2\u06e1\u06d8\u06d6\u06e2\u06d7\u06e0\u06e6\u06dc\u06d9\u06e8\u06e2\u06db\u06d6\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1079702637:
                                                    // Null test on the builder. A null builder leads to
                                                    // a different state string than a non-null one, so
                                                    // postNotification(null) does not reach build
                                                    // through this branch.
                                                    tag3 = builder == null
                                                            ? "\u06e0\u06da\u06d6\u06e5\u06eb\u06e2\u06e7\u06e6\u06da\u06e6\u06e0\u06dc\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e5\u06e7\u06e6\u06d9\u06df\u06d8\u06dc\u06d6\u06dc\u06df\u06e5"
                                                            : "\u06d9\u06d8\u06ec\u06d9\u06e4\u06e8\u06d6\u06e0\u06eb\u06e5\u06e1\u06e5\u06eb\u06e1\u06e5\u06db\u06e8\u06e0\u06e4\u06df\u06e2\u06d8\u06e2\u06e6\u06e2\u06e8\u06eb\u06e7\u06ec\u06d9\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e7\u06dc\u06e6\u06da\u06d9\u06da\u06e6\u06d8\u06dc\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -975039883:
                                    tag2 = "\u06e4\u06e0\u06d9\u06e8\u06e0\u06e8\u06d7\u06db\u06e5\u06d8\u06eb\u06e5\u06d6\u06df\u06e5\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06dc\u06e7\u06da\u06db\u06e1\u06df\u06ec\u06e1\u06ec\u06db\u06e0\u06e6\u06dc\u06e1\u06e5\u06d9\u06d8\u06dc\u06e7\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06db\u06eb\u06db\u06da\u06e2";
                                    continue;
                                case 108779989:
                                    tag1 = "\u06eb\u06e4\u06d6\u06d8\u06e5\u06eb\u06dc\u06d9\u06e6\u06dc\u06df\u06e7\u06e5\u06e0\u06ec\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06d7\u06e6\u06e2\u06e2\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06e6\u06db\u06dc\u06d8\u06e5\u06e0\u06e1\u06d7\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 1419252982:
                                    tag1 = "\u06da\u06e6\u06e1\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06e0\u06da\u06d6\u06d8\u06e0\u06dc\u06dc\u06e7\u06d9\u06dc\u06e8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e0\u06db\u06e6\u06e7\u06e6\u06d8\u06dc\u06e4\u06e2\u06ec\u06eb\u06e7\u06e6\u06dc\u06d9\u06e2\u06eb\u06e2\u06e4\u06e5\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch with a plain break, which continues at the assignment below
                // the switch.
                case 833055228:
                    break;
                case 1394916339:
                    tag1 = "\u06eb\u06ec\u06dc\u06e4\u06df\u06d6\u06d8\u06df\u06e2\u06ec\u06e0\u06d7\u06e0\u06e8\u06d9\u06e0\u06e7\u06e5\u06dc\u06d6\u06ec\u06e4\u06e5\u06e2\u06e0\u06eb\u06e6\u06e6\u06d9\u06ec\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06eb";
                    continue;
                case 1542218148:
                    {
                        String tag2 = "\u06d7\u06dc\u06da\u06eb\u06eb\u06e8\u06d8\u06e8\u06eb\u06e4\u06e1\u06e1\u06d8\u06e0\u06df\u06e2\u06d9\u06d9\u06da\u06d7\u06ec\u06e8\u06e1\u06d7\u06da\u06e5\u06e0\u06e6\u06eb\u06d8\u06db\u06e5\u06ec\u06e5\u06d8\u06d6\u06db\u06e6\u06e4\u06d7\u06d9\u06ec\u06eb\u06e5\u06e7\u06e5\u06ec\u06e7\u06ec\u06da\u06d9\u06e7\u06ec\u06d9\u06ec";
                        managerCheck: while (true) {
                            switch (tag2.hashCode() ^ 0xdc37e8c9) {
                                case -1135147073:
                                    tag2 = "\u06dc\u06da\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06e0\u06d9\u06e8\u06dc\u06da\u06d7\u06d6\u06e0\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06d9\u06d8\u06e8\u06d9\u06db\u06e6\u06e7\u06d8\u06dc\u06d6\u06e5\u06d6\u06db\u06e1";
                                    continue;
                                case -1018663837:
                                    {
                                        String tag3 = "\u06d8\u06d9\u06dc\u06e4\u06ec\u06e6\u06db\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06e0\u06e6\u06dc\u06d8\u06ec\u06e1\u06e8\u06e2\u06e4\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06e1\u06e0\u06db\u06d6\u06df";
                                        while (true) {
                                            switch (tag3.hashCode() ^ 0x7fd929a3) {
                                                case -1713055984:
                                                    tag2 = "\u06eb\u06d8\u06e2\u06d8\u06e1\u06d7\u06e5\u06db\u06d6\u06eb\u06e5\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e7\u06ec\u06dc\u06ec\u06d9\u06d6\u06d8\u06e6\u06dc\u06e0\u06dc\u06ec\u06df\u06da\u06df\u06e5";
                                                    continue managerCheck;
                                                case -721905875:
                                                    // Null test on the local manager copy. It decides
                                                    // the next state, so a missing notification service
                                                    // sends control away from the notify step.
                                                    tag3 = manager != null
                                                            ? "\u06d7\u06e0\u06d6\u06d8\u06d8\u06e2\u06da\u06e0\u06e6\u06d8\u06e7\u06e1\u06e6\u06da\u06e8\u06e7\u06e8\u06dc\u06ec\u06da\u06db\u06d7\u06df\u06e4\u06e5\u06e6\u06d9\u06d8\u06e0\u06e2\u06d8\u06d6\u06e1\u06da\u06da\u06df\u06e1\u06d8\u06e1\u06e1\u06e6\u06d9\u06d6\u06eb\u06d6\u06db\u06e8\u06e5\u06d7\u06e6\u06d8"
                                                            : "\u06d7\u06df\u06d9\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06ec\u06e6\u06d8\u06dc\u06e7\u06da\u06ec\u06d7\u06e8\u06e4\u06e0\u06db\u06dc\u06d8\u06e5\u06da\u06db\u06e0\u06eb\u06da\u06d7\u06dc\u06e0\u06d8\u06eb\u06d9\u06e7\u06d9\u06e1";
                                                    continue;
                                                case 1215499792:
                                                    tag2 = "\u06db\u06e1\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06e8\u06e2\u06d6\u06d7\u06ec\u06d9\u06df\u06dc\u06e7\u06db\u06e4\u06e7\u06e4\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06dc\u06d8\u06d9\u06e7\u06e8\u06e4\u06db\u06e6\u06d6\u06e2\u06da\u06e5";
                                                    continue managerCheck;
                                                case 1312171758:
                                                    tag3 = "\u06e2\u06ec\u06e1\u06d8\u06e6\u06d9\u06d9\u06e0\u06e7\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d7\u06db\u06d6\u06e4\u06da\u06d9\u06e2\u06e5\u06d7\u06e1\u06e2\u06ec\u06eb\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06da\u06d8\u06d6\u06e5\u06e0\u06ec\u06d9\u06e4\u06df\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 963994264:
                                    tag1 = "\u06e1\u06e0\u06e1\u06d8\u06da\u06d9\u06db\u06e7\u06ec\u06e6\u06d8\u06d6\u06dc\u06ec\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e0\u06e4\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06da\u06da\u06e4\u06e6\u06d8";
                                    continue outer;
                                case 1159663280:
                                    // Exits the labelled flow switch, not just this inner loop.
                                    // Execution resumes at the state assignment below the switch.
                                    break flow;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch: case 833055228 or break flow. It
            // sets the same state string that follows the notify call, so both routes rejoin at
            // one point.
            tag1 = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06da\u06e5\u06e5\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06ec\u06da\u06df\u06eb";
        }
    }

    // Fetches the system notification service, depending on whether the cached manager is null.
    private void initNotificationManager() {
        // Initial state for fetching the service. The cases check whether a manager is already
        // cached, fetch it in one case and return in another.
        String state = "\u06ec\u06dc\u06e5\u06df\u06db\u06da\u06da\u06db\u06df\u06ec\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06e0\u06e7\u06d7\u06d7\u06e0\u06d6\u06e1\u06e7\u06e0\u06da\u06ec\u06d9\u06dc\u06df\u06da\u06d9\u06d9\u06d6\u06e2\u06e8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x173 ^ 0x28d ^ 0xa77d6934) {
                case -1781082910:
                    return;
                case -1344104260: {
                    String check = "\u06df\u06db\u06d6\u06e0\u06e7\u06eb\u06db\u06e4\u06db\u06df\u06d8\u06d6\u06d8\u06eb\u06ec\u06d8\u06dc\u06db\u06df\u06ec\u06df\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06da\u06d9\u06e0\u06db\u06dc\u06dc\u06dc\u06eb";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xcae95428) {
                            case 248257509: {
                                String branch = "\u06d8\u06e7\u06e0\u06d9\u06e0\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06df\u06d9\u06db\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7\u06eb\u06eb\u06d7\u06e0\u06d6\u06d7\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6ab1e962) {
                                        case -1050688725:
                                            branch = "\u06e4\u06d6\u06d6\u06dc\u06e1\u06e4\u06e6\u06d6\u06e4\u06d8\u06da\u06e7\u06e7\u06e4\u06d6\u06d8\u06ec\u06e0\u06da\u06eb\u06e0\u06df\u06dc\u06e7\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06e0\u06db\u06e7\u06e6\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d9\u06ec\u06d7\u06e1\u06d8\u06dc\u06e6\u06dc";
                                            continue;
                                        case 1092360593:
                                            // Fetches the service only while no manager is cached.
                                            // A second call after a successful fetch keeps the
                                            // existing manager.
                                            branch = notificationManager == null
                                                    ? "\u06e6\u06e1\u06d8\u06d8\u06e4\u06e4\u06e5\u06df\u06e7\u06e4\u06dc\u06e6\u06ec\u06db\u06e5\u06e0\u06e1\u06e6\u06e6\u06d8\u06e4\u06dc\u06d9\u06db\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06e7\u06d8\u06e8\u06d6\u06ec\u06d6\u06da\u06e1\u06d9\u06e2\u06e7\u06da\u06db\u06d9\u06db\u06dc\u06d8\u06d8\u06d6\u06e7"
                                                    : "\u06e8\u06e7\u06e1\u06e1\u06e2\u06d7\u06e1\u06e8\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06d6\u06e2\u06e7\u06eb\u06d6\u06e1\u06e2\u06eb\u06ec\u06d6\u06e0\u06dc\u06e6\u06e7\u06d7\u06eb\u06dc\u06e8\u06e1\u06e1\u06d8\u06d6\u06e1";
                                            continue;
                                        case 1097026248:
                                            check = "\u06d9\u06e4\u06eb\u06e7\u06e0\u06d6\u06e8\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06d9\u06e0\u06d6\u06e0\u06d7\u06ec\u06e8\u06d9\u06d6\u06e8\u06e7\u06d7\u06ec\u06d6\u06d6\u06ec\u06e5\u06ec\u06e6\u06e5\u06d6\u06ec\u06d8\u06d8";
                                            continue middle;
                                        case 1867047496:
                                            check = "\u06e5\u06e7\u06e8\u06da\u06db\u06e7\u06e0\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06e7\u06df\u06e2\u06e8\u06db\u06d7\u06d7\u06d8\u06e1\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06e0\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06e7\u06e8\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 561318945:
                                state = "\u06e7\u06e0\u06d6\u06d8\u06db\u06e7\u06e8\u06d9\u06d7\u06d9\u06d9\u06d9\u06d8\u06e7\u06d7\u06d7\u06dc\u06e1\u06d8\u06e1\u06e2\u06e1\u06e6\u06dc\u06d6\u06d9\u06e2\u06db\u06e7\u06d7\u06d8\u06d8\u06e4\u06df\u06e5\u06e5\u06da\u06d8\u06e2\u06dc\u06da\u06d8\u06ec\u06d6\u06e6\u06d6\u06e1\u06e0\u06df\u06e1\u06d8";
                                continue outer;
                            case 1198728863:
                                check = "\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06db\u06d9\u06e2\u06e6\u06d7\u06d8\u06db\u06e5\u06e1\u06db\u06d8\u06db\u06da\u06e7\u06dc\u06d9\u06e6\u06e2\u06e4\u06da\u06e4\u06d7\u06e2\u06d6\u06d8";
                                continue;
                            case 1230681558:
                                state = "\u06da\u06e1\u06e6\u06d8\u06e7\u06e5\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06e6\u06dc\u06e6\u06db\u06da\u06eb\u06e4\u06e6\u06e4\u06da\u06e8\u06d8\u06e6\u06e2\u06e4\u06ec\u06eb\u06e1\u06d8\u06e1\u06eb\u06d8\u06e2\u06e8\u06e5\u06eb\u06e7\u06eb\u06ec\u06e2\u06e0\u06eb\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 249885855:
                    // "notification" is the value of Context.NOTIFICATION_SERVICE, so this returns
                    // the system NotificationManager for the stored context. The result is cast
                    // and cached in the field.
                    notificationManager = (NotificationManager) context.getSystemService("notification");
                    state = "\u06da\u06e1\u06e6\u06d8\u06e7\u06e5\u06e6\u06e7\u06d6\u06e8\u06d8\u06e2\u06e6\u06dc\u06e6\u06db\u06da\u06eb\u06e4\u06e6\u06e4\u06da\u06e8\u06d8\u06e6\u06e2\u06e4\u06ec\u06eb\u06e1\u06d8\u06e1\u06eb\u06d8\u06e2\u06e8\u06e5\u06eb\u06e7\u06eb\u06ec\u06e2\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case 889837090:
                    state = "\u06dc\u06da\u06d6\u06d7\u06d8\u06e2\u06e8\u06e2\u06ec\u06e4\u06d8\u06d7\u06da\u06e0\u06e6\u06d8\u06d7\u06e6\u06da\u06dc\u06e0\u06d6\u06d8\u06e8\u06e1\u06d7\u06d8\u06dc\u06eb\u06d8\u06e6\u06d8\u06d9\u06d9\u06eb\u06d7\u06da\u06e4\u06e7\u06e1\u06d6\u06e5\u06ec\u06ec\u06e6\u06d8\u06e7\u06d7\u06e2\u06ec\u06e1\u06e4\u06da\u06d8\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a broadcast PendingIntent that carries the given string as its "pushevent" extra and
     * targets NotificationHandleReceiver explicitly. intent starts as null. The case that creates
     * it has to run before the cases that add the extra or set the class, and both of those
     * dereference it.
     */
    private PendingIntent createPendingIntent(String str) {
        String state = "\u06df\u06db\u06e4\u06db\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06e1\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06db\u06e1\u06d7\u06e1\u06e4\u06e7\u06eb\u06db\u06eb\u06d9\u06db\u06db\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06e5\u06e2\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06d7\u06d7\u06df\u06d6\u06e8\u06df";
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x3d9 ^ 0x254 ^ 0x9370a92e) {
                case -1795604596:
                    // Creates the intent with a fixed action. The action is part of the match the
                    // system uses when it looks up an existing PendingIntent.
                    intent = new Intent("action.ymnet.download.fromnotifition");
                    state = "\u06d7\u06e8\u06e2\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06eb\u06e0\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06eb\u06db\u06e6\u06e6\u06df\u06e2\u06dc\u06db\u06e7\u06e7\u06e5\u06eb\u06dc\u06d6\u06e4\u06e2\u06ec\u06dc\u06ec\u06dc\u06da\u06ec\u06e4\u06d9\u06d6";
                    break;
                case -1076431528:
                    state = "\u06e2\u06d7\u06d8\u06ec\u06d8\u06e0\u06e0\u06ec\u06df\u06d6\u06db\u06d6\u06ec\u06e1\u06da\u06d6\u06d9\u06eb\u06d6\u06e7\u06eb\u06df\u06d8\u06e4\u06df\u06ec\u06e5\u06d9\u06eb\u06d8\u06d8\u06df\u06da\u06da\u06e0\u06eb\u06e2\u06db\u06d8\u06dc\u06e6\u06e8";
                    break;
                case -991604046:
                    // Attaches the caller's string. The existing comment below explains how it
                    // overwrites the extras of earlier PendingIntents built this way.
                    intent.putExtra("pushevent", str);
                    state = "\u06e4\u06ec\u06d9\u06e7\u06d6\u06d6\u06df\u06dc\u06e8\u06d9\u06e0\u06e5\u06e1\u06d6\u06e7\u06ec\u06e1\u06d9\u06e0\u06da\u06d8\u06db\u06da\u06d8\u06e7\u06e5\u06db\u06db\u06eb\u06d8\u06d8\u06eb\u06ec\u06eb\u06e1\u06d7\u06d6\u06db\u06e7\u06e8\u06d8\u06e2\u06db\u06e6\u06e4\u06df\u06e4\u06e7\u06eb";
                    break;
                case -361211407:
                    state = "\u06df\u06da\u06db\u06e6\u06e4\u06d8\u06da\u06d6\u06e8\u06eb\u06e8\u06da\u06e2\u06d8\u06dc\u06d8\u06e2\u06db\u06e8\u06e7\u06df\u06e6\u06df\u06d6\u06d7\u06e5\u06d6\u06d8\u06e2\u06ec\u06ec";
                    break;
                case 1241528890:
                    // The request code is always 0 and the action and receiver class never change,
                    // so every call yields the same PendingIntent. Extras do not count toward
                    // intent equality, so each call overwrites the "pushevent" value. Notifications
                    // posted earlier then deliver the latest string, not the one they were built
                    // with.
                    return PendingIntent.getBroadcast(PreferenceHelper.getAppContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                case 1643791984:
                    // Sets an explicit component, so the broadcast is delivered to
                    // NotificationHandleReceiver by class, whatever other receivers listen for the
                    // action. The component package comes from PreferenceHelper.getAppContext(),
                    // not from the stored context.
                    intent.setClass(PreferenceHelper.getAppContext(), NotificationHandleReceiver.class);
                    state = "\u06e0\u06d9\u06df\u06e4\u06e0\u06d9\u06e4\u06e6\u06e1\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06dc\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e0\u06e5\u06dc\u06e7\u06ec\u06d6\u06e1\u06d8\u06e5\u06dc\u06d9\u06e6\u06e0\u06d9\u06da\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posts a caller-built NotificationBuilder. All checks happen in showNotification, so the id
     * comes from the builder's defaults and a null builder is handled by the null test there.
     */
    public void postNotification(NotificationBuilder notificationBuilder) {
        String state = "\u06d9\u06e4\u06e8\u06e7\u06e5\u06e6\u06da\u06e6\u06e1\u06d6\u06d7\u06e7\u06eb\u06e8\u06e7\u06e8\u06e2\u06d9\u06e2\u06e2\u06e0\u06e2\u06d9\u06d7\u06e5\u06e0\u06e5\u06d8\u06db\u06e4\u06e6\u06e8\u06e0\u06e5\u06d8\u06da\u06e5\u06e2\u06db\u06ec\u06dc\u06e1\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0xc3 ^ 0x244 ^ 0x40b69493) {
                case -1005340548:
                    state = "\u06e5\u06e8\u06e0\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06d9\u06eb\u06da\u06e6\u06ec\u06d9\u06dc\u06e4\u06d8\u06da\u06e6\u06e6\u06e2\u06d8\u06eb\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06e5\u06df\u06e2\u06d7\u06eb\u06eb\u06d6\u06e2\u06ec\u06d7\u06eb";
                    break;
                case -384938409:
                    state = "\u06e6\u06e0\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06d9\u06db\u06e2\u06ec\u06da\u06da\u06e4\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06d8\u06df\u06e2\u06eb\u06d7";
                    break;
                case 598889702:
                    return;
                case 1786282734:
                    // The tag argument is null. showNotification does not pass it on, so posts
                    // from here use the id alone.
                    showNotification(notificationBuilder, null);
                    state = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06d9\u06d8\u06df\u06e5\u06d8\u06e2\u06d9\u06d7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06d6\u06df\u06db\u06d9\u06e1\u06e1\u06e2\u06d6\u06e2\u06e0\u06d9\u06e5\u06eb\u06da\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06d6\u06e0\u06e6\u06e6\u06dc\u06e8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Shows the clean notification: a custom layout whose size line is filled from str, a tap
     * broadcast, one clickable view that sends the same broadcast, and a broadcast sent when the
     * user dismisses it. It is posted under id CONTENT_INTENT, so a repeat call replaces the
     * previous one with the new size text.
     */
    public void showCleanNotification(String str) {


            // These locals start as null and are filled by separate states. Later states read
            // values set by earlier ones. For example, item needs clickIntentTr, arrayList.add
            // needs both the list and item, and the final post reads all five. The required order
            // is therefore fixed by the data, not by where the cases appear in the switch.
            RemoteViews remoteViews1 = null;
            ArrayList<NotificationAction> arrayList = null;
            PendingIntent pendingIntent2 = null;


            Intent intentFormTr = null;


            Intent clickIntentTr = null;


            NotificationAction item = null;
        // Initial state for the sequence of build steps below. Each case does one step and picks
        // the next string until case 179393691 returns.
        String str2 = "\u06db\u06d9\u06e0\u06df\u06d8\u06eb\u06d6\u06e7\u06e7\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06e5\u06e5\u06db\u06d7\u06e4\u06e2\u06ec\u06e4\u06d9\u06d8\u06e8\u06d7\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06da\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06e1\u06da\u06e8\u06db\u06e2\u06e4\u06da\u06e5\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x29a ^ 0x7f ^ 0x177 ^ 0xd5751183) {
                case -2072287210:
                    str2 = "\u06da\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e5\u06ec\u06da\u06da\u06e6\u06db\u06d7\u06d9\u06da\u06df\u06d9\u06eb\u06e6\u06e8\u06d6\u06d9\u06d8\u06d8\u06da\u06e1\u06da\u06e0\u06e1\u06df\u06d9\u06e7\u06d8\u06d8\u06e4\u06db\u06d8";
                    break;
                case -1814322135:
                    // Posts with id CONTENT_INTENT (256), a null title and a fixed content text.
                    // setFlags(FLAG_AUTO_CANCEL) and setAutoCancel(true) both ask for removal when
                    // tapped. clickIntentTr becomes the tap broadcast with request code 0.
                    // remoteViews1 gets one click intent per entry in arrayList. pendingIntent2 is
                    // sent when the user dismisses the notification.
                    showNotification(NotificationBuilder.create(CONTENT_INTENT, null, "\u6e05\u7406\u53ef\u52a0\u901f\u8fd0\u884c", context).setFlags(FLAG_AUTO_CANCEL).setAutoCancel(true).setContentIntent(clickIntentTr).setContentView(remoteViews1).setActions(arrayList).setDeleteIntent(pendingIntent2), null);
                    str2 = "\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06eb\u06e7\u06d9\u06e1\u06da\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06e6\u06e6\u06e4\u06e7\u06db\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06e2\u06e8\u06dc\u06ec\u06e5\u06d7\u06e4\u06e0\u06db\u06d7\u06e8\u06d6\u06db\u06e1\u06d8\u06e5\u06e7\u06db";
                    break;
                case -1493490710:
                    str2 = "\u06df\u06e8\u06db\u06e1\u06ec\u06e4\u06e5\u06e8\u06e1\u06e0\u06eb\u06e4\u06d9\u06dc\u06db\u06da\u06e8\u06d6\u06e1\u06df\u06dc\u06eb\u06e8\u06ec\u06e5\u06e6\u06e8\u06d8\u06e6\u06e4\u06d9";
                    break;
                case -1144624350:
                    // Pairs the iv_clean view with the tap intent. buildNotification wraps it with
                    // request code equal to the view id. That keeps it a separate PendingIntent
                    // from the content intent, which wraps the same Intent with request code 0.
                    item = new NotificationAction(R.id.iv_clean, clickIntentTr);
                    str2 = "\u06db\u06d7\u06d9\u06e6\u06e2\u06da\u06e4\u06ec\u06d9\u06e1\u06e6\u06e5\u06eb\u06d9\u06eb\u06e2\u06db\u06e5\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06eb\u06e8\u06d6\u06e6\u06d8\u06da\u06d8\u06eb\u06e7\u06eb\u06ec\u06dc\u06e8\u06e2\u06ec\u06e5\u06d8\u06ec\u06df\u06e2\u06da\u06e2\u06df\u06dc\u06db\u06df\u06df\u06df\u06e0\u06eb\u06d6\u06d8";
                    break;
                case -993362047:
                    // Targets the dismiss broadcast at NotificationHandleReceiver through the
                    // stored context, so it reaches that receiver by class.
                    intentFormTr.setClass(context, NotificationHandleReceiver.class);
                    str2 = "\u06e0\u06d9\u06e2\u06e1\u06d6\u06db\u06db\u06db\u06dbO\u06e7\u06d8\u06d9\u06e4\u06e6\u06e5\u06e6\u06df\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06e4\u06d6\u06ec\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06e1\u06df\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8";
                    break;
                case -61181349:
                    // The dismiss broadcast uses its own action. Its PendingIntent below also uses
                    // request code 0, and the differing action keeps it apart from the tap
                    // PendingIntent.
                    intentFormTr = new Intent("action.ymnet.clean.canceled");
                    str2 = "\u06dc\u06e0\u06da\u06d9\u06e1\u06e8\u06d8\u06e2\u06d9\u06db\u06ec\u06e5\u06e4\u06ec\u06db\u06dc\u06db\u06eb\u06ec\u06e1\u06d7\u06d8\u06e8\u06d7\u06d6\u06e4\u06d8\u06d7\u06e7\u06e2\u06ec\u06e8\u06e4\u06df\u06dc";
                    break;
                case 119202625:
                    // A fresh list for each call. buildNotification loops over it to add click
                    // intents, so an empty list would leave the custom view with no clickable
                    // views.
                    arrayList = new ArrayList<>();
                    str2 = "\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06e7\u06e8\u06e8\u06d8\u06e0\u06d7\u06d6\u06db\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06e4\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e0\u06d7\u06da\u06e4\u06da";
                    break;
                case 179393691:
                    return;
                case 255002659:
                    // buildNotification calls getViewId and getIntent on each entry. The item must
                    // therefore already hold iv_clean and the tap intent when it is added here.
                    arrayList.add(item);
                    str2 = "\u06e7\u06d7\u06e0\u06d7\u06e6\u06e7\u06d8\u06e0\u06da\u06dc\u06e7\u06d7\u06ec\u06e4\u06e8\u06d6\u06e6\u06eb\u06e5\u06d8\u06d8\u06e4\u06eb\u06e5\u06e1\u06e0\u06e2\u06e4\u06e1\u06e4\u06e0\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4";
                    break;
                case 442368956:
                    // Makes the tap broadcast explicit, so both the whole-notification tap and the
                    // iv_clean tap reach NotificationHandleReceiver.
                    clickIntentTr.setClass(context, NotificationHandleReceiver.class);
                    str2 = "\u06d6\u06e0\u06e5\u06d6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e8\u06d6\u06e7\u06e8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e2\u06dc\u06e4\u06e5\u06e4\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e7\u06db\u06d8\u06d6\u06da\u06d9\u06dc\u06e8\u06e1\u06d8";
                    break;
                case 683857863:
                    // Formats the clean_find_size string with str as its argument, then parses the
                    // result as HTML so markup in the resource can style the size. str is inserted
                    // before parsing, so any markup characters in str are parsed too. remoteViews1
                    // must already exist when this case runs.
                    String string = context.getString(R.string.clean_find_size, str);
                    remoteViews1.setTextViewText(R.id.tv_clean_size, Html.fromHtml(string));
                    str2 = "\u06d8\u06e0\u06d7\u06e4\u06e6\u06e2\u06e4\u06d6\u06e6\u06d9\u06e0\u06d9\u06df\u06d6\u06e5\u06d8\u06e5\u06e2\u06db\u06e1\u06d7\u06e6\u06d8\u06eb\u06d9\u06d7\u06e8\u06d7\u06e4\u06eb\u06e7\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06dc\u06e6\u06e6\u06d8\u06d9\u06e1\u06e1\u06da\u06e6\u06e0\u06e6\u06e1\u06e1";
                    break;
                case 858225027:
                    new Intent("action.ymnet.clean.fromnotifition").setClass(context, NotificationHandleReceiver.class);
                    str2 = "\u06da\u06df\u06e6\u06ec\u06ec\u06d8\u06e4\u06df\u06e6\u06e7\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06ec\u06ec\u06d6\u06eb\u06dc\u06da\u06e1\u06d6\u06d6\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06eb\u06d9\u06e1\u06e1\u06dc\u06e6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d6\u06d6\u06d8";
                    break;
                case 1882075617:
                    // Request code 0 plus FLAG_UPDATE_CURRENT means repeat calls reuse the one
                    // PendingIntent matching this action and component and refresh its extras.
                    // FLAG_IMMUTABLE stops whoever fires it from filling in the Intent.
                    pendingIntent2 = PendingIntent.getBroadcast(context, 0, intentFormTr, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    str2 = "\u06e4\u06e2\u06e6\u06d8\u06e7\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06ec\u06e8\u06d8\u06dc\u06eb\u06dc\u06df\u06e6\u06e4\u06e6\u06ec\u06d7\u06e1\u06e4\u06da\u06e4\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06d8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 1921029528:
                    // RemoteViews needs the package name because the layout is inflated outside
                    // this app's process. The notifition_clean layout must contain tv_clean_size
                    // and iv_clean for the text and click wiring to take effect.
                    remoteViews1 = new RemoteViews(context.getPackageName(), R.layout.notifition_clean);
                    str2 = "\u06e5\u06d7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06e0\u06e6\u06d6\u06e2\u06e1\u06d8\u06da\u06e1\u06dc\u06eb\u06db\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06dc\u06e7\u06db\u06df\u06e2\u06e8\u06d8\u06e0\u06db\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8";
                    break;
                case 2143892273:
                    // Creates the tap intent. One object is used for both the content intent and
                    // the iv_clean action, so both taps send the same action and extras.
                    clickIntentTr = new Intent("action.ymnet.clean.fromnotifition");
                    str2 = "\u06d7\u06df\u06e4\u06eb\u06e0\u06dc\u06df\u06ec\u06e7\u06dc\u06e6\u06e8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e8\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06db\u06e7\u06d6\u06da\u06d7\u06e2\u06e2\u06e4\u06db\u06e4\u06dc\u06d9\u06ec\u06da\u06df\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06d7\u06e0\u06e1\u06e4\u06e4\u06d6\u06d9";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the clean notification by cancelling the id it was posted with. If no clean
     * notification is showing, the cancel has no effect.
     */
    public void cancelCleanNotification() {
        String str = "\u06e6\u06e8\u06e8\u06e8\u06e6\u06e0\u06e0\u06df\u06dc\u06e6\u06e0\u06e6\u06d8\u06d6\u06eb\u06e6\u06e0\u06ec\u06ec\u06df\u06d9\u06e1\u06d8\u06e6\u06e2\u06df\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06e4\u06d9\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06e7\u06e8\u06e2\u06d8\u06e5\u06d8\u06e1\u06db\u06eb\u06e4\u06e5\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06e5";
        while (true) {
            // Single-pass state loop: one case cancels and sets the next state, another returns.
            switch (str.hashCode() ^ 0xbf ^ 0x2d7 ^ 0x2a9 ^ 0x4bd00c9e) {
                case -2015278838:
                    str = "\u06e6\u06d8\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06db\u06d8\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06df\u06da\u06da\u06e1\u06dc\u06d8\u06d7\u06e2\u06df\u06e8\u06e7\u06e1\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06e2\u06db\u06d9\u06e5\u06db\u06d7\u06ec\u06d6\u06e2\u06df\u06db\u06dc\u06e7\u06e6\u06e6";
                    break;
                case 80150715:
                    // The id the notification is posted under: create stores CONTENT_INTENT as it.
                    cancelNotification(CONTENT_INTENT, null);
                    str = "\u06d6\u06e2\u06eb\u06d9\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e4\u06e4\u06e5\u06da\u06d6\u06ec\u06e2\u06e6\u06eb\u06d9\u06db\u06e1\u06d8\u06e6\u06d7\u06d6\u06e2\u06d8\u06da";
                    break;
                case 964849746:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mutable holder of optional notification settings. Only create makes instances, because the
     * constructor is private. Fields stay null until create or a setter fills them, and
     * buildNotification skips or defaults the nulls it checks. Each setter returns this so calls
     * can be chained, as showCleanNotification does.
     */
    public static class NotificationBuilder {
        private String title;
        private Bitmap largeIcon;
        private Boolean autoCancel;
        private Integer flags;
        private String contentText;
        private RemoteViews contentView;
        /**
         * The first argument of create. buildNotification does not read it as notification
         * defaults. Its reader in this code is getNotificationId, which makes it the id the
         * notification is posted and cancelled under.
         */
        private Integer defaults;
        private Intent contentIntent;
        private Uri sound;
        private ArrayList<NotificationAction> actions;
        private Context context;
        /**
         * Set by create to a fixed drawable. setSmallIcon takes an int, so it is unboxed at build
         * time, and a built notification needs a valid small icon to be shown.
         */
        private Integer smallIcon;
        private PendingIntent deleteIntent;
        private String ticker;
        private ArrayList<NotificationAction> actions2;
        private NotificationCompat.Style style;
        /**
         * When null, buildNotification falls back to the package name as the channel id.
         */
        private String channelId;

        /**
         * Empty and private. Every field starts null, and create is the only way in.
         */
        private NotificationBuilder() {

        }

        // Builds the notification from what the setters stored: the custom view with its tap
        // actions, the tap broadcast and the dismiss intent, on the builder's channel.
        Notification buildNotification(Context context) {
            // Picks the channel. For example, a builder with no channelId in package app.x posts
            // on a channel whose id is app.x.
            String channel = channelId != null ? channelId : context.getPackageName();
            // Channels exist only from API 26 (O) on. Below that, the channel is not created and
            // NotificationCompat ignores the channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Runs on every build. Creating a channel whose id already exists updates its name
                // and does not reset an importance the user has changed. The name comes from
                // app_name and the initial importance is the default level.
                manager.createNotificationChannel(new NotificationChannel(channel,
                        context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
            // Shared by every PendingIntent made here. UPDATE_CURRENT refreshes extras on an
            // existing matching PendingIntent, and IMMUTABLE stops the sender from filling in the
            // wrapped Intent.
            int piFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            // Click wiring needs both a custom view and an action list. Actions given without a
            // content view add nothing to the notification.
            if (contentView != null && actions != null) {
                for (NotificationAction item : actions) {
                    // The request code is the view id, so each clickable view gets its own
                    // PendingIntent even when several actions wrap equal Intents. The RemoteViews
                    // object is changed in place, so the caller's instance keeps these click
                    // intents.
                    contentView.setOnClickPendingIntent(item.getViewId(),
                            PendingIntent.getBroadcast(context, item.getViewId(), item.getIntent(), piFlags));
                }
            }
            // Fields left null pass through as null, and NotificationCompat then leaves those
            // parts unset. smallIcon is unboxed here, so it must have been set, as create does.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(title)
                    .setContentText(contentText)
                    .setTicker(ticker)
                    .setLargeIcon(largeIcon)
                    .setSound(sound)
                    .setStyle(style)
                    .setCustomContentView(contentView)
                    .setDeleteIntent(deleteIntent)
                    .setAutoCancel(Boolean.TRUE.equals(autoCancel));
            // The raw Intent is wrapped only here, as a broadcast with request code 0. A builder
            // without a content intent gets no tap action.
            if (contentIntent != null) {
                builder.setContentIntent(PendingIntent.getBroadcast(context, 0, contentIntent, piFlags));
            }
            Notification notification = builder.build();
            // Flags are ORed in after build, so they add bits to what the builder set and cannot
            // clear any. For example, 0x10 with autoCancel true gives the same flags, because
            // auto-cancel already set that bit.
            if (flags != null) {
                notification.flags |= flags;
            }
            // The notification carries a channel id, icon, custom view and PendingIntents; it is
            // not posted here. showNotification posts it.
            return notification;
        }

        // Builds the notification described by the given builder.
        static Notification build(NotificationBuilder builder, Context context) {
            // Delegates to the given builder's buildNotification with the supplied context, not
            // the context stored in the builder. The state strings lead to a case that returns the
            // result.
            String str = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06db\u06db\u06e4\u06db\u06e4\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06e6\u06eb\u06e5\u06d7\u06e8\u06e2\u06e8\u06e0\u06e8\u06d8\u06df\u06ec\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06dc\u06e1\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x221 ^ 0x17d ^ 0x23b ^ 0xcaa46039) {
                    case 42911662:
                        // Calls buildNotification on the builder argument, which must not be null
                        // here. showNotification null-tests the builder on its way to this call.
                        return builder.buildNotification(context);
                    case 717717852:
                        str = "\u06e4\u06e2\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06eb\u06e1\u06df\u06e5\u06e0\u06d7\u06da\u06e4\u06db\u06d9\u06db\u06d9\u06e7\u06e6\u06d8\u06e4\u06e0\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06e5\u06dc\u06d9\u06da\u06d9\u06eb";
                        break;
                    case 1363392373:
                        str = "\u06e0\u06e8\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06e1\u06da\u06e6\u06d8\u06e1\u06e0\u06e2\u06e6\u06d9\u06d8\u06df\u06eb\u06eb\u06d8\u06e7\u06ec\u06e6\u06e1\u06d8\u06ec\u06e0\u06d6\u06e0\u06e5\u06e2\u06df";
                        break;
                    default:
                        continue;
                }
            }
        }

        // Control flow is driven by state strings: each step picks the next one.
        public static NotificationBuilder create(int defaults, String title, String contentText, Context context) {
            // Fills a new builder with the id-carrying defaults value, title, content text,
            // context and a fixed small icon, one field per case. Other settings are left for the
            // chainable setters.
            NotificationBuilder notificationBuilder = null;
            String str = "\u06e7\u06e4\u06e1\u06d8\u06e2\u06dc\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06da\u06da\u06d6\u06e7\u06eb\u06e0\u06eb\u06e4\u06d7\u06e8\u06d8\u06d8\u06d6\u06d9\u06e1\u06da\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x26b ^ 0xe9 ^ 0x10c ^ 0xdf2328b8) {
                    case -1977580738:
                        notificationBuilder.contentText = contentText;
                        str = "\u06ec\u06e5\u06e5\u06e4\u06db\u06e0\u06ec\u06d6\u06e7\u06d8\u06e8\u06e1\u06da\u06e4\u06da\u06d7\u06df\u06e2\u06e8\u06d8\u06eb\u06da\u06d8\u06d6\u06e4\u06ec\u06e2\u06d8\u06e2\u06e0\u06e7\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0";
                        break;
                    case -1782899278:
                        str = "\u06e1\u06eb\u06e1\u06d8\u06e8\u06d7\u06e5\u06e2\u06d6\u06e7\u06d6\u06da\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06dc\u06e7\u06d9\u06db\u06e0\u06df\u06d7\u06e1\u06e1\u06e1\u06e4\u06e7\u06e2\u06e2";
                        break;
                    case -1752719214:
                        notificationBuilder.title = title;
                        str = "\u06e6\u06e6\u06d6\u06df\u06e8\u06d8\u06d7\u06da\u06e1\u06d7\u06e1\u06eb\u06df\u06e8\u06e6\u06ec\u06d6\u06df\u06d7\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06db\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06d7\u06da";
                        break;
                    case -1434331948:
                        // Returns the builder once the field-setting cases have run. Fields that
                        // the setters do not cover keep the values set here.
                        return notificationBuilder;
                    case -629014507:
                        str = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06d7\u06e2\u06e4\u06e4\u06e2\u06dc\u06df\u06d9\u06d7\u06e1\u06e8\u06e0\u06da\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06e2\u06dc\u06ec\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e7\u06e1\u06d7\u06e7\u06df\u06e8\u06e5\u06e6\u06e1\u06e7\u06d8";
                        break;
                    case -344960561:
                        notificationBuilder = new NotificationBuilder();
                        str = "\u06e5\u06e0\u06d6\u06da\u06e4\u06e8\u06d8\u06ec\u06df\u06d6\u06eb\u06e6\u06e0\u06d9\u06d6\u06ec\u06d8\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06df\u06e2\u06d6\u06e2\u06db\u06d9\u06e2\u06dc\u06d8\u06da\u06d8\u06e0\u06da\u06ec\u06d9\u06df\u06d6\u06d8\u06d8";
                        break;
                    case -8968757:
                        str = "\u06dc\u06d9\u06e8\u06e6\u06e8\u06dc\u06eb\u06df\u06e4\u06ec\u06da\u06df\u06dc\u06e7\u06e4\u06d6\u06db\u06da\u06e8\u06e8\u06ec\u06d8\u06e8\u06e6\u06d7\u06eb\u06df\u06e4\u06e2\u06e5\u06d7\u06d9\u06e5\u06e7\u06ec\u06e1\u06da\u06d8\u06e7\u06dc\u06dc\u06e7\u06e5\u06db\u06e8\u06d8\u06d7\u06eb\u06eb\u06e0\u06e4\u06e7\u06e8\u06e2\u06d9";
                        break;
                    case 302834130:
                        str = "\u06db\u06d9\u06e1\u06d8\u06d7\u06e1\u06df\u06eb\u06e4\u06e6\u06e7\u06e4\u06dc\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06ec\u06db\u06e2\u06df\u06dc\u06e0\u06e2";
                        break;
                    case 489661390:
                        notificationBuilder.context = context;
                        str = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06eb\u06e5\u06db\u06e0\u06e8\u06d8\u06e0\u06e4\u06ec\u06e7\u06e2\u06e8\u06df\u06d9\u06d8\u06e8\u06e5\u06d6\u06df\u06d7\u06db\u06e4\u06d9\u06e7\u06e6\u06d6\u06e1\u06da\u06d9\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e0\u06e2\u06eb\u06d6\u06db\u06df\u06e4\u06d9";
                        break;
                    case 992202624:
                        // Boxes the first argument. Passing CONTENT_INTENT stores 256, which
                        // getNotificationId later returns as the notification id.
                        notificationBuilder.defaults = Integer.valueOf(defaults);
                        str = "\u06da\u06e1\u06da\u06db\u06d8\u06e5\u06d8\u06e1\u06db\u06e0\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06e0\u06da\u06e0\u06da\u06df\u06e2\u06e0\u06e4\u06d7\u06d7\u06e0\u06dc\u06e0\u06e6";
                        break;
                    case 1619790568:
                        // Every builder from create gets this fixed drawable, so no caller has to
                        // supply an icon before buildNotification unboxes it.
                        notificationBuilder.smallIcon = Integer.valueOf(R.drawable.small_notificaiton_icon);
                        str = "\u06e5\u06dc\u06e8\u06d8\u06df\u06e4\u06e8\u06e0\u06e7\u06e8\u06dc\u06d9\u06e0\u06d7\u06dc\u06da\u06da\u06e1\u06e7\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06db\u06e7\u06df\u06e6\u06d7\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06d9\u06e6\u06d6\u06e1\u06e1\u06d8\u06d7\u06e1\u06e2";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Returns a boolean chosen only by whether obj is null. The test inside the nested loops
         * selects the state that leads to either the true case or the false case.
         */
        private boolean isValid(Object obj) {
            String str = "\u06ec\u06d9\u06e1\u06d7\u06e1\u06e7\u06d8\u06d7\u06da\u06e0\u06d9\u06e2\u06d6\u06d8\u06e6\u06db\u06da\u06e8\u06e5\u06e2\u06d7\u06e2\u06db\u06db\u06d7\u06e0\u06db\u06da\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06df\u06d7\u06eb\u06db\u06e5\u06e2\u06e6\u06e7\u06d8\u06ec\u06e2\u06dc";
            outerLoop: while (true) {
                boolean valid;
                switch (str.hashCode() ^ 0x138 ^ 0x43 ^ 0x22f ^ 0xb51c10a9) {
                    case -1560942251:
                        str = "\u06d7\u06d8\u06d7\u06e7\u06e2\u06e1\u06d8\u06e6\u06df\u06e1\u06e0\u06e4\u06e8\u06d8\u06e5\u06e2\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6\u06e6\u06d8\u06d9\u06e8\u06e2\u06da\u06e7\u06e6\u06e1\u06d7\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06dc\u06df";
                        continue;
                    case -614914086:
                        {
                            String str2 = "\u06d8\u06df\u06da\u06df\u06da\u06e8\u06e1\u06d7\u06dc\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06da\u06e5\u06df\u06e0\u06e0\u06e4\u06e4\u06e6\u06e0\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e7\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06eb\u06db\u06d7\u06e8";
                            middleLoop: while (true) {
                                switch (str2.hashCode() ^ 0x60eddc52) {
                                    case -380569537:
                                        str = "\u06e2\u06e8\u06e8\u06d6\u06e7\u06e7\u06df\u06ec\u06ec\u06e0\u06db\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e2\u06df\u06e6\u06db\u06e8\u06d7\u06e0\u06e6\u06df\u06df\u06db\u06db\u06e2\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06e1\u06e4\u06e5\u06eb\u06e5\u06d8\u06d7\u06d6\u06e1";
                                        continue outerLoop;
                                    case -326529954:
                                        str2 = "\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8\u06da\u06d6\u06e8\u06db\u06e4\u06dc\u06d8\u06db\u06dc\u06da\u06da\u06db\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06d9\u06d7\u06e6\u06d6\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06d9\u06d9\u06e1\u06e4\u06e8\u06d7\u06d9\u06e5\u06e5\u06e1\u06e1\u06e7\u06d8\u06e6\u06e5\u06e6\u06e2\u06df\u06dc\u06d8\u06db\u06e5\u06dc";
                                        continue;
                                    case 119148548:
                                        str = "\u06d8\u06e0\u06d6\u06eb\u06e1\u06d8\u06df\u06e7\u06e6\u06dc\u06d6\u06e4\u06ec\u06e0\u06e8\u06d8\u06e7\u06dc\u06d9\u06e8\u06e7\u06db\u06e8\u06dc\u06d7\u06d6\u06e2\u06e5\u06eb\u06e7\u06e7\u06df\u06df\u06e7\u06ec\u06e6\u06eb\u06db\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06db\u06e5\u06e8\u06e8\u06d8";
                                        continue outerLoop;
                                    case 994229907:
                                        {
                                            String str3 = "\u06eb\u06e2\u06e7\u06df\u06e5\u06e8\u06e6\u06df\u06d6\u06dc\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06d7\u06e7\u06da\u06e6\u06ec\u06d9\u06eb\u06d8\u06e8\u06e0\u06e6\u06eb\u06e5\u06e5\u06d8\u06d8\u06dc\u06da\u06df\u06d9\u06e5\u06e7\u06ec\u06e7\u06d8\u06dc\u06d8\u06e4\u06d9\u06eb\u06e5\u06e0\u06dc\u06ec\u06dc\u06e2\u06dc\u06e0\u06e2";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xf4676373) {
                                                    case -1682770709:
                                                        str2 = "\u06e0\u06e1\u06e6\u06e7\u06e7\u06d6\u06da\u06e1\u06d8\u06e7\u06e6\u06eb\u06e4\u06e5\u06df\u06d9\u06d9\u06e7\u06e8\u06e2\u06e7\u06db\u06e4\u06e8\u06e6\u06e4\u06d6\u06df\u06da";
                                                        continue middleLoop;
                                                    case -928533919:
                                                        // The only input-dependent step. obj's nullness
                                                        // picks which state string is used next.
                                                        str3 = obj != null
                                                                ? "\u06d9\u06e8\u06e5\u06e7\u06ec\u06e4\u06d7\u06d7\u06d7\u06d9\u06db\u06e2\u06d6\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06d6\u06d7\u06da\u06d6\u06e5\u06e4\u06eb\u06e0"
                                                                : "\u06d9\u06d6\u06da\u06e4\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06e8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06e2\u06e6\u06df\u06ec\u06e6\u06e6\u06dc\u06db";
                                                        continue;
                                                    case -870579517:
                                                        str3 = "\u06d7\u06dc\u06e1\u06d8\u06d7\u06d6\u06e6\u06df\u06d6\u06d8\u06e4\u06e0\u06e6\u06d9\u06db\u06dc\u06e8\u06da\u06db\u06d9\u06d8\u06d7\u06e5\u06eb\u06e2\u06e2\u06ec\u06e5\u06e0\u06e5\u06da\u06da\u06dc\u06e2\u06d7\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e1\u06e6";
                                                        continue;
                                                    case -585992924:
                                                        str2 = "\u06ec\u06e2\u06e8\u06d8\u06da\u06d6\u06d7\u06eb\u06d6\u06d6\u06e1\u06dc\u06e8\u06e2\u06e4\u06eb\u06da\u06e6\u06d8\u06e0\u06d7\u06d8\u06d9\u06e6\u06e8\u06d7\u06d6\u06e2\u06da\u06db\u06d6\u06e5\u06e6\u06e8\u06d8\u06e8\u06e7";
                                                        continue middleLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -442024661:
                        valid = true;
                        break;
                    case 105838281:
                        str = "\u06d8\u06df\u06dc\u06d8\u06e6\u06df\u06e8\u06e5\u06e8\u06e6\u06d6\u06dc\u06e4\u06d8\u06d9\u06e4\u06df\u06e4\u06eb\u06e6\u06e1\u06d6\u06db\u06da\u06d9\u06e1\u06e1\u06db\u06dc\u06df\u06d8\u06da\u06df\u06d7\u06da\u06e2\u06e7\u06eb\u06d8\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06e4\u06e4\u06eb\u06e7\u06eb\u06db";
                        continue;
                    case 602108723:
                        valid = false;
                        break;
                    default:
                        continue;
                }
                // Reached only from the two cases that set valid and break. The other cases loop
                // with continue.
                return valid;
            }
        }

        /**
         * Returns the builder's defaults field unchanged. showNotification uses it as the id, so
         * builders made with the same first create argument replace each other's notifications.
         */
        static Integer getNotificationId(NotificationBuilder notificationBuilder) {
            String str = "\u06e5\u06dc\u06d8\u06e6\u06e6\u06df\u06e1\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e8\u06d6\u06df\u06e0\u06eb\u06d7\u06d9\u06d7\u06e4\u06e8\u06e5\u06e5\u06e4\u06df\u06e8\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06e2\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06e2\u06ec\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0x5d ^ 0xc2 ^ 0x94 ^ 0xc2a37a0e) {
                    case -1481548770:
                        str = "\u06e7\u06ec\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06d9\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc\u06e5\u06e8\u06dc\u06d9\u06da\u06e2\u06dc\u06e5\u06d8\u06d9\u06e5\u06d9\u06df\u06eb\u06e5\u06d8\u06e5\u06dc\u06eb\u06dc\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e1\u06d9\u06d8\u06db\u06d7\u06e5\u06d7\u06e4\u06d7\u06dc\u06d8";
                        break;
                    case -903410533:
                        // The boxed value stored by create. It is null only if the builder's
                        // defaults were never set.
                        return notificationBuilder.defaults;
                    default:
                        break;
                }
            }
        }

        /**
         * Stores a reference to the caller's RemoteViews without copying it. buildNotification
         * later sets click intents on that same object.
         */
        public NotificationBuilder setContentView(RemoteViews remoteViews) {
            String state = "\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06ec\u06eb\u06e2\u06e6\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e8\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06e5\u06eb\u06e8\u06d8\u06e1\u06e0\u06eb\u06d9\u06e4\u06dc\u06d8\u06d9\u06dc\u06d6\u06e5\u06df\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06da\u06e2\u06e6\u06d6\u06e0\u06d6\u06e1\u06eb\u06d8\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x1eb ^ 0x3a1 ^ 0x1fd ^ 0x785807a) {
                    case 101484480:
                        state = "\u06eb\u06e2\u06e8\u06ec\u06d6\u06df\u06d7\u06eb\u06e5\u06e0\u06ec\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06dc\u06dc\u06db\u06eb\u06d6\u06e5\u06d9\u06d6\u06e6\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06d7\u06e6\u06db\u06db\u06e0\u06d7\u06d8\u06d8\u06e7\u06e2\u06df\u06e1\u06da\u06d9\u06e7\u06e4\u06d9\u06e0\u06e8\u06d9";
                        break;
                    case -1935965188:
                        // A later call replaces the earlier view. Only the last value is used at
                        // build time.
                        this.contentView = remoteViews;
                        state = "\u06e8\u06d7\u06e8\u06e0\u06e7\u06e0\u06dc\u06e2\u06da\u06e8\u06e1\u06ec\u06e1\u06d9\u06e2\u06d8\u06e4\u06e8\u06e5\u06df\u06d8\u06d6\u06e8\u06d8\u06e0\u06e7\u06da\u06df\u06db\u06db\u06e5\u06dc\u06d6\u06da\u06d6\u06e6\u06d8\u06e0\u06db\u06d6\u06e8\u06e4\u06e5";
                        break;
                    case 1976155356:
                        state = "\u06d7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06e1\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06e2\u06e2\u06db\u06e5\u06e7\u06df\u06e1\u06eb\u06d8\u06d9\u06d9\u06da\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06d9\u06e0\u06da\u06e5\u06e7\u06d9\u06e0\u06eb\u06e8\u06d8";
                        break;
                    case -2107276741:
                        return this;
                }
            }
        }

        /**
         * Stores the list reference itself. Entries added to the caller's list before build are
         * included when click intents are wired.
         */
        public NotificationBuilder setActions(ArrayList<NotificationAction> actions) {
            String state = "\u06d9\u06d9\u06e2\u06e6\u06da\u06ec\u06e0\u06da\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06db\u06eb\u06df\u06d8\u06e0\u06d9\u06d7\u06d6\u06df\u06d8\u06d9\u06df\u06e4\u06da\u06e2\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x34b ^ 0x238 ^ 0x135 ^ 0xaa57820d) {
                    case -1587043594:
                        state = "\u06e1\u06d6\u06d6\u06e5\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06da\u06e1\u06eb\u06d7\u06e2\u06eb\u06da\u06e7\u06e5\u06ec\u06d8\u06d8\u06db\u06eb\u06d9\u06eb\u06dc\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e2\u06e5\u06da\u06d7\u06eb";
                        break;
                    case 873250339:
                        state = "\u06d7\u06d8\u06df\u06e2\u06e6\u06ec\u06d8\u06ec\u06d6\u06e2\u06e4\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e8\u06d9\u06df\u06ec\u06d9\u06ec\u06e4\u06e5\u06e6\u06d8\u06d8";
                        break;
                    case 965584969:
                        return this;
                    case 1056347498:
                        // Passing null removes all click wiring, because buildNotification checks
                        // the list for null before looping.
                        this.actions = actions;
                        state = "\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06e7\u06d7\u06e0\u06e8\u06e8\u06dc\u06df\u06df\u06ec\u06e4\u06e6\u06d7\u06da\u06e7\u06d7\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06e0\u06df\u06ec\u06e7\u06d9\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06df\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06e7\u06d7";
                        break;
                }
            }
        }

        /**
         * Boxed into a Boolean field. buildNotification reads it with Boolean.TRUE.equals, so a
         * builder that never calls this builds with auto-cancel off.
         */
        public NotificationBuilder setAutoCancel(boolean autoCancel) {
            String state = "\u06dc\u06eb\u06ec\u06e7\u06e1\u06e5\u06df\u06e2\u06e7\u06e0\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06da\u06df\u06e1\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06e5\u06e7\u06db\u06e5\u06df\u06e7\u06d9\u06e2\u06e5\u06d9\u06e5\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x37c ^ 0x24d ^ 0x3c6 ^ 0xeca7eb5c) {
                    case -1533472375:
                        return this;
                    case -50201004:
                        state = "\u06e7\u06df\u06ec\u06ec\u06e8\u06da\u06e1\u06d7\u06d8\u06d7\u06e7\u06d7\u06dc\u06e1\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e8\u06db\u06e0\u06da\u06da\u06d7\u06e1\u06da\u06e4\u06d6\u06da";
                        break;
                    case 1558711945:
                        // True here makes NotificationCompat set the auto-cancel bit, so the
                        // notification is removed when its content intent is tapped.
                        this.autoCancel = autoCancel;
                        state = "\u06d7\u06da\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06df\u06d9\u06e7\u06e6\u06d6\u06e1\u06d6\u06d8\u06df\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06d9\u06d6\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06d6\u06ec\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06eb\u06e8\u06d6\u06e8\u06d8";
                        break;
                    case 1803736746:
                        state = "\u06ec\u06eb\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06ec\u06e4\u06e4\u06e0\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06e7\u06e5\u06d7\u06e0\u06dc\u06e6\u06e5\u06df\u06e2\u06d6\u06d6\u06d8\u06d6\u06db\u06d9\u06eb\u06da\u06df\u06d8\u06e2\u06e6\u06d8\u06e6\u06e6\u06e6";
                        break;
                }
            }
        }

        /**
         * Stored as a boxed Integer and ORed into notification.flags after build. A repeat call
         * replaces the earlier value instead of combining with it.
         */
        public NotificationBuilder setFlags(int flags) {
            String state = "\u06e6\u06db\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e7\u06e6\u06e7\u06e2\u06eb\u06ec\u06eb\u06e2\u06d9\u06e5\u06ec\u06e4\u06e4\u06d7\u06e7\u06d6\u06ec\u06e0\u06e2\u06dc\u06e7\u06e0\u06d7\u06dc\u06d8\u06e7\u06e4\u06ec\u06ec\u06df\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06d6\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x80 ^ 0x175 ^ 0x184 ^ 0x6214a646) {
                    case -1182706467:
                        state = "\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e8\u06e4\u06ec\u06da\u06da\u06e1\u06e5\u06d7\u06e7\u06eb\u06dc\u06e6\u06eb\u06e2\u06dc\u06e0\u06dc\u06da\u06db\u06ec\u06dc\u06df\u06e0\u06e0\u06da\u06e6\u06dc\u06e0\u06d8\u06db\u06e1\u06eb\u06e1\u06e7\u06e6\u06e2\u06dc\u06d8\u06d8\u06eb\u06e7\u06da";
                        break;
                    case 757802225:
                        // Only the last value counts. For example, setFlags(0x10) then
                        // setFlags(0x20) ORs in 0x20 alone.
                        this.flags = flags;
                        state = "\u06e5\u06e0\u06e4\u06eb\u06e2\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06e0\u06e4\u06d9\u06ec\u06eb\u06e1\u06e8\u06da\u06dc\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06eb\u06dc\u06db\u06e4\u06dc\u06d8\u06d6\u06eb\u06e4\u06e1\u06e8";
                        break;
                    case 924890401:
                        state = "\u06d7\u06e7\u06e2\u06d6\u06d9\u06e8\u06d8\u06d9\u06e2\u06e8\u06e0\u06d6\u06e8\u06d9\u06e4\u06e5\u06e0\u06e4\u06eb\u06e4\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e2\u06e1\u06e1\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06d6\u06eb\u06df\u06e5\u06dc\u06e4\u06d9\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06e8";
                        break;
                    case 1184177632:
                        return this;
                }
            }
        }

        /**
         * Keeps the raw Intent. buildNotification wraps it as a broadcast with request code 0, so
         * this Intent needs an explicit target to reach one receiver.
         */
        public NotificationBuilder setContentIntent(Intent intent) {
            String state = "\u06db\u06e4\u06e7\u06db\u06eb\u06e6\u06d8\u06e8\u06ec\u06dc\u06e5\u06e7\u06df\u06d7\u06db\u06e8\u06e6\u06d6\u06dc\u06df\u06e8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e7\u06e8\u06e4\u06e1\u06eb\u06e1\u06e1\u06df\u06db\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x2dc ^ 0x38e ^ 0x387 ^ 0xec3fbc76) {
                    case -1235868699:
                        return this;
                    case -459921054:
                        state = "\u06d8\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06db\u06e2\u06d9\u06e2\u06db\u06e2\u06e4\u06d7\u06e5\u06e0\u06d8\u06df\u06e7\u06da\u06e7\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06ec\u06db\u06d8\u06d8";
                        break;
                    case 110666868:
                        state = "\u06d8\u06e5\u06e1\u06e5\u06e4\u06e5\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06e1\u06dc\u06d7\u06e2\u06d9\u06eb\u06e0\u06e7\u06e5\u06dc\u06da\u06df\u06e1\u06e7\u06e4\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d7\u06e7\u06e1\u06e7\u06da\u06db\u06e5\u06d9\u06e7\u06e1\u06e2\u06d7\u06e1\u06dc\u06d8\u06db\u06e6\u06e2\u06e4\u06d8\u06e4\u06eb\u06e6\u06d8";
                        break;
                    case 1818261815:
                        // Replaces any earlier content intent. The same Intent object may also sit
                        // in an action, as in showCleanNotification.
                        this.contentIntent = intent;
                        state = "\u06e0\u06da\u06d7\u06eb\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06e5\u06e7\u06d9\u06ec\u06e6\u06e5\u06eb\u06e2\u06e7\u06e8\u06ec\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06da\u06da\u06d8";
                        break;
                }
            }
        }

        /**
         * Takes a ready PendingIntent and passes it unchanged to setDeleteIntent. The system fires
         * it when the user dismisses the notification, not when it is tapped.
         */
        public NotificationBuilder setDeleteIntent(PendingIntent contentIntent2) {
            String state = "\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06da\u06ec\u06d9\u06e8\u06e4\u06e8\u06da\u06d6\u06e7\u06d8\u06e6\u06db\u06ec\u06db\u06da\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e0\u06dc\u06dc\u06e2\u06da\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06df\u06e2\u06d6\u06e6\u06dc\u06d8\u06ec\u06da\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x243 ^ 0x3ca ^ 0xb1 ^ 0x81a4693d) {
                    case -2043017063:
                        state = "\u06d7\u06d7\u06eb\u06eb\u06e2\u06e0\u06d7\u06e7\u06ec\u06e7\u06e2\u06da\u06e1\u06e8\u06d8\u06d7\u06e8\u06d7\u06dc\u06e1\u06d8\u06df\u06e2\u06e4\u06e0\u06d9\u06e6\u06e4\u06e7\u06d6\u06e6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06d8\u06db\u06e8\u06e1\u06d7\u06df\u06e4\u06ec\u06e6\u06df\u06da";
                        break;
                    case -306934416:
                        state = "\u06d8\u06e5\u06e7\u06df\u06d8\u06d6\u06e4\u06e7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06db\u06e0\u06d7\u06e7\u06da\u06eb\u06db\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06db\u06e5\u06d9\u06e2\u06eb\u06e2\u06ec\u06e2\u06d9\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06ec\u06d9\u06ec\u06e5\u06d8\u06d6\u06e1\u06e4\u06da\u06e5\u06dc";
                        break;
                    case 254401296:
                        // A later call replaces the earlier one. A null value leaves the built
                        // notification without a dismiss action.
                        this.deleteIntent = contentIntent2;
                        state = "\u06e0\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06db\u06e2\u06da\u06db\u06da\u06e8\u06d8\u06da\u06db\u06eb\u06d8\u06e2\u06e4\u06e1\u06db\u06e2\u06e7\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06da\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06d7\u06da\u06e5\u06e8\u06dc\u06d8";
                        break;
                    case 1730752648:
                        return this;
                }
            }
        }
    }
}
