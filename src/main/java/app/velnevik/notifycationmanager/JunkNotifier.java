package app.velnevik.notifycationmanager;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Holds one lazily created instance per process, together with the Context and NotificationManager
 * it was built with. The public int constants are never read by the code in this class.
 */
public class JunkNotifier {

    /**
     * Assigned only in getInstance, so every caller shares the object built on the first creating
     * call.
     */
    private static JunkNotifier instance;
    /**
     * Assigned only in the constructor, so the Context passed on later getInstance calls is never
     * stored.
     */
    private Context context;


    private NotificationManager notificationManager;
    public static final int ACTIONS = 512;

    public static final int FLAG_32 = 32;

    // Cancels the notification with the given id through the stored manager.
    private void cancelNotification(int i, String str) {
        // The state string selects the next step through its hashCode. Each string that gets
        // assigned must match some case label, or the default branch re-reads the same state and
        // the loop never ends.
        String str2 = "\u06df\u06e6\u06d9\u06e1\u06e4\u06d8\u06d9\u06e1\u06db\u06df\u06dc\u06e0\u06e6\u06e2\u06df\u06e8\u06d6\u06eb\u06d7\u06e4\u06e1\u06d8\u06dc\u06e2\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06e0\u06d6\u06d8\u06e5\u06ec\u06e5\u06d7\u06e7\u06e5\u06d9\u06e6\u06d9\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d6\u06e7\u06e6\u06d8";
        NotificationManager notificationManager2 = null;
        outer:
        while (true) {
            // The XOR chain folds into one fixed int. Changing any of these operands breaks every
            // case label in this switch together.
            switch (str2.hashCode() ^ 0x16d ^ 0x25a ^ 0x2cc ^ 0x385c39b) {
                case -2112175232:
                case 225806513:
                    return;
                case -1623599553:
                    // Runs only on the path the null test below leads to, with the manager read
                    // into a local variable just before.
                    notificationManager2.cancel(i);
                    str2 = "\u06ec\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06da\u06df\u06e0\u06eb\u06e6\u06da\u06d6\u06e4\u06e0\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06ec\u06e7\u06d7\u06e6\u06e5\u06d8\u06d9\u06e8\u06df\u06db\u06e5\u06e6\u06da\u06dc\u06da\u06e6\u06e0\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06d7\u06dc";
                    break;
                case -1133841355:
                    str2 = "\u06db\u06df\u06d9\u06d7\u06e8\u06e6\u06d8\u06ec\u06d6\u06d7\u06e5\u06db\u06e8\u06da\u06eb\u06e2\u06e4\u06e8\u06eb\u06e4\u06d9\u06e5\u06ec\u06df\u06e4\u06da\u06ec\u06e6\u06e0\u06ec\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06d9\u06d9\u06d6\u06d8\u06da\u06ec\u06d9";
                    break;
                case -555415128:
                    // The field is copied into a local so that the null test and the cancel call
                    // use the same reference.
                    notificationManager2 = this.notificationManager;
                    str2 = "\u06dc\u06da\u06e8\u06d9\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06ec\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06da\u06d6\u06d9\u06d6\u06d7\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                    break;
                case 483136058:
                    String str3 = "\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06ec\u06d8\u06d8\u06db\u06dc\u06ec\u06dc\u06d8\u06e6\u06eb\u06d9\u06da\u06e2\u06e5\u06e8\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06db\u06dc\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06e0\u06e8\u06df";
                    middle:
                    while (true) {
                        // This inner loop has no normal exit, since every matching case continues
                        // an outer loop. Because of that, control never falls through into the
                        // case label that follows it.
                        switch (str3.hashCode() ^ 0xdd72b7c2) {
                            case -1549516965:
                                str2 = "\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06df\u06db\u06dc\u06e1\u06d7\u06e6\u06dc\u06d6\u06ec\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06d6\u06d8\u06e2\u06dc\u06eb\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e6\u06e8\u06da\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06eb\u06db\u06eb\u06e2\u06e7\u06d7\u06e1\u06df\u06ec\u06dc\u06e8\u06dc\u06d8";
                                continue outer;
                            case 1566363647:
                                String str4 = "\u06eb\u06e2\u06e1\u06d8\u06da\u06db\u06e5\u06d9\u06e2\u06ec\u06e7\u06da\u06d9\u06da\u06d9\u06e7\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06dc\u06d7\u06e1\u06df\u06df\u06e8\u06df\u06e8\u06d8\u06d7\u06e8\u06dc";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xf8893fc6) {
                                        case 95343422:
                                            // The next state depends on whether the manager is
                                            // null, which decides whether cancel is reached.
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
                                        // An unmatched state repeats with the same string. Every
                                        // string this loop assigns must therefore hit a case
                                        // label.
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
                default:
            }
        }
    }

    public static final int CONTENT_INTENT = 256;

    // Returns the shared instance, creating it on first use.
    public static JunkNotifier getInstance(Context context) {
        String str = "\u06e8\u06da\u06ec\u06e8\u06eb\u06e7\u06e0\u06d9\u06ec\u06d8\u06e1\u06db\u06e0\u06e2\u06dc\u06e8\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06e4\u06eb\u06e1\u06e0\u06e0\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06e8\u06e1\u06e7\u06e7\u06e5\u06e8\u06ec\u06e2\u06db";
        outer:
        while (true) {
            // The state hash is XORed with a constant built from this chain. If any operand
            // changes, all case labels below must change with it.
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
                                            // The branch that constructs the instance depends on
                                            // this null test. Without any locking, two threads
                                            // calling at once can both pass the test.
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
                    // The constructor stores the Context and then calls initNotificationManager,
                    // so the object is set up before it is published to the static field.
                    instance = new JunkNotifier(context);
                    str = "\u06d9\u06db\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06da\u06db\u06e8\u06e2\u06d6\u06ec\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06d7\u06e8\u06d7\u06d7\u06d6\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                    break;
                case 493943294:
                    str = "\u06e7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e4\u06dc\u06d6\u06e4\u06e4\u06e2\u06d6\u06e7\u06d6\u06e8\u06da\u06e7\u06dc\u06e6\u06da\u06eb\u06e7\u06e5\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06e2\u06db\u06e6\u06e0\u06e5\u06e2\u06e0\u06db\u06db\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06dc\u06e8\u06eb";
                    break;
                case 1781903254:
                    // The only exit from this method. Every path has to reach this case, otherwise
                    // the call never returns.
                    return instance;
                default:
            }
        }
    }

    /**
     * 16385 is 16384 + 1, so it overlaps the bit of FLAG_16384 and is not a single bit on its own.
     */
    public static final int DELETE_INTENT = 16385;

    /**
     * 16387 is 16384 + 2 + 1, which shares bits with both DELETE_INTENT and FLAG_16386. Combining
     * these with bitwise OR does not keep them apart.
     */
    public static final int FLAG_16387 = 16387;

    public static final int FLAG_8 = 8;
    /**
     * Despite the name, the value is 64, the same kind of single power-of-two bit as the FLAG_
     * constants around it.
     */
    public static final int DEFAULT_TIMEOUT = 64;

    private JunkNotifier(Context context2) {
        // The context is assigned first so that it is already in place when
        // initNotificationManager runs on the next line.
        this.context = context2;
        initNotificationManager();
    }
    public static final int CONTENT_TEXT = 4;

    public static final int FLAGS = 2048;

    /**
     * 16386 is 16384 + 2, so it overlaps FLAG_16384 and FLAG_16387.
     */
    public static final int FLAG_16386 = 16386;
    public static final int FLAG_128 = 128;
    public static final int FLAG_AUTO_CANCEL = 16;
    public static final int FLAG_16384 = 16384;
    /**
     * The powers of two here (4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384) are
     * each a distinct single bit.
     */
    public static final int AUTO_CANCEL = 4096;
    public static final int FLAG_8192 = 8192;
    public static final int FLAG_1024 = 1024;
}
