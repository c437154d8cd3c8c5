package app.velnevik.notifycationmanager;
import android.app.NotificationManager;
import android.content.Context;
import app.resources.R;

/**
 * Holds flag constants and the builder below. FLAG_AUTO_CANCEL is 16, the same bit value as
 * Android's Notification.FLAG_AUTO_CANCEL.
 */
public class JunkNotifier {
    public static final int FLAG_8 = 8;
    public static final int CONTENT_TEXT = 4;
    public static final int DEFAULT_TIMEOUT = 64;
    public static final int FLAG_AUTO_CANCEL = 16;
    public static final int FLAG_8192 = 8192;
    private Context context;
    private NotificationManager notificationManager;

    /**
     * The Integer fields are boxed so that a value that was never set reads as null instead of 0.
     */
    public static class NotificationBuilder {
        private Context appContext;
        private Integer defaults;
        private String title;
        private String contentText;
        private Integer smallIcon;
        private String ticker;
        private String channelId;

        // Control flow is driven by state strings: each step picks the next one.
        public static NotificationBuilder create(int defaults, String title, String contentText, Context context) {
            // The builder starts out null. The cases that assign its fields dereference it, so the
            // case that constructs it must run before any of them, or they throw
            // NullPointerException.
            NotificationBuilder notificationBuilder = null;
            String str = "\u06e7\u06e4\u06e1\u06d8\u06e2\u06dc\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06da\u06da\u06d6\u06e7\u06eb\u06e0\u06eb\u06e4\u06d7\u06e8\u06d8\u06d8\u06d6\u06d9\u06e1\u06da\u06d8";
            while (true) {
                // The case is picked by the state string's hashCode XORed with fixed constants.
                // Each case stores the next state in str. The default case leaves str as it is, so
                // the same key is switched on again.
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
                        // Returns whatever the builder holds at this point. If this case is
                        // reached before the constructing case has run, the result is null.
                        return notificationBuilder;
                    case -629014507:
                        str = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06d7\u06e2\u06e4\u06e4\u06e2\u06dc\u06df\u06d9\u06d7\u06e1\u06e8\u06e0\u06da\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06e2\u06dc\u06ec\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e7\u06e1\u06d7\u06e7\u06df\u06e8\u06e5\u06e6\u06e1\u06e7\u06d8";
                        break;
                    case -344960561:
                        // This is the only place that creates the builder. Every field assignment
                        // in this method targets the instance made here.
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
                        // Stores the caller's Context as given. The builder keeps that reference
                        // for as long as the builder lives.
                        notificationBuilder.appContext = context;
                        str = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06eb\u06e5\u06db\u06e0\u06e8\u06d8\u06e0\u06e4\u06ec\u06e7\u06e2\u06e8\u06df\u06d9\u06d8\u06e8\u06e5\u06d6\u06df\u06d7\u06db\u06e4\u06d9\u06e7\u06e6\u06d6\u06e1\u06da\u06d9\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e0\u06e2\u06eb\u06d6\u06db\u06df\u06e4\u06d9";
                        break;
                    case 992202624:
                        // The int argument is boxed here. getNotificationId later returns this
                        // same Integer.
                        notificationBuilder.defaults = Integer.valueOf(defaults);
                        str = "\u06da\u06e1\u06da\u06db\u06d8\u06e5\u06d8\u06e1\u06db\u06e0\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06e0\u06da\u06e0\u06da\u06df\u06e2\u06e0\u06e4\u06d7\u06d7\u06e0\u06dc\u06e0\u06e6";
                        break;
                    case 1619790568:
                        // The small icon never comes from the arguments. Every builder made by
                        // create gets this one drawable resource.
                        notificationBuilder.smallIcon = Integer.valueOf(R.drawable.small_notificaiton_icon);
                        str = "\u06e5\u06dc\u06e8\u06d8\u06df\u06e4\u06e8\u06e0\u06e7\u06e8\u06dc\u06d9\u06e0\u06d7\u06dc\u06da\u06da\u06e1\u06e7\u06df\u06e1\u06e5\u06d8\u06d8\u06d6\u06db\u06e7\u06df\u06e6\u06d7\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06d9\u06e6\u06d6\u06e1\u06e1\u06d8\u06d7\u06e1\u06e2";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Returns true or false only through the two cases that assign valid. At case -928533919
         * the next state depends on whether obj is null. The other cases only advance the state
         * strings.
         */
        private boolean isValid(Object obj) {
            String str = "\u06ec\u06d9\u06e1\u06d7\u06e1\u06e7\u06d8\u06d7\u06da\u06e0\u06d9\u06e2\u06d6\u06d8\u06e6\u06db\u06da\u06e8\u06e5\u06e2\u06d7\u06e2\u06db\u06db\u06d7\u06e0\u06db\u06da\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06df\u06d7\u06eb\u06db\u06e5\u06e2\u06e6\u06e7\u06d8\u06ec\u06e2\u06dc";
            outerLoop: while (true) {
                boolean valid;
                // Each nested loop switches on its own string and its own XOR constant. str drives
                // the outer loop, str2 the middle one and str3 the inner one.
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
                                        // Stores a new outer state and restarts the outer loop,
                                        // which abandons the middle loop.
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
                                                        // Stores a new middle state and leaves the inner
                                                        // loop. The next middle switch then works on that
                                                        // value.
                                                        continue middleLoop;
                                                    case -928533919:
                                                        // obj is only compared with null. It is never
                                                        // dereferenced, so any object, including null, can
                                                        // be passed.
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
                                    // An unmatched middle key repeats the middle switch with str2
                                    // unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The inner switch ends with continue and the middle switch ends with continue
                    // outerLoop, so execution never falls through into this case from the block
                    // above.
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
                // Reached only after a case has assigned valid and left the switch with break.
                return valid;
            }
        }

        /**
         * Returns the defaults value stored by create, not a separately generated number. A
         * builder whose defaults was never set gives null. A null builder argument throws
         * NullPointerException when the return case reads the field.
         */
        static Integer getNotificationId(NotificationBuilder notificationBuilder) {
            String str = "\u06e5\u06dc\u06d8\u06e6\u06e6\u06df\u06e1\u06e2\u06e6\u06d9\u06dc\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e8\u06d6\u06df\u06e0\u06eb\u06d7\u06d9\u06d7\u06e4\u06e8\u06e5\u06e5\u06e4\u06df\u06e8\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06e2\u06d6\u06e7\u06d8\u06e4\u06df\u06d7\u06e2\u06ec\u06dc";
            while (true) {
                switch (str.hashCode() ^ 0x5d ^ 0xc2 ^ 0x94 ^ 0xc2a37a0e) {
                    case -1481548770:
                        str = "\u06e7\u06ec\u06d8\u06d8\u06da\u06d9\u06df\u06da\u06d9\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc\u06e5\u06e8\u06dc\u06d9\u06da\u06e2\u06dc\u06e5\u06d8\u06d9\u06e5\u06d9\u06df\u06eb\u06e5\u06d8\u06e5\u06dc\u06eb\u06dc\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e1\u06d9\u06d8\u06db\u06d7\u06e5\u06d7\u06e4\u06d7\u06dc\u06d8";
                        break;
                    case -903410533:
                        // Returns the boxed field itself, so callers that unbox it must handle
                        // null.
                        return notificationBuilder.defaults;
                    default:
                        break;
                }
            }
        }
    }
}
