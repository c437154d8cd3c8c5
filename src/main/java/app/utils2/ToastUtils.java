/*
 * Shows Android Toast messages with the application context returned by
 * PreferenceHelper.getAppContext(), and offers a time gate built on one shared timestamp. Each
 * method is a loop: it takes the hashCode of a state string, XORs it with fixed constants and
 * matches the result against case labels. A matching case does one step, assigns the next state
 * string and loops again, until a case returns. The only work in showMessage and showLongMessage
 * is a call to showTimedToast or showLongToast, and each of those calls showToast with a fixed
 * duration. isIntervalElapsed is the only code that reads or writes lastToastTime, and none of the
 * toast methods touches it.
 */
package app.utils2;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * Has only static members. Its one piece of mutable state, lastToastTime, is shared by every
 * caller in the process.
 */
public class ToastUtils {
    /**
     * Has the same value, 1, that showLongToast passes as the duration, and Toast.makeText reads 1
     * as Toast.LENGTH_LONG. No method in this class reads this constant.
     */
    public static final int DURATION_LONG = 1;

    /**
     * Holds epoch milliseconds and is written only by isIntervalElapsed. It starts at 0, so the
     * first check measures from the epoch: a clock reading of 5000 ms would give an elapsed value
     * of 5000. It is static and unsynchronized, so threads calling at the same time read and
     * overwrite the one value.
     */
    private static long lastToastTime = 0;

    /**
     * Shows str with the short duration. Its action case calls showTimedToast with type 1, then
     * assigns a new state and loops. The method ends only in the case that returns.
     */
    public static void showMessage(String str) {
        // Starting state. Its hash, mixed with the constants in the switch below, selects the
        // first case to run.
        String state = "\u06e4\u06e8\u06e6\u06e4\u06df\u06e8\u06e2\u06dc\u06e7\u06e5\u06dc\u06d7\u06dc\u06e6\u06e6\u06e6\u06da\u06ec\u06e6\u06da\u06df\u06e4\u06dc\u06e1\u06d9\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e5\u06e7\u06dc\u06eb\u06eb\u06d7\u06df\u06e8\u06da\u06d9\u06db\u06da\u06e8\u06e6\u06eb\u06d9\u06e0\u06d7\u06da\u06ec\u06eb\u06e0\u06d6\u06d8";
        while (true) {
            // The hash is recomputed on every pass. The XOR constants are part of the mapping from
            // state to case, so editing any constant or any state literal changes which case runs.
            switch (state.hashCode() ^ 0x2bc ^ 0x7e ^ 0x68 ^ 0xf65e6dcb) {
                case -537292624:
                    // Pure transition: it does no work and only moves to another state before the
                    // next pass.
                    state = "\u06e4\u06db\u06d6\u06db\u06eb\u06db\u06d6\u06e2\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e7\u06df\u06e5\u06eb\u06e6\u06d8\u06e2\u06d8\u06d6\u06e8\u06d6\u06df\u06dc\u06eb\u06d9\u06d8\u06e7\u06d8\u06e5\u06d9\u06d9\u06db\u06da\u06e5\u06ec\u06e5\u06e5\u06eb\u06d7\u06e5\u06d9\u06e0\u06e4\u06e4\u06db\u06d8\u06d8\u06da\u06e0\u06e4";
                    continue;
                case -501851385:
                    // The only exit from showMessage.
                    return;
                case 613128646:
                    // showTimedToast always forwards duration 0, so this message gets
                    // Toast.LENGTH_SHORT whatever type is passed here.
                    showTimedToast(str, 1);
                    state = "\u06eb\u06db\u06ec\u06e5\u06e7\u06dc\u06d8\u06e6\u06d9\u06e6\u06e8\u06dc\u06e8\u06d8\u06e4\u06e7\u06dc\u06e1\u06e4\u06e7\u06e2\u06e6\u06db\u06ec\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06d8\u06eb\u06e8";
                    continue;
                // A hash with no matching label loops again with the state unchanged and so with
                // the same hash. Every state literal must therefore map to one of the labels, or
                // the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards str and type to showToast with duration 0, which Toast reads as LENGTH_SHORT. The
     * other cases only move between states or return.
     */
    private static void showTimedToast(String str, int type) {
        String state = "\u06d9\u06d6\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e6\u06ec\u06e6\u06e4\u06e0\u06d8\u06e5\u06e4\u06df\u06e1\u06ec\u06e4\u06d6\u06da\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e8\u06db\u06e8\u06d7\u06df\u06d8\u06e7\u06d8";
        while (true) {
            // Uses the same hash-and-XOR dispatch as showMessage, with its own set of constants,
            // so labels cannot be copied between methods.
            switch (state.hashCode() ^ 0xcf ^ 0x363 ^ 0x8c ^ 0x3381686b) {
                case -1385540040:
                    state = "\u06ec\u06e4\u06e5\u06eb\u06e0\u06e6\u06d8\u06eb\u06e7\u06eb\u06e5\u06d6\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e7\u06e6\u06d7\u06e6\u06e1\u06df\u06e2\u06e1\u06db\u06d9\u06ec\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case -474435682:
                    // The third argument, 0, is what separates this path from showLongToast, which
                    // passes 1.
                    showToast(str, type, 0);
                    state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06e4\u06e8\u06d7\u06d9\u06df\u06e8\u06da\u06e1\u06d8\u06e5\u06eb\u06d9\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06df\u06e6\u06e8\u06e7\u06e2\u06da\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e6\u06d7\u06d6\u06e4\u06e1\u06d7\u06df\u06e7\u06df\u06dc";
                    continue;
                case 795146870:
                    // The only exit from showTimedToast.
                    return;
                case 1243130672:
                    state = "\u06e1\u06eb\u06e4\u06df\u06d6\u06d6\u06e5\u06eb\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e8\u06e2\u06d9\u06e5\u06e6\u06df\u06da\u06d6\u06d9\u06e5\u06d6\u06d7\u06d9\u06e2\u06eb\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                // An unmatched state repeats the same pass forever, as in showMessage.
                default:
                    continue;
            }
        }
    }

    // type is not used; duration is passed to Toast.makeText
    private static void showToast(String msg, int type, int duration) {
        // The steps of this method test msg with TextUtils.isEmpty, test
        // PreferenceHelper.getAppContext() for null, and call Toast.makeText(...).show(). Each
        // test picks one of two state strings, and the state it picks decides whether the show
        // case is reached.
        String state = "\u06ec\u06e6\u06e0\u06e4\u06d6\u06e0\u06d6\u06d7\u06d6\u06e5\u06e6\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06eb\u06d8\u06e1\u06e6\u06db\u06d8\u06d7\u06e5\u06df\u06e2\u06e4\u06e5\u06df\u06da\u06e6\u06e7\u06e0\u06e6\u06d9\u06e6\u06eb\u06d9\u06eb\u06e1\u06e4";
        // The labels let the nested checks leave early. continue outer restarts the top-level
        // dispatch with a new state. break dispatch leaves the switch and reaches the state
        // assignment placed after it.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x182 ^ 0x2e5 ^ 0x33d ^ 0x3c968940) {
                // Pure transition to another top-level state.
                case -1194407033:
                    state = "\u06e0\u06da\u06e7\u06db\u06d7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d7\u06d7\u06da\u06e6\u06e8\u06da\u06e8\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7\u06e5\u06e1\u06df\u06db\u06e1\u06d6\u06d8\u06e2\u06e4\u06da\u06e6\u06d6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e8\u06e0";
                    continue;
                case -714314557:
                    // The only exit from showToast. Every path that finishes, whether or not a
                    // toast was shown, must reach this case.
                    return;
                case 1354411675:
                    // Leaves the switch without doing any work. The assignment after the switch
                    // then sets the next state.
                    break;
                case 1515612624:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06e2\u06e1\u06da\u06e8\u06e5\u06e2\u06d8\u06e8\u06e0\u06dc\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e4\u06e5\u06ec\u06d7\u06e6\u06da\u06e7\u06ec\u06d7\u06e6\u06eb\u06ec\u06e0\u06e8\u06d8";
                    continue;
                case 1656864211:
                    // Duration 0 or 1 maps to Toast.LENGTH_SHORT or Toast.LENGTH_LONG. The context
                    // is fetched again here rather than kept from the null test in the
                    // context-check block. Toast.show() needs a thread with a Looper, normally the
                    // main thread, and nothing in this class switches threads.
                    Toast.makeText(PreferenceHelper.getAppContext(), msg, duration).show();
                    // This is the same state string that is assigned after the switch, so a
                    // completed show and every break out of the switch continue in the same state.
                    state = "\u06e2\u06d7\u06e8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e0\u06e2\u06d6\u06d7\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e4\u06da\u06e4\u06eb\u06e7\u06e6\u06e0\u06df\u06eb\u06e5\u06e1\u06e8\u06eb\u06d7\u06e5\u06e1";
                    continue;
                case 1920538786:
                    state = "\u06d7\u06e2\u06d6\u06d6\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06e5\u06dc\u06d6\u06d8\u06e4\u06da\u06e4\u06eb\u06d8\u06dc\u06e4\u06e7\u06e1\u06e5\u06d7\u06da\u06e8\u06e8\u06d8\u06da\u06db\u06e1\u06dc\u06ec\u06e7\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06eb\u06e0\u06df\u06e8\u06d8\u06e4\u06e6\u06d6\u06db\u06eb\u06e6\u06ec\u06eb\u06d6\u06e0\u06d8\u06e4";
                    continue;
                case 1945915110:
                    {
                        // Second-level state for the empty-message check. It is hashed with its
                        // own single constant, independent of the top-level dispatch.
                        String state2 = "\u06e5\u06dc\u06db\u06df\u06eb\u06d7\u06e5\u06e1\u06d7\u06d9\u06e6\u06db\u06db\u06e6\u06d9\u06da\u06d8\u06e5\u06e8\u06e0\u06d9\u06e5\u06ec\u06e5\u06e1\u06e0\u06e5\u06d8\u06eb\u06e0\u06e6\u06e7\u06e2\u06dc\u06e7\u06d8\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e8\u06d9\u06db\u06e8\u06d6\u06e4\u06e5\u06e8\u06d8\u06d9\u06db\u06e5\u06e0\u06df\u06df";
                        emptyCheck:
                        while (true) {
                            // The second-level loop ends only through break dispatch or continue
                            // outer. The innermost block reports back by changing state2.
                            switch (state2.hashCode() ^ 0x7608c2ee) {
                                case -1669666166:
                                    // Ends the empty-message check by leaving the top-level
                                    // switch, so the method moves on to the state set after the
                                    // switch.
                                    break dispatch;
                                case -422559147:
                                    state2 = "\u06d6\u06d9\u06df\u06e4\u06e0\u06da\u06e7\u06e2\u06e8\u06da\u06e8\u06d8\u06d7\u06ec\u06d7\u06e1\u06ec\u06d6\u06d8\u06e7\u06d7\u06db\u06df\u06e6\u06e0\u06dc\u06df\u06eb\u06d9\u06db";
                                    continue;
                                case 448156898:
                                    state = "\u06d6\u06e1\u06d8\u06e7\u06e7\u06ec\u06e8\u06e0\u06e5\u06d8\u06d9\u06d9\u06dc\u06e2\u06e2\u06d8\u06d7\u06d6\u06e7\u06d9\u06e2\u06e8\u06d8\u06da\u06d6\u06e8\u06d9\u06d6\u06d9\u06d9\u06e0\u06d7\u06e5\u06da\u06e4\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e1\u06e6";
                                    // Ends the check by restarting the top-level dispatch with the
                                    // state assigned just above.
                                    continue outer;
                                case 698796965:
                                    {
                                        // Third level: it holds the TextUtils.isEmpty test and
                                        // passes the outcome up by setting state2 and continuing
                                        // emptyCheck.
                                        String state3 = "\u06e7\u06da\u06e5\u06d8\u06eb\u06da\u06e2\u06d8\u06e2\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06dc\u06e7\u06e0\u06e5\u06d9\u06e4\u06d9\u06e4\u06e2\u06e6\u06df\u06e6\u06d9\u06e2\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x78a6a05d) {
                                                case -1919445153:
                                                    // Sends the result up one level: state2 changes and
                                                    // the second-level loop runs again with it.
                                                    state2 = "\u06e5\u06d6\u06e8\u06e4\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06da\u06e0\u06d8\u06d7\u06d8\u06e4\u06e0\u06eb\u06e2\u06d8\u06e5\u06e5\u06d8\u06e7\u06eb\u06e2\u06e5\u06d6\u06eb\u06e8\u06da\u06da\u06df\u06d8\u06e6\u06d6";
                                                    continue emptyCheck;
                                                case -1588012816:
                                                    // TextUtils.isEmpty is true for null and for
                                                    // zero-length text, so both null and "" take the
                                                    // second branch. A message of only spaces, such as "
                                                    // ", has length 1 and takes the first.
                                                    state3 = !TextUtils.isEmpty(msg)
                                                            ? "\u06e1\u06d9\u06dc\u06ec\u06e5\u06df\u06d9\u06d7\u06eb\u06eb\u06d6\u06e4\u06e1\u06e6\u06e5\u06eb\u06ec\u06eb\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06db\u06dc\u06db\u06dc\u06e2\u06d6\u06d8\u06e2\u06e8\u06dc\u06db\u06e8\u06d6\u06e4\u06e7\u06dc\u06e1\u06e2\u06e8\u06d8"
                                                            : "\u06d8\u06e4\u06d8\u06ec\u06e7\u06e2\u06ec\u06e0\u06dc\u06d8\u06df\u06d6\u06e0\u06ec\u06d7\u06dc\u06e2\u06da\u06df\u06d6\u06d7\u06d6\u06d8\u06e8\u06e6\u06e0\u06d6\u06e4\u06ec\u06ec\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06d9\u06d9\u06eb\u06d6\u06d7\u06ec\u06e5\u06e8";
                                                    continue;
                                                case 981150299:
                                                    // Pure transition inside the innermost loop. It
                                                    // changes state3 only, so the outer states are
                                                    // untouched.
                                                    state3 = "\u06d6\u06d7\u06e0\u06e7\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e4\u06e1\u06df\u06ec\u06eb\u06e2\u06d7\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06da\u06e4\u06da\u06d6\u06d8\u06e7\u06df\u06e6\u06e0\u06d9\u06da";
                                                    continue;
                                                case 1444931848:
                                                    // Sends the other result up one level by setting
                                                    // state2 to a different string than the sibling
                                                    // branch uses.
                                                    state2 = "\u06d9\u06db\u06e8\u06eb\u06df\u06e6\u06d8\u06e8\u06df\u06df\u06eb\u06e2\u06e8\u06d8\u06e1\u06d9\u06da\u06e2\u06d6\u06d8\u06d8\u06e2\u06e0\u06d7\u06db\u06e8\u06e6\u06df\u06e2\u06d6\u06d8\u06e5\u06e0\u06d6\u06d6\u06d7\u06db\u06e6\u06e8\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06db\u06da\u06eb\u06eb\u06e1\u06eb\u06d7\u06df";
                                                    continue emptyCheck;
                                                default:
                                                    // An unmatched innermost state repeats forever
                                                    // without ever returning to emptyCheck.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Control never falls into this case from the block above, because that block's
                // loop ends only through break dispatch or continue outer, never normally.
                case 2001171124:
                    {
                        // Second-level state for the context check, hashed with its own constant.
                        String state2 = "\u06e5\u06dc\u06eb\u06eb\u06d6\u06e7\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06da\u06ec\u06e4\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06dc\u06d7\u06e7\u06db\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06dc";
                        contextCheck:
                        while (true) {
                            switch (state2.hashCode() ^ 0x243d2767) {
                                case -1412530054:
                                    state = "\u06e2\u06da\u06e2\u06e4\u06eb\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06e7\u06eb\u06d8\u06db\u06d9\u06d8\u06e1\u06e6\u06e6\u06e1\u06e8\u06d8\u06e5\u06ec\u06d7\u06d8\u06d7\u06eb";
                                    // Leaves the context check by restarting the top-level
                                    // dispatch with the new state.
                                    continue outer;
                                case -1091120471:
                                    {
                                        // Third level: it holds the null test on the application
                                        // context and reports the outcome by setting state2 and
                                        // continuing contextCheck.
                                        String state3 = "\u06e5\u06e2\u06d8\u06eb\u06d7\u06db\u06d9\u06ec\u06da\u06eb\u06e7\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06e7\u06eb\u06e7\u06e8\u06db\u06eb\u06db\u06dc\u06e7\u06d8\u06e5\u06db\u06d8\u06e5\u06ec\u06d7\u06dc\u06dc\u06d8\u06e6\u06eb\u06e5\u06e8\u06e5\u06e7\u06e4\u06d9\u06e6\u06d8\u06eb\u06df\u06e5\u06e0\u06d7\u06d6\u06ec\u06dc\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x41d324e) {
                                                case -1705430431:
                                                    // Reports one outcome upward by setting state2 and
                                                    // restarting the contextCheck loop.
                                                    state2 = "\u06dc\u06ec\u06d8\u06dc\u06d8\u06db\u06e8\u06e6\u06db\u06e1\u06e8\u06e5\u06d8\u06d8\u06e7\u06e7\u06df\u06e4\u06e6\u06e1\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06e1\u06e2\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06dc\u06e6\u06ec\u06e8\u06e0";
                                                    continue contextCheck;
                                                case -1275516414:
                                                    state2 = "\u06e5\u06e0\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06eb\u06d6\u06d9\u06e7\u06e5\u06e0\u06d9\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06ec\u06e4\u06e5\u06e2\u06e8\u06e1\u06e2\u06df\u06d6\u06df\u06d7\u06df\u06d7\u06e5\u06e5\u06e2\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e8\u06e7";
                                                    // Reports the other outcome upward with a different
                                                    // state2 string.
                                                    continue contextCheck;
                                                case -721280993:
                                                    // Only null is tested here. A non-null context of
                                                    // any kind passes, and Toast.makeText later receives
                                                    // whatever getAppContext() returns at that moment.
                                                    state3 = PreferenceHelper.getAppContext() == null
                                                            ? "\u06e6\u06e6\u06d9\u06df\u06df\u06d8\u06da\u06d8\u06e7\u06e1\u06da\u06e7\u06e1\u06dc\u06e4\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06db\u06e2\u06e4\u06e5\u06e5\u06e2\u06e1\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06e1\u06e4\u06db\u06d9\u06e0\u06e7\u06ec\u06dc\u06e7\u06d7\u06d8\u06d7\u06d9\u06e4\u06e2\u06e2\u06e4\u06e1\u06d8"
                                                            : "\u06e8\u06df\u06e6\u06d8\u06e8\u06e7\u06d9\u06e2\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06da\u06e4\u06e7\u06dc\u06dc\u06e8\u06e6\u06da\u06e8\u06e0\u06dc\u06e4\u06e6\u06e8\u06d6\u06db\u06e8\u06d6\u06d8\u06dc\u06d9\u06e4\u06e6\u06e6\u06df\u06d7\u06dc\u06eb";
                                                    continue;
                                                case -44041339:
                                                    // Pure transition inside the innermost loop. It does
                                                    // not touch state or state2.
                                                    state3 = "\u06e6\u06db\u06db\u06d6\u06e8\u06e5\u06d6\u06e4\u06e8\u06e1\u06e2\u06e1\u06e0\u06e0\u06e5\u06d8\u06db\u06ec\u06e7\u06ec\u06ec\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e1\u06d8\u06d7\u06d6\u06e2\u06d7\u06e2\u06e6\u06e6\u06e4\u06d8\u06d8\u06e2\u06e6\u06db\u06dc\u06db\u06e6\u06dc\u06e4\u06e1\u06d7\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1766721951:
                                    state = "\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e2\u06eb\u06d9\u06eb\u06eb\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06e4\u06e5\u06e5\u06dc\u06da\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1\u06e7\u06d9\u06e2\u06d6\u06eb\u06e2";
                                    // Like the other exit, this continues outer with its own next
                                    // top-level state. The two outcomes can therefore lead to
                                    // different parts of the method.
                                    continue outer;
                                case 1913756346:
                                    state2 = "\u06df\u06e7\u06d8\u06dc\u06d7\u06e6\u06e1\u06e7\u06e4\u06d8\u06ec\u06e2\u06db\u06d8\u06e6\u06e2\u06e7\u06ec\u06da\u06e0\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e1\u06e4\u06d9\u06d8\u06e6\u06d8";
                                    // Transition within the second level only. The innermost block
                                    // is not re-entered until state2 maps to its label.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched top-level state loops forever, so every top-level literal must
                    // map to a label.
                    continue;
            }
            // Reached only when a case leaves the switch through break or break dispatch. It sets
            // the same next state that follows the Toast call.
            state = "\u06e2\u06d7\u06e8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e0\u06e2\u06d6\u06d7\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e4\u06da\u06e4\u06eb\u06e7\u06e6\u06e0\u06df\u06eb\u06e5\u06e1\u06e8\u06eb\u06d7\u06e5\u06e1";
        }
    }

    /**
     * Long-duration counterpart of showMessage. Its action case calls showLongToast, which
     * forwards duration 1, Toast.LENGTH_LONG. Like showMessage, it returns only from its returning
     * case.
     */
    public static void showLongMessage(String str) {
        String state = "\u06e8\u06e5\u06dc\u06d8\u06e1\u06e2\u06e4\u06d8\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06eb\u06e7\u06da\u06d8\u06d8\u06e5\u06e8\u06db\u06eb\u06dc\u06eb\u06e7\u06e6\u06e8\u06ec\u06e7\u06e4\u06df\u06ec\u06e2\u06d9\u06dc\u06e6\u06ec\u06e2\u06e1\u06d8\u06d9\u06db\u06e7\u06e6\u06eb\u06e6\u06e1\u06dc\u06db";
        while (true) {
            // Same dispatch scheme, with constants of its own.
            switch (state.hashCode() ^ 0x83 ^ 0x78 ^ 0xf2 ^ 0x114e054c) {
                case 273431080:
                    // The only exit from showLongMessage.
                    return;
                case 393626035:
                    // The type of 1 passed here has no effect on duration. showLongToast fixes the
                    // duration at 1 whatever type it receives.
                    showLongToast(str, 1);
                    state = "\u06eb\u06e4\u06d7\u06e0\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06eb\u06e4\u06ec\u06dc\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e2\u06e4\u06e7\u06e0\u06d6\u06e1\u06eb\u06e2\u06e1\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e1\u06eb\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e7\u06d6\u06ec\u06dc\u06ec\u06d6\u06e6\u06d7";
                    continue;
                case 489669263:
                    // Pure transition: it does no work before the next pass.
                    state = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e4\u06d7\u06e2\u06db\u06e1\u06e0\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06e4\u06d6\u06da\u06e5\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06ec\u06d6\u06da\u06e6\u06ec\u06e5\u06e2\u06df\u06d9\u06e6\u06d9\u06d7\u06e4\u06db\u06e5\u06ec\u06e0\u06e1\u06e8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards str and type to showToast with duration 1. Apart from that duration it matches
     * showTimedToast step for step.
     */
    private static void showLongToast(String str, int type) {
        String state = "\u06d9\u06eb\u06da\u06e0\u06e7\u06e4\u06ec\u06ec\u06da\u06dc\u06e6\u06e4\u06df\u06d7\u06e6\u06d7\u06d7\u06d8\u06d8\u06db\u06eb\u06d6\u06e7\u06d7\u06df\u06e2\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06e6\u06e0\u06eb\u06d8";
        while (true) {
            // Hash dispatch with its own constants. Unmatched states loop in the default case with
            // no change.
            switch (state.hashCode() ^ 0xda ^ 0x164 ^ 0x3ab ^ 0x584ab473) {
                case -2083108639:
                    state = "\u06e5\u06e7\u06e5\u06e2\u06e6\u06da\u06e7\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06e4\u06d8\u06d6\u06d9\u06e1\u06e8\u06d8\u06e1\u06ec\u06db\u06d8\u06ec\u06db\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case -47560861:
                    state = "\u06d7\u06d8\u06d8\u06dc\u06da\u06d9\u06d9\u06d6\u06d9\u06e4\u06e6\u06da\u06ec\u06e5\u06e8\u06e7\u06db\u06e7\u06d8\u06e5\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06e5\u06dc\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6\u06e2\u06e2\u06db\u06ec\u06e7\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case 73709921:
                    // Duration 1 is read by Toast.makeText as LENGTH_LONG, the same value as
                    // DURATION_LONG.
                    showToast(str, type, 1);
                    state = "\u06e1\u06e4\u06dc\u06dc\u06db\u06d6\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06e4\u06e5";
                    continue;
                case 1412074304:
                    // The only exit from showLongToast.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads System.currentTimeMillis() into currentTime, computes elapsed as currentTime minus
     * lastToastTime, tests 0 < elapsed and elapsed < interval, and stores currentTime into
     * lastToastTime. The outcomes of the two tests pick states that lead to return true or return
     * false. Example: a stored 1000, a clock of 1500 and an interval of 2000 give elapsed 500, so
     * 0 < 500 and 500 < 2000 both hold.
     */
    public static boolean isIntervalElapsed(long interval) {
        String state = "\u06e0\u06e0\u06e2\u06e7\u06dc\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06e8\u06e8\u06d6\u06d8\u06e4\u06df\u06df\u06e4\u06da\u06e8\u06e0\u06eb\u06d9\u06d7\u06e6\u06d8\u06d8\u06e8\u06da\u06da\u06e5\u06e0\u06e1\u06d8\u06e8\u06ec\u06da\u06d9\u06df\u06d6\u06eb\u06db\u06eb\u06d8\u06d9\u06e0\u06da\u06d9\u06e5\u06e5\u06df\u06df\u06e2\u06d9\u06e1\u06d8";
        // Both locals start at 0 and are filled by cases. If the subtraction ran before the clock
        // read, elapsed would be 0 minus lastToastTime, so the order of states matters.
        long elapsed = 0L;
        long currentTime = 0L;
        // outer and dispatch work as in showToast: continue outer restarts with a new state, and
        // break dispatch reaches the assignment after the switch.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x35a ^ 0x345 ^ 0x1d3 ^ 0x3d0a6ff9) {
                case -529959658:
                    // Elapsed is negative when the wall clock moved back since the stored time,
                    // for example stored 5000 and clock 4800 give -200. It is zero when two calls
                    // land in the same millisecond. Both fail the 0 < elapsed test.
                    elapsed = currentTime - lastToastTime;
                    state = "\u06da\u06d7\u06e1\u06dc\u06e7\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06e0\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06ec\u06d8\u06e1\u06d6\u06d7\u06e6\u06e8\u06d8\u06e0\u06d7\u06ec\u06e4\u06eb\u06df\u06d9\u06e8\u06da\u06d9\u06e8\u06e0\u06e5\u06d6";
                    continue;
                case 200799992:
                    // The only write to lastToastTime. Every later call, from any caller, measures
                    // from this value.
                    lastToastTime = currentTime;
                    state = "\u06e2\u06dc\u06df\u06e8\u06ec\u06d9\u06e1\u06e6\u06e1\u06e6\u06db\u06e4\u06da\u06dc\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06e0\u06ec\u06dc\u06da\u06e2\u06e1\u06ec\u06e5\u06d6\u06e4\u06e1\u06e2\u06da\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06df\u06e2\u06d8\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8";
                    continue;
                case 757734524:
                    // Wall-clock milliseconds, which can move backward or jump when the system
                    // time is changed.
                    currentTime = System.currentTimeMillis();
                    state = "\u06e6\u06eb\u06db\u06d7\u06df\u06e0\u06e7\u06e2\u06e0\u06e0\u06ec\u06d7\u06d7\u06ec\u06dc\u06d8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e5\u06ec\u06e2\u06e5\u06e8\u06e4\u06e1\u06d8\u06e8\u06e4\u06eb";
                    continue;
                case 953858230:
                    // One of the two results. Which test outcomes lead here is set by the state
                    // strings the check blocks assign.
                    return true;
                case 1193333591:
                    state = "\u06df\u06e5\u06d9\u06d8\u06e8\u06df\u06d8\u06e0\u06dc\u06e4\u06d8\u06da\u06e0\u06da\u06e2\u06e1\u06dc\u06d8\u06e5\u06e1\u06d8\u06e0\u06e0\u06da\u06e8\u06e1\u06e6\u06e6\u06e8\u06eb\u06df\u06ec\u06d6\u06e8\u06e5";
                    continue;
                case 1506756298:
                    // The other result. No path returns without passing through these two cases.
                    return false;
                case 1555764339:
                    {
                        // Second-level state for the sign test on elapsed. It uses its own hash
                        // constant.
                        String state2 = "\u06e7\u06df\u06e0\u06ec\u06e6\u06eb\u06eb\u06e8\u06d9\u06ec\u06e5\u06e2\u06e2\u06d8\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06eb\u06e8\u06d6\u06e0\u06e8\u06d8\u06d6\u06d7\u06e0\u06e2\u06d6\u06e1\u06e2\u06da\u06e8\u06d8\u06dc\u06e0\u06d9";
                        positiveCheck:
                        while (true) {
                            // This loop ends only through break dispatch or continue outer. The
                            // innermost block reports back by changing state2.
                            switch (state2.hashCode() ^ 0x911a1eac) {
                                case -2066084441:
                                    state2 = "\u06e8\u06ec\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06dc\u06da\u06da\u06e5\u06eb\u06db\u06eb\u06eb\u06e1\u06e0\u06dc\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8\u06e5\u06da\u06d8\u06e4\u06df\u06d6\u06d6\u06dc\u06e1\u06d8";
                                    continue;
                                case -1571914724:
                                    {
                                        String state3 = "\u06ec\u06d7\u06ec\u06e0\u06e8\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06e2\u06d8\u06e4\u06e1\u06d6\u06d9\u06db\u06dc\u06d8\u06e2\u06e6\u06e5\u06d9\u06df\u06ec\u06e1\u06e6\u06db\u06da\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d6\u06e7\u06e2\u06e5\u06db\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xbf61848a) {
                                                case 438823944:
                                                    state2 = "\u06e8\u06df\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06e4\u06ec\u06e6\u06e5\u06dc\u06dc\u06e7\u06e8\u06d8\u06e0\u06db\u06d9\u06db\u06e7\u06e8\u06dc\u06e2\u06e6\u06e4\u06e5\u06ec\u06e5\u06e5\u06e0\u06e0\u06e0\u06e8\u06db\u06e1\u06d8\u06e7\u06ec\u06e7";
                                                    // Reports one outcome of the sign test by setting
                                                    // state2 and restarting positiveCheck.
                                                    continue positiveCheck;
                                                case 1020354875:
                                                    state3 = "\u06db\u06e0\u06ec\u06d7\u06e4\u06d8\u06d8\u06e1\u06e0\u06e4\u06dc\u06d9\u06e8\u06e1\u06dc\u06e0\u06eb\u06e4\u06ec\u06db\u06ec\u06e6\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06db\u06e5\u06e7\u06eb\u06e1\u06ec\u06e1\u06df\u06e0\u06e4\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06e7\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6";
                                                    continue;
                                                case 1392167539:
                                                    state2 = "\u06df\u06d9\u06e8\u06d6\u06da\u06eb\u06d8\u06d7\u06e4\u06e8\u06d7\u06d7\u06ec\u06df\u06d9\u06e2\u06e0\u06e0\u06e5\u06dc\u06d7\u06dc\u06da\u06dc\u06d8\u06df\u06d8\u06e1\u06da\u06e8\u06dc\u06ec\u06e4\u06e1\u06e4\u06e0\u06e1\u06d8\u06e5\u06d8\u06df\u06db\u06d9\u06da\u06da\u06d8\u06d9\u06e6\u06dc\u06e8";
                                                    // Reports the other outcome with a different state2
                                                    // string.
                                                    continue positiveCheck;
                                                case 2062354126:
                                                    // The comparison is strict: an elapsed of exactly 0
                                                    // takes the second branch, as any negative value
                                                    // does.
                                                    state3 = 0L < elapsed
                                                            ? "\u06e5\u06e1\u06d8\u06dc\u06e2\u06e4\u06e4\u06df\u06ec\u06ec\u06e1\u06dc\u06d8\u06e0\u06df\u06da\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06d7\u06e5\u06e7\u06e0\u06e2\u06e6\u06d9\u06e2\u06e1\u06eb\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06db\u06e1\u06eb\u06d6\u06d8\u06e6\u06dc\u06e6\u06e1\u06da\u06d7\u06df\u06ec\u06da"
                                                            : "\u06e2\u06db\u06e5\u06eb\u06d6\u06d8\u06d8\u06e5\u06e2\u06e4\u06e1\u06eb\u06dc\u06d8\u06da\u06eb\u06db\u06df\u06d8\u06e8\u06d8\u06e6\u06e0\u06da\u06e1\u06e2\u06ec\u06d9\u06e5\u06d8\u06e6\u06dc\u06db\u06db\u06d7\u06e1\u06e2\u06db\u06d8\u06d8\u06e5\u06d6\u06d6\u06db\u06db\u06d6\u06d8\u06dc\u06ec\u06e8\u06db\u06e0\u06df\u06e6\u06ec\u06e1\u06ec\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1119701815:
                                    // Leaves the top-level switch, so the method continues with
                                    // the state assigned after it.
                                    break dispatch;
                                case 1670141449:
                                    state = "\u06e6\u06ec\u06e6\u06e0\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06ec\u06e0\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06df\u06d7\u06d7\u06e1\u06d8\u06d7\u06db\u06df\u06da\u06db\u06eb\u06d7\u06d8\u06e7\u06dc\u06db\u06e0\u06eb\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0";
                                    // Restarts the top-level dispatch with a new state, which
                                    // leads on to a different step than the break does.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control never falls into this case from the block above, since that block's loop
                // never completes normally.
                case 1931112161:
                    {
                        // Second-level state for comparing elapsed with interval, hashed with its
                        // own constant.
                        String state2 = "\u06ec\u06e2\u06d6\u06e4\u06da\u06e7\u06d8\u06e8\u06e1\u06d8\u06d6\u06e1\u06e1\u06e6\u06eb\u06e5\u06d8\u06e4\u06df\u06da\u06eb\u06e2\u06df\u06d9\u06e4\u06e8\u06d8\u06d9\u06dc\u06ec\u06e4\u06db\u06e8\u06d6\u06eb\u06e8\u06e7\u06e6\u06e7\u06e0\u06e1\u06e6\u06d6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06d8";
                        intervalCheck:
                        while (true) {
                            switch (state2.hashCode() ^ 0x75447fac) {
                                case -936653722:
                                    state2 = "\u06db\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06e8\u06e0\u06e5\u06e0\u06e6\u06e5\u06e0\u06ec\u06e8\u06d7\u06d6\u06e5\u06d8\u06dc\u06ec\u06e2\u06e7\u06e1\u06e2\u06d6\u06d7\u06e8\u06d8\u06e1\u06d9\u06ec\u06e6\u06e5\u06d7\u06da\u06e2\u06dc\u06d8\u06ec\u06e1\u06da\u06dc\u06d8\u06ec\u06e4\u06df\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8";
                                    continue;
                                case -284932675:
                                    state = "\u06dc\u06dc\u06dc\u06d8\u06ec\u06db\u06e8\u06d9\u06eb\u06e7\u06e6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e4\u06e8\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e7\u06eb\u06db\u06ec\u06df\u06e0\u06e1\u06db\u06e7\u06df\u06e5\u06e0\u06e7\u06d7";
                                    // Restarts the top-level dispatch with the new state set just
                                    // above.
                                    continue outer;
                                case 843392319:
                                    // Leaves the top-level switch, so the method continues with
                                    // the state assigned after the switch.
                                    break dispatch;
                                case 1168142254:
                                    {
                                        String state3 = "\u06eb\u06d7\u06d8\u06d6\u06ec\u06e6\u06e8\u06db\u06db\u06d6\u06e0\u06e5\u06d9\u06dc\u06e5\u06dc\u06e6\u06df\u06e4\u06e1\u06e2\u06d8\u06e8\u06df\u06e5\u06df\u06d6\u06da\u06d9\u06e8\u06e7\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06e5\u06e0\u06e5\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e4\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2fb234a9) {
                                                case -1880767982:
                                                    state2 = "\u06df\u06dc\u06e8\u06e6\u06d7\u06dc\u06d8\u06e6\u06e1\u06df\u06e7\u06db\u06da\u06ec\u06e7\u06da\u06e5\u06d6\u06e6\u06e0\u06e0\u06e7\u06dc\u06e8\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06e4\u06e0\u06dc\u06db\u06dc\u06eb\u06e7\u06d6\u06d8\u06e1\u06e6\u06ec";
                                                    // Reports one outcome of the interval test upward
                                                    // through state2.
                                                    continue intervalCheck;
                                                case -1050730343:
                                                    state3 = "\u06db\u06d8\u06d6\u06d8\u06d9\u06e6\u06eb\u06e0\u06df\u06e0\u06ec\u06df\u06e4\u06df\u06da\u06df\u06e1\u06d9\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06d6\u06d8\u06db\u06e0\u06e4\u06dc\u06e2\u06df\u06e0\u06e0\u06dc\u06d8\u06db\u06d6\u06e5\u06e7\u06eb\u06df\u06dc\u06e0\u06dc\u06e2\u06e7\u06e5\u06d8\u06e5\u06e6\u06da";
                                                    continue;
                                                case 1477161996:
                                                    state2 = "\u06d7\u06e6\u06eb\u06e4\u06eb\u06dc\u06db\u06df\u06d7\u06d6\u06e5\u06d8\u06e5\u06d6\u06e4\u06e6\u06e7\u06e4\u06df\u06e8\u06e4\u06eb\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06e1\u06e6\u06eb\u06d8\u06d6\u06e4";
                                                    // Reports the other outcome upward with a different
                                                    // state2 string.
                                                    continue intervalCheck;
                                                case 1993242604:
                                                    // The comparison is strict: with an interval of
                                                    // 2000, an elapsed of 1999 takes the first branch
                                                    // and 2000 the second. A zero or negative interval
                                                    // makes this false for every positive elapsed.
                                                    state3 = elapsed < interval
                                                            ? "\u06df\u06d6\u06e7\u06e6\u06e8\u06eb\u06eb\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e7\u06e4\u06da\u06df\u06df\u06db\u06d6\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06d7\u06eb\u06dc\u06dc\u06e8\u06e7\u06eb\u06d7\u06db\u06dc\u06e7\u06e6\u06d9\u06dc\u06d8\u06e0\u06e7\u06e8\u06e6\u06d6\u06e1\u06e1\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06e5"
                                                            : "\u06e8\u06eb\u06d7\u06e4\u06e5\u06e0\u06e5\u06eb\u06e1\u06eb\u06e4\u06d9\u06e2\u06e7\u06d7\u06e1\u06e8\u06da\u06da\u06e2\u06e6\u06e0\u06db\u06e6\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06d9\u06eb\u06e2\u06d9\u06d7\u06e7\u06d9\u06d9\u06e5\u06e0\u06e1\u06d8\u06e8\u06eb\u06d9\u06e0\u06d6\u06e7\u06d9\u06db\u06e5\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when a check breaks out of the switch. It sets the single next
            // top-level state shared by every such break.
            state = "\u06dc\u06da\u06eb\u06e6\u06db\u06e6\u06e2\u06e2\u06d8\u06dc\u06d7\u06d6\u06e1\u06df\u06d6\u06e7\u06df\u06eb\u06e6\u06e7\u06e7\u06eb\u06d6\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06ec\u06d8";
        }
    }
}
