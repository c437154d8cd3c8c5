/*
 * Holds one splash ad slot for the base click handler: a slot id built when the instance is
 * created, the currently held splash ad, and two listener references. Package-level static helpers
 * take the adapter as an argument so that other code in the package can read the slot id and read
 * or replace the ad. getType reports a fixed type code after sorting a small local array.
 * checkSequence sorts another local array through a loop driven by a state string, then returns
 * true. The two sorting methods share no state with each other or with the fields.
 */
package ad.adimp.mediation;

import ads.pl190.host668.AbstractAdClickHandler;
import byw.hrkg.ndoke.StringDecoder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import app.config.AppConfig;

/**
 * Each instance keeps its own slot id, ad and listener fields; nothing here is static except the
 * accessors, so two adapters never see each other's ad.
 */
public class SplashAdAdapter extends AbstractAdClickHandler {
    /**
     * Evaluated once per instance during construction, before the constructor body runs, by
     * concatenating the configured salt with the decoder's result; later changes to AppConfig.salt
     * do not reach an adapter that already exists.
     */
    private String slotId = AppConfig.salt + StringDecoder.decode("", "");
    /**
     * Starts as null and only changes through setSplashAd, so callers of getSplashAd must handle
     * null until an ad has been stored.
     */
    private CSJSplashAd splashAd;
    private TTAdNative.CSJSplashAdListener csjSplashAdListener;
    private CSJSplashAd.SplashAdListener splashListener;
    private int status = 0;
    private String statusText = "";

    /**
     * Passes the string straight to the base handler; every field is already set by its
     * initializer when the super call returns.
     */
    public SplashAdAdapter(String s) {
        super(s);
    }

    /**
     * Static rather than an instance method, so code in the same package can read the private slot
     * id of any adapter it is given.
     */
    static String getSlotId(SplashAdAdapter adapter) {
        return adapter.slotId;
    }

    /**
     * Returns whatever setSplashAd last stored, or null if nothing has been stored yet.
     */
    static CSJSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Replaces the held ad without any check, so passing null clears it and a second call drops
     * the reference to the first ad.
     */
    static void setSplashAd(SplashAdAdapter adapter, CSJSplashAd ad) {
        adapter.splashAd = ad;
    }



    /**
     * The only return statement yields 2, so the sorting steps above it never change the type
     * code.
     */
    @Override
    protected int getType() {
        // Fills a local array with 2, 12 and 34, which is already in ascending order.
        int[] values = new int[3];
        values[0] = 2;
        values[1] = 12;
        values[2] = 34;
        // Selection sort over a local array; the sorted result is not used
        for (int i = 0; i < 3; i++) {
            // Each outer pass starts by treating position i as the smallest, then scans positions
            // after it for a smaller value.
            int minIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            // Both values are read before any write, so the swap below needs no extra temporary
            // variable.
            int current = values[i];
            int min = values[minIndex];
            // For the input 2, 12, 34 this test is false on every pass (i=0 finds minIndex 0, i=1
            // finds 1, i=2 finds 2), so no swap happens and the array stays unchanged.
            if (current > min) {
                values[minIndex] = current;
                values[i] = min;
            }
        }
        // The value is a literal, not anything read from the array, so the result does not depend
        // on the sort.
        return 2;
    }



    // Insertion-sorts a fixed three-element array, stepping through a state machine keyed by string hashes; always returns true.
    @Override
    public boolean checkSequence() {
        // Stays null until the allocation step runs; any step that reads or writes values must
        // come after that allocation, or it throws NullPointerException.
        int[] values = null;
        int start = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int lowerIndex = 0;
        int scan = 0;
        int nextIndex = 0;
        int index = 0;
        // The starting state; its hash, after the mask below, picks the first step, and each step
        // then stores the next state string before looping.
        String state = "\u06e2\u06e8\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06e5\u06ec\u06db\u06e4\u06d9\u06ec\u06e4\u06eb\u06e5\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06e4\u06e2\u06d9\u06ec\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06e1\u06ec\u06e2\u06ec\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06ec\u06e1";
        stateLoop: while (true) {
            // The four XOR constants fold into one mask, 0x307CFFF4, so each step is chosen by the
            // state string's hashCode XOR that mask; a string that matches no case changes nothing
            // and the loop tests it again.
            dispatch: switch (state.hashCode() ^ 0x343 ^ 0x1f3 ^ 0x15a ^ 0x307cfc1e) {
                case -2087824481:
                    state = "\u06ec\u06e4\u06df\u06e1\u06d6\u06dc\u06eb\u06df\u06db\u06dc\u06dc\u06d8\u06d8\u06e4\u06eb\u06eb\u06e7\u06e6\u06d6\u06e6\u06d7\u06e2\u06e7\u06e0\u06ec\u06d6\u06d7\u06e1\u06eb\u06db\u06dc\u06d6\u06e8\u06e1\u06e4\u06d9\u06da\u06db\u06d8\u06d9\u06eb\u06d8\u06dc\u06e7\u06e6\u06d9\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8";
                    // Begins the outer insertion-sort index at the value of start, which the step
                    // that sets start gives as 1, because a single element at position 0 is
                    // already sorted.
                    index = start;
                    continue;
                case -2052602738:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06d7\u06eb\u06db\u06db\u06ec\u06da\u06da\u06eb\u06d9\u06e0\u06db\u06e1\u06d8\u06e8\u06d9\u06e0\u06d7\u06df\u06e8\u06db\u06e4\u06e4\u06d9\u06e0\u06e7";
                    // The inner scan starts just left of the element being inserted, at index - 1.
                    scan = prevIndex;
                    continue;
                case -2047587995:
                    // Loads the element at scan so that it can be compared with the key being
                    // inserted.
                    current = values[scan];
                    state = "\u06e7\u06d6\u06dc\u06d8\u06db\u06e0\u06d9\u06e7\u06e7\u06e1\u06da\u06d9\u06e1\u06d8\u06d8\u06e2\u06e5\u06e4\u06e6\u06dc\u06da\u06e5\u06e0\u06da\u06eb\u06e6\u06e2\u06eb\u06e4\u06da\u06da\u06e1\u06d8\u06df\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case -1861132072:
                    // Shifts the larger element one slot to the right, opening a gap at scan for
                    // the key or for the next shift.
                    values[scan + 1] = current;
                    state = "\u06ec\u06db\u06e5\u06d8\u06eb\u06e7\u06d8\u06e8\u06e4\u06e7\u06d9\u06dc\u06d7\u06e6\u06da\u06eb\u06e6\u06df\u06e4\u06e7\u06e7\u06d8\u06e1\u06dc\u06d7\u06dc\u06d7\u06da\u06e7\u06e7\u06d7\u06e7\u06d8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e6\u06e6\u06e7\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d9\u06dc\u06d6\u06e7\u06d6\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case -1777473912:
                    {
                        // Nested loop that runs the outer-loop test: its inner test compares index
                        // with 3 and leaves through a labelled continue, which sends control
                        // either onward in this loop or back to the main state loop.
                        String branchState = "\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e1\u06df\u06d7\u06ec\u06d8\u06da\u06e2\u06e2\u06e4\u06e6\u06e0\u06e0\u06d7\u06e0\u06e0\u06d6\u06d6\u06d8";
                        loopCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xa6abd308) {
                                case -545798822:
                                    branchState = "\u06e4\u06e8\u06df\u06e4\u06e0\u06e4\u06df\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06ec\u06e8\u06e4\u06e0\u06dc\u06e0\u06df\u06e4\u06e5\u06d7\u06df\u06d8\u06d8\u06ec\u06e6\u06df\u06e2\u06e6\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06d6\u06df\u06e7\u06ec\u06e1\u06df\u06e4\u06dc\u06d8\u06d6\u06e7\u06db\u06da\u06dc\u06d7\u06e5\u06e8\u06e0\u06e8\u06e4\u06e8";
                                    continue;
                                case 207898856:
                                    {
                                        String testState = "\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06e5\u06e2\u06d9\u06e6\u06d8\u06df\u06dc\u06e0\u06ec\u06da\u06eb\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06eb\u06e2\u06e4\u06e0\u06e1\u06d9\u06dc\u06d7\u06dc\u06db\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xc9424e01) {
                                                case -908930045:
                                                    branchState = "\u06e0\u06e7\u06e6\u06d8\u06db\u06e2\u06df\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06db\u06da\u06db\u06e8\u06d8\u06e8\u06e1\u06e6\u06e4\u06e8\u06e2\u06d6\u06e7\u06d8\u06ec\u06eb\u06e7\u06df\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06da\u06db\u06e1\u06e6\u06e8\u06d8";
                                                    continue loopCheck;
                                                case -483005138:
                                                    testState = "\u06d6\u06e1\u06e0\u06d6\u06ec\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06d7\u06e2\u06e7\u06e6\u06e0\u06e7\u06e5\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06d7\u06dc\u06db\u06e7\u06ec\u06d6\u06eb\u06d8\u06d6";
                                                    continue;
                                                case -339256250:
                                                    // The bound 3 matches the array length, so index
                                                    // stays in 0..2 when values[index] is read; for the
                                                    // three values, passes run with index 1 and 2 and
                                                    // the test fails once index reaches 3.
                                                    testState = index < 3
                                                            ? "\u06e2\u06ec\u06e6\u06d8\u06eb\u06d9\u06df\u06dc\u06d8\u06d9\u06db\u06d9\u06eb\u06df\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06eb\u06eb\u06e2\u06d8\u06eb\u06d9\u06e5\u06e1\u06e0\u06d7\u06e6\u06d8"
                                                            : "\u06e2\u06da\u06d6\u06eb\u06e5\u06eb\u06ec\u06d9\u06e4\u06e1\u06db\u06df\u06da\u06e8\u06e1\u06d9\u06e1\u06e1\u06e6\u06e0\u06dc\u06e4\u06e6\u06e2\u06e0\u06da\u06e8\u06d9\u06db\u06da";
                                                    continue;
                                                case 709854094:
                                                    branchState = "\u06ec\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06e0\u06da\u06e2\u06e6\u06d9\u06da\u06d7\u06e5\u06d7\u06e5\u06df\u06ec\u06db\u06e1\u06d8\u06e8\u06e1\u06dc\u06da\u06d8\u06e5\u06db\u06da\u06e2\u06d7\u06e6\u06d7\u06d7\u06df\u06ec\u06d7\u06e7\u06e8\u06da\u06d6";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1705878884:
                                    state = "\u06dc\u06e1\u06eb\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06d7\u06e2\u06eb\u06e4\u06e6\u06d8\u06e0\u06e1\u06df\u06e1\u06d8\u06d7\u06da\u06dc\u06d6\u06db\u06eb\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06dc\u06d9\u06eb\u06e1\u06e1\u06db\u06eb\u06d7\u06d9\u06d7\u06eb\u06d7\u06e0\u06e5";
                                    continue stateLoop;
                                case 2130226429:
                                    state = "\u06db\u06db\u06d6\u06d6\u06df\u06eb\u06d7\u06e0\u06e8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06e7\u06e8\u06da\u06dc\u06e4\u06dc\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06da\u06e8\u06ec\u06d9\u06db\u06db\u06eb\u06ec\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06e0\u06e0\u06d7\u06e7\u06d8\u06dc\u06d8\u06e8\u06d9\u06eb\u06df\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1703161398:
                    // Moves the scan one step left; after the left-most element has been shifted,
                    // scan becomes -1 and the bound check ends the inner loop.
                    lowerIndex = scan - 1;
                    state = "\u06e8\u06df\u06e6\u06e0\u06e0\u06e2\u06e4\u06df\u06dc\u06e0\u06dc\u06dc\u06d8\u06e5\u06dc\u06d9\u06e0\u06e5\u06e5\u06d8\u06ec\u06e2\u06e0\u06e2\u06dc\u06e7\u06e2\u06ec\u06db\u06e5\u06eb\u06eb\u06df\u06e1\u06e7\u06d8\u06d9\u06df\u06d6";
                    continue;
                case -1603476334:
                    // The only allocation of the array; all three slots start at 0 until the three
                    // constant writes fill them.
                    values = new int[3];
                    state = "\u06e7\u06d7\u06d9\u06d7\u06eb\u06e8\u06d8\u06e0\u06e4\u06df\u06d7\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06d9\u06da\u06e4\u06eb\u06dc\u06d8\u06e8\u06dc\u06e4\u06da\u06db\u06e4\u06e7\u06da\u06e1\u06d8\u06eb\u06d9\u06e6\u06d9\u06e8\u06dc";
                    continue;
                case -1231557658:
                    state = "\u06d8\u06d7\u06db\u06e0\u06df\u06e1\u06ec\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06ec\u06e2\u06e4\u06d6\u06db\u06e8\u06eb\u06db\u06eb\u06e1\u06d7\u06eb\u06e7\u06d6\u06d8\u06e8\u06d8";
                    // Applies the decremented position, so the next comparison looks one element
                    // further left.
                    scan = lowerIndex;
                    continue;
                case -1017081446:
                    // The only return in the method, so every path that ends returns true,
                    // whatever order the sort leaves the array in.
                    return true;
                case -806160445:
                    // Saves the element at index as the key before shifts overwrite its slot;
                    // without this copy, the shift that writes values[index] would lose it.
                    key = values[index];
                    state = "\u06eb\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06e8\u06d9\u06d9\u06e4\u06e7\u06eb\u06dc\u06e2\u06dc\u06db\u06e6\u06eb\u06db\u06e1\u06e6\u06d8\u06d7\u06e0\u06d7\u06df\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06e0\u06eb\u06d8\u06e2\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e7\u06d9\u06e1\u06e1\u06d9\u06d6\u06d8\u06e7\u06e5\u06dc\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case -347103540:
                    {
                        // Nested loop for the shift decision: its inner test compares key with
                        // current and, through labelled continues, either leaves to the main loop
                        // or breaks out of the dispatch switch.
                        String branchState = "\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06e0\u06e2\u06e8\u06da\u06ec\u06d8\u06da\u06db\u06e8\u06da\u06e5\u06d8\u06e8\u06e6\u06da\u06da\u06e5\u06e5\u06d8\u06e5\u06df\u06df\u06e2\u06e2\u06e6\u06e5\u06dc\u06e7\u06d9\u06ec\u06e1\u06d8";
                        compareCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x503a277b) {
                                case -1326652360:
                                    // Leaves the dispatch switch instead of continuing, so control
                                    // reaches the state assignment after the switch before the
                                    // next pass.
                                    break dispatch;
                                case -712480430:
                                    {
                                        String testState = "\u06df\u06e6\u06db\u06d7\u06e6\u06e7\u06db\u06d6\u06df\u06e6\u06e7\u06e8\u06d8\u06e6\u06e6\u06e7\u06e2\u06dc\u06ec\u06da\u06e2\u06df\u06db\u06d7\u06df\u06e1\u06df\u06e2\u06d6\u06e1\u06d8\u06e8\u06e7\u06e7\u06da\u06e4\u06eb\u06e2\u06e6\u06e5\u06e0\u06df\u06e7\u06dc\u06e1\u06e1\u06e6\u06d6\u06e1";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x9228d9f8) {
                                                case -2075382850:
                                                    // Strict less-than keeps equal values in their
                                                    // original order, so the sort is stable; with key 45
                                                    // and current 234, the test is true and 234 is
                                                    // shifted right.
                                                    testState = key < current
                                                            ? "\u06d8\u06e6\u06e1\u06dc\u06e1\u06e5\u06d8\u06da\u06e4\u06e2\u06d7\u06da\u06d8\u06ec\u06df\u06e7\u06e0\u06e6\u06df\u06e2\u06dc\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06d8\u06d8\u06d6\u06d6\u06eb\u06e7\u06da\u06e8\u06e5\u06e7\u06dc\u06e2\u06e5\u06da\u06e6\u06e5\u06df\u06da\u06e0\u06e6"
                                                            : "\u06d9\u06e8\u06dc\u06d8\u06d9\u06e6\u06e2\u06e1\u06ec\u06e5\u06e1\u06e0\u06e4\u06e6\u06d8\u06e5\u06e0\u06e0\u06da\u06d8\u06e6\u06eb\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06db\u06ec\u06e5\u06eb\u06e6\u06e0\u06e2\u06e4\u06e7\u06e0\u06da\u06db\u06e0\u06d9\u06e6\u06e8\u06e6\u06db\u06dc\u06e6\u06ec\u06e0\u06eb\u06e6\u06e5\u06e2\u06d9";
                                                    continue;
                                                case -651233523:
                                                    branchState = "\u06e2\u06d8\u06da\u06e8\u06d7\u06dc\u06e4\u06e0\u06df\u06e5\u06eb\u06eb\u06d7\u06d8\u06e5\u06e0\u06e8\u06d9\u06df\u06e1\u06d8\u06e5\u06ec\u06dc\u06e7\u06e0\u06d8\u06e5\u06e0\u06e7\u06e2\u06db\u06e0\u06d9\u06e0\u06d9\u06e0\u06e6\u06d7\u06ec\u06d6\u06d8\u06e4\u06d9\u06da\u06e6\u06e7\u06e0\u06d8\u06e2\u06d7\u06e6\u06eb\u06e1\u06d8";
                                                    continue compareCheck;
                                                case 633953362:
                                                    branchState = "\u06e2\u06e6\u06e5\u06d8\u06da\u06d7\u06d7\u06e7\u06e6\u06e6\u06e0\u06df\u06e8\u06df\u06e1\u06e4\u06db\u06d8\u06d8\u06e4\u06df\u06d9\u06d6\u06da\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06ec\u06d9\u06d8\u06d8\u06eb\u06df\u06ec\u06dc\u06e2\u06e5\u06e7\u06e8\u06ec\u06db\u06da\u06e4\u06e8\u06e4\u06df\u06e1\u06e7\u06d8";
                                                    continue compareCheck;
                                                case 1783662260:
                                                    testState = "\u06e7\u06e7\u06d8\u06d7\u06da\u06d6\u06ec\u06e6\u06d7\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06db\u06d8\u06e5\u06df\u06df\u06db\u06e8\u06d8\u06e5\u06e6\u06e5\u06e1\u06dc\u06e8\u06d8\u06e0\u06da\u06e8\u06e6\u06d8\u06e7\u06e4\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1569361977:
                                    state = "\u06dc\u06df\u06e8\u06d8\u06e6\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8\u06ec\u06df\u06db\u06d6\u06dc\u06df\u06e6\u06d9\u06db\u06d6\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06e4\u06da\u06eb\u06dc\u06e2\u06eb\u06e4\u06e5\u06e2\u06e8\u06d6\u06d8\u06e4\u06e8\u06e8\u06da\u06e4\u06e6\u06e2\u06e2\u06db\u06eb\u06d8\u06dc\u06d8";
                                    continue stateLoop;
                                case 1670147748:
                                    branchState = "\u06e6\u06df\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06df\u06e6\u06d9\u06dc\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06d6\u06dc\u06ec\u06eb\u06eb\u06df\u06e6\u06e5\u06d6\u06e5\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -330979429:
                    // Sets the last slot to 45; with 123 and 234 stored in the first two, the
                    // unsorted input is 123, 234, 45.
                    values[2] = 45;
                    state = "\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06e7\u06d6\u06e4\u06e6\u06d8\u06e5\u06e5\u06d7\u06e5\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06db\u06d9\u06e8\u06e5\u06e2\u06d8\u06eb\u06e8\u06eb\u06df\u06e6\u06df\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06eb\u06df\u06d6\u06d6\u06e4\u06eb";
                    continue;
                case 178970300:
                    state = "\u06ec\u06e4\u06df\u06e1\u06d6\u06dc\u06eb\u06df\u06db\u06dc\u06dc\u06d8\u06d8\u06e4\u06eb\u06eb\u06e7\u06e6\u06d6\u06e6\u06d7\u06e2\u06e7\u06e0\u06ec\u06d6\u06d7\u06e1\u06eb\u06db\u06dc\u06d6\u06e8\u06e1\u06e4\u06d9\u06da\u06db\u06d8\u06d9\u06eb\u06d8\u06dc\u06e7\u06e6\u06d9\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8";
                    continue;
                case 189822314:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06d7\u06eb\u06db\u06db\u06ec\u06da\u06da\u06eb\u06d9\u06e0\u06db\u06e1\u06d8\u06e8\u06d9\u06e0\u06d7\u06df\u06e8\u06db\u06e4\u06e4\u06d9\u06e0\u06e7";
                    continue;
                case 361174972:
                    state = "\u06e4\u06df\u06e5\u06d6\u06e1\u06e4\u06e7\u06dc\u06d7\u06e0\u06e8\u06d6\u06d8\u06e4\u06e7\u06d8\u06e0\u06dc\u06e2\u06d7\u06e0\u06e8\u06d7\u06d6\u06d9\u06d7\u06dc\u06e2\u06da\u06e7\u06e1\u06d6\u06df\u06e2\u06e4\u06d7\u06ec\u06e4\u06e8\u06db\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 745549877:
                    // Sets the first outer index to 1, since the inner scan compares against the
                    // element at index - 1.
                    start = 1;
                    state = "\u06d9\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06ec\u06e4\u06dc\u06dc\u06d8\u06e7\u06d9\u06ec\u06e2\u06db\u06e0\u06da\u06e0\u06e1\u06e2\u06e4\u06dc\u06d8\u06e4\u06dc\u06e4\u06e6\u06e1\u06eb\u06d9\u06e8\u06d8\u06e7\u06ec\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 878040760:
                    // Computes the following outer index separately; a later step copies it into
                    // index, so index stays unchanged while the current pass still uses it.
                    nextIndex = index + 1;
                    state = "\u06e6\u06ec\u06e8\u06dc\u06e4\u06e0\u06ec\u06ec\u06d6\u06eb\u06e8\u06da\u06ec\u06e8\u06ec\u06e7\u06eb\u06e5\u06e5\u06d8\u06e7\u06e1\u06e4\u06df\u06e8\u06ec\u06e1\u06dc\u06d6\u06d8\u06e2\u06e0\u06db\u06e8\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06e5\u06e4\u06e5\u06d8\u06eb\u06d8\u06d7\u06df\u06e4\u06e6";
                    continue;
                case 950537411:
                    // The position just left of the key; for index 1 this is 0, and for index 2 it
                    // is 1.
                    prevIndex = index - 1;
                    state = "\u06e0\u06eb\u06df\u06d8\u06e6\u06e0\u06da\u06ec\u06e4\u06d9\u06e8\u06e4\u06e7\u06d8\u06e8\u06e7\u06dc\u06e1\u06df\u06ec\u06db\u06d8\u06e6\u06e8\u06db\u06e2\u06d9\u06ec\u06d6";
                    continue;
                case 1085133849:
                    // Second value of the fixed input; with 123 before it, the pass for index 1
                    // finds 123 < 234 is false and leaves both in place.
                    values[1] = 234;
                    state = "\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d6\u06eb\u06d7\u06e8\u06e7\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e2\u06e6\u06e2\u06e4\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06db\u06da\u06d7\u06e7\u06e2\u06da\u06dc";
                    continue;
                case 1237590927:
                    // Drops the key into the gap left by the shifts; tracing index 2, key 45
                    // shifts 234 to slot 2 and 123 to slot 1, scan reaches -1, and 45 lands in
                    // slot 0, giving 45, 123, 234.
                    values[scan + 1] = key;
                    state = "\u06eb\u06e5\u06e7\u06d8\u06d6\u06e4\u06e2\u06e8\u06e4\u06eb\u06da\u06db\u06d6\u06e1\u06e2\u06e4\u06e1\u06d7\u06d6\u06e7\u06e1\u06d7\u06da\u06e7\u06dc\u06e2\u06d8\u06e1\u06e1\u06d6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06db\u06e6\u06e8\u06e7\u06d8\u06ec\u06d9\u06e7\u06e1\u06db\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 1620003889:
                    {
                        // Nested loop for the inner-loop bound: its inner test checks scan >= 0,
                        // and the result either goes on to the comparison step or ends the scan
                        // through a break out of the dispatch switch.
                        String branchState = "\u06df\u06ec\u06e0\u06da\u06ec\u06ec\u06dc\u06db\u06e6\u06e1\u06ec\u06eb\u06df\u06e2\u06d7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06da\u06d6\u06d7\u06e4\u06dc\u06e5\u06e6\u06d7\u06db\u06d9\u06da\u06d6\u06d8\u06dc\u06d8\u06e4\u06eb\u06da\u06d9\u06db\u06df\u06eb\u06ec\u06e8\u06d6\u06e1\u06e6\u06d8";
                        boundCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x6f5c9b48) {
                                case -1470220202:
                                    branchState = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06e1\u06e4\u06d9\u06d9\u06e1\u06d8\u06e2\u06d9\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e0\u06df\u06e0\u06ec\u06d8\u06df\u06e2\u06dc\u06e1\u06db\u06db\u06d6\u06e7\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06e1\u06e6\u06d8\u06df\u06e5\u06d8\u06d8";
                                    continue;
                                case -1369604731:
                                    state = "\u06e5\u06e4\u06dc\u06d9\u06e2\u06ec\u06e7\u06dc\u06e8\u06d6\u06d7\u06db\u06e8\u06ec\u06d6\u06e8\u06eb\u06dc\u06dc\u06db\u06d7\u06eb\u06da\u06d6\u06d7\u06ec\u06da\u06e7\u06ec\u06d8";
                                    continue stateLoop;
                                case -1199284037:
                                    {
                                        String testState = "\u06d8\u06e6\u06e4\u06d7\u06e7\u06d8\u06d6\u06df\u06e5\u06d7\u06db\u06d8\u06d8\u06eb\u06dc\u06db\u06e4\u06d9\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06df\u06e1\u06e0\u06da\u06e7\u06e7\u06d8\u06e6\u06d8\u06e8\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06db\u06d9\u06da\u06e8\u06dc\u06e0\u06da\u06db\u06e5\u06d8\u06eb\u06e8\u06eb";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x9376a20c) {
                                                case -620614372:
                                                    // Stops the scan before values[scan] would be read
                                                    // at index -1, which would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    testState = scan >= 0
                                                            ? "\u06e1\u06d7\u06e1\u06da\u06d7\u06d8\u06d8\u06ec\u06d9\u06e8\u06e7\u06eb\u06e0\u06dc\u06d9\u06e2\u06dc\u06d8\u06e0\u06dc\u06da\u06eb\u06e5\u06db\u06e5\u06e7\u06d9\u06d9\u06db\u06d6\u06d8\u06dc\u06dc\u06d6\u06db\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d9\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06dc"
                                                            : "\u06da\u06dc\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e8\u06da\u06e4\u06da\u06d6\u06ec\u06df\u06e5\u06e4\u06d9\u06d6\u06df\u06df\u06e1\u06d8\u06e7\u06e0\u06e8\u06e8\u06e7\u06e8\u06d8\u06e4\u06e8\u06da\u06e8\u06d9\u06e5\u06dc\u06db\u06d8\u06d8\u06d6\u06e5\u06d6\u06e4\u06df\u06d7\u06d6\u06d6\u06e5\u06d8";
                                                    continue;
                                                case -239985983:
                                                    testState = "\u06e4\u06db\u06e7\u06e7\u06eb\u06e7\u06d6\u06e4\u06db\u06e6\u06d7\u06d6\u06e2\u06e5\u06e0\u06e5\u06e2\u06df\u06ec\u06da\u06db\u06dc\u06da\u06eb\u06e8\u06e7\u06d6\u06da\u06e1\u06e2\u06d8\u06dc\u06e0\u06e2\u06d9\u06df\u06df\u06e8\u06db\u06e1\u06d8";
                                                    continue;
                                                case 478420562:
                                                    branchState = "\u06dc\u06df\u06d8\u06e4\u06da\u06dc\u06d6\u06e2\u06e2\u06eb\u06e1\u06e8\u06d8\u06d9\u06e8\u06d7\u06ec\u06e4\u06e7\u06e2\u06d8\u06da\u06dc\u06d7\u06eb\u06d7\u06d7\u06e5\u06d6\u06e1";
                                                    continue boundCheck;
                                                case 2075780837:
                                                    branchState = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06da\u06d7\u06e0\u06e6\u06d8\u06d7\u06e1\u06eb\u06e6\u06ec\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06d6\u06e4\u06e8\u06ec\u06d7\u06eb\u06d7\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8";
                                                    continue boundCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1353863962:
                                    // Like the other labelled break, this leaves the dispatch
                                    // switch and falls to the state assignment at the end of the
                                    // loop body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1859875538:
                    // First value of the fixed input; since the array is local and never returned,
                    // the sorted result affects nothing outside the method.
                    values[0] = 123;
                    state = "\u06d7\u06e4\u06e6\u06d8\u06df\u06e6\u06d6\u06dc\u06d8\u06eb\u06db\u06ec\u06df\u06e4\u06e2\u06d9\u06db\u06df\u06e2\u06e7\u06d7\u06e0\u06ec\u06e1\u06e8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e0\u06e5\u06db\u06e7\u06d9\u06da\u06dc\u06e2\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06ec\u06e6\u06dc\u06d8\u06e0\u06e7\u06e2\u06d7\u06db\u06dc\u06d8\u06df\u06e7\u06e1";
                    continue;
                case 1989799292:
                    state = "\u06dc\u06d7\u06d6\u06d6\u06e4\u06d9\u06e8\u06e6\u06dc\u06eb\u06d9\u06d8\u06d8\u06da\u06d8\u06d6\u06db\u06da\u06e8\u06e0\u06da\u06e6\u06d7\u06d9\u06dc\u06d8\u06da\u06e6\u06e7\u06db\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e8\u06da\u06e4\u06e0";
                    // Advances the outer loop by copying the value computed earlier; the state is
                    // stored first, and the order does not matter here because the state string
                    // does not depend on index.
                    index = nextIndex;
                    continue;
                // An unmatched hash leaves state as it was, so the loop only moves forward when
                // every stored state string maps to some case.
                default:
                    continue;
            }
            // Reached only through a labelled break out of the dispatch switch; it sets the state
            // for the next pass, since every other case leaves the loop body through continue.
            state = "\u06d8\u06d7\u06e6\u06df\u06e4\u06e1\u06d8\u06db\u06d9\u06ec\u06e2\u06e1\u06dc\u06db\u06e2\u06eb\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06e5\u06d9\u06da\u06d7\u06d6\u06e8\u06e5\u06e7\u06d8\u06e1\u06d7\u06db\u06e1\u06e2\u06e0";
        }
    }
}
