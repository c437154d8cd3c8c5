package toolbox;

import android.app.Activity;
import android.content.Intent;

import app.forge.ui.CraftPortalActivity;

/**
 * Opens the toolbox portal from the cleaner home.
 */
public class ToolboxLauncher {

    public static void launch(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CraftPortalActivity.class), requestCode);
    }
}
