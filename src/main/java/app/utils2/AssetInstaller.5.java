/*
 * Saves a single string under the "clear_size" key in the app's default shared preferences. The
 * method runs as a loop around a switch. Each case does one step and then picks the next step by
 * assigning a new string to obf.
 */
package app.utils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AssetInstaller {

    // Stores the clear-size value in the default shared preferences.
    public static void saveClearSize(Context androidContext, String clearSize) {
        // Starts as null. The putString and apply cases dereference it, so they depend on the case
        // that fetches the editor having run first in the loop.
        SharedPreferences.Editor editor = null;
        String obf = "\u06dc\u06e2\u06dc\u06e1\u06e6\u06e1\u06d6\u06e4\u06e1\u06e8\u06d7\u06d6\u06eb\u06ec\u06e1\u06e6\u06e4\u06dc\u06e7\u06e1\u06ec\u06e1\u06e5\u06d9\u06d6\u06dc\u06e6\u06e6\u06dc\u06d9\u06da\u06d9\u06dc\u06d8\u06e6\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06e0\u06d9\u06e7";
        while (true) {
            // The case is chosen by XOR-ing obf's hashCode with four fixed constants. Reassigning
            // obf followed by continue is the only way control moves between steps.
            switch (obf.hashCode() ^ 0x29e ^ 0x27a ^ 0x270 ^ 0x62b3f354) {
                case -1839757734:
                    // This is the only exit from the loop.
                    return;
                case -1614247139:
                    // This case does no work; it only changes obf to select another step.
                    obf = "\u06dc\u06e7\u06e0\u06da\u06dc\u06e5\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06df\u06e4\u06ec\u06e7\u06ec\u06e0\u06dc\u06d8\u06dc\u06ec\u06ec\u06df\u06e7\u06d9\u06dc\u06d7\u06e2\u06ec\u06eb\u06d6\u06d8\u06e0\u06e2\u06db\u06df\u06eb\u06e7\u06e6\u06eb\u06e4\u06df\u06eb\u06e1\u06d9\u06e2\u06df\u06e7\u06db\u06e8\u06d8\u06e4\u06d9\u06da\u06df\u06e7\u06e1";
                    continue;
                case -1060345047:
                    // apply() updates the in-memory preferences at once and writes them to disk in
                    // the background, returning nothing.
                    editor.apply();
                    obf = "\u06e6\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06d9\u06d8\u06db\u06ec\u06d9\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06da\u06e4";
                    continue;
                case -724917785:
                    // Each call fetches a fresh editor, so nothing is shared across calls.
                    editor = PreferenceManager.getDefaultSharedPreferences(androidContext).edit();
                    obf = "\u06e1\u06d8\u06df\u06df\u06e1\u06e6\u06e4\u06d7\u06e2\u06e6\u06eb\u06da\u06df\u06db\u06e7\u06d6\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06e8\u06db\u06d7\u06df\u06e0\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -429665088:
                    obf = "\u06d9\u06df\u06dc\u06dc\u06dc\u06e8\u06ec\u06dc\u06d8\u06ec\u06d7\u06dc\u06d9\u06ec\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06dc\u06db\u06e0\u06e6\u06db\u06d7\u06dc\u06e6\u06dc\u06e4\u06d9\u06d9\u06e8\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06ec\u06eb\u06e8\u06d9\u06e1";
                    continue;
                case 1836247900:
                    {
                        // The value is stored exactly as passed in, with no validation.
                        editor.putString("clear_size", clearSize);
                        obf = "\u06d6\u06d6\u06dc\u06e0\u06e5\u06e0\u06dc\u06e2\u06e6\u06d8\u06d9\u06e0\u06d7\u06e7\u06e2\u06ec\u06e6\u06ec\u06d9\u06db\u06e4\u06dc\u06da\u06e1\u06ec\u06eb\u06eb\u06e7\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
