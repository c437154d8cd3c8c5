package app.velnevik.notifycationmanager;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.utils2.PreferenceHelper;

/**
 * Posts junk-cleaning notifications through a NotificationManager that is looked up once and
 * cached in a field.
 */
public class JunkNotifier {
    public static final int ACTIONS = 512;
    public static final int FLAG_128 = 128;
    public static final int FLAG_8 = 8;
    public static final int DEFAULT_TIMEOUT = 64;
    private NotificationManager notificationManager;
    private Context context;

    // Fetches the system notification service, depending on whether the cached manager is null.
    private void initNotificationManager() {
        // The method runs as a loop over a state string. The switch value is that string's
        // hashCode XORed with fixed constants, and only the listed case values do anything. The
        // default branch leaves the state unchanged, so leaving the loop depends on reaching the
        // case that returns. Every case that does work also sets the next state.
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
                        // This inner loop selects the next outer state. It may also reassign check
                        // and re-dispatch through the labelled continue. Cases that assign state
                        // return to the outer switch.
                        switch (check.hashCode() ^ 0xcae95428) {
                            case 248257509: {
                                String branch = "\u06d8\u06e7\u06e0\u06d9\u06e0\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06df\u06d9\u06db\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7\u06eb\u06eb\u06d7\u06e0\u06d6\u06d7\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6ab1e962) {
                                        case -1050688725:
                                            branch = "\u06e4\u06d6\u06d6\u06dc\u06e1\u06e4\u06e6\u06d6\u06e4\u06d8\u06da\u06e7\u06e7\u06e4\u06d6\u06d8\u06ec\u06e0\u06da\u06eb\u06e0\u06df\u06dc\u06e7\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06e0\u06d6\u06e0\u06db\u06e7\u06e6\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d9\u06ec\u06d7\u06e1\u06d8\u06dc\u06e6\u06dc";
                                            continue;
                                        case 1092360593:
                                            // This is the only place the manager's null state
                                            // affects the flow. The chosen string feeds the next
                                            // pass of the innermost switch.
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
                    // The literal "notification" is the standard notification service name. The
                    // context field must already be set here, or this call throws a
                    // NullPointerException. The result is stored, so later calls can reuse it.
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
     * Builds a broadcast PendingIntent. Its intent carries a fixed action, the given string as the
     * "pushevent" extra, and NotificationHandleReceiver as its explicit target.
     */
    private PendingIntent createPendingIntent(String str) {
        String state = "\u06df\u06db\u06e4\u06db\u06e7\u06d9\u06d9\u06d7\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06e1\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06db\u06e1\u06d7\u06e1\u06e4\u06e7\u06eb\u06db\u06eb\u06d9\u06db\u06db\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06e5\u06e2\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06d7\u06d7\u06df\u06d6\u06e8\u06df";
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x3d9 ^ 0x254 ^ 0x9370a92e) {
                case -1795604596:
                    // The intent starts as null, so this case must run before the putExtra and
                    // setClass cases. If either of those ran first, it would throw a
                    // NullPointerException.
                    intent = new Intent("action.ymnet.download.fromnotifition");
                    state = "\u06d7\u06e8\u06e2\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06eb\u06e0\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06eb\u06db\u06e6\u06e6\u06df\u06e2\u06dc\u06db\u06e7\u06e7\u06e5\u06eb\u06dc\u06d6\u06e4\u06e2\u06ec\u06dc\u06ec\u06dc\u06da\u06ec\u06e4\u06d9\u06d6";
                    break;
                case -1076431528:
                    state = "\u06e2\u06d7\u06d8\u06ec\u06d8\u06e0\u06e0\u06ec\u06df\u06d6\u06db\u06d6\u06ec\u06e1\u06da\u06d6\u06d9\u06eb\u06d6\u06e7\u06eb\u06df\u06d8\u06e4\u06df\u06ec\u06e5\u06d9\u06eb\u06d8\u06d8\u06df\u06da\u06da\u06e0\u06eb\u06e2\u06db\u06d8\u06dc\u06e6\u06e8";
                    break;
                case -991604046:
                    intent.putExtra("pushevent", str);
                    state = "\u06e4\u06ec\u06d9\u06e7\u06d6\u06d6\u06df\u06dc\u06e8\u06d9\u06e0\u06e5\u06e1\u06d6\u06e7\u06ec\u06e1\u06d9\u06e0\u06da\u06d8\u06db\u06da\u06d8\u06e7\u06e5\u06db\u06db\u06eb\u06d8\u06d8\u06eb\u06ec\u06eb\u06e1\u06d7\u06d6\u06db\u06e7\u06e8\u06d8\u06e2\u06db\u06e6\u06e4\u06df\u06e4\u06e7\u06eb";
                    break;
                case -361211407:
                    state = "\u06df\u06da\u06db\u06e6\u06e4\u06d8\u06da\u06d6\u06e8\u06eb\u06e8\u06da\u06e2\u06d8\u06dc\u06d8\u06e2\u06db\u06e8\u06e7\u06df\u06e6\u06df\u06d6\u06d7\u06e5\u06d6\u06d8\u06e2\u06ec\u06ec";
                    break;
                case 1241528890:
                    // Flag 134217728 is PendingIntent.FLAG_UPDATE_CURRENT. The request code is
                    // always 0 and the action and receiver class never change, so every call
                    // yields the same PendingIntent. Extras do not count toward intent equality,
                    // so each call overwrites the "pushevent" value. Notifications posted earlier
                    // then deliver the latest string, not the one they were built with.
                    return PendingIntent.getBroadcast(PreferenceHelper.getAppContext(), 0, intent, 134217728);
                case 1643791984:
                    // Naming the receiver class makes the broadcast explicit, so only
                    // NotificationHandleReceiver in this app receives it, whatever other receivers
                    // share the action.
                    intent.setClass(PreferenceHelper.getAppContext(), NotificationHandleReceiver.class);
                    state = "\u06e0\u06d9\u06df\u06e4\u06e0\u06d9\u06e4\u06e6\u06e1\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06dc\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e0\u06e5\u06dc\u06e7\u06ec\u06d6\u06e1\u06d8\u06e5\u06dc\u06d9\u06e6\u06e0\u06d9\u06da\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posts the built notification by passing it to showNotification with a null second argument.
     * This method returns only through its returning case, after the call has been reached.
     */
    public void postNotification(NotificationBuilder notificationBuilder) {
        String state = "\u06d9\u06e4\u06e8\u06e7\u06e5\u06e6\u06da\u06e6\u06e1\u06d6\u06d7\u06e7\u06eb\u06e8\u06e7\u06e8\u06e2\u06d9\u06e2\u06e2\u06e0\u06e2\u06d9\u06d7\u06e5\u06e0\u06e5\u06d8\u06db\u06e4\u06e6\u06e8\u06e0\u06e5\u06d8\u06da\u06e5\u06e2\u06db\u06ec\u06dc\u06e1\u06d8\u06d7";
        while (true) {
            // Same dispatch scheme as the methods above: only the listed results act, and every
            // other result loops again with the same state.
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
                    showNotification(notificationBuilder, null);
                    state = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06d9\u06d8\u06df\u06e5\u06d8\u06e2\u06d9\u06d7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06d6\u06df\u06db\u06d9\u06e1\u06e1\u06e2\u06d6\u06e2\u06e0\u06d9\u06e5\u06eb\u06da\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06d6\u06e0\u06e6\u06e6\u06dc\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
