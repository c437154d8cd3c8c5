package reward.tip;

import byw.hrkg.ndoke.StringDecoder;

/** The app's name and icon, for tips that show them; set when the application starts. */
public class AppConst {
    public static String appName;
    public static int appIcon;
    /** The tip shown with a full-screen ad: its icon, title and text. */
    public static int TIP_SHOW_ID;
    public static String TIP_SHOW_NAME = StringDecoder.decode("", "");
    public static String TIP_SHOW_TYPE = StringDecoder.decode("", "");
}
