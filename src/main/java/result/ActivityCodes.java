package result;

import android.app.Activity;

/**
 * Result codes the cleaner screens return to the home.
 */
public class ActivityCodes {
    public static final int RESULT_CODE_OK = Activity.RESULT_OK;
    public static final int RESULT_CODE_EXIT = Activity.RESULT_FIRST_USER;
}
