/*
 * Keeps ad-list handlers in a string-keyed map and, for a given key, removes the mapped handler
 * and calls close on it. The one method is driven by a string state variable: each pass of its
 * outer loop hashes the state, runs the matching case, and assigns the next state, so the order of
 * steps comes from which string each case assigns, not from the order of the cases in the source.
 * Nested loops with their own phase and step strings make each two-way decision: whether key is
 * empty, whether a handler was found, and several integer comparisons. Alongside the map work, the
 * method fills a three-slot local int array and moves values within it using index and counter
 * locals. None of those array values or counters is passed to the map or the handler.
 */
package app.sdk.ads.pl190.host668.handle;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The only operation this class performs on its map is removal by key, inside releaseEntry.
 */
public class HandlerRegistry {
    /**
     * A HashMap compares keys with equals and hashCode and allows a null key and null values. As a
     * result, remove can return null both when the key is absent and when it is mapped to null.
     */
    private Map<String, AdListHandler> handlers = new HashMap<String, AdListHandler>();

    // Flattened control flow: takes the handler registered under key out of the map and closes it.
    public void releaseEntry( String key ){
        // arr stays null until the allocation case runs. Any case that reads or writes arr before
        // that would throw NullPointerException, so the allocation state must come before every
        // indexing state.
        int[] arr = null;
        // Holds the index that pos is reset to. It is set to 2, the last valid slot of the
        // three-slot array.
        int base = 0;
        // Holds the value read from arr[pos]. It is compared with tmp and later written into
        // arr[idx], so it must be read before arr[pos] is overwritten.
        int cur = 0;
        // Index of the left neighbour of pos, always derived as pos - 1 when it is set.
        int idx = 0;
        // Holds the value read from arr[idx]. It is compared with cur and written into arr[pos].
        int tmp = 0;
        // Stages pos - 1 so a separate case can move pos one slot left.
        int prev = 0;
        // Index that starts at base and moves left one step at a time. It is compared against
        // count in the pos > count test.
        int pos = 0;
        // Holds count + 1 until another case copies it into count, so one increment spans two
        // states.
        int nextCount = 0;
        // Counter that is reset to 0, compared against 2 in the count < 2 test, and used as the
        // lower bound in the pos > count test.
        int count = 0;
        // Receives the result of handlers.remove(key). It stays null if no case has removed
        // anything yet, or if the key had no non-null mapping.
        AdListHandler entry = null;

        // The starting string decides which case runs first. Every string assigned to state
        // anywhere in this method must hash to a listed case; otherwise the default branch keeps
        // retrying the same value without progress.
        String state = "\u06e2\u06df\u06db\u06e2\u06da\u06d8\u06d8\u06dc\u06d7\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06eb\u06db\u06d9\u06e1\u06e6\u06db\u06e1\u06d8\u06da\u06ec\u06d8\u06ec\u06d7\u06ec\u06e6\u06e8\u06d7\u06e7\u06d8\u06e5\u06d8\u06d6\u06ec\u06d8\u06d7\u06d9\u06da\u06e0\u06dc\u06df\u06e5\u06dc\u06e4\u06e6";
        // The condition never ends this loop. It is left only through the return case or through
        // an exception, such as one thrown by arr indexing or by entry.close().
        main: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // always selects the same case. XOR is associative, so the four constants act as one
            // combined mask applied to the hash.
            dispatch: switch (state.hashCode() ^ 0x3a1 ^ 0x2c4 ^ 0x27e ^ 0x1814039a) {
                // Resolves a decision through a phase loop and a step loop nested inside this
                // case. The block never falls through to the next case: it leaves only through
                // continue main after assigning a new state.
                case -2007352521:
                    {
                        // Local to this block and re-created on each entry, so every visit starts
                        // the phase sequence from the same string.
                        String phase = "\u06d6\u06da\u06e5\u06d8\u06e4\u06e7\u06d9\u06d9\u06db\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06d9\u06e2\u06e1\u06e7\u06e1\u06e2\u06e4\u06eb\u06d8\u06d8\u06d7\u06e1\u06db\u06e2";
                        // The label lets the innermost step switch jump straight to a new phase
                        // without returning to the outer main loop.
                        phaseLoop: while (true) {
                            // This level uses its own XOR mask, so which case a string selects
                            // depends on which switch level hashes it.
                            switch (phase.hashCode() ^ 0x73b5217c) {
                                // Assigns the same successor state as the case that writes
                                // arr[idx] = cur.
                                case -1710821846:
                                    state = "\u06e6\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06da\u06d7\u06eb\u06da\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06e4\u06e8\u06e6\u06e2\u06dc\u06e1\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6\u06e4\u06e7\u06d7\u06df\u06d6\u06da\u06e5\u06dc\u06df\u06df\u06e2\u06e8\u06e4\u06e6\u06dc\u06e4\u06da\u06e0\u06e8\u06d8";
                                    continue main;
                                // Block that evaluates the cur < tmp comparison and turns its
                                // result into a new phase.
                                case -777031165:
                                    {
                                        // Re-created on each entry into this phase, so the
                                        // comparison is evaluated afresh on every visit.
                                        String step = "\u06dc\u06dc\u06e8\u06df\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06e0\u06da\u06db\u06e2\u06e7\u06e6\u06df\u06dc\u06df\u06eb\u06e6\u06e1\u06dc\u06eb\u06db\u06d8\u06e6\u06e0\u06da\u06d8\u06e7\u06e4\u06d8\u06d7\u06e2\u06db\u06ec\u06e0\u06e8\u06e4\u06e8\u06ec\u06df\u06d8\u06db\u06e6\u06d8\u06e8\u06df\u06e2\u06d9\u06e5\u06eb\u06e4\u06d6";
                                        while (true) {
                                            // This step level applies its own XOR mask to the step
                                            // string's hash.
                                            switch (step.hashCode() ^ 0x26a7b81d) {
                                                case -1816012130:
                                                    step = "\u06e4\u06db\u06e8\u06e0\u06dc\u06d6\u06d8\u06e0\u06e7\u06da\u06d6\u06e5\u06df\u06e4\u06e0\u06e6\u06d8\u06d6\u06e7\u06ec\u06eb\u06da\u06e6\u06e0\u06e4\u06e2\u06e2\u06eb\u06eb\u06e2\u06df\u06e5\u06d8\u06db\u06db\u06db\u06e7\u06d9";
                                                    continue;
                                                // One of two exits from the step loop back to the
                                                // phase loop; the cur < tmp outcome decides which
                                                // phase string follows.
                                                case -1523018431:
                                                    phase = "\u06e7\u06e1\u06db\u06d9\u06eb\u06d6\u06d8\u06e7\u06d9\u06e6\u06d6\u06e7\u06e4\u06dc\u06d8\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d7\u06d6\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06e4\u06e1\u06e2\u06db\u06d6\u06db\u06e4\u06e1\u06d8\u06da\u06d8\u06eb\u06da\u06e5\u06da\u06d6\u06eb\u06e5";
                                                    continue phaseLoop;
                                                case 125197694:
                                                    phase = "\u06e1\u06db\u06d8\u06e4\u06e8\u06dc\u06e2\u06d7\u06e2\u06d9\u06da\u06e5\u06df\u06e2\u06e2\u06dc\u06e2\u06e6\u06e4\u06dc\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06df\u06e4\u06e2\u06d9\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e1\u06df\u06d9\u06d7\u06e6\u06d8";
                                                    continue phaseLoop;
                                                case 791316241:
                                                    // Chooses the next step by whether cur (from
                                                    // arr[pos]) is below tmp (from arr[idx]). For
                                                    // example, with arr = {12, 34, 3}, pos = 2 and idx =
                                                    // 1, cur = 3 and tmp = 34, so the first string is
                                                    // chosen.
                                                    step = cur < tmp
                                                            ? "\u06dc\u06e8\u06d7\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06e0\u06e5\u06e4\u06d8\u06e6\u06d8\u06e6\u06eb\u06e2\u06e8\u06e4\u06d9\u06e1\u06d8\u06e7\u06ec\u06da\u06e0\u06df\u06e0\u06e2\u06e6"
                                                            : "\u06d7\u06df\u06dc\u06d8\u06df\u06d7\u06e5\u06db\u06e4\u06da\u06dc\u06e0\u06e1\u06e8\u06d9\u06ec\u06ec\u06e5\u06d9\u06db\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e2\u06d9\u06ec\u06d9\u06d8\u06d8";
                                                    continue;
                                                // An unmatched step string is rehashed unchanged on
                                                // the next pass of the step loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A plain continue here targets phaseLoop, the innermost enclosing
                                // loop, not main.
                                case 722655206:
                                    phase = "\u06d9\u06da\u06d7\u06dc\u06d7\u06dc\u06df\u06d9\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06e2\u06eb\u06e6\u06dc\u06dc\u06d8\u06e4\u06da\u06db\u06e8\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06df\u06e5";
                                    continue;
                                // Leaves this decision block with a new state for the outer
                                // dispatch.
                                case 1964861955:
                                    state = "\u06dc\u06d9\u06db\u06da\u06d7\u06e0\u06e4\u06e0\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06ec\u06e6\u06db\u06d7\u06d6\u06d6\u06da\u06d8\u06d8\u06d6\u06e8\u06e7\u06e6\u06d6\u06e2\u06d7\u06e4\u06d9\u06e0\u06d9\u06df\u06ec\u06ec\u06e1\u06d8\u06df\u06da\u06df";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Finishes a swap together with the arr[pos] = tmp case. Because cur and tmp were
                // saved before either write, the two writes can run in either order. For example,
                // {12, 34, 3} with pos = 2 becomes {12, 34, 34} and then {12, 3, 34}; without this
                // write the 34 would appear twice.
                case -1976364121:
                    arr[idx] = cur;
                    state = "\u06e6\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06da\u06d7\u06eb\u06da\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06e4\u06e8\u06e6\u06e2\u06dc\u06e1\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6\u06e4\u06e7\u06d7\u06df\u06d6\u06da\u06e5\u06dc\u06df\u06df\u06e2\u06e8\u06e4\u06e6\u06dc\u06e4\u06da\u06e0\u06e8\u06d8";
                    continue;
                // Needs arr already allocated and pos between 0 and 2. Since base is 2, the first
                // read after a reset takes the last slot.
                case -1840112871:
                    cur = arr[pos];
                    state = "\u06e8\u06dc\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06dc\u06db\u06e8\u06e0\u06d8\u06e8\u06d9\u06e2\u06d6\u06e4\u06da\u06da\u06e6\u06dc\u06d9\u06e6\u06e6\u06d8\u06e5\u06d8\u06e5\u06ec\u06e7";
                    continue;
                // If pos were 0, idx would be -1 and this read would throw
                // ArrayIndexOutOfBoundsException. The test pos > count with count at 0 or more
                // implies pos is at least 1, which keeps pos - 1 at 0 or above.
                case -1692633852:
                    tmp = arr[idx];
                    state = "\u06d7\u06d8\u06e2\u06e1\u06dc\u06d9\u06eb\u06d9\u06e0\u06e0\u06e7\u06e8\u06e4\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06d9\u06eb\u06e8\u06e0\u06e8\u06e0\u06d8\u06e1\u06d6\u06e5\u06e7\u06ec\u06d8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e6";
                    continue;
                // Recomputed whenever this state runs, because pos changes between comparisons.
                case -1591625865:
                    idx = pos - 1;
                    state = "\u06e8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06eb\u06dc\u06df\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e2\u06e8\u06df\u06e8\u06e7\u06d8\u06eb\u06e4\u06da\u06db\u06e7\u06d9\u06e4\u06d9\u06e5";
                    continue;
                // Only moves to another state; no variable changes.
                case -1508189025:
                    state = "\u06e0\u06e5\u06d7\u06d9\u06e4\u06e5\u06d7\u06e5\u06d9\u06d9\u06df\u06eb\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06d8\u06ec\u06dc\u06df\u06e7\u06eb\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06e0\u06e5\u06d6\u06da\u06e1\u06db\u06e5\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06ec\u06e5\u06d7\u06e7\u06d8\u06e4";
                    continue;
                // An unlabelled break leaves the switch, not the loop. Control then reaches the
                // state assignment after the switch, which sets the same state that follows
                // entry.close().
                case -1382485026:
                    break;
                // Block that evaluates count < 2 and selects a phase from the result.
                case -1090900737:
                    {
                        String phase = "\u06dc\u06db\u06e6\u06e6\u06da\u06d9\u06e0\u06e1\u06e0\u06dc\u06e6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06e4\u06e5\u06d8\u06db\u06eb\u06df\u06e7\u06da\u06dc\u06e4\u06e1\u06dc\u06e2\u06e7\u06e0\u06dc\u06dc\u06e4\u06e5\u06e1\u06ec\u06e5\u06e2\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06e1\u06dc\u06d8";
                        phaseLoop: while (true) {
                            // Each nested switch in this method applies a different mask, so the
                            // same phase string can select different cases at different levels.
                            switch (phase.hashCode() ^ 0xd8674277) {
                                case -1022993024:
                                    state = "\u06e6\u06e7\u06e6\u06d8\u06e8\u06da\u06df\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06e5\u06e2\u06e7\u06dc\u06e6\u06e8\u06df\u06e0\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06db\u06ec\u06e8\u06e6\u06e8\u06eb\u06dc\u06db\u06d6\u06d8";
                                    continue main;
                                case -814365579:
                                    state = "\u06e8\u06dc\u06e6\u06d8\u06d6\u06d8\u06e2\u06e5\u06e7\u06df\u06eb\u06d7\u06d6\u06e5\u06d7\u06e5\u06e1\u06d6\u06e5\u06d8\u06e4\u06d7\u06eb\u06da\u06dc\u06d6\u06d8\u06eb\u06da\u06e1\u06e0\u06e1\u06db\u06d9\u06e5\u06da\u06e0\u06e4\u06e7\u06e7\u06db\u06e1\u06e8\u06da\u06e6";
                                    continue main;
                                case 182571980:
                                    phase = "\u06e2\u06ec\u06d9\u06dc\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06e8\u06e0\u06d8\u06e2\u06d9\u06df\u06ec\u06e6\u06df\u06e7\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06d9\u06d9\u06e6\u06e0\u06e5\u06e7\u06df\u06ec\u06d9\u06dc\u06df\u06d6";
                                    continue;
                                case 196021944:
                                    {
                                        // Re-created on each entry, so the count comparison is
                                        // repeated on every visit to this phase.
                                        String step = "\u06dc\u06e6\u06d8\u06db\u06e0\u06da\u06e0\u06db\u06e1\u06da\u06d6\u06db\u06ec\u06d6\u06dc\u06d8\u06e2\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06ec\u06d7\u06ec\u06e4\u06e4\u06d7\u06db\u06dc\u06dc\u06d8\u06e5\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06e2\u06d6\u06d6\u06e7\u06d9\u06eb\u06e4\u06e1";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x32a41900) {
                                                case -2063690972:
                                                    step = "\u06e2\u06dc\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06dc\u06e2\u06e4\u06d9\u06e7\u06e0\u06ec\u06e7\u06e0\u06eb\u06d9\u06d8\u06eb\u06eb\u06e1\u06dc\u06da\u06d8\u06e0\u06eb\u06dc\u06e7\u06da\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06e7\u06da\u06da\u06df\u06d8\u06e2\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -453396696:
                                                    // Chooses the next step by comparing count with 2.
                                                    // For example, count values 0 and 1 take the first
                                                    // string and count 2 takes the second.
                                                    step = count < 2
                                                            ? "\u06db\u06e2\u06e8\u06d9\u06e2\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e6\u06e2\u06e7\u06e2\u06d9\u06df\u06e7\u06e0\u06e2\u06e7\u06dc\u06d6\u06e5\u06e4\u06d9\u06e4\u06e0\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7\u06df"
                                                            : "\u06e1\u06e4\u06e1\u06eb\u06db\u06d8\u06df\u06e8\u06da\u06da\u06e2\u06df\u06e6\u06e8\u06e6\u06df\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06e7\u06e2\u06e7\u06da\u06e7\u06e8\u06d8\u06e2\u06e6\u06e2\u06d8\u06e8\u06d7\u06e7\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8";
                                                    continue;
                                                // One of the two phase exits that follow the count
                                                // comparison.
                                                case 264294609:
                                                    phase = "\u06d7\u06ec\u06e4\u06d8\u06e7\u06e0\u06d6\u06e8\u06e2\u06d9\u06e8\u06e5\u06d9\u06da\u06dc\u06d8\u06e0\u06e1\u06e0\u06e8\u06e2\u06e5\u06d8\u06d6\u06df\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06da\u06ec\u06d6\u06d8\u06d8";
                                                    continue phaseLoop;
                                                case 1953065489:
                                                    phase = "\u06e0\u06e7\u06dc\u06eb\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e2\u06ec\u06e4\u06e8\u06e0\u06e6\u06eb\u06e4\u06ec\u06df\u06e6\u06e1\u06e1\u06e0\u06df\u06e8\u06e2\u06e8\u06e8\u06e7";
                                                    continue phaseLoop;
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
                // Sets the reset index to 2, the highest valid index of new int[3], so pos starts
                // at the rightmost element.
                case -981401345:
                    base = 2;
                    state = "\u06e2\u06e2\u06e5\u06d7\u06d6\u06e1\u06d8\u06d8\u06e6\u06dc\u06e2\u06db\u06da\u06d9\u06d8\u06ec\u06e5\u06dc\u06dc\u06ec\u06e2\u06e6\u06d8\u06d9\u06ec\u06d8\u06d6\u06e1\u06ec\u06db\u06da\u06d7";
                    continue;
                // The state is assigned before count here, but state is only read at the top of
                // the next pass, so the order of the two lines within this case has no effect.
                case -928932516:
                    state = "\u06df\u06dc\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8\u06e5\u06d9\u06e5\u06d6\u06d6\u06e2\u06d8\u06db\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e0\u06d9\u06eb\u06e4\u06e8\u06d8\u06e5\u06d9\u06eb\u06df\u06e8\u06d8\u06e4\u06d6\u06e5\u06e7\u06dc\u06e6\u06e5\u06d6\u06dc\u06da\u06e5\u06d8";
                    // Completes the two-state increment staged in nextCount. For example, count 0
                    // becomes 1.
                    count = nextCount;
                    continue;
                // Fills the last slot. Like the other fills, it must run after the allocation
                // case.
                case -796337785:
                    arr[2] = 3;
                    state = "\u06e5\u06d8\u06df\u06df\u06e0\u06e6\u06df\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06d9\u06e2\u06da\u06d8\u06da\u06db\u06da\u06db\u06e5\u06e5\u06d8\u06e2\u06e0\u06d9\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06ec\u06df\u06d8\u06eb\u06da\u06e6\u06ec\u06d7\u06e6\u06d6";
                    continue;
                // Fills the first slot. After all three fill cases, arr holds {12, 34, 3}.
                case -684425017:
                    arr[0] = 12;
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e0\u06e5\u06d9\u06e6\u06db\u06db\u06e4\u06d6\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06da\u06ec\u06ec\u06e4\u06d6\u06eb\u06d6\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06da\u06db\u06da\u06e2\u06e5\u06d8";
                    continue;
                // Fills the middle slot.
                case -364189354:
                    arr[1] = 34;
                    state = "\u06e6\u06df\u06df\u06dc\u06d7\u06d9\u06e4\u06e4\u06dc\u06d8\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06e7\u06d8\u06ec\u06ec\u06da\u06e4\u06d8\u06da\u06e5\u06d8\u06e8\u06e2\u06ec\u06eb\u06d9\u06e1\u06da\u06e4\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06d6\u06e0\u06db\u06e7\u06da\u06e5\u06d6\u06e8";
                    continue;
                // Only moves to another state; no variable changes.
                case -260953151:
                    state = "\u06ec\u06e6\u06d6\u06e7\u06e5\u06e7\u06eb\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06d6\u06eb\u06da\u06d7\u06e2\u06da\u06e5\u06e0\u06e0\u06e1\u06dc\u06db\u06dc\u06d8\u06d9\u06e5\u06dc\u06e5\u06e5\u06df\u06e7\u06df\u06e2\u06e4\u06da\u06da\u06d9\u06ec\u06e7\u06db\u06d9\u06e7";
                    continue;
                // Writes the saved left value into the right slot. For example, with pos = 2 and
                // tmp = 34, arr[2] becomes 34.
                case -38972304:
                    arr[pos] = tmp;
                    state = "\u06e8\u06e6\u06e0\u06df\u06d8\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06da\u06ec\u06dc\u06dc\u06e0\u06db\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e4\u06e6\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06e4\u06dc\u06e4\u06e2\u06e0\u06d7\u06e1\u06d8\u06e5\u06e4\u06d8";
                    continue;
                // For example, pos = 2 gives prev = 1. The new index takes effect only when the
                // pos = prev case runs.
                case 219656701:
                    prev = pos - 1;
                    state = "\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06db\u06d6\u06dc\u06eb\u06e8\u06e1\u06d9\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06e5\u06e7\u06d6\u06d9\u06d9\u06e2\u06e7";
                    continue;
                // Puts pos back at base (2) so the next read starts again from the rightmost slot.
                case 379595439:
                    state = "\u06e0\u06e0\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e8\u06df\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06e5\u06d6\u06db\u06d9\u06d8\u06db\u06dc\u06eb\u06d8\u06d8\u06d7\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06da\u06d8\u06dc\u06d8";
                    pos = base;
                    continue;
                // Decides on entry != null. This is the only null check on entry in the method.
                case 387202056:
                    {
                        String phase = "\u06da\u06e6\u06dc\u06d8\u06ec\u06e0\u06df\u06e4\u06da\u06e4\u06d8\u06e5\u06ec\u06e6\u06e2\u06da\u06e5\u06e2\u06e6\u06d9\u06e4\u06e6\u06d8\u06d9\u06e4\u06e7\u06d6\u06da\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06e2\u06dc\u06d8\u06e8\u06e4\u06e4\u06db\u06d8\u06e0\u06d6\u06df\u06e0\u06e6\u06e6\u06e7\u06e2\u06df\u06e4\u06e7\u06d8\u06e8\u06d7\u06df\u06d7";
                        phaseLoop: while (true) {
                            // This decision level uses its own mask over the phase string's hash.
                            switch (phase.hashCode() ^ 0xeb6e412b) {
                                case -523436182:
                                    // break dispatch leaves the labelled switch, not the loop.
                                    // Control reaches the assignment after the switch instead of
                                    // falling into the next case.
                                    break dispatch;
                                case -93304119:
                                    state = "\u06e8\u06e6\u06d9\u06dc\u06d9\u06e5\u06d8\u06e0\u06e7\u06d7\u06eb\u06e8\u06ec\u06d6\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06e2\u06e1\u06e8\u06d7\u06ec\u06d8\u06d9\u06dc\u06d8\u06df\u06d6\u06d8\u06e6\u06e7\u06e8";
                                    continue main;
                                case 637214470:
                                    {
                                        // Re-created on each entry into this phase, so the null
                                        // check always reads the current entry.
                                        String step = "\u06d6\u06d6\u06d6\u06d8\u06ec\u06e6\u06df\u06da\u06d6\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06dc\u06e6\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06e2\u06da\u06da\u06da\u06ec\u06da\u06db\u06e0\u06eb\u06e7\u06dc\u06da\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06d7\u06e1\u06e1";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xe031f653) {
                                                case -1664935782:
                                                    // Picks the next step by whether remove produced a
                                                    // handler. A missing key or a key mapped to null
                                                    // both give null here.
                                                    step = entry != null
                                                            ? "\u06dc\u06db\u06d9\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e4\u06e7\u06e2\u06e1\u06e5\u06e5\u06df\u06e4\u06dc\u06e7\u06e4\u06df\u06e1\u06d8\u06d7\u06e7\u06dc\u06e5\u06d8\u06df\u06e4\u06e5\u06d9\u06e0\u06e0\u06e0\u06eb\u06ec\u06df\u06dc\u06d9\u06e4\u06d6\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06df\u06e8\u06d8"
                                                            : "\u06ec\u06e2\u06e8\u06e4\u06da\u06ec\u06d8\u06e1\u06d9\u06df\u06ec\u06e6\u06d8\u06d9\u06e0\u06df\u06d6\u06e6\u06ec\u06ec\u06eb\u06e7\u06eb\u06e1\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06e4\u06eb\u06eb\u06ec\u06da\u06e2\u06d7\u06e6\u06da\u06eb\u06e4\u06d8\u06e7\u06e4\u06e6\u06df\u06d8\u06da\u06d9\u06da\u06e7\u06dc\u06dc\u06d8";
                                                    continue;
                                                // One of the two phase exits that follow the entry
                                                // null check.
                                                case -637855196:
                                                    phase = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06e6\u06e6\u06e5\u06d6\u06ec\u06e5\u06d6\u06eb\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06d7\u06d8\u06da\u06e8\u06eb\u06e8\u06df\u06d8\u06e5\u06eb\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06e4\u06e5";
                                                    continue phaseLoop;
                                                case -523826338:
                                                    step = "\u06d8\u06d9\u06dc\u06d8\u06db\u06e7\u06dc\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06e4\u06d8\u06da\u06e6\u06e2\u06e4\u06e4\u06eb\u06e7\u06df\u06e8\u06e5\u06e1\u06d6\u06d8\u06db\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 1402449566:
                                                    phase = "\u06da\u06da\u06eb\u06ec\u06eb\u06da\u06df\u06df\u06e1\u06e2\u06dc\u06d8\u06e4\u06dc\u06e6\u06dc\u06e5\u06da\u06eb\u06e4\u06e6\u06df\u06da\u06db\u06e6\u06e7\u06ec\u06db\u06e6\u06e7\u06d9\u06d9\u06e5\u06e7\u06d8\u06eb\u06e0\u06e6\u06dc\u06e1\u06da";
                                                    continue phaseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A plain continue re-runs phaseLoop with the new phase.
                                case 893212461:
                                    phase = "\u06d9\u06e4\u06e5\u06eb\u06e2\u06dc\u06d7\u06e1\u06e2\u06df\u06e1\u06df\u06e8\u06e0\u06ec\u06da\u06e4\u06e1\u06d8\u06d9\u06d9\u06db\u06e1\u06df\u06db\u06eb\u06d9\u06df\u06e7\u06e5\u06e2\u06e6\u06db\u06eb\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Assigns the same successor state as the pos = base case.
                case 696007907:
                    state = "\u06e0\u06e0\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e8\u06df\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06e5\u06d6\u06db\u06d9\u06d8\u06db\u06dc\u06eb\u06d8\u06d8\u06d7\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06da\u06d8\u06dc\u06d8";
                    continue;
                // Decides on whether key is empty before any further step.
                case 707367213:
                    {
                        String phase = "\u06e0\u06e4\u06d8\u06d8\u06e5\u06e8\u06db\u06e4\u06e8\u06dc\u06d8\u06e5\u06e6\u06db\u06ec\u06d9\u06d9\u06d7\u06eb\u06e0\u06e8\u06db\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e0\u06d6\u06da\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06e5\u06e4\u06d6\u06d6\u06dc\u06d7\u06da\u06e2\u06e6\u06d6\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06d7\u06da\u06e1\u06e1\u06d6";
                        phaseLoop: while (true) {
                            // This switch applies its own mask over the phase string's hash.
                            switch (phase.hashCode() ^ 0x278573a8) {
                                case -1653184323:
                                    {
                                        String step = "\u06e1\u06d7\u06db\u06da\u06dc\u06e8\u06e2\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06e5\u06da\u06e5\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e4\u06ec\u06dc\u06da\u06dc\u06e4\u06d9\u06dc\u06e8\u06e6\u06e2\u06e0\u06e4\u06e6\u06e4\u06e6\u06e1\u06e4\u06e0\u06d6\u06dc\u06e0\u06e0\u06e7\u06d8\u06e2\u06e7\u06d8";
                                        while (true) {
                                            // This step level applies a further mask of its own.
                                            switch (step.hashCode() ^ 0xa75b3ad3) {
                                                case -1754221134:
                                                    // TextUtils.isEmpty is true for null or a
                                                    // zero-length string. For example, null and "" take
                                                    // the first string, while "a" and " " take the
                                                    // second.
                                                    step = TextUtils.isEmpty(key)
                                                            ? "\u06e0\u06e1\u06eb\u06e7\u06e4\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06df\u06e8\u06e7\u06df\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06db\u06d6\u06d7\u06d6\u06e4\u06ec\u06e0\u06d8\u06d8\u06e5\u06d8"
                                                            : "\u06dc\u06e4\u06e0\u06e0\u06e2\u06d6\u06dc\u06d9\u06d6\u06d8\u06d9\u06df\u06e5\u06e1\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06e0\u06da\u06d6\u06db\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06d7\u06da\u06d9\u06d6\u06eb\u06eb\u06e5\u06e4\u06e5\u06db\u06e1\u06db\u06d9\u06da\u06e7\u06e1\u06d7\u06da\u06e7";
                                                    continue;
                                                // One of the two phase exits that follow the
                                                // empty-key test.
                                                case -1511950066:
                                                    phase = "\u06ec\u06d9\u06d8\u06d8\u06df\u06d9\u06e0\u06e2\u06d9\u06e2\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06e0\u06eb\u06d8\u06e0\u06e4\u06db\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06eb\u06ec\u06e6\u06e1\u06e8\u06d7\u06d7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06d7\u06d7\u06e6\u06d6";
                                                    continue phaseLoop;
                                                case -306116386:
                                                    step = "\u06dc\u06e8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d7\u06d6\u06df\u06d9\u06e8\u06d8\u06e2\u06eb\u06eb\u06e6\u06e4\u06eb\u06e4\u06ec\u06e1\u06e6\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e0\u06e6\u06da\u06dc\u06e7\u06dc\u06e4\u06e5\u06eb\u06e1\u06e0\u06d7\u06e8\u06d7\u06eb\u06e5\u06d7\u06da\u06d8\u06e4\u06db\u06d9\u06e6";
                                                    continue;
                                                case 1606465703:
                                                    phase = "\u06e5\u06d7\u06eb\u06e7\u06ec\u06df\u06e5\u06e0\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e8\u06e6\u06da\u06e6\u06d8\u06e7\u06da\u06e4\u06d6\u06e2\u06e5\u06d7\u06ec\u06dc\u06d8\u06d9\u06d8\u06e8\u06df\u06e1\u06e8\u06e8\u06e4\u06df\u06e7\u06d9\u06d7\u06eb\u06e0\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8";
                                                    continue phaseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two ways out of the empty-key block, each assigning a
                                // different state.
                                case -209674303:
                                    state = "\u06df\u06e6\u06dc\u06e6\u06e1\u06dc\u06d7\u06d8\u06da\u06d9\u06e0\u06e6\u06e4\u06eb\u06d7\u06d9\u06e7\u06e0\u06e2\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06db\u06d8\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06eb\u06e1\u06e5\u06e7\u06e0\u06d6\u06e1\u06ec\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8";
                                    continue main;
                                case -46539803:
                                    state = "\u06e1\u06eb\u06e1\u06e1\u06df\u06d7\u06d9\u06d9\u06df\u06e4\u06e8\u06e5\u06da\u06d6\u06e1\u06d6\u06e5\u06e6\u06d6\u06e1\u06d8\u06d9\u06df\u06d7\u06dc\u06eb\u06d7\u06eb\u06d8\u06e6\u06d6\u06d9\u06e5\u06da\u06e0\u06dc";
                                    continue main;
                                // A plain continue re-runs phaseLoop with the new phase.
                                case 1442339350:
                                    phase = "\u06e0\u06d9\u06d6\u06d8\u06e5\u06e0\u06e0\u06d7\u06d8\u06da\u06e8\u06e4\u06e4\u06dc\u06e1\u06db\u06e8\u06d9\u06dc\u06dc\u06e2\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06df\u06df\u06d6\u06da\u06eb\u06e6\u06ec\u06e4\u06e8\u06db\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Assigns the same successor state as the count = 0 case.
                case 740136294:
                    state = "\u06df\u06d9\u06e7\u06e6\u06e5\u06ec\u06e4\u06e2\u06e2\u06da\u06dc\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06dc\u06e0\u06d9\u06e8\u06e2\u06e5\u06e2\u06e8\u06d8\u06d6\u06dc\u06e4\u06e7\u06d8\u06e8\u06e2\u06df\u06e1\u06e7\u06eb\u06ec";
                    continue;
                // Allocates a new array on every call, so values do not carry over between calls.
                // The three slots start at 0 until the fill cases run.
                case 751746156:
                    arr = new int[3];
                    state = "\u06e0\u06da\u06dc\u06da\u06da\u06da\u06eb\u06e5\u06e6\u06d6\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06dc\u06e0\u06e5\u06e4\u06e5\u06d7\u06e6\u06d8\u06e6\u06df\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06df\u06e4\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06e4\u06da";
                    continue;
                // Moves pos one slot left using the staged value. For example, 2 becomes 1. The
                // state is read only at the next pass, so assigning it first has no effect on the
                // result.
                case 911954868:
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e5\u06e1\u06db\u06e0\u06db\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06e5\u06db\u06dc\u06e8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e2\u06e5\u06e0\u06e6\u06eb\u06df\u06d9\u06dc\u06dc\u06df\u06e2\u06da\u06d6\u06d9\u06d8\u06e8\u06e1\u06df\u06e5\u06e0\u06e0\u06eb\u06e0\u06e1\u06d7\u06ec\u06e1\u06d6\u06da";
                    pos = prev;
                    continue;
                // Removing and reading the handler happen in one call, so the mapping is gone
                // whether or not the handler is later closed.
                case 986387400:
                    // After this, a lookup under the same key misses. If key had no mapping, entry
                    // becomes null and the map is left unchanged.
                    entry = handlers.remove(key);
                    state = "\u06eb\u06e2\u06d8\u06d8\u06d7\u06e7\u06d8\u06d7\u06db\u06e8\u06e8\u06e2\u06eb\u06da\u06e0\u06e8\u06d9\u06d8\u06e7\u06eb\u06e4\u06e1\u06e0\u06e8\u06e7\u06e1\u06e2\u06e5\u06d8\u06d7\u06eb\u06e6\u06d7\u06e4\u06dc\u06e1\u06e0\u06db\u06dc\u06e8\u06da\u06d9\u06e6\u06d8\u06eb\u06e6\u06e0\u06da\u06db\u06e8\u06d8";
                    continue;
                // Dereferences entry without a local check. This state must therefore be reached
                // only after the entry != null test has passed.
                case 1098495784:
                    // Nothing in this method catches exceptions, so an exception thrown by close
                    // leaves releaseEntry directly.
                    entry.close();
                    state = "\u06d6\u06df\u06eb\u06d7\u06e1\u06eb\u06d9\u06dc\u06e6\u06e0\u06eb\u06dc\u06e8\u06e5\u06e1\u06e0\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06db\u06eb\u06d7\u06df\u06e6\u06e1\u06d8\u06df\u06e7\u06d7\u06e5\u06d9\u06d6\u06ec\u06ec\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06e7\u06e2\u06d7\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e2\u06da";
                    continue;
                // Decides on pos > count, the bound on how far pos moves left.
                case 1490883089:
                    {
                        String phase = "\u06e7\u06e6\u06e7\u06e6\u06e1\u06e6\u06d8\u06d9\u06ec\u06e4\u06ec\u06e1\u06ec\u06e7\u06eb\u06e8\u06dc\u06db\u06e0\u06da\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06df\u06e5\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06d9\u06e5\u06e6\u06eb\u06e4\u06d7\u06e0\u06e8\u06d7\u06d6\u06eb\u06d8\u06e4\u06da\u06e2\u06d6\u06d8\u06df\u06ec\u06e7";
                        phaseLoop: while (true) {
                            // This switch applies its own mask over the phase string's hash.
                            switch (phase.hashCode() ^ 0x344f38da) {
                                case -1453586725:
                                    phase = "\u06e8\u06d9\u06e7\u06e6\u06d9\u06e2\u06e1\u06df\u06e7\u06e1\u06e5\u06e1\u06d7\u06d6\u06e1\u06d8\u06db\u06e6\u06da\u06d7\u06d7\u06ec\u06e0\u06ec\u06d8\u06d9\u06d7\u06da\u06da\u06e8\u06d8\u06e4\u06e8\u06e2\u06e5\u06e7\u06df\u06df\u06da\u06e4\u06db\u06d9\u06e8\u06d8";
                                    continue;
                                case -708954588:
                                    state = "\u06e6\u06db\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06e4\u06e2\u06e0\u06dc\u06db\u06e5\u06e1\u06d6\u06dc\u06d6\u06ec\u06e0\u06ec\u06e0\u06ec\u06da\u06da\u06d7\u06dc\u06d8\u06e4\u06dc\u06e0\u06e2\u06d7\u06e1\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06d6\u06d6\u06e0\u06e7\u06e8\u06d8\u06d7\u06db\u06d6\u06e8\u06e6\u06df";
                                    continue main;
                                case 711326493:
                                    {
                                        // Re-created on each entry, so the comparison uses the
                                        // current pos and count.
                                        String step = "\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06e4\u06e2\u06db\u06d6\u06d8\u06e6\u06d7\u06dc\u06eb\u06e6\u06e7\u06e5\u06e7\u06d9\u06e6\u06d8\u06e5\u06da\u06d6\u06ec\u06db\u06df\u06e2\u06d8\u06d9\u06db\u06e0\u06d8\u06ec\u06d6\u06e2\u06dc\u06db\u06e5\u06d9\u06df\u06e0\u06d6\u06d6\u06d9\u06df\u06e7\u06e0\u06e0\u06e0\u06db\u06d8\u06e2\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x8b616ce) {
                                                case -1851401031:
                                                    // Picks the next step by whether pos is still
                                                    // greater than count. For example, pos 2 with count
                                                    // 0 is true, and pos 1 with count 1 is false.
                                                    step = pos > count
                                                            ? "\u06d8\u06ec\u06e8\u06da\u06db\u06ec\u06eb\u06e7\u06db\u06e6\u06e4\u06d8\u06ec\u06db\u06d8\u06d9\u06d8\u06d8\u06db\u06e4\u06e7\u06e0\u06ec\u06db\u06db\u06dc\u06e6\u06d6\u06d8\u06e2\u06e5\u06df\u06e5\u06d6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d6\u06eb\u06dc\u06e0\u06e6\u06e6\u06d8\u06e5\u06e1\u06d7\u06db\u06e5\u06e4\u06e4\u06e8\u06dc\u06d8"
                                                            : "\u06e6\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06e6\u06e5\u06e8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06eb\u06e1\u06d8\u06dc\u06e8\u06e4\u06e6\u06da\u06df\u06da\u06d6\u06e8\u06e8\u06e8\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06dc\u06df\u06ec\u06e6\u06d6\u06eb\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06e8\u06d7";
                                                    continue;
                                                case -172101472:
                                                    step = "\u06da\u06eb\u06ec\u06d9\u06da\u06d7\u06db\u06d9\u06e8\u06e6\u06d7\u06eb\u06dc\u06e5\u06ec\u06e8\u06ec\u06d8\u06e7\u06e2\u06e8\u06d6\u06ec\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06e6\u06e6\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06eb";
                                                    continue;
                                                // One of the two phase exits that follow the pos >
                                                // count test.
                                                case 809418185:
                                                    phase = "\u06e4\u06d9\u06e5\u06d8\u06d7\u06da\u06e7\u06d9\u06d6\u06e0\u06e2\u06e0\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06e5\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06df\u06d9\u06eb\u06ec\u06e0\u06d9\u06e4\u06e1\u06df\u06d9\u06e7\u06df\u06df\u06e4\u06d6\u06d8\u06df\u06d8\u06ec\u06e1\u06da\u06dc\u06dc\u06e4\u06eb";
                                                    continue phaseLoop;
                                                case 915549140:
                                                    phase = "\u06e5\u06e4\u06db\u06e2\u06d9\u06df\u06eb\u06e1\u06dc\u06ec\u06eb\u06d7\u06e2\u06d9\u06df\u06df\u06ec\u06e2\u06d9\u06da\u06d7\u06e1\u06df\u06e1\u06e2\u06ec\u06e1\u06dc\u06e8\u06ec";
                                                    continue phaseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the bound check with a new state for the outer dispatch.
                                case 1762689318:
                                    state = "\u06e5\u06e6\u06e2\u06ec\u06d7\u06e8\u06e5\u06d7\u06df\u06db\u06e6\u06e8\u06e1\u06df\u06d7\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06e5\u06d7\u06e7\u06dc\u06e2\u06d7\u06e2\u06e1\u06d8\u06eb\u06dc\u06e5\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06e0\u06e2\u06da\u06e6\u06dc";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                // Assigns the state before resetting count. This has no effect on the result,
                // because the state is read only at the next pass.
                case 1773201603:
                    state = "\u06df\u06d9\u06e7\u06e6\u06e5\u06ec\u06e4\u06e2\u06e2\u06da\u06dc\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06dc\u06e0\u06d9\u06e8\u06e2\u06e5\u06e2\u06e8\u06d8\u06d6\u06dc\u06e4\u06e7\u06d8\u06e8\u06e2\u06df\u06e1\u06e7\u06eb\u06ec";
                    // Resets count to 0, its lowest value, so count < 2 holds and pos > count
                    // holds for any pos of 1 or more.
                    count = 0;
                    continue;
                // This case is the only normal way out of the method.
                case 1817636662:
                    // Returns nothing, so the caller cannot tell whether a handler was found and
                    // closed.
                    return;
                // Stages the increment. For example, count 1 gives nextCount 2, which the copy
                // case later moves into count.
                case 1908836928:
                    nextCount = count + 1;
                    state = "\u06e8\u06da\u06d7\u06d9\u06e2\u06e1\u06df\u06d6\u06d6\u06d8\u06e5\u06e8\u06e2\u06e7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e0\u06e6\u06d8\u06d6\u06da\u06ec\u06e5\u06eb\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9\u06d6\u06e7\u06e5\u06d8\u06e8\u06da\u06d6\u06ec\u06d8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                // Only moves to another state; no variable changes.
                case 1917660922:
                    state = "\u06e7\u06d6\u06d9\u06e6\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06eb\u06e2\u06d8\u06e1\u06dc\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06da\u06d9\u06d6\u06e6\u06e8\u06e8\u06e1\u06d9\u06e5\u06e6\u06dc\u06e4\u06e7\u06e1\u06e4\u06dc\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                // An unmatched state is rehashed unchanged, so the loop repeats without progress.
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, either from the plain break case or from
            // break dispatch in the entry check. It assigns the same state that follows
            // entry.close().
            state = "\u06d6\u06df\u06eb\u06d7\u06e1\u06eb\u06d9\u06dc\u06e6\u06e0\u06eb\u06dc\u06e8\u06e5\u06e1\u06e0\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06db\u06eb\u06d7\u06df\u06e6\u06e1\u06d8\u06df\u06e7\u06d7\u06e5\u06d9\u06d6\u06ec\u06ec\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06e7\u06e2\u06d7\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e2\u06da";
        }
    }
}
