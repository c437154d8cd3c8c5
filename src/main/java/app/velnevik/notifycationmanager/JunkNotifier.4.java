package app.velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.notify.item.CleanItem2;
import app.resources.R;

import java.util.ArrayList;

public class JunkNotifier {
    /**
     * These are distinct single bits (4, 16, 32, 64, 128, 256, 512, 1024), so any set of them can
     * be OR'd together without overlap.
     */
    public static final int CONTENT_TEXT = 0x00000004;
    public static final int DEFAULT_TIMEOUT = 0x00000040;
    public static final int FLAG_32 = 0x00000020;
    public static final int FLAG_128 = 0x00000080;
    public static final int FLAG_1024 = 0x00000400;
    /**
     * This has the same value, 0x10 = 16, as the platform's Notification.FLAG_AUTO_CANCEL.
     */
    public static final int FLAG_AUTO_CANCEL = 0x00000010;
    public static final int ACTIONS = 0x00000200;
    public static final int CONTENT_INTENT = 0x00000100;
    /**
     * This must be set before showCleanNotification runs. It supplies the package name, the string
     * resource and the context for the PendingIntent.
     */
    private Context context;
    private NotificationManager manager;


    public void showCleanNotification(String str) {


            RemoteViews remoteViews1 = null;
            ArrayList<CleanItem2> arrayList = null;
            PendingIntent pendingIntent2 = null;


            Intent intentFormTr = null;


            Intent clickIntentTr = null;


            CleanItem2 item = null;
        String str2 = "\u06db\u06d9\u06e0\u06df\u06d8\u06eb\u06d6\u06e7\u06e7\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06e5\u06e5\u06db\u06d7\u06e4\u06e2\u06ec\u06e4\u06d9\u06d8\u06e8\u06d7\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06da\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06e1\u06da\u06e8\u06db\u06e2\u06e4\u06da\u06e5\u06d8";
        while (true) {
            // The loop runs this method's steps as a state machine. The hash of str2, XORed with
            // fixed constants, picks a case, and each case assigns str2 the value that selects the
            // next step. The run order follows those values, not the order of the cases in the
            // source. A value matching no case leaves str2 unchanged, and the same switch is
            // evaluated again.
            switch (str2.hashCode() ^ 0x29a ^ 0x7f ^ 0x177 ^ 0xd5751183) {
                case -2072287210:
                    str2 = "\u06da\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e5\u06ec\u06da\u06da\u06e6\u06db\u06d7\u06d9\u06da\u06df\u06d9\u06eb\u06e6\u06e8\u06d6\u06d9\u06d8\u06d8\u06da\u06e1\u06da\u06e0\u06e1\u06df\u06d9\u06e7\u06d8\u06d8\u06e4\u06db\u06d8";
                    break;
                case -1814322135:
                    // remoteViews1, clickIntentTr, arrayList and pendingIntent2 are passed as they
                    // stand, so the steps that assign them must run first or null reaches the
                    // builder. Auto-cancel is set twice: once as the raw flag and once through
                    // setAutoCancel.
                    showNotification(NotificationBuilder.create(CONTENT_INTENT, null, "\u6e05\u7406\u53ef\u52a0\u901f\u8fd0\u884c", context).setFlags(FLAG_AUTO_CANCEL).setAutoCancel(true).setContentIntent(clickIntentTr).setContentView(remoteViews1).setActions(arrayList).setDeleteIntent(pendingIntent2), null);
                    str2 = "\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06eb\u06e7\u06d9\u06e1\u06da\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06e6\u06e6\u06e4\u06e7\u06db\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06e2\u06e8\u06dc\u06ec\u06e5\u06d7\u06e4\u06e0\u06db\u06d7\u06e8\u06d6\u06db\u06e1\u06d8\u06e5\u06e7\u06db";
                    break;
                case -1493490710:
                    str2 = "\u06df\u06e8\u06db\u06e1\u06ec\u06e4\u06e5\u06e8\u06e1\u06e0\u06eb\u06e4\u06d9\u06dc\u06db\u06da\u06e8\u06d6\u06e1\u06df\u06dc\u06eb\u06e8\u06ec\u06e5\u06e6\u06e8\u06d8\u06e6\u06e4\u06d9";
                    break;
                case -1144624350:
                    // The item pairs the iv_clean view id with the tap intent. It only reaches the
                    // notification once it is added to arrayList.
                    item = new CleanItem2(R.id.iv_clean, clickIntentTr);
                    str2 = "\u06db\u06d7\u06d9\u06e6\u06e2\u06da\u06e4\u06ec\u06d9\u06e1\u06e6\u06e5\u06eb\u06d9\u06eb\u06e2\u06db\u06e5\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06eb\u06e8\u06d6\u06e6\u06d8\u06da\u06d8\u06eb\u06e7\u06eb\u06ec\u06dc\u06e8\u06e2\u06ec\u06e5\u06d8\u06ec\u06df\u06e2\u06da\u06e2\u06df\u06dc\u06db\u06df\u06df\u06df\u06e0\u06eb\u06d6\u06d8";
                    break;
                case -993362047:
                    // setClass makes the broadcast explicit, so it goes to
                    // NotificationHandleReceiver in this app rather than to any receiver
                    // registered for the action.
                    intentFormTr.setClass(context, NotificationHandleReceiver.class);
                    str2 = "\u06e0\u06d9\u06e2\u06e1\u06d6\u06db\u06db\u06db\u06dbO\u06e7\u06d8\u06d9\u06e4\u06e6\u06e5\u06e6\u06df\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06e4\u06d6\u06ec\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06e1\u06df\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8";
                    break;
                case -61181349:
                    // The dismiss intent differs from the tap intent only by its action string,
                    // which is what tells the two broadcasts apart.
                    intentFormTr = new Intent("action.ymnet.clean.canceled");
                    str2 = "\u06dc\u06e0\u06da\u06d9\u06e1\u06e8\u06d8\u06e2\u06d9\u06db\u06ec\u06e5\u06e4\u06ec\u06db\u06dc\u06db\u06eb\u06ec\u06e1\u06d7\u06d8\u06e8\u06d7\u06d6\u06e4\u06d8\u06d7\u06e7\u06e2\u06ec\u06e8\u06e4\u06df\u06dc";
                    break;
                case 119202625:
                    arrayList = new ArrayList<>();
                    str2 = "\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06e7\u06e8\u06e8\u06d8\u06e0\u06d7\u06d6\u06db\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06e4\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e0\u06d7\u06da\u06e4\u06da";
                    break;
                case 179393691:
                    return;
                case 255002659:
                    arrayList.add(item);
                    str2 = "\u06e7\u06d7\u06e0\u06d7\u06e6\u06e7\u06d8\u06e0\u06da\u06dc\u06e7\u06d7\u06ec\u06e4\u06e8\u06d6\u06e6\u06eb\u06e5\u06d8\u06d8\u06e4\u06eb\u06e5\u06e1\u06e0\u06e2\u06e4\u06e1\u06e4\u06e0\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4";
                    break;
                case 442368956:
                    // Made explicit for the same reason as the dismiss intent, so taps reach
                    // NotificationHandleReceiver only.
                    clickIntentTr.setClass(context, NotificationHandleReceiver.class);
                    str2 = "\u06d6\u06e0\u06e5\u06d6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e8\u06d6\u06e7\u06e8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e2\u06dc\u06e4\u06e5\u06e4\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e7\u06db\u06d8\u06d6\u06da\u06d9\u06dc\u06e8\u06e1\u06d8";
                    break;
                case 683857863:
                    String string = context.getString(R.string.clean_find_size, str);
                    // The formatted text is parsed as HTML, so the view shows styled text rather
                    // than raw markup. tv_clean_size must exist in the notifition_clean layout
                    // created for remoteViews1.
                    remoteViews1.setTextViewText(R.id.tv_clean_size, Html.fromHtml(string));
                    str2 = "\u06d8\u06e0\u06d7\u06e4\u06e6\u06e2\u06e4\u06d6\u06e6\u06d9\u06e0\u06d9\u06df\u06d6\u06e5\u06d8\u06e5\u06e2\u06db\u06e1\u06d7\u06e6\u06d8\u06eb\u06d9\u06d7\u06e8\u06d7\u06e4\u06eb\u06e7\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06dc\u06e6\u06e6\u06d8\u06d9\u06e1\u06e1\u06da\u06e6\u06e0\u06e6\u06e1\u06e1";
                    break;
                case 858225027:
                    new Intent("action.ymnet.clean.fromnotifition").setClass(context, NotificationHandleReceiver.class);
                    str2 = "\u06da\u06df\u06e6\u06ec\u06ec\u06d8\u06e4\u06df\u06e6\u06e7\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06ec\u06ec\u06d6\u06eb\u06dc\u06da\u06e1\u06d6\u06d6\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06eb\u06d9\u06e1\u06e1\u06dc\u06e6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d6\u06d6\u06d8";
                    break;
                case 1882075617:
                    // Request code 0 with FLAG_UPDATE_CURRENT means each call reuses the same
                    // PendingIntent for this intent and replaces its extras instead of creating a
                    // second one. It is handed to setDeleteIntent when the notification is built.
                    pendingIntent2 = PendingIntent.getBroadcast(context, 0, intentFormTr, PendingIntent.FLAG_UPDATE_CURRENT);
                    str2 = "\u06e4\u06e2\u06e6\u06d8\u06e7\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06ec\u06e8\u06d8\u06dc\u06eb\u06dc\u06df\u06e6\u06e4\u06e6\u06ec\u06d7\u06e1\u06e4\u06da\u06e4\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06d8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 1921029528:
                    // The views are tied to this app's package name, so the layout is inflated
                    // from this app's resources by whichever process draws the notification.
                    remoteViews1 = new RemoteViews(context.getPackageName(), R.layout.notifition_clean);
                    str2 = "\u06e5\u06d7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06e0\u06e6\u06d6\u06e2\u06e1\u06d8\u06da\u06e1\u06dc\u06eb\u06db\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06dc\u06e7\u06db\u06df\u06e2\u06e8\u06d8\u06e0\u06db\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8";
                    break;
                case 2143892273:
                    clickIntentTr = new Intent("action.ymnet.clean.fromnotifition");
                    str2 = "\u06d7\u06df\u06e4\u06eb\u06e0\u06dc\u06df\u06ec\u06e7\u06dc\u06e6\u06e8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e8\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06db\u06e7\u06d6\u06da\u06d7\u06e2\u06e2\u06e4\u06db\u06e4\u06dc\u06d9\u06ec\u06da\u06df\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06d7\u06e0\u06e1\u06e4\u06e4\u06d6\u06d9";
                    break;
                default:
                    continue;
            }
        }
    }

    public void cancelCleanNotification() {
        String str = "\u06e6\u06e8\u06e8\u06e8\u06e6\u06e0\u06e0\u06df\u06dc\u06e6\u06e0\u06e6\u06d8\u06d6\u06eb\u06e6\u06e0\u06ec\u06ec\u06df\u06d9\u06e1\u06d8\u06e6\u06e2\u06df\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06e4\u06d9\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06e7\u06e8\u06e2\u06d8\u06e5\u06d8\u06e1\u06db\u06eb\u06e4\u06e5\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xbf ^ 0x2d7 ^ 0x2a9 ^ 0x4bd00c9e) {
                case -2015278838:
                    str = "\u06e6\u06d8\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06db\u06d8\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06df\u06da\u06da\u06e1\u06dc\u06d8\u06d7\u06e2\u06df\u06e8\u06e7\u06e1\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06e2\u06db\u06d9\u06e5\u06db\u06d7\u06ec\u06d6\u06e2\u06df\u06db\u06dc\u06e7\u06e6\u06e6";
                    break;
                case 80150715:
                    // CONTENT_TEXT, value 4, is reused here as the value handed to
                    // cancelNotification.
                    cancelNotification(CONTENT_TEXT);
                    str = "\u06d6\u06e2\u06eb\u06d9\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e4\u06e4\u06e5\u06da\u06d6\u06ec\u06e2\u06e6\u06eb\u06d9\u06db\u06e1\u06d8\u06e6\u06d7\u06d6\u06e2\u06d8\u06da";
                    break;
                case 964849746:
                    return;
                default:
                    continue;
            }
        }
    }

    public static class NotificationBuilder {
        private String title;
        private Bitmap largeIcon;
        /**
         * Boxed types can be null, which keeps "not set" apart from false or 0.
         */
        private Boolean autoCancel;
        private Integer flags;
        private String contentText;
        private RemoteViews contentView;
        private Integer defaults;
        private Intent contentIntent;
        private Uri sound;
        private ArrayList<CleanItem2> actions;
        private Context context;
        private Integer smallIcon;
        private PendingIntent deleteIntent;
        private String ticker;
        private ArrayList<CleanItem2> actions2;
        private NotificationCompat.Style style;
        private String channelId;

        /**
         * The constructor is private, so instances are only made from within JunkNotifier.
         */
        private NotificationBuilder() {

        }

        // Builds the notification described by the given builder.
        static Notification build(NotificationBuilder builder, Context context) {
            // builder must be non-null, since this method only delegates to
            // builder.buildNotification.
            String str = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06db\u06db\u06e4\u06db\u06e4\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06e6\u06eb\u06e5\u06d7\u06e8\u06e2\u06e8\u06e0\u06e8\u06d8\u06df\u06ec\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06dc\u06e1\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x221 ^ 0x17d ^ 0x23b ^ 0xcaa46039) {
                    case 42911662:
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
    }

}
