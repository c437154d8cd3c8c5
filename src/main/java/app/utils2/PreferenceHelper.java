/*
 * Keeps one static Context and reads and writes single values in the default SharedPreferences of
 * that context. setAppContext stores the context and getAppContext returns it. Every get and put
 * method builds its preferences handle from that field, so setAppContext must run before any of
 * them. Each method runs a loop that switches on a value computed from a local state string, and
 * moves on by replacing that string. The put methods and remove() each open a fresh editor, make
 * one change and call apply() once per call.
 */
package app.utils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Static access to the default SharedPreferences; every method runs a string-hash driven state machine.
public class PreferenceHelper {
    /**
     * Shared by every method; the get and put methods read it each time they open the default
     * preferences. It stays unset until setAppContext is called. It is public and non-final, so
     * any code can replace it directly.
     */
    public static Context appContext;

    /**
     * Returns the stored context as it is at that moment, with no copy or wrapping.
     */
    public static Context getAppContext() {
        while(true) {
            // The switch key is built only from a literal and fixed XOR constants, so it is the
            // same on every pass through the loop. Whether the method returns or keeps looping
            // depends only on that fixed value.
            switch("\u06e4\u06e6\u06e6\u06d9\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06e6\u06e1\u06e0\u06eb\u06df\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06e6\u06dc\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8"
                    .hashCode() ^ 0xbb ^ 0x379 ^ 0x1a7 ^ 0x67dc867) {
                case -1948514271:
                    return appContext;
                default:
                    // The default branch repeats the switch with exactly the same key, because
                    // nothing in this method changes between passes.
                    continue;
            }
        }
    }

    /**
     * Stores the given context for all later preference calls. The context is kept exactly as
     * passed, including null, and nothing checks it.
     */
    public static void setAppContext(Context context) {
        // The state string is the only thing that moves the loop forward. Each case that does work
        // assigns a new string, and the next pass hashes it to choose the next case.
        String state = "\u06e6\u06e2\u06e8\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06e0\u06e0\u06ec\u06d8\u06eb\u06e6\u06d8\u06e6\u06da\u06db\u06e7\u06e8\u06e8\u06d8\u06e6\u06d9\u06d8\u06e4\u06e4\u06d6\u06e0\u06e5\u06d7\u06ec\u06e8\u06df\u06e4\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e5\u06dc\u06d9\u06dc\u06d8\u06e2\u06d8\u06ec\u06dc\u06e6\u06e4\u06e0\u06e4\u06d7";

        while(true) {
            // The hashCode is XORed with four constants before matching. Any state whose result
            // matches none of the cases falls into default, which repeats the switch with the same
            // state.
            switch(state.hashCode() ^ 0x16f ^ 0x151 ^ 0x335 ^ 0x471bb2c5) {
                case -1135959943:
                    return;
                case -518317416:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06d6\u06d9\u06e5\u06d8\u06ec\u06d8\u06e1\u06d7\u06d7\u06e6\u06d9\u06d8\u06e8\u06da\u06eb\u06d6\u06ec\u06e8\u06e4\u06e7\u06e7";
                    continue;
                case 1011384445:
                    // This is the only assignment to appContext in the class. Calls made after it
                    // reach the preferences of this context.
                    appContext = context;
                    state = "\u06dc\u06d6\u06d7\u06db\u06ec\u06e4\u06d9\u06da\u06d6\u06d8\u06e1\u06e7\u06e8\u06ec\u06da\u06e7\u06d7\u06d9\u06d7\u06e0\u06e8\u06d6\u06d8\u06eb\u06e4\u06eb\u06db\u06e8\u06e6\u06d8\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores one boolean under key through a new editor. The change is applied with apply(), so
     * the value shows in this process's preferences right away while the disk write happens in the
     * background.
     */
    public static void putBoolean(String key, boolean value) {
        // Starts as null and is only assigned in the case that calls edit(). The putBoolean and
        // apply cases therefore depend on that case having run on an earlier pass.
        SharedPreferences.Editor editor = null;
        String state = "\u06d6\u06dc\u06da\u06e1\u06d7\u06d9\u06e1\u06eb\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06e7\u06e0\u06dc\u06dc\u06e5\u06e5\u06dc\u06d8\u06df\u06e4\u06eb\u06ec\u06e5\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e0\u06eb\u06d9\u06eb\u06df\u06eb\u06d6\u06db\u06df\u06da\u06e8\u06e8\u06e2\u06e1\u06eb";

        while(true) {
            // Same dispatch scheme as the other methods, with its own XOR constants. The case
            // labels only make sense together with this expression.
            switch(state.hashCode() ^ 0x328 ^ 0x22e ^ 0x32 ^ 0x7afe499c) {
                case -1929772460:
                    // Opens a new editor on the default preferences of appContext for each call,
                    // so two putBoolean calls in a row use two editors and two applies.
                    editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                    state = "\u06d9\u06e1\u06e7\u06da\u06ec\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e0\u06d7\u06dc\u06d8\u06da\u06dc\u06db\u06eb\u06d7\u06e7\u06dc\u06e2\u06df\u06d6\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -1499475402:
                    // Stages the value in the editor only. Nothing is visible to readers until the
                    // apply() case runs.
                    editor.putBoolean(key, value);
                    state = "\u06e1\u06e5\u06e2\u06e1\u06d8\u06e5\u06d8\u06d6\u06e8\u06eb\u06e6\u06da\u06e5\u06e4\u06d6\u06e1\u06d6\u06eb\u06d8\u06d8\u06ec\u06d8\u06da\u06e6\u06d7\u06db\u06da\u06db\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06d7\u06e8\u06ec\u06e0\u06d9\u06ec\u06e2\u06e8\u06db\u06e5\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case -619528421:
                    state = "\u06e1\u06eb\u06e5\u06ec\u06e5\u06dc\u06e1\u06e6\u06e7\u06db\u06eb\u06d7\u06e1\u06d9\u06d6\u06d6\u06e1\u06e5\u06d8\u06d7\u06d8\u06dc\u06e0\u06df\u06e5\u06da\u06d7\u06db\u06e8\u06d9\u06d6\u06e2\u06e6\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06eb\u06e6\u06df\u06e6\u06e0\u06e1\u06e8\u06e1\u06d7";
                    continue;
                case -577542220:
                    // Commits the staged change without waiting for the write to finish and
                    // without reporting failure, because apply() returns nothing.
                    editor.apply();
                    state = "\u06da\u06e2\u06e8\u06d8\u06da\u06ec\u06eb\u06e5\u06d8\u06da\u06da\u06e6\u06e1\u06d9\u06e2\u06df\u06da\u06da\u06d6\u06d8\u06e7\u06e5\u06e2\u06d7\u06d8\u06eb\u06e2\u06da\u06ec\u06ec\u06e4\u06eb\u06e5\u06d9\u06db\u06da\u06e4\u06d8\u06e6\u06db\u06d7\u06e4\u06e5\u06e0\u06d8\u06e8\u06eb\u06e1\u06e0\u06db\u06ec\u06ec\u06e0\u06e0";
                    continue;
                case 212543195:
                    return;
                case 520009289:
                    state = "\u06dc\u06df\u06d8\u06eb\u06da\u06e1\u06d6\u06e4\u06d8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06d8\u06e2\u06e8\u06e7\u06e1\u06da\u06e6\u06d6\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06e7\u06e6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a boolean from the default preferences and boxes the primitive result into a Boolean.
     * The result is never null, because getBoolean returns either the stored value or defValue.
     */
    public static Boolean getBoolean2(String key, boolean defValue) {
        String state = "\u06ec\u06dc\u06d8\u06d8\u06d9\u06e4\u06d6\u06eb\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06df\u06df\u06db\u06e2\u06d7\u06e2\u06eb\u06eb\u06df\u06eb\u06d6\u06eb\u06df\u06da\u06e2\u06d6\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06e1\u06e4\u06d6\u06eb\u06e2\u06da\u06df\u06eb\u06e2\u06d8\u06e7\u06e5\u06e5\u06d6\u06d9\u06e8\u06e4\u06dc\u06d6\u06da\u06db";

        while(true) {
            switch(state.hashCode() ^ 0x1a5 ^ 4 ^ 0x2e7 ^ 0x29455c8) {
                case -1516955737:
                    // Returns defValue when key is absent. For example, getBoolean2("k", true)
                    // with no "k" stored gives true. If "k" holds a value of another type,
                    // SharedPreferences throws ClassCastException instead of returning the
                    // default.
                    return PreferenceManager.getDefaultSharedPreferences(appContext).getBoolean(key, defValue);
                case -1300401000:
                    state = "\u06e7\u06e6\u06e8\u06ec\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d7\u06ec\u06dc\u06e7\u06d9\u06ec\u06eb\u06e7\u06e5\u06d8\u06ec\u06e1\u06db\u06d7\u06dc\u06ec\u06e4\u06ec\u06e5\u06dc\u06e7\u06d6\u06e5\u06e2\u06ec\u06e1\u06ec\u06d9\u06e1\u06db\u06e8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e6\u06e2";
                    continue;
                case 1777098406:
                    state = "\u06e0\u06e4\u06db\u06e6\u06da\u06e2\u06d7\u06e1\u06d6\u06e0\u06e0\u06da\u06d6\u06d7\u06df\u06e6\u06df\u06d6\u06ec\u06d7\u06e5\u06eb\u06e5\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06d8\u06df\u06da\u06eb\u06d9\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int stored under key, using the same loop and switch pattern as the other getters.
     */
    public static int getInt2(String key, int defValue) {
        String state = "\u06e5\u06ec\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06eb\u06ec\u06e4\u06d8\u06e2\u06e4\u06e4\u06d7\u06df\u06e5\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06df\u06eb\u06e0\u06e0\u06dc\u06d9\u06e6\u06eb\u06d7\u06e6\u06d8\u06d7\u06e1\u06d7\u06e5\u06e1\u06d6\u06e1\u06e2\u06dc";

        while(true) {
            switch(state.hashCode() ^ 0x386 ^ 0xd ^ 0x290 ^ 0xe97972da) {
                case -2135965554:
                    // Returns the stored int or, when the key is missing, defValue. For example,
                    // getInt2("count", 5) returns 5 until putInt("count", …) has been applied. A
                    // non-int value stored under the same key makes getInt throw
                    // ClassCastException.
                    return PreferenceManager.getDefaultSharedPreferences(appContext).getInt(key, defValue);
                case -1001435854:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e8\u06da\u06e8\u06db\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06e1\u06eb\u06df\u06e0\u06e5\u06d8\u06dc\u06e6\u06e2\u06e2\u06e1\u06df\u06d9\u06da\u06e4\u06eb\u06e4\u06e6";
                    continue;
                case -726175814:
                    state = "\u06e7\u06e0\u06ec\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06ec\u06d7\u06e7\u06eb\u06e7\u06d8\u06df\u06e0\u06da\u06d8\u06d9\u06dc\u06d8\u06d9\u06e2\u06db\u06e2\u06d9\u06ec\u06e4\u06dc\u06e1\u06e0\u06dc\u06d6\u06ec\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes one int under key with a new editor and a single apply(), following the same
     * three-step pattern as putBoolean.
     */
    public static void putInt(String key, int value) {
        // Null until the edit() case assigns it, so the putInt and apply cases need that case to
        // have run first.
        SharedPreferences.Editor editor = null;
        String state = "\u06e4\u06e0\u06d6\u06e7\u06e2\u06e4\u06dc\u06df\u06d9\u06e0\u06d8\u06d8\u06d6\u06d8\u06dc\u06e8\u06e8\u06e8\u06e0\u06da\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06df\u06d8\u06df\u06eb\u06ec\u06d8\u06e6\u06e5\u06d8\u06e1\u06df\u06e2\u06db\u06d8\u06e5\u06e7\u06d9\u06df\u06d9\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0x2b0 ^ 0xab ^ 0x337 ^ 0x3d0eabd2) {
                case -438565032:
                    return;
                case 281984729:
                    // Runs apply() on the editor, which holds only the one putInt from this call.
                    editor.apply();
                    state = "\u06dc\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06db\u06e0\u06e7\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06da\u06d9\u06ec\u06db\u06e6\u06dc\u06da\u06e5\u06e2\u06e0\u06e2\u06e6\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case 329370683:
                    // Opens a fresh editor on appContext's default preferences. appContext must
                    // already be set.
                    editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                    state = "\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06eb\u06d9\u06e4\u06da\u06df\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e7\u06e1\u06d9\u06e6\u06e1\u06da\u06df";
                    continue;
                case 636719827:
                    state = "\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb\u06e5\u06ec\u06e4\u06d8\u06d8\u06e0\u06e5\u06eb\u06e5\u06d9\u06e6\u06e8\u06dc\u06e5\u06eb\u06d7\u06e4\u06d6\u06e6\u06e1\u06da\u06e6\u06d8\u06e6\u06e0\u06d6";
                    continue;
                case 698353267:
                    // Replaces any earlier value under key, whatever its type, once the change is
                    // applied.
                    editor.putInt(key, value);
                    state = "\u06e7\u06d7\u06e5\u06d8\u06e5\u06e0\u06e8\u06d9\u06db\u06e0\u06e1\u06da\u06e8\u06db\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06e4\u06da\u06e6\u06d8\u06d8\u06e4\u06d7\u06da\u06d7\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06dc\u06df\u06dc\u06e0\u06da\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06db\u06db";
                    continue;
                case 2041311459:
                    state = "\u06e1\u06e8\u06e5\u06d6\u06db\u06d7\u06d7\u06d8\u06e6\u06da\u06d7\u06da\u06e8\u06d9\u06e6\u06e5\u06dc\u06d9\u06e7\u06e5\u06e0\u06e4\u06da\u06e7\u06eb\u06e8\u06d8\u06e7\u06e7\u06df\u06d9\u06dc\u06d8\u06e0\u06e2\u06dc\u06df\u06df\u06d8\u06e5\u06e2\u06da\u06e7\u06e5\u06e8\u06d8\u06db\u06eb\u06e2\u06eb\u06d9\u06e5\u06e4\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string stored under key, using the same dispatch pattern as the other getters.
     */
    public static String getString2(String key, String defValue) {
        String state = "\u06df\u06e4\u06e5\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06e6\u06e0\u06e8\u06e8\u06da\u06db\u06d6\u06e2\u06dc\u06d8\u06e8\u06e7\u06e1\u06e2\u06e2\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06da\u06e4\u06d8\u06e4\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x3d1 ^ 0x230 ^ 0x1e2 ^ 0xb8efba9) {
                case -196755013:
                    state = "\u06dc\u06e8\u06e7\u06df\u06e4\u06da\u06df\u06db\u06e8\u06d7\u06e1\u06e1\u06dc\u06db\u06dc\u06eb\u06e4\u06dc\u06e4\u06e5\u06d7\u06da\u06e5\u06d8\u06ec\u06dc\u06dc\u06eb\u06e2\u06d8\u06d8\u06e1\u06e7\u06db\u06df\u06e0\u06e0\u06e4\u06e1\u06eb\u06d8\u06da\u06e0\u06db\u06e5\u06e0\u06df\u06d6\u06da";
                    continue;
                case 252266788:
                    // Returns the stored string, or defValue when the key is absent. defValue may
                    // be null, in which case a missing key gives null. A non-string value under
                    // key makes getString throw ClassCastException.
                    return PreferenceManager.getDefaultSharedPreferences(appContext).getString(key, defValue);
                case 950845154:
                    state = "\u06d7\u06e1\u06e4\u06dc\u06e7\u06e6\u06e4\u06eb\u06d8\u06e5\u06e2\u06e0\u06e5\u06d8\u06db\u06d6\u06e4\u06eb\u06e5\u06e6\u06d8\u06e2\u06ec\u06e0\u06db\u06df\u06df\u06d8\u06d7\u06d6\u06d6\u06e1\u06d7\u06e8\u06eb\u06e5\u06e2\u06ec\u06dc\u06d8\u06ec\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes one string under key with its own editor and apply(), in the same order of steps as
     * the other put methods.
     */
    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06e0\u06e7\u06dc\u06eb\u06d6\u06e4\u06e8\u06e0\u06df\u06e6\u06e0\u06d8\u06e6\u06d6\u06d7\u06e0\u06e2\u06eb\u06d9\u06e5\u06d6\u06df\u06eb\u06d8\u06e7\u06ec\u06d7\u06e4\u06d9\u06d8\u06e2\u06df\u06e4\u06dc\u06e5\u06ec\u06e8\u06db\u06da\u06d6\u06e0\u06d6\u06d8\u06e7\u06eb\u06df\u06ec\u06d9\u06e6\u06dc\u06d9\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x24e ^ 0xab ^ 0xcf ^ 0xb4892103) {
                case -2142100323:
                    // Stages the string for this key in the editor opened by an earlier case of
                    // this loop.
                    editor.putString(key, value);
                    state = "\u06e6\u06df\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06db\u06d7\u06dc\u06e1\u06e7\u06d8\u06d9\u06eb\u06d7\u06e1\u06e0\u06df\u06df\u06dc\u06d8\u06e4\u06e0\u06e0\u06e0\u06d9\u06d7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06eb\u06dc\u06e1\u06df\u06d7\u06df\u06e1\u06da\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06e2";
                    continue;
                case -1155563216:
                    // A new editor per call. Batching several puts would need the editor API
                    // directly instead of this helper.
                    editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                    state = "\u06db\u06db\u06eb\u06e4\u06e5\u06da\u06d6\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06d7\u06e8\u06e4\u06df\u06e7\u06d9\u06e1\u06e6\u06d8\u06d9\u06df\u06e0\u06ec\u06e4\u06e5\u06d9\u06e6\u06e4\u06e2\u06e0\u06e0";
                    continue;
                case -884640435:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06da\u06d6\u06e0\u06dc\u06d9\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e6\u06df\u06d6\u06e2\u06eb\u06d6\u06e5\u06d8\u06eb\u06d7\u06eb\u06e1\u06db\u06e7\u06d8\u06e8\u06d6";
                    continue;
                case -558274514:
                    // Makes the staged string visible to later getString2 calls in this process
                    // right away, and writes it to disk in the background.
                    editor.apply();
                    state = "\u06ec\u06df\u06d9\u06d9\u06e2\u06d7\u06e4\u06e6\u06e8\u06ec\u06e4\u06e5\u06e4\u06d7\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06e5\u06e8\u06e7\u06da\u06df\u06d8\u06e1\u06e1\u06d8\u06df\u06e8\u06e0\u06df\u06d9\u06d6\u06e4\u06e1\u06d7\u06dc\u06e0\u06dc\u06d8";
                    continue;
                case 704171898:
                    return;
                case 1140916884:
                    state = "\u06e4\u06db\u06d8\u06d8\u06df\u06da\u06d9\u06e6\u06e8\u06da\u06df\u06e0\u06d8\u06d9\u06e8\u06df\u06e5\u06e8\u06d7\u06e5\u06eb\u06d8\u06e4\u06d8\u06ec\u06e0\u06d8\u06e0\u06ec\u06eb\u06e2\u06e4\u06d9\u06e8\u06df\u06df\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06e4\u06e0\u06e2\u06e5\u06e1\u06d8\u06e1\u06dc\u06da\u06d9\u06dc\u06d9\u06da\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes key from the default preferences through its own editor. A key that is not present
     * gives an empty change that is still applied.
     */
    public static void remove(String key) {
        SharedPreferences.Editor editor = null;
        String state = "\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06e2\u06eb\u06e4\u06e1\u06e6\u06e7\u06d7\u06e8\u06e8\u06d7\u06e1\u06e7\u06db\u06e2\u06eb\u06e1\u06d9\u06d7\u06d8\u06e1\u06dc\u06e0\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x11b ^ 0x1e0 ^ 0x3c2 ^ 0x1e7c97a8) {
                case -1714015612:
                    // Stages the removal only. Reads still see the old value until the apply case
                    // runs.
                    editor.remove(key);
                    state = "\u06e6\u06d6\u06db\u06e4\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06db\u06d9\u06d7\u06eb\u06e7\u06e4\u06dc\u06e4\u06d6\u06e2\u06e5\u06df\u06e4\u06db\u06e0\u06e0\u06e5\u06d8\u06ec\u06e1\u06eb";
                    continue;
                case -1637153169:
                    return;
                case -671637578:
                    state = "\u06ec\u06e2\u06ec\u06e2\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06db\u06d9\u06e4\u06df\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06dc\u06d7\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06e0\u06e0\u06d7\u06e2\u06da\u06d7\u06e6\u06e8\u06db\u06db\u06d6\u06e5\u06d8\u06db\u06e1\u06e4";
                    continue;
                case 333206562:
                    // Assigns the editor used by the remove and apply cases. Those cases rely on
                    // this one having run first, because the editor starts as null.
                    editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                    state = "\u06da\u06df\u06eb\u06e4\u06e0\u06e0\u06e8\u06e2\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06dc\u06e6\u06d9\u06e6\u06d9\u06df\u06e5\u06eb\u06e8\u06e4\u06dc\u06e4\u06d8\u06e4\u06da\u06d6\u06e4\u06e7\u06df\u06e6\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 1977243722:
                    // Applies the removal. A later getter for this key then returns its defValue.
                    editor.apply();
                    state = "\u06e6\u06e7\u06dc\u06eb\u06e5\u06e2\u06e7\u06eb\u06e7\u06d6\u06dc\u06e4\u06d9\u06d7\u06e8\u06e1\u06d8\u06e1\u06e4\u06e0\u06da\u06d8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06d7\u06e1\u06d7\u06dc\u06da\u06da\u06e1\u06df\u06d7\u06e8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a long stored under key and boxes it into a Long, which is never null because getLong
     * returns a primitive.
     */
    public static Long getLong2(String key, long defValue) {
        String state = "\u06eb\u06e6\u06df\u06e6\u06e4\u06e6\u06e5\u06e4\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06e6\u06dc\u06e4\u06d6\u06e4\u06e4\u06e8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e4\u06e1\u06da\u06eb\u06e6\u06e5\u06e1\u06d8\u06dc\u06dc\u06eb\u06dc\u06e0\u06d8\u06e7\u06e2\u06da";

        while(true) {
            switch(state.hashCode() ^ 0x1e1 ^ 0x2fe ^ 0x37a ^ 0x5414ec41) {
                case -1533612236:
                    // Returns the stored long or defValue. For example, getLong2("t", 0L) returns
                    // 0 when "t" was never written, and returns the stored value after
                    // putLong("t", value) has been applied.
                    return PreferenceManager.getDefaultSharedPreferences(appContext).getLong(key, defValue);
                case -360651507:
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e5\u06db\u06e7\u06d6\u06d6\u06eb\u06da\u06d6\u06e6\u06d8\u06df\u06e4\u06d9\u06d9\u06da\u06df\u06eb\u06da\u06dc\u06d8\u06d9\u06e2\u06e1\u06eb\u06db\u06dc\u06d8\u06e2\u06df\u06e5\u06e5\u06e5\u06e8\u06d6\u06d6\u06e8\u06eb\u06e1\u06eb\u06d7\u06dc\u06d8\u06df\u06dc\u06e2\u06e2\u06e5\u06ec";
                    continue;
                case 1355722503:
                    state = "\u06e1\u06e7\u06eb\u06d6\u06da\u06dc\u06e7\u06d9\u06ec\u06e5\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06e5\u06db\u06d7\u06d9\u06dc\u06e8\u06e1\u06d8\u06e0\u06d9\u06db\u06d8\u06eb\u06e8\u06d6\u06df\u06d9\u06e6\u06da\u06db\u06dc\u06e6\u06ec\u06e2\u06d9\u06e5\u06d8\u06e6\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes one long under key through a new editor and one apply() call, the same way as the
     * other put methods.
     */
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06db\u06d8\u06d7\u06e0\u06d6\u06da\u06e1\u06e1\u06e4\u06da\u06da\u06d8\u06e5\u06e5\u06d7\u06db\u06db\u06df\u06e7\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06e4\u06d8\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06d9\u06e6\u06dc\u06e6\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x190 ^ 0x1c2 ^ 0x14e ^ 0x862792) {
                case -1495133920:
                    return;
                case -953508823:
                    // Opens the editor on appContext's default preferences. It stays null until
                    // this case has run.
                    editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                    state = "\u06ec\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06db\u06e6\u06e4\u06e7\u06e6\u06e4\u06d7\u06d7\u06d6\u06dc\u06d9\u06e4\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06e2\u06df\u06e4\u06da\u06e2\u06dc\u06e7\u06e0\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06e7\u06e8\u06e2\u06e2";
                    continue;
                case -259049685:
                    // Stages the long and overwrites any earlier value under key once applied.
                    editor.putLong(key, value);
                    state = "\u06e1\u06e7\u06d8\u06eb\u06e7\u06eb\u06e6\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06d6\u06e0\u06d9\u06db\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06e2\u06d7\u06eb\u06e7\u06e5\u06d8\u06d6\u06e4\u06d6\u06d6\u06df\u06db\u06e4\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06e8\u06dc\u06e2\u06df\u06df\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 973794880:
                    // Applies the staged long with apply(), which returns at once and reports no
                    // result.
                    editor.apply();
                    state = "\u06d7\u06eb\u06dc\u06e5\u06eb\u06da\u06dc\u06d6\u06dc\u06e5\u06db\u06d9\u06e7\u06e1\u06d8\u06df\u06da\u06da\u06ec\u06d9\u06dc\u06d7\u06e6\u06e4\u06d9\u06e8\u06e0\u06d9\u06d8\u06eb\u06e0\u06da\u06dc\u06e5\u06e6\u06d8\u06d9\u06df\u06d6\u06e6\u06db\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06da\u06e0\u06eb\u06e8\u06dc";
                    continue;
                case 1224227752:
                    state = "\u06d6\u06ec\u06d8\u06e4\u06eb\u06e0\u06d7\u06e8\u06eb\u06d6\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06dc\u06eb\u06da\u06d7\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06e6\u06e0\u06e1\u06df\u06e0\u06e1\u06ec\u06d9\u06d7\u06e6\u06e2\u06da\u06e4\u06e5";
                    continue;
                case 1372861086:
                    state = "\u06e2\u06df\u06e0\u06d7\u06dc\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06eb\u06eb\u06d9\u06da\u06d7\u06e2\u06ec\u06e4\u06d8\u06e1\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06db\u06e0\u06e8\u06e4\u06d6\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06e2\u06da\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
