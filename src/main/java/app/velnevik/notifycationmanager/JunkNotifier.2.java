package app.velnevik.notifycationmanager;

import android.app.NotificationManager;
import android.content.Context;

public class JunkNotifier {
    public static final int FLAG_128 = 128;
    private NotificationManager notificationManager;
    private Context context;

    // Posts the builder's notification when both the builder and the notification manager are present.
    private void showNotification(NotificationBuilder builder, String tag) {
        NotificationManager manager = null;
        String tag1 = "\u06e5\u06e2\u06d9\u06da\u06e2\u06e7\u06d6\u06d7\u06e8\u06e8\u06e5\u06d6\u06dc\u06e2\u06dc\u06e0\u06dc\u06e6\u06e6\u06e2\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06db\u06d8\u06e0\u06e8";
        outer: while (true) {
            // Each pass hashes tag1, mixes it with fixed constants and jumps to the matching case.
            // A case moves on by storing a new string in tag1 and looping. A value with no
            // matching case goes to default, which loops again on the same tag1, so every string
            // stored in tag1 must map to a listed case or the method never returns.
            flow: switch (tag1.hashCode() ^ 0x3db ^ 0x183 ^ 0x4d ^ 0x4f405ca2) {
                // This is the method's only exit; every other case either loops or leaves the
                // switch.
                case -570802806:
                    return;
                case -158121612:
                    tag1 = "\u06e5\u06e6\u06e7\u06db\u06eb\u06e2\u06e5\u06dc\u06da\u06eb\u06e0\u06e6\u06e5\u06d6\u06dc\u06df\u06d6\u06df\u06e5\u06e6\u06db\u06df\u06e6\u06e7\u06e7\u06d6\u06db\u06da\u06e4\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e7";
                    continue;
                case 150263221:
                    // Copies the field into the local. The null check below and the notify call
                    // both use this copy, so a null field is seen only after this step has run.
                    manager = notificationManager;
                    tag1 = "\u06df\u06e8\u06dc\u06d8\u06d6\u06df\u06db\u06e8\u06ec\u06e1\u06e5\u06ec\u06e5\u06db\u06eb\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06e4\u06d6\u06d9\u06df\u06e0\u06d9\u06df\u06db\u06ec\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06da";
                    continue;
                case 169973818:
                    tag1 = "\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06e7\u06eb\u06df\u06d7\u06d9\u06e7\u06d7\u06dc\u06e6\u06e6\u06ec\u06d9\u06e1\u06db\u06d6\u06d8";
                    continue;
                case 582120101:
                    // The id comes from the builder and is unboxed with intValue(), so a null id
                    // throws here. Posting again with the same id replaces the notification
                    // already shown under that id. The context field is passed to build on every
                    // post.
                    manager.notify(NotificationBuilder.getNotificationId(builder).intValue(),
                            NotificationBuilder.build(builder, context));
                    // This is the same string that is assigned after the switch, so a post and the
                    // two break paths all continue to the same next step.
                    tag1 = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06da\u06e5\u06e5\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06ec\u06da\u06df\u06eb";
                    continue;
                case 605023013:
                    {
                        // The nested loops dispatch on their own state strings in the same way.
                        // This block is left only by continue outer after tag1 has been written,
                        // so control never falls through into case 833055228.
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
                                                    // The builder null test only picks between two next
                                                    // states; the case constants decide where each one
                                                    // leads.
                                                    tag3 = builder == null
                                                            ? "\u06e0\u06da\u06d6\u06e5\u06eb\u06e2\u06e7\u06e6\u06da\u06e6\u06e0\u06dc\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e5\u06e7\u06e6\u06d9\u06df\u06d8\u06dc\u06d6\u06dc\u06df\u06e5"
                                                            : "\u06d9\u06d8\u06ec\u06d9\u06e4\u06e8\u06d6\u06e0\u06eb\u06e5\u06e1\u06e5\u06eb\u06e1\u06e5\u06db\u06e8\u06e0\u06e4\u06df\u06e2\u06d8\u06e2\u06e6\u06e2\u06e8\u06eb\u06e7\u06ec\u06d9\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e7\u06dc\u06e6\u06da\u06d9\u06da\u06e6\u06d8\u06dc\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through a dispatch on tag2, never by falling out of
                                // the block above, because that block's loop only ends through
                                // continue builderCheck.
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
                case 833055228:
                    // Leaves the switch without touching tag1 here; the assignment after the
                    // switch sets the next state.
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
                                        // Same pattern as the builder check: the inner loop ends
                                        // only by writing tag2 and continuing managerCheck.
                                        String tag3 = "\u06d8\u06d9\u06dc\u06e4\u06ec\u06e6\u06db\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06e0\u06e6\u06dc\u06d8\u06ec\u06e1\u06e8\u06e2\u06e4\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06e1\u06e0\u06db\u06d6\u06df";
                                        while (true) {
                                            switch (tag3.hashCode() ^ 0x7fd929a3) {
                                                case -1713055984:
                                                    tag2 = "\u06eb\u06d8\u06e2\u06d8\u06e1\u06d7\u06e5\u06db\u06d6\u06eb\u06e5\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e7\u06ec\u06dc\u06ec\u06d9\u06d6\u06d8\u06e6\u06dc\u06e0\u06dc\u06ec\u06df\u06da\u06df\u06e5";
                                                    continue managerCheck;
                                                case -721905875:
                                                    // Tests the local manager, not the field, so it
                                                    // stays null until the case that copies
                                                    // notificationManager has run.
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
                                    // Leaves the switch for the shared assignment below, which
                                    // gives the same next state as after a post.
                                    break flow;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by break from case 833055228 or break flow; every other case ends with
            // continue or return.
            tag1 = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06eb\u06df\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06da\u06e5\u06e5\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06ec\u06da\u06df\u06eb";
        }
    }
}
