package reward.tip;

/** The app's name and icon, for tips that show them; set when the application starts. */
public class AppConst {
    public static String appName;
    public static int appIcon;
}
