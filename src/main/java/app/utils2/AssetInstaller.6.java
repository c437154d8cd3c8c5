/*
 * Records the moment of a clear as a millisecond timestamp under the key clear_date, and reads a
 * string stored under the key clear_size, both in the app's default shared preferences. Each
 * method loops over a switch whose case is picked from the current state string, and each working
 * case sets a new state before looping again. The write path must get an editor before it can
 * store and apply the value; the read path returns straight from the preferences.
 */
package app.utils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Stores the clear timestamp and reads back the stored clear size from the default shared preferences.
public class AssetInstaller {

    /**
     * Stores the current wall-clock time in epoch milliseconds and returns nothing, so callers
     * cannot see whether the write reached storage.
     */
    public static void saveClearTime(Context ctx) {
        // Starts null and is only assigned in the edit() case, so that case must run before the
        // putLong and apply cases.
        SharedPreferences.Editor editor = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d7\u06ec\u06eb\u06d6\u06e2\u06e5\u06d9\u06d6\u06dc\u06e8\u06e7\u06e2\u06d6\u06e6\u06e2\u06d6\u06ec\u06e8\u06d8\u06dc\u06e8\u06df\u06ec\u06df\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d6\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x6a ^ 0xce ^ 0x3cd ^ 0x2c054c7f) {
                case -242590084:
                    // apply() commits asynchronously, so a read issued right after this method
                    // returns may still see the old value.
                    editor.apply();
                    str = "\u06e8\u06eb\u06e0\u06d9\u06e6\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e6\u06e4\u06d8\u06e2\u06d9\u06dc\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06db\u06e2\u06e1\u06df\u06d9\u06d6\u06db\u06d8";
                    continue;
                case 258644231:
                    return;
                case 600114686:
                    editor = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
                    str = "\u06e6\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06e4\u06d9\u06e1\u06d7\u06d7\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06d8\u06eb\u06dc\u06e4\u06e0\u06dc\u06db\u06da\u06e4\u06db\u06d9\u06d6\u06e7\u06e0\u06e8\u06ec\u06e1\u06dc\u06eb\u06e4";
                    continue;
                case 1001133038:
                    str = "\u06db\u06e1\u06e8\u06eb\u06df\u06e6\u06d8\u06da\u06ec\u06d6\u06df\u06eb\u06ec\u06e0\u06e4\u06e2\u06ec\u06e7\u06e6\u06d8\u06ec\u06e5\u06d6\u06d7\u06d6\u06e0\u06d9\u06eb\u06d8\u06d6\u06e0\u06eb\u06e0\u06e2\u06eb\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06d9\u06da\u06d9\u06da\u06df\u06e8\u06d8\u06dc\u06e5\u06e1\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06d6";
                    continue;
                case 1713408387:
                    // Uses the device clock, so a clock change shifts the stored value.
                    editor.putLong("clear_date", System.currentTimeMillis());
                    str = "\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06d6\u06d9\u06e4\u06e5\u06e6\u06d8\u06db\u06dc\u06ec\u06d7\u06e6\u06e1\u06e2\u06e7\u06e1\u06e8\u06e1\u06dc\u06d6\u06dc\u06e0\u06db\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads clear_size, a key this class never writes itself.
     */
    public static String getClearSize(Context ctx) {
        String str2 = "\u06e1\u06e2\u06d6\u06d8\u06e4\u06d7\u06da\u06e6\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06e4\u06e8\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06da\u06d7\u06e7\u06e4\u06d8\u06d8\u06da";
        while (true) {
            switch (str2.hashCode() ^ 0x343 ^ 0x196 ^ 0x345 ^ 0xdc3e4b0d) {
                case -1816476539:
                    str2 = "\u06d8\u06e4\u06e2\u06e4\u06d7\u06df\u06d7\u06e6\u06e6\u06ec\u06e1\u06e5\u06d9\u06df\u06dc\u06e7\u06d6\u06d6\u06d7\u06ec\u06e4\u06e8\u06df\u06db\u06df\u06e0\u06db\u06e5\u06d6";
                    continue;
                case -1222755989:
                    // Falls back to the empty default when the key is absent.
                    return PreferenceManager.getDefaultSharedPreferences(ctx).getString("clear_size", "");
                default:
                    continue;
            }
        }
    }
}
