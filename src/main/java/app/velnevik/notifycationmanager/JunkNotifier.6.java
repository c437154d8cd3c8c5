package app.velnevik.notifycationmanager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RemoteViews;

import app.common.model.CleanItem2;

import java.util.ArrayList;

public class JunkNotifier {

    /**
     * DELETE_INTENT is 0x4000 | 0x1, so it shares bit 0x4000 with FLAG_16384. A test like (x &
     * FLAG_16384) != 0 is also true for DELETE_INTENT. Every other constant here is a single bit.
     */
    public static final int DEFAULT_TIMEOUT = 0x40, FLAG_32 = 0x20, FLAGS = 0x800, FLAG_128 = 0x80, AUTO_CANCEL = 0x1000, DELETE_INTENT = 0x4001, FLAG_1024 = 0x400, FLAG_16384 = 0x4000, CONTENT_INTENT = 0x100, ACTIONS = 0x200;


    /**
     * Each setter walks a hash-keyed state machine until it reaches its return state.
     */
    public static class NotificationBuilder {
        /**
         * The fields use boxed types, so each stays null until its setter runs. Unboxing an unset
         * flags or autoCancel into a primitive throws NullPointerException.
         */
        private Integer flags;
        private Boolean autoCancel;
        private RemoteViews contentView;
        private PendingIntent contentIntent2;
        private Intent contentIntent;
        private Uri sound;
        private ArrayList<CleanItem2> actions;
        private Integer smallIcon;
        private Bitmap largeIcon;
        private ArrayList<CleanItem2> actions2;

        /**
         * Stores the given RemoteViews and returns this, so calls can be chained. A null argument
         * is stored as is, and a second call overwrites the first.
         */
        public NotificationBuilder setContentView(RemoteViews remoteViews) {
            String state = "\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06ec\u06eb\u06e2\u06e6\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e8\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb\u06e5\u06eb\u06e8\u06d8\u06e1\u06e0\u06eb\u06d9\u06e4\u06dc\u06d8\u06d9\u06dc\u06d6\u06e5\u06df\u06d8\u06e7\u06e6\u06d8\u06d9\u06e8\u06da\u06e2\u06e6\u06d6\u06e0\u06d6\u06e1\u06eb\u06d8\u06ec";
            // The switch has no default case. A state string whose derived key matches no case
            // label leaves state unchanged, and the loop then never exits.
            while (true) {
                // The key is the state string's hashCode XORed with fixed constants. Here 0x1eb ^
                // 0x3a1 ^ 0x1fd = 0x3b7, and 0x3b7 ^ 0x785807a = 0x78583cd, so the key is hashCode
                // ^ 0x78583cd. Changing any state string or constant means recomputing every case
                // label in this method.
                switch (state.hashCode() ^ 0x1eb ^ 0x3a1 ^ 0x1fd ^ 0x785807a) {
                    case 101484480:
                        state = "\u06eb\u06e2\u06e8\u06ec\u06d6\u06df\u06d7\u06eb\u06e5\u06e0\u06ec\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06dc\u06dc\u06db\u06eb\u06d6\u06e5\u06d9\u06d6\u06e6\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06d7\u06e6\u06db\u06db\u06e0\u06d7\u06d8\u06d8\u06e7\u06e2\u06df\u06e1\u06da\u06d9\u06e7\u06e4\u06d9\u06e0\u06e8\u06d9";
                        break;
                    case -1935965188:
                        // This is the only case that touches the field. It runs once before the
                        // return case is reached.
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
         * Keeps the caller's list reference itself, so later changes the caller makes to that list
         * show through. Only actions is written here. Null is stored as is.
         */
        public NotificationBuilder setActions(ArrayList<CleanItem2> actions) {
            String state = "\u06d9\u06d9\u06e2\u06e6\u06da\u06ec\u06e0\u06da\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06db\u06eb\u06df\u06d8\u06e0\u06d9\u06d7\u06d6\u06df\u06d8\u06d9\u06df\u06e4\u06da\u06e2\u06e0";
            while (true) {
                // Each setter XORs its own set of constants, so case labels cannot be copied
                // between methods.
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
                        this.actions = actions;
                        state = "\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06e7\u06d7\u06e0\u06e8\u06e8\u06dc\u06df\u06df\u06ec\u06e4\u06e6\u06d7\u06da\u06e7\u06d7\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06e0\u06df\u06ec\u06e7\u06d9\u06e5\u06d8\u06da\u06e7\u06d6\u06ec\u06df\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06e7\u06d7";
                        break;
                }
            }
        }

        /**
         * The primitive argument is boxed into the Boolean field. After this call the field is
         * never null.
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
         * The int is boxed into the Integer field and replaces any earlier value rather than
         * OR-ing with it. To combine bits, pass them together, e.g. FLAG_32 | FLAG_128 = 0xa0.
         */
        public NotificationBuilder setFlags(int flags) {
            String state = "\u06e6\u06db\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e7\u06e6\u06e7\u06e2\u06eb\u06ec\u06eb\u06e2\u06d9\u06e5\u06ec\u06e4\u06e4\u06d7\u06e7\u06d6\u06ec\u06e0\u06e2\u06dc\u06e7\u06e0\u06d7\u06dc\u06d8\u06e7\u06e4\u06ec\u06ec\u06df\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06d6\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x80 ^ 0x175 ^ 0x184 ^ 0x6214a646) {
                    case -1182706467:
                        state = "\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e8\u06e4\u06ec\u06da\u06da\u06e1\u06e5\u06d7\u06e7\u06eb\u06dc\u06e6\u06eb\u06e2\u06dc\u06e0\u06dc\u06da\u06db\u06ec\u06dc\u06df\u06e0\u06e0\u06da\u06e6\u06dc\u06e0\u06d8\u06db\u06e1\u06eb\u06e1\u06e7\u06e6\u06e2\u06dc\u06d8\u06d8\u06eb\u06e7\u06da";
                        break;
                    case 757802225:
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
         * Stores a plain Intent in contentIntent. Unlike setDeleteIntent, no PendingIntent is
         * involved.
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
                        this.contentIntent = intent;
                        state = "\u06e0\u06da\u06d7\u06eb\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06e5\u06e7\u06d9\u06ec\u06e6\u06e5\u06eb\u06e2\u06e7\u06e8\u06ec\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06da\u06da\u06d8";
                        break;
                }
            }
        }

        /**
         * Writes the contentIntent2 field, which is separate from the contentIntent set by
         * setContentIntent, so neither setter overwrites the other's value.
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
                        // This is the single assignment in this method. Every other case only
                        // advances state, or returns this.
                        this.contentIntent2 = contentIntent2;
                        state = "\u06e0\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06db\u06e2\u06da\u06db\u06da\u06e8\u06d8\u06da\u06db\u06eb\u06d8\u06e2\u06e4\u06e1\u06db\u06e2\u06e7\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06da\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06d7\u06da\u06e5\u06e8\u06dc\u06d8";
                        break;
                    case 1730752648:
                        return this;
                }
            }
        }
    }
}
