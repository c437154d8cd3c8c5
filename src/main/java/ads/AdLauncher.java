/*
 * Holds two static entry points that run as string-keyed state machines. Each method keeps a
 * String state, switches on its hashCode XORed with fixed constants, and each matching case does
 * one small step, assigns the next state and loops. showAd declares its working values, an int
 * array and several counters, before the loop, so every case reads and writes the same variables
 * across passes; one of its steps hands off to the AdLoader singleton through loadAd. Nested
 * branch loops turn a comparison into a choice between two strings, and the hashes of those
 * strings pick the next step.
 */
package ads;

import android.app.Activity;
import ads.pl190.host668.AdLoader;

public class AdLauncher {
    public static final String TAG = "ZWM";

    static {
        // Runs once, when the class is initialised. The string in the switch never changes inside
        // this block, so every pass computes the same int.
        while (true) {
            // XORing several int constants in a row is the same as XORing their combined value
            // once, so the whole expression compares the string's hash, under one fixed mask,
            // against the case label.
            switch ("\u06e0\u06d7\u06d8\u06db\u06e5\u06df\u06d8\u06e8\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06d9\u06db\u06dc\u06d6\u06d8\u06db\u06d7\u06eb\u06df\u06e0\u06e1\u06d9\u06d7\u06db\u06e8\u06e7\u06e4"
                    .hashCode() ^ 0x268 ^ 0x1fc ^ 0x29d ^ 0x605a4c64) {
                case -753133306:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // On no match the loop goes round again with the same string, so it computes
                    // the same value again.
                    continue;
            }
            break;
        }
    }

    // Only steps through its state strings and returns; no other work is done.
    public static void openPage(Activity activity, String pageUrl, String nullStr) {
        // The hash of this starting string, under the mask below, selects the first case that
        // runs.
        String state = "\u06e7\u06e4\u06eb\u06e6\u06e8\u06da\u06e7\u06e4\u06eb\u06d7\u06d6\u06ec\u06d6\u06e6\u06df\u06e1\u06e7\u06d7\u06d9\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06df\u06e2";
        while (true) {
            // The mask is a fixed XOR of four constants, so the state string alone decides which
            // case runs.
            switch (state.hashCode() ^ 0x76 ^ 0x36b ^ 0xb2 ^ 0x492dd820) {
                // Each of these three cases only swaps in another state string and continues, so
                // the next pass re-hashes and dispatches again.
                case -1800253825:
                    state = "\u06e6\u06e0\u06ec\u06da\u06db\u06db\u06e6\u06e2\u06df\u06d8\u06dc\u06e8\u06db\u06e5\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d6\u06d8\u06d6\u06df\u06d7\u06da\u06d7\u06dc\u06d8\u06e0\u06e4\u06d9\u06eb\u06e7\u06d8\u06da\u06e6\u06d9\u06e1\u06df\u06db\u06eb\u06ec\u06e2\u06e0\u06e2\u06e5\u06db\u06e1\u06e6\u06d7\u06e2\u06db\u06d9\u06e8";
                    continue;
                case -1448343118:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06d8\u06da\u06e7\u06eb\u06dc\u06e6\u06d9\u06e4\u06d7\u06e4\u06dc\u06e2\u06db\u06e0\u06e4\u06e4\u06e5\u06e1\u06e7\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06da\u06ec\u06d7\u06e4\u06dc\u06e4";
                    continue;
                case -437891186:
                    state = "\u06eb\u06d8\u06e8\u06d8\u06d6\u06eb\u06db\u06eb\u06da\u06d8\u06e0\u06d8\u06ec\u06d8\u06d8\u06eb\u06d6\u06d7\u06d9\u06d9\u06da\u06d6\u06d8\u06dc\u06df\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06e7\u06d7\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06e8\u06e5\u06d7\u06d8";
                    continue;
                case -253682605:
                    // The method leaves only through this return; the cases above just move
                    // between states.
                    return;
                default:
                    // A state whose masked hash matches no label is hashed again unchanged on the
                    // next pass.
                    continue;
            }
        }
    }

    // Insertion-sorts a fixed three-element array, then asks the loader to show the ad.
    public static void showAd(Activity activity, String adId) {
        // Stays null until the step that allocates the array runs. Any indexing step that ran
        // before it would throw NullPointerException.
        int[] values = null;
        // All of these counters are declared outside the loop so that their values survive from
        // one pass to the next. Starting them at zero satisfies Java's definite-assignment rule
        // for reads inside the switch.
        int start = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int decremented = 0;
        int index = 0;
        int incremented = 0;
        int outer = 0;
        // Initial state; its masked hash picks the first step of showAd.
        String state = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06e0\u06ec\u06e7\u06e4\u06e1\u06e6\u06e1\u06df\u06d7\u06df\u06e2\u06da\u06e6\u06e7\u06d8\u06d6\u06db\u06d6\u06e0\u06d9\u06dc\u06eb\u06e7\u06ec\u06df\u06e0\u06e0\u06e1\u06d9\u06e5\u06e7\u06db\u06e0\u06d9\u06db\u06e6\u06e0\u06e8\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06d8";
        // Named so that the nested branch loops can resume this outer loop directly with continue
        // loop, after they have set a new state.
        loop: while (true) {
            // Named so that nested loops can leave the whole switch with break dispatch. That
            // jumps to the state assignment at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0xcb ^ 0x22b ^ 0x1fe ^ 0x9b51cc44) {
                // Pure transfer step: it changes no data and only re-routes to another state.
                case -2070904044:
                    state = "\u06d6\u06dc\u06e8\u06e6\u06e7\u06db\u06e0\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06da\u06e5\u06e8\u06d7\u06db\u06d6\u06e5\u06e1\u06e8\u06df\u06db\u06d8\u06e0\u06d8\u06df\u06e0\u06ec\u06da\u06e8\u06ec\u06e6\u06e4\u06e6\u06df\u06eb\u06ec\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e4\u06df\u06e4";
                    continue;
                case -1682467491:
                    // Requires values to have been allocated already, which is why new int[3] has
                    // to run before this store.
                    values[0] = 123;
                    state = "\u06ec\u06d6\u06e5\u06d8\u06ec\u06e7\u06e0\u06eb\u06d8\u06e8\u06eb\u06dc\u06d9\u06e4\u06dc\u06d8\u06dc\u06d9\u06e8\u06da\u06db\u06e6\u06ec\u06df\u06e5\u06d8\u06db\u06d6\u06dc\u06df\u06e1\u06db\u06e5\u06ec\u06d8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case -1472017350:
                    // Drops key into slot index + 1. With index anywhere from -1 to 1, the slot is
                    // 0 to 2 and stays inside the three-element array.
                    values[index + 1] = key;
                    state = "\u06e8\u06db\u06df\u06e5\u06d9\u06e0\u06db\u06e7\u06e5\u06e6\u06e4\u06ec\u06d6\u06d7\u06e5\u06df\u06eb\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06e4\u06d9\u06d8\u06e5\u06d6\u06da\u06d6\u06d8\u06dc\u06d6\u06e1\u06e5\u06da\u06d9\u06d9\u06db\u06da\u06d6\u06e4\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06ec\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e4";
                    continue;
                case -1397535062:
                    // Passes the caller's activity and adId through unchanged, with null as the
                    // third argument. Any exception thrown by the loader leaves showAd at this
                    // point.
                    AdLoader.getInstance().loadAd(activity, adId, null);
                    state = "\u06eb\u06da\u06e2\u06d6\u06e8\u06e6\u06d8\u06e0\u06e8\u06df\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06dc\u06df\u06db\u06db\u06e7\u06e2\u06dc\u06e0\u06d9\u06e6\u06e2\u06db\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06eb\u06dc\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -1365534468:
                    state = "\u06e1\u06db\u06db\u06e2\u06da\u06e6\u06d8\u06d9\u06d8\u06ec\u06ec\u06ec\u06d9\u06e6\u06d8\u06dc\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06d9\u06e6\u06e0\u06e7\u06e1\u06e0\u06eb\u06d8\u06e6\u06d7";
                    continue;
                case -1360431259:
                    // Reads values[index], so index must be 0 or more here; the index >= 0 branch
                    // further down is where that is decided.
                    current = values[index];
                    state = "\u06e7\u06df\u06da\u06d6\u06e1\u06d8\u06d7\u06d6\u06e8\u06e8\u06e2\u06db\u06e4\u06e5\u06db\u06e7\u06d9\u06df\u06e2\u06d7\u06d9\u06df\u06df\u06d8\u06e0\u06e2\u06e8\u06e7\u06d7\u06df";
                    continue;
                case -992043415:
                    {
                        // Inner state string for the key-against-current decision. Its hash, under
                        // its own mask, routes between the branch cases below.
                        String branch = "\u06d6\u06e2\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06d7\u06e0\u06e7\u06d6\u06e8\u06e4\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06da\u06ec\u06eb\u06dc\u06d9\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06e1\u06e2\u06d6\u06d8\u06df\u06eb\u06df\u06e7\u06da\u06e7\u06d9\u06e6\u06e0\u06e2\u06db";
                        // Each path out of this loop is continue loop or break dispatch. The block
                        // therefore never completes normally and never falls through into the next
                        // case label.
                        checkKey: while (true) {
                            switch (branch.hashCode() ^ 0xf1a84214) {
                                case -1754017185:
                                    // Sets the outer state and resumes the main loop directly,
                                    // skipping the bottom-of-loop assignment.
                                    state = "\u06e0\u06e6\u06d6\u06d8\u06db\u06db\u06dc\u06d9\u06dc\u06d8\u06d6\u06e2\u06e2\u06e8\u06d9\u06e1\u06e2\u06e5\u06e8\u06d8\u06e2\u06d9\u06e6\u06e1\u06db\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e0\u06dc\u06ec\u06e6\u06e8\u06d8\u06db\u06da\u06df\u06ec\u06e6\u06e1\u06d8\u06e0\u06dc\u06d7";
                                    continue loop;
                                case -1742450805:
                                    branch = "\u06e0\u06eb\u06dc\u06d9\u06e5\u06ec\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06eb\u06dc\u06e5\u06e5\u06dc\u06ec\u06eb\u06e7\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06e6\u06ec\u06db\u06e4\u06dc\u06d8\u06e1\u06e2\u06e5\u06d6\u06d9\u06e1\u06d8\u06e1\u06e8\u06d7";
                                    continue;
                                case -1342094434:
                                    {
                                        // Third-level string. Its cases either compute the
                                        // comparison or hand the result back to checkKey by
                                        // setting branch.
                                        String test = "\u06e6\u06e7\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06df\u06d9\u06e8\u06e2\u06db\u06d9\u06e5\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06eb\u06df\u06d8\u06d8\u06df\u06db\u06e0\u06e0\u06da\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e7\u06d7\u06da\u06d9\u06dc\u06dc\u06e8\u06e0";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x3525f329) {
                                                case -1771677695:
                                                    // Writes a new branch string and re-runs the
                                                    // checkKey switch with it, turning the chosen test
                                                    // string into a branch decision.
                                                    branch = "\u06e4\u06ec\u06d9\u06e4\u06d8\u06e7\u06d9\u06e6\u06e7\u06e7\u06d9\u06e4\u06df\u06df\u06d6\u06d7\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06e7\u06d6\u06d6\u06d8\u06e4\u06ec\u06eb\u06df\u06e1\u06e2\u06eb\u06e8\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06e5\u06d9\u06e2\u06e1\u06e2\u06e4\u06e6\u06dc";
                                                    continue checkKey;
                                                case -1569204728:
                                                    branch = "\u06df\u06da\u06eb\u06df\u06d9\u06dc\u06e5\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e5\u06e8\u06eb\u06e2\u06e4\u06da\u06eb\u06d8\u06d6\u06e0\u06e6\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06e8\u06e2\u06e5\u06d7\u06d6\u06ec\u06dc\u06eb\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8";
                                                    continue checkKey;
                                                case 1445679426:
                                                    // Encodes the comparison as one of two strings,
                                                    // whose hashes send the next pass down different
                                                    // cases. For example, key 45 and current 234 give
                                                    // key < current true, so the first string is chosen.
                                                    test = key < current
                                                            ? "\u06e1\u06df\u06d8\u06d8\u06eb\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e6\u06db\u06d9\u06e0\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06d9\u06ec\u06d9\u06e8\u06d8\u06eb\u06ec\u06e2\u06db\u06db\u06d8"
                                                            : "\u06dc\u06e0\u06e6\u06e2\u06dc\u06eb\u06d8\u06d9\u06e1\u06e1\u06ec\u06ec\u06e6\u06d7\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06eb\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06e6\u06e4\u06e1\u06e4\u06ec\u06e5\u06e0\u06e8\u06e6\u06d8\u06e5\u06e6\u06dc\u06e2\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2";
                                                    continue;
                                                case 1932799169:
                                                    test = "\u06eb\u06d7\u06da\u06e0\u06e0\u06e1\u06d8\u06df\u06e5\u06da\u06df\u06e6\u06e5\u06df\u06eb\u06d9\u06eb\u06df\u06d6\u06da\u06d7\u06db\u06e4\u06e0\u06e7\u06e4\u06e2\u06e8\u06e4\u06e7\u06e0\u06d6\u06e5\u06d7\u06d9\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 677303062:
                                    // Leaves the main switch, so the bottom-of-loop assignment
                                    // supplies the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -508297787:
                    // Computes the next outer value into a temporary; a separate step copies it
                    // back into outer. For example, outer 1 gives incremented 2.
                    incremented = outer + 1;
                    state = "\u06dc\u06da\u06e2\u06db\u06e5\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06e7\u06db\u06df\u06eb\u06e2\u06e8\u06e6\u06dc\u06da\u06d6\u06e4\u06d6\u06ec\u06df\u06db\u06d8\u06e4\u06e4\u06e6\u06d9\u06e5\u06da\u06d6\u06da\u06d9\u06e4\u06dc\u06d8\u06da\u06ec\u06e1\u06e1\u06d6\u06eb\u06e6\u06e0\u06d8";
                    continue;
                case -308144352:
                    // The state is set before index here. That order has no effect, because state
                    // is only read at the top of the next pass.
                    state = "\u06e6\u06e0\u06e2\u06d6\u06e4\u06da\u06e2\u06e8\u06d7\u06ec\u06d6\u06e5\u06d8\u06da\u06e2\u06e5\u06e7\u06eb\u06dc\u06d8\u06e8\u06da\u06d6\u06d7\u06e1\u06da\u06d7\u06da\u06dc\u06d8\u06e0\u06d8\u06d9\u06e4\u06e2\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06d7\u06e7\u06d9\u06d8\u06e8\u06d8\u06df\u06d8\u06ec";
                    index = decremented;
                    continue;
                case -295080707:
                    state = "\u06e1\u06db\u06db\u06e2\u06da\u06e6\u06d8\u06d9\u06d8\u06ec\u06ec\u06ec\u06d9\u06e6\u06d8\u06dc\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06d9\u06e6\u06e0\u06e7\u06e1\u06e0\u06eb\u06d8\u06e6\u06d7";
                    // outer takes its starting value from start, which is 1 once the start step
                    // has run.
                    outer = start;
                    continue;
                case 292482420:
                    // Second of the three fixed inputs, stored at slot 1.
                    values[1] = 234;
                    state = "\u06eb\u06eb\u06e1\u06d7\u06eb\u06e5\u06e8\u06e2\u06db\u06df\u06d8\u06dc\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06d6\u06d8\u06df\u06ec\u06e8\u06dc\u06e7\u06db\u06e7\u06eb\u06e0\u06e4\u06d6\u06d8\u06e4\u06e2\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06df\u06d6\u06d6\u06d8\u06db\u06e8\u06ec\u06dc\u06e7\u06eb\u06ec\u06e0";
                    continue;
                case 618538438:
                    // Steps the inner index down by one. For example, index 0 becomes -1, which
                    // makes the later index >= 0 test false.
                    decremented = index - 1;
                    state = "\u06e8\u06d8\u06eb\u06da\u06d9\u06db\u06da\u06e6\u06d7\u06e7\u06dc\u06d7\u06d7\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06da\u06e6\u06d8\u06db\u06db\u06db\u06e8\u06e5\u06d7\u06e0\u06e5\u06da";
                    continue;
                case 949009554:
                    state = "\u06d6\u06dc\u06e8\u06e6\u06e7\u06db\u06e0\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06da\u06e5\u06e8\u06d7\u06db\u06d6\u06e5\u06e1\u06e8\u06df\u06db\u06d8\u06e0\u06d8\u06df\u06e0\u06ec\u06da\u06e8\u06ec\u06e6\u06e4\u06e6\u06df\u06eb\u06ec\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e4\u06df\u06e4";
                    // Copies prevIndex into index, so the inner scan begins just left of the outer
                    // position.
                    index = prevIndex;
                    continue;
                case 1000470216:
                    state = "\u06e6\u06d6\u06e7\u06d8\u06eb\u06d6\u06e0\u06e7\u06d9\u06e2\u06eb\u06e8\u06e2\u06d8\u06d9\u06db\u06e7\u06e4\u06e1\u06d7\u06d8\u06e6\u06d8\u06ec\u06da\u06e7\u06d8\u06eb\u06df\u06ec\u06e2\u06e0\u06eb\u06d6\u06d8\u06e2\u06e8\u06e6\u06e4\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06ec\u06ec\u06df\u06db\u06da\u06e2\u06da\u06db\u06d9\u06d8\u06e2\u06e5";
                    // Commits the incremented value to outer.
                    outer = incremented;
                    continue;
                case 1227409153:
                    // A fresh array of three ints, each starting at 0. The outer < 3 bound below
                    // matches this length.
                    values = new int[3];
                    state = "\u06ec\u06e6\u06e1\u06d8\u06dc\u06e2\u06e0\u06e0\u06da\u06e1\u06d8\u06d9\u06d7\u06db\u06d7\u06e0\u06e1\u06e6\u06e4\u06e5\u06da\u06e6\u06e5\u06db\u06d8\u06d8\u06d6\u06d6\u06e2\u06e4\u06d6\u06ec\u06e4\u06e0\u06e5\u06e7\u06df\u06dc";
                    continue;
                case 1230545866:
                    {
                        // Inner state string for the outer < 3 decision, routed the same way as
                        // the other branch blocks.
                        String branch = "\u06e5\u06e1\u06da\u06e4\u06e6\u06da\u06ec\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06d9\u06df\u06ec\u06ec\u06e6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06ec\u06dc\u06e6\u06e5\u06df";
                        // Its loops leave only by continue loop, so control never falls through
                        // into the case label after this block.
                        checkOuter: while (true) {
                            switch (branch.hashCode() ^ 0x85ae0d0c) {
                                case -905553022:
                                    {
                                        String test = "\u06e0\u06e2\u06db\u06e4\u06da\u06e1\u06da\u06da\u06db\u06d8\u06d7\u06e5\u06d6\u06eb\u06e1\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06df\u06e2\u06d7\u06e6\u06e5\u06e4\u06e2\u06d9\u06df\u06d6\u06e6\u06e5\u06d8\u06e6\u06dc\u06d7\u06db\u06eb\u06e2\u06ec\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc68574f) {
                                                case -660931185:
                                                    branch = "\u06e1\u06e6\u06df\u06da\u06e8\u06eb\u06e7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e0\u06dc\u06dc\u06eb\u06da\u06e5\u06db\u06d9\u06d6\u06e5\u06e5\u06ec\u06e6\u06ec\u06e1\u06d9\u06e2\u06db\u06d9\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06da\u06e1\u06d8\u06d9\u06da\u06e2\u06e2\u06e0\u06df\u06dc\u06d7\u06da";
                                                    continue checkOuter;
                                                case -227644391:
                                                    test = "\u06e7\u06da\u06e1\u06d8\u06e5\u06dc\u06e8\u06e7\u06dc\u06e5\u06d8\u06dc\u06df\u06db\u06eb\u06dc\u06d8\u06e4\u06dc\u06db\u06da\u06e4\u06eb\u06e6\u06e1\u06d7\u06ec\u06e8\u06d6\u06e1\u06eb\u06e5\u06d8\u06d6\u06e4\u06db\u06d8\u06e6\u06e4";
                                                    continue;
                                                case 253826490:
                                                    branch = "\u06e5\u06e0\u06e5\u06da\u06da\u06dc\u06e4\u06e4\u06e0\u06d6\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06d9\u06e4\u06da\u06ec\u06d7\u06d9\u06e7\u06dc\u06e5\u06d8\u06eb\u06d9\u06db\u06e1\u06da\u06d8\u06d9\u06db\u06e4\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06d6\u06d6";
                                                    continue checkOuter;
                                                case 1768616815:
                                                    // The bound 3 is the array length. For example,
                                                    // outer 3 picks the second string, while 1 or 2 pick
                                                    // the first.
                                                    test = outer < 3
                                                            ? "\u06dc\u06db\u06e4\u06e7\u06e4\u06da\u06e6\u06df\u06e7\u06e4\u06d9\u06e8\u06e0\u06e1\u06dc\u06e7\u06db\u06e2\u06e2\u06e5\u06e0\u06ec\u06ec\u06e7\u06e1\u06e2\u06dc\u06ec\u06e1"
                                                            : "\u06e2\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e8\u06e5\u06e6\u06e7\u06ec\u06e0\u06e5\u06e6\u06e2\u06d8\u06e2\u06dc\u06dc\u06e5\u06ec\u06dc\u06d8\u06e8\u06e7\u06d9\u06e1\u06d6\u06ec\u06e8\u06e7\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06e1\u06e5\u06df\u06e2\u06d7\u06da\u06e7\u06ec\u06d9\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 284048146:
                                    // Both of these exits set the outer state and resume the main
                                    // loop directly.
                                    state = "\u06e6\u06e2\u06d9\u06e8\u06e6\u06e8\u06d8\u06d7\u06e5\u06e7\u06d7\u06e1\u06e5\u06e1\u06e0\u06ec\u06e8\u06df\u06e5\u06d8\u06e7\u06e7\u06db\u06e8\u06df\u06e0\u06e5\u06eb\u06d8\u06d8\u06df\u06e0\u06e4\u06e0\u06d7\u06eb\u06db\u06e4\u06e6\u06d6\u06e2\u06df\u06eb\u06db\u06eb\u06e0\u06e6\u06e5\u06d8\u06d6\u06d7";
                                    continue loop;
                                case 415391229:
                                    state = "\u06d9\u06da\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06dc\u06e6\u06e5\u06db\u06e1\u06d6\u06e5\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06df\u06eb\u06dc\u06d8\u06e5\u06eb\u06e2\u06df\u06eb\u06d8\u06d7\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06dc\u06e8\u06e7\u06d9\u06ec";
                                    continue loop;
                                case 1175230985:
                                    branch = "\u06ec\u06da\u06df\u06d9\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e2\u06e1\u06e0\u06df\u06db\u06db\u06d9\u06eb\u06e1\u06df\u06db\u06e2\u06eb\u06e5\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06e8\u06eb\u06df\u06da\u06d9\u06e2\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1404561859:
                    {
                        // Inner state string for the index >= 0 decision.
                        String branch = "\u06d7\u06eb\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e5\u06e8\u06e4\u06d7\u06e6\u06ec\u06db\u06d8\u06d7\u06eb\u06ec\u06d6\u06df\u06d6\u06d8\u06e1\u06e0\u06dc\u06dc\u06e8\u06d8\u06df\u06d8\u06e2\u06dc\u06e1\u06e1";
                        // Every path out of this loop is continue loop or break dispatch, so there
                        // is no fall-through into the next case.
                        checkIndex: while (true) {
                            switch (branch.hashCode() ^ 0x6ddb1367) {
                                case -1158876571:
                                    branch = "\u06e7\u06e8\u06d8\u06d8\u06d6\u06d9\u06ec\u06e4\u06e4\u06e6\u06df\u06ec\u06d8\u06d8\u06da\u06e0\u06ec\u06dc\u06df\u06d8\u06ec\u06e7\u06d7\u06db\u06e1\u06da\u06e2\u06dc\u06d8\u06d8\u06e8\u06d9";
                                    continue;
                                case -284307110:
                                    // Sets the outer state and resumes the main loop.
                                    state = "\u06ec\u06d7\u06db\u06e5\u06d7\u06dc\u06db\u06d8\u06e2\u06eb\u06e0\u06e8\u06dc\u06da\u06e2\u06e7\u06dc\u06e7\u06e2\u06e8\u06e1\u06e2\u06e2\u06e1\u06d8\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06db\u06db\u06ec\u06e7\u06da\u06eb\u06da\u06e1\u06e5\u06df\u06e0\u06e1\u06db\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06d6\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06d8";
                                    continue loop;
                                case 1053275505:
                                    {
                                        String test = "\u06e0\u06d6\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06d7\u06e2\u06e2\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06e4\u06e6\u06db\u06d9\u06d7\u06da\u06e8\u06d6\u06e5\u06ec\u06da";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xa1c5f634) {
                                                case -1513220140:
                                                    // For example, index -1 picks the second string, so
                                                    // the path that reads values[index] is not taken.
                                                    test = index >= 0
                                                            ? "\u06d7\u06ec\u06eb\u06e7\u06eb\u06eb\u06e6\u06e4\u06e6\u06d8\u06e1\u06e1\u06e5\u06d6\u06eb\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06df\u06ec\u06d9\u06e5\u06d8\u06e5\u06eb\u06df\u06db\u06e1\u06e2\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06eb\u06e4\u06ec\u06e4\u06d8"
                                                            : "\u06db\u06df\u06e0\u06da\u06df\u06e2\u06e7\u06d9\u06e0\u06e4\u06eb\u06e5\u06d8\u06eb\u06e2\u06d6\u06df\u06d9\u06e0\u06e1\u06d7\u06db\u06e5\u06d6\u06d9\u06e0\u06e1\u06db\u06e5\u06e6\u06d8\u06df\u06dc\u06e6\u06e4\u06e6\u06e7\u06e6\u06e0\u06d7\u06e1\u06df\u06e7\u06df\u06e6\u06d6\u06ec";
                                                    continue;
                                                case -1072991449:
                                                    branch = "\u06e1\u06e4\u06e1\u06e6\u06e6\u06e5\u06eb\u06e8\u06ec\u06db\u06d6\u06e8\u06e5\u06e6\u06eb\u06d9\u06d6\u06e1\u06d9\u06e7\u06e1\u06d8\u06ec\u06e6\u06eb\u06e4\u06eb\u06e8\u06d8\u06e6\u06ec\u06d6\u06d9\u06db\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06d6\u06e0\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06e7\u06da\u06db\u06da\u06e2";
                                                    continue checkIndex;
                                                case 222845863:
                                                    branch = "\u06db\u06d8\u06e5\u06e0\u06e0\u06da\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06d9\u06d9\u06e4\u06db\u06dc\u06d7\u06d9\u06e7\u06d8\u06dc\u06eb\u06eb\u06e8\u06d8\u06e5\u06d7\u06e1\u06e2\u06da\u06d8\u06d8\u06e8\u06eb\u06d7\u06e4\u06e5\u06e6\u06e6\u06e7\u06e8\u06df\u06e4\u06ec\u06e1\u06eb\u06d6\u06d8";
                                                    continue checkIndex;
                                                case 1857765423:
                                                    test = "\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06d9\u06e1\u06df\u06e1\u06e8\u06ec\u06e6\u06e6\u06e0\u06ec\u06e8\u06eb\u06d7\u06e4\u06e8\u06db\u06dc\u06d8\u06e8\u06ec\u06db\u06e8\u06ec\u06e7\u06da\u06d9\u06d9\u06d7\u06d6\u06db\u06d8\u06e4\u06e0\u06d8\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2111989519:
                                    // Leaves the main switch; the bottom-of-loop assignment
                                    // decides the next step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1434904704:
                    state = "\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06dc\u06d9\u06e8\u06eb\u06d8\u06df\u06ec\u06e4\u06e0\u06d9\u06d9\u06e6\u06d7\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06db\u06eb\u06ec\u06da\u06d7\u06e4\u06e7\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06e4\u06e2\u06d7\u06d8\u06e6\u06d6";
                    continue;
                case 1619479662:
                    // Start value for outer. With the outer < 3 bound and steps of one, outer
                    // passes the test at 1 and 2.
                    start = 1;
                    state = "\u06e4\u06eb\u06df\u06d6\u06d7\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06ec\u06e0\u06dc\u06df\u06db\u06e6\u06d9\u06e4\u06e1\u06ec\u06e6\u06e8\u06d8\u06d6\u06e6\u06e7\u06dc\u06d8\u06da\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06ec\u06db\u06d7\u06df\u06e4\u06db\u06e1\u06d8\u06e8\u06e0\u06e2\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1684328384:
                    // Third fixed input, stored at slot 2. With the other two stores, the array
                    // holds 123, 234 and 45.
                    values[2] = 45;
                    state = "\u06e8\u06dc\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06e4\u06eb\u06e4\u06da\u06e4\u06d9\u06eb\u06dc\u06eb\u06d7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e0\u06db\u06df\u06db\u06da\u06e5\u06df";
                    continue;
                case 1691793948:
                    // Copies current up one slot. For example, index 1 and current 234 give
                    // values[2] = 234, which frees slot 1.
                    values[index + 1] = current;
                    state = "\u06d9\u06ec\u06d7\u06d7\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06e4\u06e7\u06dc\u06da\u06e1\u06e2\u06e7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06ec\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e5\u06d9\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06e1\u06d6\u06df\u06d6\u06df\u06db\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8";
                    continue;
                case 1711225041:
                    // Reads the element at the outer position, so outer must lie in 0 to 2 when
                    // this runs. For example, outer 2 gives key 45 with the fixed inputs.
                    key = values[outer];
                    state = "\u06e0\u06db\u06e5\u06da\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06df\u06e1\u06db\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06d6\u06e4\u06e4\u06da\u06e6\u06df\u06d9\u06db\u06d7\u06df\u06d7\u06e6\u06da\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06ec\u06dc\u06e8\u06e5\u06eb\u06db\u06ec\u06e5\u06db\u06e0";
                    continue;
                case 1944791734:
                    // Gives the slot just left of outer. For example, outer 2 gives prevIndex 1,
                    // and outer 1 gives 0.
                    prevIndex = outer - 1;
                    state = "\u06dc\u06d8\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06ec\u06d9\u06d8\u06da\u06e4\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06eb\u06d7\u06e2\u06d9\u06e8\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06d7\u06dc\u06da\u06da\u06e6\u06d8\u06e1\u06e5\u06eb\u06eb\u06d9\u06dc\u06e7\u06e4\u06e8";
                    continue;
                case 1976362137:
                    // The only way out of showAd that does not come from an exception.
                    return;
                case 2103078180:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06ec\u06d6\u06d9\u06d9\u06dc\u06d8\u06d6\u06e1\u06e2\u06d6\u06e6\u06d7\u06da\u06d7\u06db\u06e1\u06dc\u06e0\u06d9\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06d6\u06da\u06d8\u06db\u06db\u06eb\u06d8\u06da\u06d9\u06e0\u06d6\u06d8\u06e2\u06d7\u06e5\u06d9\u06da\u06d8\u06e8\u06e2\u06db\u06d7\u06d9\u06eb\u06d6\u06da\u06db";
                    continue;
                default:
                    // Unmatched states are hashed again unchanged on the next pass.
                    continue;
            }
            // Reached only after one of the break dispatch statements, because every other case
            // ends in continue or return. It sets the state for the next pass.
            state = "\u06e1\u06df\u06e1\u06ec\u06e8\u06d6\u06d6\u06d9\u06e6\u06d6\u06eb\u06e0\u06d6\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e8\u06db\u06e6\u06e7\u06e2\u06da\u06e2\u06eb\u06d8\u06e7\u06e4\u06e8\u06e0\u06eb\u06e4\u06d8\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0";
        }
    }
}
