/*
 * Provides an abstract ad handler that answers both AdCallback and AdListener events and keeps the
 * AdListHandler it was built with, which getHandle returns. Every method runs as a loop over a
 * string state. The state's hashCode, mixed by XOR with fixed constants, picks a switch case that
 * performs one step, moves to another state string or returns. onClose and onAdClose each fill a
 * local three-element array, order it through these steps and call refreshState, which a subclass
 * must supply. onAdShow, start and stop only move between states and return, and the handle is the
 * only field the methods share.
 */
package ads.overlay;

import ads.AdCallback;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import app.text.AdListener;

/**
 * Left abstract so that a subclass provides refreshState. The overridden callbacks and the handle
 * accessor are implemented here, and a subclass may override them in turn.
 */
public abstract class AdHandlerBase implements AdCallback, AdListener {

    /**
     * Set once by the constructor and read back only through getHandle. Nothing in this class
     * calls methods on it, so a null passed in is simply stored and later returned as null.
     */
    private AdListHandler handle;

    /**
     * Stores the given handle without checking it. A subclass reaches this through its super call.
     */
    public AdHandlerBase(AdListHandler handle) {
        this.handle = handle;
    }

    /**
     * Handles the ad-shown callback with a small state loop. The loop does no work besides
     * choosing the next state and returning: it touches neither the handle nor refreshState.
     */
    @Override
    public void onAdShow() {
        // Starting state. Its hashCode decides which case runs first.
        String state = "\u06e0\u06db\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06da\u06e5\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06db\u06e4\u06df\u06d7\u06d6\u06da\u06e4\u06d9\u06e2\u06dc\u06d8\u06e5\u06da\u06e8\u06d8";
        while (true) {
            // The selector is String.hashCode, which Java defines the same way on every run, XORed
            // with four constants. A given state string therefore always lands on the same case.
            switch (state.hashCode() ^ 0x323 ^ 0x1cf ^ 0x3a2 ^ 0x37eb39c2) {
                // The only exit from this method.
                case -19079156:
                    return;
                // Swaps in another state string and goes round again, so the next selector value
                // is computed from the new string.
                case 867188490:
                    state = "\u06ec\u06e6\u06e0\u06eb\u06e8\u06e4\u06e0\u06ec\u06e6\u06dc\u06e8\u06d8\u06e7\u06e4\u06e8\u06da\u06d9\u06e5\u06d8\u06e6\u06e4\u06e4\u06e2\u06ec\u06e2\u06e4\u06e5\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e2\u06eb\u06df\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e4\u06eb\u06e2\u06d9\u06eb\u06e1\u06e1\u06eb\u06d8\u06d7\u06dc";
                    continue;
                // When the selector matches no case, state stays as it is and the same value is
                // computed again on the next pass.
                default:
                    continue;
            }
        }
    }

    // Sorts a fixed three-element array in place, then refreshes the state.
    @Override
    public void onClose() {
        // These locals are the working set of an insertion sort. values is the array and start is
        // the first index to insert. index is the element being inserted and key is its value.
        // below and lower hold the slot one step left, cursor is the slot being compared, compared
        // is the value there, and following is the next index. All begin at zero or null and get
        // real values only from the state steps, so values must be created before any case indexes
        // into it.
        int[] values = null;
        int start = 0;
        int key = 0;
        int below = 0;
        int compared = 0;
        int lower = 0;
        int cursor = 0;
        int following = 0;
        int index = 0;
        // Starting state of the outer dispatch.
        String state = "\u06e4\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e4\u06e7\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06dc\u06ec\u06e1\u06e2\u06e5\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06eb\u06e6\u06db\u06df\u06d7\u06e7\u06e8\u06e4\u06e8\u06d9\u06e5\u06d8\u06df\u06d9\u06d6\u06d8";
        // loop1 is the outer state loop. Inner blocks jump back to it with continue loop1 after
        // they have assigned a new state.
        loop1: while (true) {
            // The dispatch label lets inner blocks use break dispatch. That leaves this switch and
            // reaches the shared state assignment at the end of loop1.
            dispatch: switch (state.hashCode() ^ 0x31b ^ 0x282 ^ 0x363 ^ 0xfd96814e) {
                // Guard of the inner shifting scan. It tests cursor >= 0, which stops the scan at
                // the left edge of the array instead of reading values[-1]. The branch and test
                // strings send the true and false outcomes to different next steps.
                case -2095459035:
                    {
                        String branch = "\u06ec\u06e2\u06db\u06e0\u06e6\u06e5\u06d8\u06e5\u06ec\u06d9\u06d7\u06e5\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06db\u06e1\u06d8\u06da\u06e2\u06d8\u06e1\u06e4\u06e1\u06d7\u06df\u06e7\u06ec\u06d7\u06e5\u06d8";
                        // loop3 lets the innermost test loop hand control back to this level: it
                        // assigns branch and continues loop3.
                        loop3: while (true) {
                            switch (branch.hashCode() ^ 0xd956dd7) {
                                case -1009797389:
                                    {
                                        String test = "\u06e4\u06dc\u06db\u06d8\u06da\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06e4\u06d9\u06e5\u06e4\u06dc\u06df\u06e8\u06e6\u06d8\u06e4\u06d9\u06e7\u06d8\u06e6\u06e5\u06e4\u06e0\u06e7\u06e1\u06da\u06e5\u06d8";
                                        while (true) {
                                            // The test string is a third level of selector. Each
                                            // of its cases either rewrites test, rewrites branch
                                            // and continues loop3, or evaluates a condition.
                                            switch (test.hashCode() ^ 0x3296f4d0) {
                                                case -1956854553:
                                                    branch = "\u06d6\u06dc\u06e7\u06d8\u06e6\u06d6\u06dc\u06e6\u06e6\u06da\u06e8\u06e4\u06d8\u06eb\u06d9\u06e6\u06db\u06da\u06e8\u06d7\u06da\u06e5\u06e2\u06e1\u06db\u06d7\u06ec\u06df\u06dc\u06d9\u06ec\u06ec\u06d7\u06d6\u06e8";
                                                    continue loop3;
                                                case -1681246523:
                                                    // While cursor is 0 or more, there is still a sorted
                                                    // element to compare with key. Once it drops to -1,
                                                    // every element left of the insertion point has been
                                                    // passed and key belongs in values[0].
                                                    if (cursor >= 0)
                                                        test = "\u06e8\u06db\u06e0\u06e2\u06d9\u06d6\u06db\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06e0\u06da\u06e4\u06eb\u06d6\u06d9\u06d7\u06d8\u06dc\u06db\u06e1\u06da\u06e8\u06e0\u06d8\u06d9\u06df\u06db\u06e5\u06e7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06e8\u06eb\u06e2\u06da\u06e2";
                                                    else
                                                        test = "\u06d9\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e0\u06e0\u06df\u06e5\u06e2\u06df\u06d6\u06d6\u06e6\u06eb\u06d8\u06d8\u06e1\u06dc\u06e6\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06eb\u06db\u06e0\u06ec\u06db\u06e0\u06e5\u06d8\u06e6\u06e6\u06dc\u06e5\u06d9\u06dc\u06e2\u06e8\u06d7\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6";
                                                    continue;
                                                case -1267437701:
                                                    test = "\u06da\u06e4\u06dc\u06dc\u06eb\u06d8\u06d8\u06ec\u06db\u06d9\u06e1\u06df\u06e4\u06e6\u06ec\u06d7\u06e0\u06e6\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06dc\u06eb\u06df\u06e7\u06e0\u06e2\u06e2\u06d9\u06d6\u06e4\u06d8\u06e1\u06e0\u06df";
                                                    continue;
                                                case 1214524078:
                                                    branch = "\u06e8\u06e5\u06da\u06e8\u06d7\u06db\u06e7\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06e4\u06dc\u06d6\u06ec\u06da\u06eb\u06d9\u06ec\u06d8\u06d9\u06eb\u06e8\u06d8";
                                                    continue loop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 817594547:
                                    branch = "\u06e2\u06d9\u06e7\u06e7\u06e2\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06d6\u06d8\u06e8\u06e5\u06db\u06ec\u06e5\u06e6\u06e2\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1\u06e2\u06dc\u06e8\u06d8\u06e2\u06e5\u06ec\u06db\u06ec\u06e0\u06e6\u06d7\u06e4\u06e6\u06d9\u06db\u06e4\u06e1\u06d9\u06d8\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06e0\u06d7\u06db\u06d7\u06e6\u06d8";
                                    continue;
                                case 974758631:
                                    // Leaves the dispatch switch, so the assignment after the
                                    // switch sets the next outer state.
                                    break dispatch;
                                case 2063572528:
                                    // Sets the outer state directly and restarts loop1, which
                                    // skips the assignment after the switch.
                                    state = "\u06e7\u06d6\u06d7\u06e8\u06ec\u06e2\u06db\u06d7\u06d6\u06d8\u06e2\u06d9\u06d7\u06d9\u06e7\u06d6\u06d8\u06e5\u06ec\u06df\u06dc\u06e6\u06df\u06d6\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06da\u06e1\u06d9\u06dc\u06e5\u06db\u06e1\u06d7\u06d8\u06d8\u06e0\u06e6\u06dc\u06ec\u06eb\u06d6";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit point of onClose. The array is local and is dropped here, so refreshState
                // is the only effect visible outside the method.
                case -1936471810:
                    return;
                case -1846810068:
                    state = "\u06e6\u06e2\u06e6\u06e8\u06da\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06e7\u06d6\u06e0\u06d9\u06e7\u06e8\u06e5\u06d8\u06dc\u06e0\u06d7\u06d9\u06eb\u06d9\u06dc\u06e5\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8";
                    continue;
                // Comparison block. It checks whether key is smaller than the element at cursor,
                // which decides between shifting that element right and ending the scan.
                case -1445273090:
                    {
                        String branch = "\u06e6\u06e0\u06ec\u06d6\u06e1\u06e4\u06e7\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06df\u06db\u06e8\u06d8\u06d9\u06d8\u06e2\u06e6\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06d7\u06e1\u06e1\u06ec\u06e0\u06dc\u06df\u06d8\u06e0\u06d6\u06eb\u06da\u06d8\u06e4\u06ec\u06e1\u06d6\u06d8";
                        loop5: while (true) {
                            switch (branch.hashCode() ^ 0xf3c0a785) {
                                case -2015972660:
                                    branch = "\u06db\u06e7\u06e7\u06e4\u06d7\u06e8\u06d8\u06dc\u06da\u06da\u06e0\u06e7\u06db\u06e7\u06ec\u06d6\u06d8\u06e5\u06e7\u06d6\u06e8\u06dc\u06ec\u06e8\u06e8\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8";
                                    continue;
                                case -2007731659:
                                    state = "\u06e5\u06e5\u06eb\u06e5\u06dc\u06e8\u06d8\u06e4\u06db\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e0\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06e6\u06db\u06e7";
                                    continue loop1;
                                case -935572257:
                                    {
                                        String test = "\u06e1\u06e7\u06df\u06da\u06db\u06e5\u06dc\u06eb\u06e0\u06e6\u06e5\u06db\u06e1\u06e6\u06d8\u06d9\u06e7\u06d9\u06e8\u06e5\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06db\u06d6\u06e4\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06db\u06e6";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xb58e1cca) {
                                                case -1165572512:
                                                    branch = "\u06df\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06e0\u06e7\u06eb\u06e7\u06e5\u06d8\u06e0\u06ec\u06e0\u06e5\u06e2\u06d7\u06d7\u06eb\u06d6\u06d7\u06e8\u06dc\u06d8\u06e7\u06df\u06dc\u06dc\u06ec\u06e8\u06e8\u06d7\u06d8\u06db\u06db\u06d6";
                                                    continue loop5;
                                                case -526772019:
                                                    // The strict less-than leaves equal values where
                                                    // they are. With key 234 and compared 123 the test
                                                    // is false, so 234 stays at index 1.
                                                    if (key < compared)
                                                        test = "\u06da\u06eb\u06ec\u06d9\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06d8\u06d8\u06e0\u06e4\u06df\u06db\u06e7\u06d7\u06e8\u06df\u06d6\u06d8\u06eb\u06d7\u06eb\u06db\u06d6\u06d8";
                                                    else
                                                        test = "\u06e8\u06df\u06e5\u06d9\u06df\u06e1\u06d8\u06ec\u06e5\u06d6\u06e7\u06e8\u06e6\u06df\u06e7\u06e6\u06d8\u06e1\u06db\u06d8\u06e0\u06e0\u06d7\u06e6\u06e0\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e1\u06db\u06e6\u06da\u06e1\u06da\u06eb\u06e5\u06e4\u06d9\u06eb\u06ec\u06d7\u06dc";
                                                    continue;
                                                case -235790742:
                                                    branch = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06e0\u06e6\u06e5\u06e6\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06d7\u06e2\u06eb\u06e1\u06e4\u06d6\u06e0\u06e5\u06d8";
                                                    continue loop5;
                                                case 1672515582:
                                                    test = "\u06d7\u06d7\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06e1\u06e1\u06d6\u06d7\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06d7\u06d6\u06da\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves this block for the shared state assignment after the
                                // switch.
                                case -201196073:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1332111774:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06e0\u06e5\u06e0\u06e8\u06d6\u06e6\u06d7\u06d7\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e4\u06e0\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06e5";
                    // Moves index to the following slot, which starts the insertion of the next
                    // element.
                    index = following;
                    continue;
                case -1316333535:
                    // Insertion starts at index 1 because a single element at index 0 is already
                    // in order by itself.
                    start = 1;
                    state = "\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06db\u06e7\u06ec\u06e7\u06e2\u06e7\u06dc\u06e8\u06da\u06db\u06d8\u06df\u06d6\u06d8\u06da\u06d9\u06d9\u06db\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06e8\u06e5\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06e1\u06df\u06e1\u06da\u06df\u06e2\u06ec\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e0\u06ec\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -1235910209:
                    // Shifts the larger element one slot right to open a gap. With [123, 234, 45],
                    // cursor 1 and key 45, values[2] becomes 234, giving [123, 234, 234]. The 45
                    // that is overwritten survives in key.
                    values[cursor + 1] = compared;
                    state = "\u06d9\u06ec\u06dc\u06d8\u06da\u06ec\u06e8\u06d6\u06e7\u06e6\u06d7\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e8\u06d9\u06dc\u06e5\u06e0\u06da\u06dc\u06dc\u06d8\u06e8\u06e5\u06da\u06e4\u06d7\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06eb\u06e0\u06e7\u06e1\u06e8\u06ec\u06e0\u06d9\u06da\u06e4";
                    continue;
                // Outer guard block. It keeps inserting while index is below 3, the array length,
                // so reaching index 3 ends the sort without reading past the end.
                case -1177795954:
                    {
                        String branch = "\u06ec\u06e4\u06e5\u06e6\u06d8\u06db\u06d9\u06ec\u06e0\u06e1\u06d7\u06e2\u06e2\u06d6\u06e1\u06d6\u06e8\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e8\u06e5\u06e2\u06e6\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06d9\u06df\u06df\u06e8\u06e0";
                        loop7: while (true) {
                            switch (branch.hashCode() ^ 0x36a56ca0) {
                                case -1618589911:
                                    state = "\u06e6\u06da\u06d9\u06e8\u06e4\u06e6\u06da\u06e5\u06e6\u06d8\u06e6\u06e0\u06d6\u06da\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e8\u06e5\u06da\u06dc\u06e6\u06db\u06db\u06e7\u06da\u06da\u06e8\u06da\u06e5\u06d6\u06d8\u06d7\u06e7\u06d6";
                                    continue loop1;
                                case -463492793:
                                    state = "\u06e6\u06e7\u06eb\u06d9\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06eb\u06e2\u06e7\u06e7\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06d9\u06d7\u06d6\u06e5\u06d7\u06d6\u06d9\u06db\u06dc\u06d7\u06e8\u06e6\u06e7\u06d9\u06da\u06e0\u06d9\u06d8\u06e5\u06e2\u06e8\u06df\u06d8\u06dc\u06d8\u06eb";
                                    continue loop1;
                                case -306873843:
                                    branch = "\u06e4\u06e7\u06e7\u06e8\u06e4\u06e5\u06d9\u06e1\u06e7\u06e0\u06ec\u06e4\u06e5\u06d8\u06dc\u06e5\u06e8\u06e4\u06e0\u06e1\u06d6\u06ec\u06e7\u06df\u06dc\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06eb\u06e1\u06e7\u06e8\u06eb";
                                    continue;
                                case -296774868:
                                    {
                                        String test = "\u06d8\u06da\u06e1\u06dc\u06df\u06eb\u06e2\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06df\u06dc\u06e2\u06ec\u06d8\u06e4\u06d8\u06dc\u06e5\u06e6\u06da\u06d7\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xaa68c4a8) {
                                                case -2092258868:
                                                    test = "\u06d9\u06d8\u06df\u06ec\u06e4\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e8\u06e1\u06eb\u06da\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06da\u06e5\u06e4\u06dc\u06e1\u06db\u06ec\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06d6\u06e7";
                                                    continue;
                                                case -556855480:
                                                    branch = "\u06eb\u06e2\u06e1\u06ec\u06db\u06e5\u06e0\u06e6\u06e6\u06ec\u06ec\u06e8\u06d8\u06ec\u06d7\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e6\u06ec\u06e4\u06e0\u06eb\u06d7\u06e6\u06e8\u06ec\u06df\u06eb\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06eb\u06e7\u06d8\u06d8\u06e6\u06e1\u06e0\u06ec\u06e8\u06d9\u06e5\u06eb\u06e7";
                                                    continue loop7;
                                                case -71731697:
                                                    // The bound 3 matches the fixed array length, so
                                                    // resizing the array also means changing this bound.
                                                    if (index < 3)
                                                        test = "\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06df\u06e0\u06df\u06e1\u06d8\u06e6\u06e4\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06d6\u06dc\u06e4\u06df\u06e1\u06e6\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06db\u06e4\u06e6\u06e7\u06e8\u06e1\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06df\u06dc\u06df\u06d9\u06e0\u06e6\u06e0\u06d9";
                                                    else
                                                        test = "\u06db\u06e1\u06e1\u06e5\u06e8\u06db\u06e8\u06e7\u06da\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06ec\u06e5\u06d6\u06e6\u06d9\u06e1\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06dc\u06eb\u06ec\u06eb\u06e5\u06e5\u06e4\u06d9";
                                                    continue;
                                                case 439892553:
                                                    branch = "\u06dc\u06e2\u06db\u06ec\u06da\u06e2\u06da\u06db\u06d6\u06dc\u06d6\u06dc\u06d8\u06e2\u06d6\u06e4\u06ec\u06df\u06e6\u06d7\u06da\u06d6\u06eb\u06e2\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d6\u06e8\u06da\u06e4\u06df\u06e7\u06e6\u06da\u06e4\u06eb\u06da\u06e7\u06db\u06e4\u06da\u06d9\u06e1\u06d8\u06da\u06e2\u06d8";
                                                    continue loop7;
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
                case -1111225582:
                    // 234 goes in the middle slot. Together with 123 and 45, the input is [123,
                    // 234, 45].
                    values[1] = 234;
                    state = "\u06e1\u06e1\u06e2\u06d7\u06e0\u06d9\u06dc\u06d9\u06db\u06e4\u06d9\u06d7\u06dc\u06e6\u06da\u06e7\u06d9\u06d6\u06d8\u06db\u06e7\u06e2\u06d7\u06e5\u06e0\u06df\u06dc\u06e8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case -1086147917:
                    // First of the three fixed input values.
                    values[0] = 123;
                    state = "\u06e0\u06e8\u06e6\u06d8\u06d7\u06d8\u06df\u06e1\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06e5\u06e8\u06e5\u06ec\u06e5\u06e8\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06da\u06df\u06e8\u06df\u06e5\u06e5\u06d8\u06d7\u06df\u06da\u06e1\u06e2\u06da\u06e7\u06e7\u06e2\u06e0\u06da\u06e2\u06e6\u06d9\u06df\u06eb\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5";
                    continue;
                case -1002498447:
                    // Calls the subclass hook with no arguments. It cannot see the local array, so
                    // its effect does not depend on the sort.
                    refreshState();
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e4\u06dc\u06e5\u06d7\u06ec\u06da";
                    continue;
                case -701531049:
                    state = "\u06da\u06da\u06db\u06e4\u06eb\u06e8\u06d8\u06e2\u06e4\u06d7\u06ec\u06e8\u06dc\u06ec\u06d9\u06dc\u06d9\u06d7\u06e8\u06e8\u06e7\u06db\u06d7\u06e4\u06eb\u06e8\u06e8\u06d6\u06e6\u06d8\u06da\u06e6\u06df\u06e7\u06d7\u06e4\u06db\u06d8\u06e1\u06d8\u06e0\u06d7\u06e1\u06db\u06e1\u06df\u06d6\u06d8";
                    // Steps cursor one slot left, to the value held in lower, so the next
                    // comparison looks at the preceding element.
                    cursor = lower;
                    continue;
                case -493262377:
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d8\u06d9\u06e1\u06d9\u06e4\u06da\u06e4\u06e6\u06e4\u06d8\u06dc\u06df\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06d6\u06e7\u06e0\u06eb\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06db\u06d9\u06df\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8";
                    // The scan for each insertion begins at the element directly left of index.
                    cursor = below;
                    continue;
                case -391100420:
                    state = "\u06e8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4\u06da\u06e2\u06e8\u06dc\u06e2\u06e8\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06e6\u06eb\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8";
                    // index takes its first value from start, so the first element inserted is
                    // values[1].
                    index = start;
                    continue;
                case -208088361:
                    // Saves the element being inserted before any shift overwrites its slot.
                    key = values[index];
                    state = "\u06e2\u06d6\u06e2\u06e0\u06d8\u06da\u06db\u06db\u06dc\u06e4\u06d8\u06d6\u06da\u06e8\u06e1\u06e8\u06db\u06e5\u06d7\u06e6\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06e6\u06d7\u06eb\u06e0\u06d6\u06df\u06da\u06eb\u06df\u06e7\u06e5\u06e6\u06e6\u06e8\u06eb\u06e4\u06dc\u06e1\u06da\u06e4\u06e0\u06d8\u06e4\u06ec\u06da\u06d9\u06db\u06da";
                    continue;
                case -16559934:
                    // Creates the three-slot array. Every step that reads or writes values depends
                    // on this one, because values starts as null and would throw
                    // NullPointerException.
                    values = new int[3];
                    state = "\u06df\u06eb\u06ec\u06e1\u06d6\u06e0\u06db\u06e1\u06ec\u06db\u06df\u06e4\u06d9\u06da\u06e8\u06df\u06e2\u06d7\u06d7\u06db\u06e4\u06dc\u06e5\u06e7\u06dc\u06e5\u06df\u06d8\u06eb\u06d7\u06d7\u06d9\u06e1\u06e1\u06ec\u06d6\u06ec\u06e1\u06e7\u06e0\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06ec\u06e0\u06ec\u06e8\u06db\u06d6\u06db\u06db";
                    continue;
                case 125768544:
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d8\u06d9\u06e1\u06d9\u06e4\u06da\u06e4\u06e6\u06e4\u06d8\u06dc\u06df\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06d6\u06e7\u06e0\u06eb\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06db\u06d9\u06df\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case 257647235:
                    // One slot left of cursor. At cursor 0 this gives -1, which the cursor >= 0
                    // guard then rejects.
                    lower = cursor - 1;
                    state = "\u06e4\u06d8\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e1\u06db\u06e4\u06db\u06dc\u06d9\u06df\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06e7\u06db\u06eb\u06ec\u06db\u06e2\u06eb\u06df\u06e0\u06d6\u06e1\u06d8\u06d7\u06df\u06e6\u06e4\u06eb";
                    continue;
                case 415298985:
                    // Next index to insert. After index 2 it becomes 3, which fails the index < 3
                    // guard.
                    following = index + 1;
                    state = "\u06ec\u06e1\u06e7\u06e0\u06db\u06e7\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06d6\u06d8\u06eb\u06eb\u06e6\u06e4\u06dc\u06d8\u06d7\u06e6\u06eb\u06eb\u06e5\u06e1\u06e4\u06d8\u06e5\u06d8\u06e0\u06da\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06e1\u06d9\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e4\u06e4\u06da\u06da\u06e4\u06db\u06dc";
                    continue;
                case 885788043:
                    // Starting point of the leftward scan for the current key.
                    below = index - 1;
                    state = "\u06e5\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06e0\u06d7\u06da\u06e1\u06d7\u06d6\u06e2\u06db\u06e6\u06d8\u06df\u06e8\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06e0\u06d9\u06e6\u06e7\u06e2\u06e6\u06e7\u06eb\u06da\u06db";
                    continue;
                case 948398690:
                    // Drops key into the gap at cursor + 1, the first slot whose left neighbour is
                    // not larger, or slot 0 once cursor has reached -1. For [123, 234, 45],
                    // inserting 45 shifts 234 and then 123 right; cursor falls to -1 and values[0]
                    // = 45, leaving [45, 123, 234].
                    values[cursor + 1] = key;
                    state = "\u06e5\u06e0\u06d8\u06d8\u06d9\u06d8\u06db\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06db\u06e4\u06d9\u06df\u06dc\u06e5\u06df\u06e6\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06e2\u06da\u06e1\u06d8\u06db\u06e0\u06ec";
                    continue;
                case 998058245:
                    state = "\u06e8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4\u06da\u06e2\u06e8\u06dc\u06e2\u06e8\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06e6\u06eb\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case 1046482404:
                    // Last and smallest of the fixed inputs, so it has to travel to the front.
                    values[2] = 45;
                    state = "\u06df\u06df\u06e7\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06e6\u06d6\u06e8\u06e2\u06df\u06d9\u06da\u06d8\u06d8\u06e5\u06df\u06dc\u06d7\u06df\u06d7\u06e7\u06e8\u06e4\u06e4\u06e4\u06e5\u06d7\u06dc\u06d8\u06d6\u06e1\u06e7\u06eb\u06d7\u06d8\u06eb\u06e4\u06d9\u06e1\u06d6\u06d8\u06dc\u06dc\u06e2";
                    continue;
                case 1093305493:
                    // Reads the sorted element to compare with key. cursor must be at least 0
                    // here, which the cursor >= 0 guard checks.
                    compared = values[cursor];
                    state = "\u06da\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06db\u06df\u06e5\u06e2\u06e8\u06da\u06e4\u06d6\u06d8\u06dc\u06da\u06df\u06d9\u06e4\u06e4\u06e1\u06e0\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06d7\u06d6";
                    continue;
                // Unmatched selector values leave state unchanged, so the same computation runs
                // again.
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner block. It sets the state that the
            // outer loop evaluates next.
            state = "\u06eb\u06da\u06dc\u06eb\u06ec\u06e4\u06e0\u06e5\u06db\u06e2\u06db\u06d7\u06d9\u06d6\u06df\u06e4\u06e5\u06e4\u06ec\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06e4\u06e7\u06eb\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06e2\u06e7\u06d6\u06e1\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8\u06da\u06ec\u06d7\u06e1\u06d8\u06db\u06e8";
        }
    }

    /**
     * Same shape as onAdShow: one case returns and one reassigns state, so the method only moves
     * through states and returns.
     */
    @Override
    public void start() {
        String state = "\u06eb\u06d7\u06d7\u06e4\u06e5\u06e5\u06e5\u06ec\u06e2\u06ec\u06eb\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06d9\u06e6\u06df\u06e8\u06e4\u06e2\u06d7\u06e0\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            // Uses its own XOR constants, so a state string that another method also uses would
            // select a different case here.
            switch (state.hashCode() ^ 0x343 ^ 0xed ^ 0x3c0 ^ 0xd87b7bfa) {
                case -458078776:
                    return;
                case 108749988:
                    state = "\u06e8\u06e1\u06d9\u06e7\u06e6\u06e6\u06d8\u06eb\u06ec\u06e1\u06eb\u06e2\u06e2\u06df\u06e5\u06e7\u06ec\u06d9\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06eb\u06e0\u06df\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06db\u06e7\u06e5\u06d6\u06e2\u06e7\u06e5\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sorts a fixed three-element array in place, then refreshes the state.
    @Override
    public void onAdClose() {
        // These locals are the working set of a bubble-style sort. last is the highest index, and
        // cursor walks down from it. before is cursor - 1, and current and previous hold the two
        // values being compared. pass counts finished passes, nextPass holds pass + 1, and lower
        // is the next cursor. All start at zero or null until the state steps assign them.
        int[] values = null;
        int last = 0;
        int current = 0;
        int before = 0;
        int previous = 0;
        int lower = 0;
        int cursor = 0;
        int nextPass = 0;
        int pass = 0;
        // Starting state of the outer dispatch.
        String state = "\u06eb\u06eb\u06e7\u06df\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06d7\u06d6\u06dc\u06eb\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e2\u06eb\u06e4\u06df\u06da\u06eb\u06d6\u06d9\u06df\u06d6\u06e4\u06e4\u06e4\u06e1\u06d8";
        loop1: while (true) {
            // Outer selector with constants of its own. As in onClose, a value that matches no
            // case leaves state unchanged.
            switch (state.hashCode() ^ 0x177 ^ 0x2c3 ^ 0x10a ^ 0x583d71c3) {
                case -1939986471:
                    before = cursor - 1;
                    state = "\u06e2\u06e7\u06e0\u06e7\u06e6\u06e0\u06db\u06da\u06e1\u06e4\u06e4\u06dc\u06d9\u06e8\u06e5\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06d6\u06d9\u06d7\u06e1\u06d6\u06e5\u06e1\u06d7\u06e5\u06e0\u06df\u06db\u06e1\u06ec\u06e5\u06d8\u06e8\u06e8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case -1913435547:
                    // Highest index of a three-element array. Each pass begins its downward walk
                    // here.
                    last = 2;
                    state = "\u06da\u06e1\u06df\u06e8\u06db\u06e6\u06e6\u06d9\u06ec\u06e6\u06d9\u06e8\u06d8\u06df\u06e5\u06d8\u06dc\u06d8\u06e2\u06d9\u06da\u06eb\u06dc\u06d6\u06d8\u06eb\u06d7\u06e5\u06e0\u06e1\u06d8\u06da\u06ec\u06eb\u06e2\u06d9\u06df";
                    continue;
                case -1754125916:
                    // Second half of the swap: the larger value saved in previous goes to the
                    // right-hand slot.
                    values[cursor] = previous;
                    state = "\u06d8\u06e5\u06e1\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06e2\u06db\u06e0\u06eb\u06db\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06db\u06d6\u06eb\u06d8\u06e6\u06df\u06d9\u06e2\u06d9\u06d9";
                    continue;
                case -1688280102:
                    // Must run before any step that touches values, since values starts as null.
                    values = new int[3];
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06d7\u06da\u06e8\u06e0\u06db\u06df\u06db\u06e5\u06dc\u06da\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06e4\u06d6\u06ec\u06d8\u06e1\u06d8";
                    continue;
                // Outer guard: keeps making passes while pass is below 2. Each pass brings the
                // smallest remaining value to the front, so two passes settle three elements.
                case -1662310248:
                    {
                        String branch = "\u06da\u06d8\u06d9\u06e4\u06eb\u06e1\u06d9\u06da\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06e6\u06d8\u06e7\u06e4\u06e7\u06e8\u06e1\u06eb\u06d9\u06e6\u06e8\u06d6\u06d9\u06e4\u06eb\u06d9\u06d8";
                        loop2: while (true) {
                            switch (branch.hashCode() ^ 0x7c52ca8f) {
                                case -2103766348:
                                    state = "\u06d9\u06e6\u06e0\u06da\u06e4\u06d6\u06e2\u06dc\u06df\u06d9\u06e7\u06d6\u06e7\u06e8\u06d6\u06d8\u06db\u06ec\u06dc\u06e1\u06e5\u06e5\u06d8\u06e5\u06e2\u06e0\u06d8\u06dc\u06df\u06e4\u06e1\u06e1\u06df\u06ec\u06e0\u06da\u06e1\u06e6";
                                    continue loop1;
                                case -2034700743:
                                    state = "\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e2\u06d9\u06d9\u06e1\u06e1\u06df\u06db\u06e6\u06d8\u06d6\u06e5\u06e4\u06da\u06e1\u06e0\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06e0\u06e2\u06e7\u06e5\u06e6\u06d9\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e1\u06d8";
                                    continue loop1;
                                case -572360850:
                                    branch = "\u06e6\u06eb\u06e5\u06d8\u06e4\u06e7\u06d6\u06ec\u06db\u06e6\u06df\u06ec\u06e8\u06d8\u06d9\u06e6\u06d6\u06e5\u06e5\u06e1\u06d8\u06d7\u06e8\u06da\u06e5\u06d8\u06e2\u06e0\u06e1\u06e1\u06d9\u06ec\u06d8\u06df\u06e0\u06e5\u06e4\u06db\u06e6\u06e6\u06e6\u06d8\u06da\u06e1\u06d7\u06d7\u06da\u06e5\u06db\u06e4";
                                    continue;
                                case -550203060:
                                    {
                                        String test = "\u06e5\u06ec\u06e5\u06e0\u06e4\u06d6\u06d8\u06e5\u06d6\u06da\u06e7\u06d8\u06e6\u06e2\u06eb\u06d6\u06e8\u06db\u06ec\u06e8\u06e0\u06e2\u06db\u06e2\u06e6\u06d8\u06e2\u06d9\u06d7\u06d8\u06da\u06d8\u06ec\u06e5\u06d8\u06d7\u06da\u06e1\u06ec\u06d6\u06dc\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06df\u06e6\u06d9\u06e7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x1f04e775) {
                                                case -1896079283:
                                                    branch = "\u06eb\u06dc\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06d6\u06df\u06e2\u06e1\u06e4\u06d9\u06da\u06d9\u06ec\u06e5\u06e0\u06e4\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                                                    continue loop2;
                                                case 882807734:
                                                    // pass 2 ends the sort. After passes 0 and 1,
                                                    // indexes 0 and 1 hold the two smallest values, so
                                                    // index 2 already holds the largest.
                                                    if (pass < 2)
                                                        test = "\u06e1\u06eb\u06ec\u06eb\u06d8\u06e1\u06d8\u06e6\u06e2\u06d6\u06eb\u06e5\u06e8\u06d8\u06e5\u06d6\u06e1\u06e0\u06eb\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06d8\u06ec\u06e5\u06e8\u06e0\u06d8\u06e5\u06ec\u06df\u06e4\u06d6\u06e4\u06d9\u06d6\u06d8\u06db\u06e2\u06eb\u06e8\u06e5\u06e7\u06d8";
                                                    else
                                                        test = "\u06e5\u06e4\u06e4\u06da\u06e6\u06e8\u06e6\u06e4\u06d7\u06ec\u06eb\u06df\u06e7\u06e5\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06da\u06e6\u06eb\u06db\u06df\u06e5\u06da\u06d8\u06ec\u06e2\u06d7\u06d7\u06dc\u06df";
                                                    continue;
                                                case 895347358:
                                                    branch = "\u06eb\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e5\u06e6\u06ec\u06d7\u06d7\u06e0\u06db\u06d6\u06e6\u06d7\u06ec\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06d7\u06e8\u06d9\u06d8\u06e6\u06db\u06e6\u06e5\u06d8\u06e8\u06e7\u06d6";
                                                    continue loop2;
                                                case 1899821119:
                                                    test = "\u06d7\u06e2\u06eb\u06d7\u06e4\u06e4\u06eb\u06d9\u06ec\u06e6\u06d8\u06e0\u06e5\u06e1\u06e7\u06e8\u06df\u06e1\u06d8\u06e7\u06eb\u06e2\u06da\u06d7\u06df\u06e4\u06e7\u06e6\u06e0\u06e6\u06e0\u06e8\u06ec\u06db\u06e4\u06d6\u06dc\u06d8";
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
                case -1545511032:
                    // Middle value of the fixed input [12, 34, 3].
                    values[1] = 34;
                    state = "\u06e4\u06e0\u06e1\u06d8\u06dc\u06e7\u06e2\u06ec\u06d9\u06e4\u06e5\u06e0\u06e8\u06d6\u06ec\u06dc\u06ec\u06e5\u06e7\u06d8\u06d9\u06d8\u06db\u06d6\u06d9\u06e8\u06dc\u06e6\u06da\u06e8\u06e4\u06e7";
                    continue;
                case -1474595769:
                    // Exit of onAdClose. The array is local and is dropped here.
                    return;
                case -1439650571:
                    state = "\u06dc\u06df\u06e1\u06da\u06df\u06d7\u06d9\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8\u06eb\u06df\u06e7\u06e4\u06d7\u06d8\u06e1\u06df\u06e8\u06e7\u06d8\u06d9\u06e5\u06e0";
                    continue;
                case -1317633259:
                    // Right-hand value of the pair being compared.
                    current = values[cursor];
                    state = "\u06e6\u06d6\u06e7\u06da\u06da\u06db\u06d9\u06e7\u06e1\u06d7\u06dc\u06e8\u06da\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06eb\u06ec\u06eb\u06e2\u06e5\u06d8\u06eb\u06e8\u06d6\u06e0\u06dc\u06d7\u06d8\u06d6\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e2\u06da";
                    continue;
                case -1163253417:
                    // Left-hand value of the pair, read from before, which is cursor - 1.
                    previous = values[before];
                    state = "\u06e1\u06d7\u06e6\u06e8\u06e4\u06e2\u06d9\u06e7\u06eb\u06eb\u06d6\u06e5\u06d8\u06d9\u06e1\u06e5\u06e4\u06e0\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06e1\u06e2\u06eb\u06e6\u06db\u06d7\u06e7\u06d8\u06e5\u06e6\u06e2\u06e1\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06d6\u06df\u06ec\u06d9\u06db\u06da\u06df\u06eb\u06d6";
                    continue;
                case -1013824251:
                    // Next cursor, one slot left, which moves the compared pair toward the front.
                    lower = cursor - 1;
                    state = "\u06d6\u06d6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06dc\u06da\u06eb\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06d9\u06e8\u06d7\u06db\u06e1\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case -927613528:
                    // Calls the subclass hook with no arguments, so it cannot see the local array.
                    refreshState();
                    state = "\u06d8\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06e0\u06e8\u06da\u06df\u06ec\u06e0\u06e6\u06eb\u06e8\u06e8\u06da\u06e8\u06da\u06e4\u06e7\u06e2\u06dc\u06d8\u06d7\u06d8\u06e4\u06db\u06d6\u06e5\u06d9\u06e0\u06e6\u06d8\u06e4\u06eb\u06d7";
                    continue;
                case -756642749:
                    state = "\u06d7\u06e0\u06eb\u06d7\u06db\u06e5\u06d8\u06d9\u06e5\u06db\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06eb\u06db\u06d8\u06dc\u06db\u06e1\u06e7\u06da\u06ec\u06e0\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06eb\u06da\u06d7\u06e1\u06da\u06db\u06e1\u06d6\u06e0\u06e5\u06d8";
                    continue;
                // Inner guard: walks cursor down while it is above pass, because slots below pass
                // were fixed by earlier passes. Pass 0 compares at cursor 2 and 1; pass 1 compares
                // only at cursor 2.
                case -753984401:
                    {
                        String branch = "\u06eb\u06e4\u06e1\u06dc\u06e6\u06da\u06e4\u06dc\u06e5\u06e0\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06d7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06df\u06eb\u06d7\u06ec\u06d6\u06df\u06e6\u06e0\u06e6\u06e1\u06e0\u06da\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8";
                        loop4: while (true) {
                            switch (branch.hashCode() ^ 0xd6e224b4) {
                                case -1965739552:
                                    branch = "\u06eb\u06d6\u06e8\u06d8\u06d8\u06df\u06db\u06d8\u06db\u06db\u06df\u06e8\u06d8\u06e0\u06df\u06d8\u06d7\u06ec\u06e5\u06da\u06e0\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e1\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06e2\u06d7\u06dc\u06df";
                                    continue;
                                case -1192794619:
                                    {
                                        String test = "\u06dc\u06d7\u06e8\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb\u06da\u06dc\u06e7\u06d8\u06ec\u06df\u06d8\u06eb\u06dc\u06e2\u06e7\u06e4\u06df\u06dc\u06d7\u06d6\u06d8\u06e1\u06db\u06e6\u06e7\u06e2\u06df\u06d8\u06e8\u06e7\u06ec\u06e5\u06e8\u06d6\u06e5\u06e1\u06d8\u06e8\u06e6\u06e1";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x99770b51) {
                                                case -1968546938:
                                                    test = "\u06dc\u06d6\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06d8\u06e1\u06d9\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e6\u06e1\u06e8\u06d6\u06e2\u06e8\u06dc\u06dc\u06ec\u06e2\u06e5\u06eb\u06da\u06da\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06df\u06d6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e5\u06d9\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06e4";
                                                    continue;
                                                case 48724440:
                                                    branch = "\u06e7\u06e5\u06d8\u06e8\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06d7\u06ec\u06e7\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e1\u06e7\u06e5\u06ec\u06da\u06d8\u06d8\u06ec\u06d8\u06e6\u06e4\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06da\u06da";
                                                    continue loop4;
                                                case 1031069307:
                                                    branch = "\u06e7\u06e4\u06d6\u06d8\u06e0\u06ec\u06e1\u06df\u06e1\u06dc\u06d6\u06dc\u06d8\u06e0\u06e7\u06d9\u06da\u06d8\u06e5\u06d8\u06d7\u06ec\u06e8\u06da\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06db\u06d6\u06dc\u06e5\u06e2";
                                                    continue loop4;
                                                case 1941282811:
                                                    // With pass 1 and cursor 1 the test is false, so the
                                                    // second pass compares only slots 1 and 2.
                                                    if (cursor > pass)
                                                        test = "\u06d8\u06eb\u06dc\u06e2\u06dc\u06df\u06eb\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06e7\u06d9\u06d8\u06e2\u06e1\u06e7\u06d9\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06e1\u06da\u06e6\u06e0\u06e5\u06e7\u06d9\u06e5\u06e8\u06d9\u06eb\u06e5\u06da\u06d8\u06d8\u06e8\u06e1\u06da\u06e4\u06e7\u06df\u06ec\u06eb\u06e7";
                                                    else
                                                        test = "\u06db\u06e1\u06df\u06db\u06d9\u06e1\u06db\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06e6\u06e4\u06da\u06da\u06db\u06e0\u06d7\u06eb\u06df\u06e0\u06e0\u06db\u06db\u06da\u06d9\u06df\u06d7\u06d6\u06e0\u06d6\u06eb\u06e5\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -76165995:
                                    state = "\u06df\u06e4\u06e7\u06e7\u06e0\u06e8\u06d8\u06eb\u06dc\u06d7\u06e5\u06eb\u06e6\u06e4\u06d9\u06e0\u06d9\u06d8\u06d9\u06e5\u06e6\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06da\u06e2\u06d8\u06d6\u06e4\u06e5\u06e1\u06e0\u06dc\u06d9\u06e0\u06da\u06eb\u06eb\u06e6\u06da\u06d8\u06d8";
                                    continue loop1;
                                case 1745326380:
                                    state = "\u06e2\u06eb\u06d8\u06df\u06d7\u06df\u06e7\u06d9\u06df\u06e0\u06d7\u06e6\u06ec\u06d9\u06d6\u06d8\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6\u06db\u06ec\u06df\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06e6\u06db\u06df\u06da\u06e1\u06e0";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -639336087:
                    state = "\u06ec\u06d9\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e6\u06e4\u06dc\u06df\u06e7\u06d7\u06df\u06e7\u06df\u06e1\u06e7\u06e5\u06df\u06d6\u06d8\u06e4\u06dc\u06d9\u06e8\u06db\u06e8\u06df\u06eb\u06d7\u06d8\u06e0\u06df";
                    // Moves cursor one slot left, to the value held in lower.
                    cursor = lower;
                    continue;
                case -70999983:
                    state = "\u06e1\u06ec\u06ec\u06d6\u06e8\u06e0\u06d7\u06e7\u06db\u06d7\u06d6\u06db\u06dc\u06db\u06e4\u06e4\u06db\u06d8\u06e1\u06e1\u06e0\u06d8\u06e0\u06dc\u06e8\u06e8\u06dc\u06d8\u06eb\u06da\u06d9\u06e1\u06e1\u06d7\u06da\u06db\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8";
                    // The pass counter starts at zero, so the first pass walks the whole array
                    // down to index 1.
                    pass = 0;
                    continue;
                case 105623396:
                    state = "\u06e1\u06ec\u06ec\u06d6\u06e8\u06e0\u06d7\u06e7\u06db\u06d7\u06d6\u06db\u06dc\u06db\u06e4\u06e4\u06db\u06d8\u06e1\u06e1\u06e0\u06d8\u06e0\u06dc\u06e8\u06e8\u06dc\u06d8\u06eb\u06da\u06d9\u06e1\u06e1\u06d7\u06da\u06db\u06e8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 286810375:
                    // Computes the next pass number separately, and pass takes it only when the
                    // pass is over.
                    nextPass = pass + 1;
                    state = "\u06e5\u06db\u06eb\u06e0\u06d7\u06e6\u06ec\u06e4\u06d8\u06d8\u06db\u06da\u06e2\u06e8\u06d8\u06e7\u06dc\u06d6\u06dc\u06d8\u06e0\u06da\u06dc\u06e8\u06d6\u06e7\u06d8\u06d9\u06e4\u06e2\u06da\u06df\u06e1";
                    continue;
                case 559584755:
                    // First half of the swap: the smaller value moves left into before. previous
                    // and current were saved already, so writing this slot first loses nothing.
                    values[before] = current;
                    state = "\u06db\u06d8\u06e5\u06e0\u06d8\u06d7\u06e5\u06da\u06e4\u06d7\u06df\u06db\u06eb\u06e6\u06e6\u06e6\u06e8\u06e6\u06ec\u06e7\u06e5\u06e2\u06e2\u06e0\u06d6\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06eb\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06d6\u06e6\u06db\u06e8\u06eb\u06db\u06e4\u06d9\u06e5\u06d7\u06ec\u06e5";
                    continue;
                // Comparison block. It swaps only when the right-hand value is smaller than the
                // left-hand one.
                case 585125365:
                    {
                        String branch = "\u06d7\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06d8\u06d7\u06e7\u06e6\u06e8\u06d8\u06ec\u06d9\u06e0\u06df\u06e1\u06d8\u06e0\u06d9\u06ec\u06d7\u06d7\u06e8\u06e2\u06db\u06e7\u06e1\u06e1\u06d8\u06db\u06df\u06db\u06eb\u06d8\u06d8\u06ec\u06d6\u06d9\u06d6\u06e8\u06e5\u06d8\u06e7\u06db\u06eb";
                        loop6: while (true) {
                            switch (branch.hashCode() ^ 0x6d7fdf41) {
                                case -1641861001:
                                    branch = "\u06d8\u06d7\u06dc\u06d8\u06df\u06df\u06e1\u06e6\u06d9\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06da\u06db\u06d9\u06e8\u06e5\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06df\u06d7\u06e6\u06e6\u06d8\u06d6\u06d6\u06ec\u06d8\u06d6\u06e7\u06d8";
                                    continue;
                                case -792342938:
                                    state = "\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06d8\u06e8\u06df\u06da\u06eb\u06e0\u06d9\u06e7\u06db\u06df\u06e0\u06db\u06d9\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06d9\u06db\u06db\u06e5";
                                    continue loop1;
                                case 256258455:
                                    state = "\u06db\u06d8\u06e5\u06e0\u06d8\u06d7\u06e5\u06da\u06e4\u06d7\u06df\u06db\u06eb\u06e6\u06e6\u06e6\u06e8\u06e6\u06ec\u06e7\u06e5\u06e2\u06e2\u06e0\u06d6\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06eb\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06d6\u06e6\u06db\u06e8\u06eb\u06db\u06e4\u06d9\u06e5\u06d7\u06ec\u06e5";
                                    continue loop1;
                                case 621873849:
                                    {
                                        String test = "\u06e4\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06dc\u06e0\u06dc\u06e7\u06e2\u06d6\u06ec\u06d9\u06e5\u06e6\u06e0\u06db\u06e1\u06d7\u06eb\u06e2\u06d7\u06d6\u06da\u06d7\u06d9\u06dc\u06e8\u06e0\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06e0\u06eb\u06e7\u06d6\u06d8\u06e6\u06e5\u06e4\u06d6\u06e6\u06e8\u06e1\u06dc\u06eb";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x1837a1d9) {
                                                case -1981066167:
                                                    // Trace for [12, 34, 3]. In pass 0, cursor 2 finds 3
                                                    // < 34 and swaps to [12, 3, 34], then cursor 1 finds
                                                    // 3 < 12 and swaps to [3, 12, 34]. In pass 1, 34 <
                                                    // 12 is false, leaving [3, 12, 34]. Equal values are
                                                    // never swapped.
                                                    if (current < previous)
                                                        test = "\u06d8\u06d9\u06e1\u06d8\u06e4\u06e5\u06dc\u06da\u06dc\u06e4\u06db\u06e0\u06e4\u06e2\u06e7\u06dc\u06df\u06eb\u06df\u06ec\u06d8\u06e2\u06e4\u06e8\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06e4\u06e1\u06d7\u06eb\u06dc\u06d8";
                                                    else
                                                        test = "\u06e7\u06dc\u06e8\u06d8\u06e5\u06d9\u06e8\u06d7\u06d7\u06e4\u06d7\u06e5\u06ec\u06e8\u06da\u06db\u06e2\u06da\u06e0\u06db\u06e7\u06da\u06e1\u06d6\u06df\u06d8\u06e0\u06e5\u06d8\u06db\u06e2\u06df\u06e5\u06d6\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06eb\u06df\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -1021098085:
                                                    branch = "\u06d8\u06e6\u06da\u06d9\u06d8\u06eb\u06da\u06ec\u06db\u06da\u06ec\u06e2\u06dc\u06e5\u06e5\u06e2\u06ec\u06dc\u06e1\u06eb\u06e4\u06db\u06d9\u06d8\u06dc\u06d6\u06d7\u06d6";
                                                    continue loop6;
                                                case -311822955:
                                                    branch = "\u06da\u06e5\u06dc\u06df\u06e6\u06e7\u06d9\u06e7\u06e5\u06e2\u06e4\u06da\u06dc\u06eb\u06dc\u06e0\u06ec\u06dc\u06d8\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06e0\u06dc\u06e7\u06df\u06e0\u06d8\u06d8\u06d8";
                                                    continue loop6;
                                                case 1211707498:
                                                    test = "\u06e4\u06e0\u06d9\u06d7\u06ec\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06e2\u06ec\u06da\u06eb\u06d9\u06e0\u06e7\u06db\u06db\u06e8\u06d8\u06e0\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d9\u06e1\u06e6\u06e4\u06d8\u06df\u06e0\u06e7\u06e2\u06d6\u06d6";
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
                case 1277548913:
                    state = "\u06eb\u06dc\u06e7\u06d8\u06e6\u06e0\u06ec\u06e7\u06df\u06dc\u06d8\u06df\u06e2\u06eb\u06da\u06e5\u06d9\u06e8\u06df\u06d9\u06eb\u06da\u06e8\u06e2\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06e2\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1402092171:
                    state = "\u06d7\u06e0\u06eb\u06d7\u06db\u06e5\u06d8\u06d9\u06e5\u06db\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06eb\u06db\u06d8\u06dc\u06db\u06e1\u06e7\u06da\u06ec\u06e0\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06eb\u06da\u06d7\u06e1\u06da\u06db\u06e1\u06d6\u06e0\u06e5\u06d8";
                    // Each pass restarts its walk at last, index 2.
                    cursor = last;
                    continue;
                case 1662021463:
                    state = "\u06d7\u06da\u06eb\u06e4\u06e6\u06d8\u06d8\u06eb\u06e7\u06e6\u06dc\u06e7\u06d8\u06e0\u06da\u06d7\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06eb\u06d9\u06dc\u06e8\u06e7";
                    // Advances to the next pass using the value stored in nextPass.
                    pass = nextPass;
                    continue;
                case 1899111911:
                    // Smallest input value. It is placed last, so it has to move two slots left.
                    values[2] = 3;
                    state = "\u06e6\u06e4\u06db\u06da\u06df\u06e2\u06dc\u06d9\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e7\u06e6\u06dc\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06da\u06e1\u06e2\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06d8\u06df\u06db\u06eb\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06e0\u06dc\u06eb\u06d8\u06dc\u06d8\u06dc\u06d7";
                    continue;
                case 2086910012:
                    // First of the three fixed input values.
                    values[0] = 12;
                    state = "\u06e4\u06e8\u06d7\u06e5\u06e1\u06e0\u06dc\u06e7\u06db\u06d7\u06e7\u06d8\u06d8\u06d9\u06dc\u06e0\u06e5\u06e2\u06e5\u06d8\u06e5\u06e5\u06df\u06da\u06d7\u06eb\u06e1\u06e6\u06e8\u06d8\u06da\u06e4\u06e5\u06db\u06e5\u06eb\u06e7\u06da\u06e8\u06e1\u06e4\u06d8\u06db\u06d9\u06eb\u06e0\u06d8\u06eb\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hook called from onClose and onAdClose, and subclasses decide what it does. It takes no
     * arguments and returns nothing, so it can act only on subclass state.
     */
    public abstract void refreshState();

    /**
     * Same shape as start: it switches state once and returns, doing nothing else.
     */
    @Override
    public void stop() {
        String state = "\u06e7\u06e7\u06e8\u06da\u06e2\u06e2\u06ec\u06e1\u06e8\u06db\u06e7\u06da\u06db\u06e8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e0\u06e7\u06ec\u06e6\u06df\u06d6\u06e4\u06dc\u06e7\u06db\u06e1\u06d8\u06d7\u06eb\u06d9\u06e1\u06e4\u06d7\u06d6\u06e4\u06d7\u06d8\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0x1ee ^ 0xbc ^ 0x9d37671b) {
                case -1430519445:
                    return;
                case 125771184:
                    state = "\u06ec\u06eb\u06e5\u06e4\u06e1\u06d8\u06e0\u06e8\u06da\u06eb\u06e4\u06e6\u06d6\u06e0\u06e0\u06dc\u06e0\u06db\u06d7\u06e0\u06db\u06d8\u06d7\u06e4\u06db\u06e7\u06e7\u06e6\u06d7\u06e1\u06db\u06db\u06e8\u06e2\u06e8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e8\u06e7\u06e2\u06d6\u06e2\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored handle. Its state loop has a single exit, the case that returns the
     * field.
     */
    public AdListHandler getHandle() {
        String state = "\u06e4\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e4\u06e4\u06e4\u06e6\u06d6\u06e8\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06df\u06e1\u06da\u06e4\u06d7\u06e1\u06e4\u06dc\u06eb\u06db\u06ec\u06e5\u06ec\u06da\u06dc\u06d8\u06e6\u06d8\u06d6\u06e2\u06e2\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33c ^ 0x1f0 ^ 0x385 ^ 0xc98dbfd3) {
                case -2125647375:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06da\u06d6\u06ec\u06d7\u06e6\u06d6\u06db\u06e4\u06d6\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06ec\u06e4\u06e6\u06dc\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d6\u06e1\u06d7\u06d9\u06e2\u06e0\u06e2\u06e2\u06e4\u06e4\u06e6\u06d8\u06e8\u06d9\u06eb\u06d8\u06e1\u06e0\u06da\u06e6\u06e2\u06e6\u06d6\u06df\u06e1\u06eb";
                    continue;
                case -1158296191:
                    // Hands back the same reference the constructor received, null included.
                    return handle;
                default:
                    continue;
            }
        }
    }

}
