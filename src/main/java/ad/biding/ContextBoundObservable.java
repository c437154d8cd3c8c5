package ad.biding;

import ads.pl190.host668.AdFlow;
import io.reactivex.rxjava3.core.Observable;

/**
 * Base for observables that emit AdFlow values. As with any RxJava 3 Observable, a concrete
 * subclass must supply subscribeActual.
 */
public abstract class ContextBoundObservable extends Observable<AdFlow> {
    /**
     * Starts false and is package-visible, so only code in ad.biding can switch it. isPending
     * reports exactly this flag.
     */
    boolean enabled = false;

    /**
     * Returns the current value of enabled. The body is a state machine: each pass hashes the
     * state string, runs one small step, then installs the next state string. The array steps in
     * between only touch locals, so the result depends on enabled alone.
     */
    public boolean isPending() {
        // Every local starts at zero or null because the compiler cannot prove which case assigns
        // a variable before another case reads it. Removing an initialiser makes the method fail
        // to compile.
        int[] values = null;
        int start = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int prevPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // Control flow is driven by the hash codes of these marker strings.
        String state = "\u06e1\u06d8\u06e2\u06d8\u06e7\u06db\u06ec\u06db\u06eb\u06e7\u06eb\u06d8\u06da\u06d8\u06da\u06df\u06eb\u06d8\u06e5\u06e4\u06e7\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06db\u06d7";
        outer: while (true) {
            // The three small constants fold to 0x5f, so the switch key is state.hashCode() ^
            // 0xe7976a9b. String.hashCode is fixed by the Java platform, so a given string always
            // lands on the same case. Editing any state literal, or any XOR constant here or in
            // the nested switches, re-routes the flow.
            dispatch: switch (state.hashCode() ^ 0x3c7 ^ 0x3b0 ^ 0x28 ^ 0xe7976ac4) {
                case -2042853426:
                    // Steps one slot left. prevPosition reaches -1 once the element at index 0 has
                    // been examined, and the position >= 0 check uses that value to stop.
                    prevPosition = position - 1;
                    state = "\u06eb\u06e5\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06e5\u06da\u06e7\u06dc\u06ec\u06d8\u06e1\u06e5\u06e4\u06e7\u06e5\u06eb\u06da\u06dc\u06db\u06d6\u06d7\u06df\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06da\u06e1\u06e1\u06e8\u06d8\u06e5\u06e6\u06e8\u06e2\u06db\u06e7\u06da\u06e4\u06d7\u06ec\u06e1\u06eb\u06e1\u06ec\u06e0\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -1644897393:
                    prevIndex = index - 1;
                    state = "\u06d9\u06eb\u06e7\u06e4\u06e2\u06e8\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06df\u06e2\u06ec\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06e7\u06d7\u06db\u06e1\u06e1\u06d8\u06e4\u06ec\u06d6\u06da\u06eb\u06d9\u06ec\u06e5";
                    continue;
                case -1352565889:
                    // Must run only after the position >= 0 check. With position at -1 this read
                    // throws ArrayIndexOutOfBoundsException.
                    current = values[position];
                    state = "\u06e0\u06e7\u06e6\u06d8\u06e7\u06e5\u06db\u06db\u06d9\u06e6\u06da\u06e5\u06e7\u06e7\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06e7\u06db\u06eb\u06e5\u06e4\u06e4\u06e0\u06eb\u06ec\u06e4\u06e5\u06ec";
                    continue;
                case -1251883933:
                    state = "\u06dc\u06da\u06d7\u06e7\u06da\u06e8\u06ec\u06da\u06d9\u06d9\u06e7\u06d8\u06e6\u06e5\u06eb\u06d7\u06ec\u06d9\u06ec\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06eb\u06d6\u06e0\u06da\u06e0\u06df\u06da\u06eb\u06e2\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case -1212699073:
                    // With the two writes above, the array holds 123, 234, 45 before the pass
                    // begins.
                    values[2] = 45;
                    state = "\u06e5\u06eb\u06e2\u06e0\u06db\u06ec\u06e7\u06e8\u06eb\u06dc\u06e6\u06db\u06e1\u06d9\u06ec\u06e8\u06e2\u06e8\u06e7\u06e1\u06eb\u06e7\u06d9\u06e2\u06e5\u06ec\u06df\u06e4\u06d9\u06eb\u06e7\u06e2\u06d8\u06da\u06e0\u06da\u06df\u06db\u06e8\u06eb\u06d8\u06e4";
                    continue;
                case -1121285536:
                    // Moves the larger element one slot right, opening a gap at position for key.
                    // position + 1 never exceeds index, so the write stays within the three slots.
                    values[position + 1] = current;
                    state = "\u06df\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06d8\u06ec\u06e8\u06e1\u06da\u06d7\u06e5\u06d9\u06d7\u06e0\u06da\u06d8\u06e8\u06d9\u06d9\u06e0\u06d7\u06eb\u06da\u06e6\u06d8\u06eb\u06ec\u06d6";
                    continue;
                case -742203574:
                    state = "\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06d8\u06e5\u06d7\u06d9\u06d9\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06df\u06e5\u06e8";
                    // The state write and this assignment are independent, so their order here
                    // does not matter.
                    position = prevIndex;
                    continue;
                case -649763949:
                    // values is null until this step. Any element read or write dispatched earlier
                    // throws NullPointerException.
                    values = new int[3];
                    state = "\u06d9\u06da\u06d9\u06d9\u06e8\u06df\u06d7\u06e4\u06e0\u06eb\u06d7\u06da\u06e8\u06eb\u06e5\u06d6\u06ec\u06d9\u06eb\u06d9\u06e0\u06e8\u06ec\u06da\u06db\u06e5\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06e2\u06d9\u06e5\u06d9\u06dc\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06d6\u06eb\u06e6\u06d8\u06e7\u06e2\u06da\u06db\u06db\u06d6\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -547230795:
                    // Holds the element being placed. Later shifts overwrite values[index], so key
                    // must be read before them.
                    key = values[index];
                    state = "\u06e6\u06e1\u06d6\u06e1\u06d7\u06da\u06e6\u06e5\u06d6\u06eb\u06db\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06e7\u06d9\u06e4\u06e6\u06e6\u06ec\u06e0\u06e0\u06e4\u06e0\u06ec\u06e0\u06df\u06e4\u06d6\u06d6\u06df\u06e6\u06da";
                    continue;
                case -413826698:
                    values[0] = 123;
                    state = "\u06e4\u06ec\u06eb\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06e1\u06e7\u06e5\u06e1\u06e6\u06d8\u06e1\u06d7\u06e0\u06e2\u06da\u06e2\u06e1\u06d8\u06df\u06df\u06dc\u06e4\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06ec\u06e0\u06e5\u06e7";
                    continue;
                case 65076739:
                    nextIndex = index + 1;
                    state = "\u06df\u06d8\u06dc\u06eb\u06d8\u06da\u06dc\u06e5\u06d6\u06e7\u06e7\u06da\u06df\u06e2\u06d9\u06e5\u06dc\u06e2\u06df\u06db\u06e7\u06dc\u06eb\u06e1\u06d9\u06d9\u06d9\u06ec\u06dc\u06d8\u06e0\u06e5\u06e8\u06e4\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e8";
                    continue;
                case 115544661:
                    state = "\u06e1\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06e8\u06d9\u06e0\u06dc\u06e5\u06ec\u06e5\u06e0\u06da\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06e7\u06e8\u06d9\u06d7\u06d8\u06eb\u06e8\u06d8\u06da\u06df\u06dc\u06eb\u06da\u06e5\u06e0\u06db\u06e8\u06d8\u06e4\u06df\u06ec";
                    index = nextIndex;
                    continue;
                case 314483071:
                    // Places key in the gap left by the shifts. Worked example: key 45 is taken
                    // from index 2 with 234 and 123 before it. Both are shifted right, position
                    // ends at -1, and 45 is written to slot 0, giving 45, 123, 234.
                    values[position + 1] = key;
                    state = "\u06db\u06ec\u06df\u06ec\u06e4\u06e7\u06e5\u06ec\u06eb\u06db\u06e2\u06d7\u06e1\u06d6\u06e1\u06e6\u06e0\u06e4\u06d9\u06e2\u06e4\u06db\u06dc\u06dc\u06d8\u06d6\u06df\u06e1\u06da\u06df\u06d8\u06da\u06ec\u06e5\u06e6\u06e2\u06e6\u06eb\u06e7\u06e6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 477072454:
                    state = "\u06db\u06db\u06e6\u06ec\u06db\u06dc\u06e8\u06d7\u06e6\u06e7\u06d8\u06e2\u06d7\u06e7\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06d9\u06e6\u06d7\u06e4\u06db\u06db\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06dc\u06db";
                    position = prevPosition;
                    continue;
                case 779349294:
                    state = "\u06df\u06eb\u06e5\u06e2\u06ec\u06e4\u06e8\u06e7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d9\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e6\u06e4\u06dc\u06ec\u06da\u06e7\u06d9\u06df";
                    continue;
                case 837709294:
                    state = "\u06df\u06eb\u06e5\u06e2\u06ec\u06e4\u06e8\u06e7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d9\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e6\u06e4\u06dc\u06ec\u06da\u06e7\u06d9\u06df";
                    index = start;
                    continue;
                case 915235743:
                    {
                        String innerState = "\u06d9\u06ec\u06d8\u06e1\u06db\u06e4\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06e2\u06d9\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e0\u06e0\u06e4\u06e8\u06d8\u06e5\u06da\u06e8\u06d9\u06d6\u06e5\u06eb\u06e2\u06e6\u06d8\u06df\u06dc\u06e0\u06e4\u06e4\u06e0\u06db\u06d6\u06dc\u06d8\u06d6\u06d6\u06e4\u06e1\u06dc\u06e2";
                        // Evaluates index < 3 and leaves via continue outer with the next main
                        // state. It never finishes normally, so control cannot fall through into
                        // the next case.
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc0b91389) {
                                case -1743518451:
                                    state = "\u06e0\u06e0\u06da\u06e5\u06dc\u06e4\u06db\u06e6\u06d7\u06e7\u06dc\u06df\u06e1\u06d9\u06e0\u06e1\u06e7\u06e6\u06d8\u06da\u06dc\u06da\u06df\u06df\u06dc\u06d8\u06e1\u06d7\u06e7\u06e0\u06e1\u06d7";
                                    continue outer;
                                case -1618326431:
                                    state = "\u06ec\u06e4\u06e6\u06e5\u06e5\u06d9\u06da\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06d6\u06e8\u06d7\u06d7\u06e0\u06e6\u06e0\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06eb\u06e6\u06d8";
                                    continue outer;
                                case 32637929:
                                    innerState = "\u06e5\u06d9\u06e4\u06db\u06da\u06ec\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06ec\u06d9\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06d8\u06da\u06ec\u06d6\u06e4\u06db\u06e8\u06dc\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06d6\u06d6\u06e5\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                                    continue;
                                case 879106820:
                                    {
                                        String branchState = "\u06d6\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06db\u06d6\u06eb\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06e0\u06e4\u06dc\u06d6\u06e4\u06d8\u06d8\u06dc\u06df\u06e2\u06e6\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06d7\u06db\u06da\u06db\u06d6\u06eb\u06d7\u06db\u06e6\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc7544c36) {
                                                case -1560608323:
                                                    branchState = "\u06da\u06dc\u06e5\u06d7\u06e5\u06d6\u06db\u06e6\u06e5\u06d8\u06e0\u06ec\u06df\u06eb\u06df\u06df\u06e5\u06d6\u06d7\u06e2\u06e5\u06e8\u06e5\u06e8\u06eb\u06eb\u06da\u06e0\u06d9\u06dc\u06e5\u06d7\u06e0\u06e2\u06e1\u06ec\u06e6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 441482050:
                                                    // The limit 3 matches the length of values, keeping
                                                    // values[index] in range.
                                                    branchState = index < 3
                                                            ? "\u06e8\u06eb\u06e6\u06d8\u06da\u06e6\u06eb\u06df\u06df\u06da\u06ec\u06db\u06d9\u06d9\u06d7\u06da\u06e4\u06eb\u06db\u06df\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06ec\u06e0\u06e2\u06da"
                                                            : "\u06df\u06e6\u06e5\u06d9\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6\u06ec\u06e1\u06e7\u06d8\u06e4\u06d6\u06d8\u06d7\u06ec\u06d6\u06e2\u06db\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06ec\u06e7\u06dc\u06dc\u06db";
                                                    continue;
                                                case 497834157:
                                                    innerState = "\u06e8\u06da\u06e7\u06d6\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8\u06e5\u06e5\u06da\u06df\u06e7\u06d6\u06dc\u06e8\u06dc\u06e2\u06d6\u06d6\u06e8\u06db\u06e8\u06e0\u06e6\u06db\u06e2\u06d9\u06e2\u06e7\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e2\u06df\u06df\u06e0\u06eb";
                                                    continue indexCheck;
                                                case 2040595551:
                                                    innerState = "\u06d7\u06d7\u06e8\u06d9\u06e4\u06d9\u06e1\u06d7\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e7\u06e2\u06da\u06e4\u06d7\u06df\u06d7\u06e6\u06d8\u06eb\u06e6\u06e8";
                                                    continue indexCheck;
                                                // An unmatched hash leaves branchState unchanged, so
                                                // this loop repeats forever. Every string assigned
                                                // in this block must hash to one of the listed
                                                // cases.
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
                // This is the only exit of the method. Every other path either continues the loop
                // or throws.
                case 1103665169:
                    return enabled;
                case 1422206532:
                    // Starting at 1 treats the single element at index 0 as already in place.
                    start = 1;
                    state = "\u06ec\u06eb\u06d6\u06da\u06d7\u06df\u06db\u06e4\u06e5\u06db\u06e6\u06e7\u06e7\u06e8\u06d9\u06da\u06e8\u06e4\u06e7\u06d8\u06e1\u06e7\u06e0\u06d6\u06db\u06e7\u06ec\u06df\u06d9\u06e0\u06d6\u06db\u06e5\u06e0\u06dc\u06d8\u06e0\u06d9\u06d8\u06eb\u06e2\u06e6\u06e5\u06df\u06e6\u06d8\u06dc\u06d9\u06e7\u06eb\u06da\u06e5\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case 1770637125:
                    {
                        String innerState = "\u06e8\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06eb\u06e6\u06e4\u06eb\u06e8\u06e6\u06ec\u06e8\u06e6\u06e8\u06db\u06e4\u06eb\u06d9\u06e1\u06dc\u06e1\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4eef3fde) {
                                case -412052031:
                                    state = "\u06dc\u06eb\u06db\u06d6\u06db\u06e2\u06e6\u06e0\u06eb\u06e8\u06d7\u06e0\u06e6\u06e8\u06e1\u06d7\u06eb\u06ec\u06e1\u06ec\u06d6\u06d7\u06da\u06dc\u06ec\u06e5\u06e1\u06e1\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d9\u06df\u06da\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06e6";
                                    continue outer;
                                case 101136403:
                                    // Leaves the switch without setting a new state, so the
                                    // assignment after the switch supplies the next one. Using
                                    // continue outer here would skip that assignment.
                                    break dispatch;
                                case 857414132:
                                    {
                                        String branchState = "\u06e5\u06e0\u06d6\u06df\u06da\u06ec\u06e6\u06e7\u06ec\u06ec\u06ec\u06dc\u06e4\u06d7\u06e8\u06eb\u06da\u06e5\u06d8\u06e1\u06d7\u06e5\u06d6\u06d9\u06e7\u06e7\u06ec\u06e4\u06e4\u06e7\u06d9\u06d6\u06e8\u06d8\u06df\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x96cf0949) {
                                                case -1558923796:
                                                    // The comparison is strict, so an equal element is
                                                    // not shifted. Key stops to its right, and equal
                                                    // values keep their order.
                                                    branchState = key < current
                                                            ? "\u06db\u06df\u06eb\u06e2\u06db\u06d9\u06dc\u06d9\u06e5\u06eb\u06e2\u06d8\u06d8\u06d7\u06d9\u06eb\u06e5\u06e5\u06d8\u06d6\u06e2\u06df\u06d7\u06e0\u06db\u06d9\u06df\u06e1\u06e8\u06d8\u06e1\u06df\u06e8\u06e4\u06e0\u06d7"
                                                            : "\u06db\u06e0\u06eb\u06ec\u06d7\u06e7\u06eb\u06df\u06dc\u06d8\u06da\u06dc\u06eb\u06da\u06d6\u06e8\u06e6\u06e0\u06d9\u06d8\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06e4\u06d6\u06e2\u06e1\u06e0\u06ec\u06dc\u06db\u06ec\u06d6\u06e1\u06e0\u06e5\u06db\u06d8\u06d7\u06d9\u06e1\u06da\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06e4\u06ec\u06e6";
                                                    continue;
                                                case -1365569695:
                                                    branchState = "\u06df\u06dc\u06e2\u06e6\u06e4\u06d7\u06e6\u06d9\u06e8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06eb\u06e1\u06db\u06e6\u06d8\u06e6\u06e5\u06d6\u06e5\u06d6\u06e7\u06d8\u06e7\u06df\u06db\u06db\u06e4\u06db\u06d6\u06eb\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06da\u06e0\u06e5\u06dc\u06d8\u06e2\u06da\u06eb\u06dc\u06df\u06e4";
                                                    continue;
                                                case 576226101:
                                                    innerState = "\u06dc\u06df\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06db\u06db\u06e1\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06e6\u06e2\u06e5\u06d8";
                                                    continue compareCheck;
                                                case 1163105181:
                                                    innerState = "\u06d6\u06e1\u06e4\u06e2\u06d7\u06eb\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06e5\u06da\u06e8\u06e4\u06e7\u06e0\u06eb\u06e7\u06d9\u06e4\u06da\u06e1\u06e8\u06d8\u06dc\u06df\u06e7\u06eb\u06d8\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06e4\u06e0\u06d8\u06e4\u06e0";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 879162135:
                                    innerState = "\u06e8\u06df\u06e8\u06e8\u06d8\u06d6\u06e8\u06d8\u06db\u06d7\u06e1\u06d9\u06d7\u06eb\u06d8\u06e1\u06e2\u06dc\u06df\u06e5\u06e7\u06d6\u06db\u06e8\u06db\u06e8\u06e2\u06e2\u06df\u06e0\u06e8\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06e8\u06e6\u06e7\u06d8\u06e7\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1879954647:
                    values[1] = 234;
                    state = "\u06db\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06e6\u06e8\u06db\u06eb\u06d9\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06e6\u06ec\u06d9\u06d8\u06e5\u06e1\u06d8\u06e5\u06e4\u06da\u06eb\u06e1\u06e7\u06e2\u06e1\u06d8\u06e1\u06da\u06e6";
                    continue;
                case 2062387385:
                    state = "\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06d8\u06e5\u06d7\u06d9\u06d9\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06df\u06e5\u06e8";
                    continue;
                case 2107180505:
                    {
                        String innerState = "\u06ec\u06e1\u06d6\u06e4\u06e5\u06d7\u06d7\u06dc\u06e4\u06da\u06da\u06db\u06e7\u06d6\u06d8\u06d8\u06d7\u06db\u06e0\u06e5\u06ec\u06e8\u06d8\u06eb\u06e1\u06d7\u06e7\u06df\u06db\u06e2\u06e2\u06e4\u06e2\u06d7\u06e2\u06e5\u06eb\u06e4\u06e0\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06dc\u06db\u06e4\u06df\u06e5";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbf4b1783) {
                                case -1300028542:
                                    break dispatch;
                                case -730888498:
                                    state = "\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06db\u06d7\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d6\u06e7\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06e4\u06e8\u06e1\u06db\u06da\u06e4\u06d9\u06d9\u06da\u06e8\u06e1\u06e2\u06d6\u06e7\u06e8\u06d7\u06e0\u06d9\u06eb\u06e6\u06da\u06db\u06e6\u06d8";
                                    continue outer;
                                case 1621176858:
                                    {
                                        String branchState = "\u06d6\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e0\u06d6\u06e8\u06d7\u06dc\u06d6\u06dc\u06e1\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06d6\u06db\u06db\u06d8\u06e8\u06e0\u06da\u06d8\u06df\u06e4\u06d6\u06e5\u06dc\u06e7\u06d6\u06e1\u06df\u06db\u06e7\u06d9\u06da\u06da\u06d7\u06db\u06d8\u06d8\u06e2\u06e8\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb4f2eb00) {
                                                case -947011780:
                                                    innerState = "\u06e2\u06e2\u06d9\u06d6\u06d6\u06e6\u06d8\u06e8\u06e8\u06d7\u06eb\u06eb\u06d6\u06da\u06d9\u06db\u06df\u06d8\u06da\u06d9\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06eb\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e8\u06e1";
                                                    continue positionCheck;
                                                case 679487376:
                                                    // Guards the read of values[position]. position
                                                    // drops to -1 once every earlier element has been
                                                    // shifted.
                                                    branchState = position >= 0
                                                            ? "\u06e4\u06df\u06e8\u06db\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e8\u06e4\u06eb\u06e7\u06d8\u06d8\u06eb\u06db\u06db\u06e7\u06eb\u06da\u06dc\u06e4\u06e1\u06d8\u06eb\u06dc\u06df\u06d7\u06e6\u06d6\u06d9\u06d9\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8"
                                                            : "\u06d6\u06e5\u06e1\u06d8\u06d9\u06e4\u06dc\u06da\u06e6\u06da\u06d9\u06e7\u06e8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d6\u06eb\u06df\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06e0\u06d6\u06d7\u06da\u06d8\u06e4\u06ec\u06e8\u06e1\u06d9\u06ec\u06d8\u06e7\u06e6\u06dc\u06e4\u06df\u06e4\u06e0\u06d6\u06d9\u06df\u06d9\u06d6\u06db\u06e8\u06ec\u06d9\u06e7";
                                                    continue;
                                                case 1612632915:
                                                    branchState = "\u06df\u06e1\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06da\u06df\u06e6\u06e8\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06e8\u06d9\u06e6\u06ec\u06e5\u06da\u06e5\u06e7\u06d8\u06e4\u06da\u06eb\u06df\u06e8\u06e7";
                                                    continue;
                                                case 1897881610:
                                                    innerState = "\u06eb\u06d8\u06e6\u06e2\u06e0\u06d8\u06d8\u06dc\u06e8\u06d9\u06e2\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06e5\u06d7\u06ec\u06e4\u06e6\u06e7\u06df\u06df\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06d7\u06d7";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1751176837:
                                    innerState = "\u06e5\u06d6\u06e6\u06e1\u06e5\u06e5\u06e1\u06e0\u06d8\u06eb\u06db\u06da\u06db\u06e2\u06d9\u06df\u06eb\u06e4\u06e7\u06e6\u06e6\u06d7\u06e7\u06e4\u06e2\u06eb\u06e5\u06df\u06d6\u06d6\u06d9\u06e0\u06d9\u06da\u06db\u06e8\u06d7\u06e7\u06e4\u06d7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // As in the nested switches, an unrecognised key keeps the same state and
                    // spins without end.
                    continue;
            }
            // Reached only through break dispatch. This assignment provides the next state for
            // those paths.
            state = "\u06d8\u06db\u06d8\u06d9\u06e5\u06e1\u06e7\u06e7\u06d8\u06db\u06df\u06e0\u06e5\u06dc\u06da\u06eb\u06e2\u06db\u06ec\u06e5\u06da\u06d7\u06e8\u06e6\u06e1\u06db\u06e8\u06d7\u06d8\u06d9\u06d7\u06e6\u06e4\u06db\u06e4\u06e6\u06e6\u06ec\u06eb\u06db\u06df\u06e6\u06e1\u06d8\u06db\u06db\u06d9\u06ec\u06d8\u06df\u06e7\u06e2\u06d8";
        }
    }
}
