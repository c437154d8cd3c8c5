package byw.kuvve.vzj.pl190.host668;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ConfirmDialogApi;
import app.homekey.monitor.wifi4392.jump98001.IntentRouteJumper;

/**
 * What the splash hands on to the launch: the two main screens and the privacy dialog.
 */
public class BFactory {
    private static Class<? extends AppCompatActivity> mainActivity;
    private static Class<? extends AppCompatActivity> norMainActivity;
    private static ConfirmDialogApi privacyDialog;

    public static Class<? extends AppCompatActivity> getMainActivity() {
        return mainActivity;
    }

    public static void setMainActivity(Class<? extends AppCompatActivity> activity) {
        mainActivity = activity;
    }

    public static Class<? extends AppCompatActivity> getNorMainActivity() {
        return norMainActivity;
    }

    public static void setNorMainActivity(Class<? extends AppCompatActivity> activity) {
        norMainActivity = activity;
    }

    public static ConfirmDialogApi getPrivacyDialogFragment() {
        return privacyDialog;
    }

    public static void setPrivacyModeInterface(ConfirmDialogApi dialog) {
        privacyDialog = dialog;
    }

    /** The wallpaper the wallpaper services show in their preview: the default wallpaper art. */
    public static int getWallPageResourceId() {
        return byw.hrkg.ndoke.R.drawable.ic_wpg_default;
    }

    /** The route jumper that opens the screen registered under a route key. */
    public static RouteJumpInterface getRouteJumpInterface() {
        return IntentRouteJumper.INSTANCE;
    }
}
