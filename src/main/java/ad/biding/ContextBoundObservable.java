/*
 * Provides an abstract RxJava Observable of AdFlow items that carries a package-visible enabled
 * flag and a weakly held Android Context. isPending reports the flag, and bindContext stores the
 * given Context in a WeakReference and returns the same instance, so a caller can bind and then
 * subscribe or chain operators. Each method runs as a loop that chooses its next step by switching
 * on a string's hash code mixed with a constant, with nested loops for its comparisons. Alongside
 * the real work, those steps fill and rearrange a local three-element int array. Neither method
 * emits items, so a subclass must supply subscribeActual.
 */
package ad.biding;

import ads.pl190.host668.AdFlow;
import io.reactivex.rxjava3.core.Observable;

import android.content.Context;
import java.lang.ref.WeakReference;
/**
 * Leaves Observable's subscribeActual abstract, so a concrete subclass decides which AdFlow values
 * reach subscribers. This base only adds the state that the two methods below read or write.
 * bindContext returns this typed as Observable<AdFlow>, so callers see only that type and not the
 * subclass.
 */
public abstract class ContextBoundObservable extends Observable<AdFlow> {
    /**
     * Package-private and false until assigned, and isPending returns it as it stands. No method
     * in this file writes it, so only code inside package ad.biding can turn it on, including
     * subclasses placed there. A subclass in another package can read it only through isPending.
     */
    boolean enabled = false;

    /**
     * The result is only the enabled field. The single return reads it directly, and every other
     * step touches only the locals declared below, so changing the array steps cannot change what
     * callers see.
     */
    public boolean isPending() {
        // Starts null and gets storage only in the allocation step. That step must come before any
        // step that reads or writes an element, or the indexing throws NullPointerException. Once
        // allocated it always has length 3, so every index used below must stay in 0..2.
        int[] values = null;
        // Becomes index's starting value: it stays 0 unless the step that sets it to 1 runs before
        // the copy into index, in which case scanning begins at slot 1.
        int start = 0;
        int key = 0;
        // prevIndex, prevPosition and nextIndex are staging slots. Each is computed in one step
        // and copied into index or position in a later step, so a counter never changes in the
        // same step as its arithmetic.
        int prevIndex = 0;
        // Holds the element read at position, so the compare and shift steps can still use it
        // after position has moved.
        int current = 0;
        int prevPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // Control flow is driven by the hash codes of these marker strings.
        String state = "\u06e1\u06d8\u06e2\u06d8\u06e7\u06db\u06ec\u06db\u06eb\u06e7\u06eb\u06d8\u06da\u06d8\u06da\u06df\u06eb\u06d8\u06e5\u06e4\u06e7\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06db\u06d7";
        // Each case either sets a new state and continues, returns, or breaks out of the switch; a
        // break reaches only the reset at the bottom before the loop runs again.
        outer: while (true) {
            // The four constants fold to one mask: 0x3c7 ^ 0x3b0 is 0x077, ^ 0x28 gives 0x05f, and
            // 0xe7976ac4 ^ 0x05f is 0xe7976a9b. String.hashCode is fixed by the Java
            // specification, so a given state string always selects the same case. Editing or
            // copying a state string without recomputing its mixed hash sends control to the
            // default branch instead.
            dispatch: switch (state.hashCode() ^ 0x3c7 ^ 0x3b0 ^ 0x28 ^ 0xe7976ac4) {
                case -2042853426:
                    // Computes the next lower position without moving yet; a separate step copies
                    // it into position. From position 0 this yields -1, the value the position >=
                    // 0 test rejects and the value at which the store step writes slot 0 through
                    // position + 1.
                    prevPosition = position - 1;
                    state = "\u06eb\u06e5\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06e5\u06da\u06e7\u06dc\u06ec\u06d8\u06e1\u06e5\u06e4\u06e7\u06e5\u06eb\u06da\u06dc\u06db\u06d6\u06d7\u06df\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06da\u06e1\u06e1\u06e8\u06d8\u06e5\u06e6\u06e8\u06e2\u06db\u06e7\u06da\u06e4\u06d7\u06ec\u06e1\u06eb\u06e1\u06ec\u06e0\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -1644897393:
                    // One below the current index. When index is 2 this is 1, and once it is
                    // copied into position the shift and store steps touch slots position and
                    // position + 1, that is 1 and 2.
                    prevIndex = index - 1;
                    state = "\u06d9\u06eb\u06e7\u06e4\u06e2\u06e8\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06df\u06e2\u06ec\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06e7\u06d7\u06db\u06e1\u06e1\u06d8\u06e4\u06ec\u06d6\u06da\u06eb\u06d9\u06ec\u06e5";
                    continue;
                case -1352565889:
                    // Needs position in 0..2. This step has no bounds check of its own, so -1, or
                    // 3 and above, throws ArrayIndexOutOfBoundsException.
                    current = values[position];
                    state = "\u06e0\u06e7\u06e6\u06d8\u06e7\u06e5\u06db\u06db\u06d9\u06e6\u06da\u06e5\u06e7\u06e7\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06e7\u06db\u06eb\u06e5\u06e4\u06e4\u06e0\u06eb\u06ec\u06e4\u06e5\u06ec";
                    continue;
                case -1251883933:
                    // Pure transition: no variable changes here, only the state that picks the
                    // next pass.
                    state = "\u06dc\u06da\u06d7\u06e7\u06da\u06e8\u06ec\u06da\u06d9\u06d9\u06e7\u06d8\u06e6\u06e5\u06eb\u06d7\u06ec\u06d9\u06ec\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06eb\u06d6\u06e0\u06da\u06e0\u06df\u06da\u06eb\u06e2\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case -1212699073:
                    // Fills the last slot. Together with the steps that write 123 into slot 0 and
                    // 234 into slot 1, the array holds 123, 234, 45 once all three have run, in
                    // any order, because each writes a distinct slot.
                    values[2] = 45;
                    state = "\u06e5\u06eb\u06e2\u06e0\u06db\u06ec\u06e7\u06e8\u06eb\u06dc\u06e6\u06db\u06e1\u06d9\u06ec\u06e8\u06e2\u06e8\u06e7\u06e1\u06eb\u06e7\u06d9\u06e2\u06e5\u06ec\u06df\u06e4\u06d9\u06eb\u06e7\u06e2\u06d8\u06da\u06e0\u06da\u06df\u06db\u06e8\u06eb\u06d8\u06e4";
                    continue;
                case -1121285536:
                    // Moves the element read from position one slot right, freeing position for a
                    // smaller key. Example with 123, 234, 45, key 45 and position 1: this writes
                    // 234 to slot 2. With position 0 it writes 123 to slot 1, and at position -1
                    // the store step puts 45 in slot 0, giving 45, 123, 234. position + 1 stays in
                    // range only while position is at most 1.
                    values[position + 1] = current;
                    state = "\u06df\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06d8\u06ec\u06e8\u06e1\u06da\u06d7\u06e5\u06d9\u06d7\u06e0\u06da\u06d8\u06e8\u06d9\u06d9\u06e0\u06d7\u06eb\u06da\u06e6\u06d8\u06eb\u06ec\u06d6";
                    continue;
                case -742203574:
                    state = "\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06d8\u06e5\u06d7\u06d9\u06d9\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06df\u06e5\u06e8";
                    // Copies the staged prevIndex into position, so the leftward scan begins just
                    // below index. prevIndex must already come from the current index, or position
                    // takes a stale value.
                    position = prevIndex;
                    continue;
                case -649763949:
                    // New int arrays are zero-filled, so any slot not yet written by the three
                    // fill steps reads as 0.
                    values = new int[3];
                    state = "\u06d9\u06da\u06d9\u06d9\u06e8\u06df\u06d7\u06e4\u06e0\u06eb\u06d7\u06da\u06e8\u06eb\u06e5\u06d6\u06ec\u06d9\u06eb\u06d9\u06e0\u06e8\u06ec\u06da\u06db\u06e5\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06e2\u06d9\u06e5\u06d9\u06dc\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06d6\u06eb\u06e6\u06d8\u06e7\u06e2\u06da\u06db\u06db\u06d6\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -547230795:
                    // Takes the element at index as the value being placed. index must be below 3
                    // here, the bound that the index check tests.
                    key = values[index];
                    state = "\u06e6\u06e1\u06d6\u06e1\u06d7\u06da\u06e6\u06e5\u06d6\u06eb\u06db\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06e7\u06d9\u06e4\u06e6\u06e6\u06ec\u06e0\u06e0\u06e4\u06e0\u06ec\u06e0\u06df\u06e4\u06d6\u06d6\u06df\u06e6\u06da";
                    continue;
                case -413826698:
                    // Slot 0 value; see the fill of slot 2 for the combined contents.
                    values[0] = 123;
                    state = "\u06e4\u06ec\u06eb\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06e1\u06e7\u06e5\u06e1\u06e6\u06d8\u06e1\u06d7\u06e0\u06e2\u06da\u06e2\u06e1\u06d8\u06df\u06df\u06dc\u06e4\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06ec\u06e0\u06e5\u06e7";
                    continue;
                case 65076739:
                    // Staged increment. index itself changes only in the step that copies
                    // nextIndex, so any read of index between the two still sees the old value.
                    nextIndex = index + 1;
                    state = "\u06df\u06d8\u06dc\u06eb\u06d8\u06da\u06dc\u06e5\u06d6\u06e7\u06e7\u06da\u06df\u06e2\u06d9\u06e5\u06dc\u06e2\u06df\u06db\u06e7\u06dc\u06eb\u06e1\u06d9\u06d9\u06d9\u06ec\u06dc\u06d8\u06e0\u06e5\u06e8\u06e4\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e8";
                    continue;
                case 115544661:
                    state = "\u06e1\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06e8\u06d9\u06e0\u06dc\u06e5\u06ec\u06e5\u06e0\u06da\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06e7\u06e8\u06d9\u06d7\u06d8\u06eb\u06e8\u06d8\u06da\u06df\u06dc\u06eb\u06da\u06e5\u06e0\u06db\u06e8\u06d8\u06e4\u06df\u06ec";
                    // Advances index to the staged value. If the increment step has not run since
                    // the last advance, this writes back a stale nextIndex and index does not
                    // move.
                    index = nextIndex;
                    continue;
                case 314483071:
                    // Writes the held key into position + 1. When position has dropped to -1 this
                    // is slot 0, so key 45 at position -1 lands in values[0].
                    values[position + 1] = key;
                    state = "\u06db\u06ec\u06df\u06ec\u06e4\u06e7\u06e5\u06ec\u06eb\u06db\u06e2\u06d7\u06e1\u06d6\u06e1\u06e6\u06e0\u06e4\u06d9\u06e2\u06e4\u06db\u06dc\u06dc\u06d8\u06d6\u06df\u06e1\u06da\u06df\u06d8\u06da\u06ec\u06e5\u06e6\u06e2\u06e6\u06eb\u06e7\u06e6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 477072454:
                    state = "\u06db\u06db\u06e6\u06ec\u06db\u06dc\u06e8\u06d7\u06e6\u06e7\u06d8\u06e2\u06d7\u06e7\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06e6\u06d8\u06db\u06d9\u06e6\u06d7\u06e4\u06db\u06db\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06dc\u06db";
                    // Moves position one slot left using the value staged in prevPosition, for
                    // example from 1 to 0 or from 0 to -1.
                    position = prevPosition;
                    continue;
                case 779349294:
                    // This case and the next assign the same next state, so both reach the same
                    // following step; this one leaves index untouched, while the next resets it to
                    // start.
                    state = "\u06df\u06eb\u06e5\u06e2\u06ec\u06e4\u06e8\u06e7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d9\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e6\u06e4\u06dc\u06ec\u06da\u06e7\u06d9\u06df";
                    continue;
                case 837709294:
                    state = "\u06df\u06eb\u06e5\u06e2\u06ec\u06e4\u06e8\u06e7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d9\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e6\u06e4\u06dc\u06ec\u06da\u06e7\u06d9\u06df";
                    // Resets index to start, so scanning begins at 0 by default or at slot 1 after
                    // the step that sets start to 1.
                    index = start;
                    continue;
                case 915235743:
                    {
                        // Nested machine with its own mask 0xc0b91389. innerState is scoped to
                        // this block, so it restarts from this initial string every time control
                        // enters the case, and the block leaves only by setting state and
                        // continuing outer.
                        String innerState = "\u06d9\u06ec\u06d8\u06e1\u06db\u06e4\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06e2\u06d9\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06e0\u06e0\u06e4\u06e8\u06d8\u06e5\u06da\u06e8\u06d9\u06d6\u06e5\u06eb\u06e2\u06e6\u06d8\u06df\u06dc\u06e0\u06e4\u06e4\u06e0\u06db\u06d6\u06dc\u06d8\u06d6\u06d6\u06e4\u06e1\u06dc\u06e2";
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
                                        // Third level: branchState settles the two outcomes of the
                                        // index test and reports back by setting innerState and
                                        // continuing indexCheck.
                                        String branchState = "\u06d6\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06db\u06d6\u06eb\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06e0\u06e4\u06dc\u06d6\u06e4\u06d8\u06d8\u06dc\u06df\u06e2\u06e6\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06d7\u06db\u06da\u06db\u06d6\u06eb\u06d7\u06db\u06e6\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc7544c36) {
                                                case -1560608323:
                                                    branchState = "\u06da\u06dc\u06e5\u06d7\u06e5\u06d6\u06db\u06e6\u06e5\u06d8\u06e0\u06ec\u06df\u06eb\u06df\u06df\u06e5\u06d6\u06d7\u06e2\u06e5\u06e8\u06e5\u06e8\u06eb\u06eb\u06da\u06e0\u06d9\u06dc\u06e5\u06d7\u06e0\u06e2\u06e1\u06ec\u06e6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 441482050:
                                                    // 3 is the length of values, and index 3 would make
                                                    // the read of values[index] throw, so this
                                                    // comparison keeps that read in bounds. Values 0, 1
                                                    // and 2 take the first string; 3 and above take the
                                                    // second.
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
                case 1103665169:
                    // The only way out of the method. It returns the flag as read now, whatever
                    // the array contents or counters built up in earlier steps.
                    return enabled;
                case 1422206532:
                    // Sets the start index to 1. This has an effect only if it runs before the
                    // step that copies start into index.
                    start = 1;
                    state = "\u06ec\u06eb\u06d6\u06da\u06d7\u06df\u06db\u06e4\u06e5\u06db\u06e6\u06e7\u06e7\u06e8\u06d9\u06da\u06e8\u06e4\u06e7\u06d8\u06e1\u06e7\u06e0\u06d6\u06db\u06e7\u06ec\u06df\u06d9\u06e0\u06d6\u06db\u06e5\u06e0\u06dc\u06d8\u06e0\u06d9\u06d8\u06eb\u06e2\u06e6\u06e5\u06df\u06e6\u06d8\u06dc\u06d9\u06e7\u06eb\u06da\u06e5\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case 1770637125:
                    {
                        // Comparison machine with mask 0x4eef3fde. Like the index check, it
                        // rebuilds innerState on each entry and exits either by continuing outer
                        // with a new state or by breaking out of the dispatch switch.
                        String innerState = "\u06e8\u06e8\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06eb\u06e6\u06e4\u06eb\u06e8\u06e6\u06ec\u06e8\u06e6\u06e8\u06db\u06e4\u06eb\u06d9\u06e1\u06dc\u06e1\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4eef3fde) {
                                case -412052031:
                                    state = "\u06dc\u06eb\u06db\u06d6\u06db\u06e2\u06e6\u06e0\u06eb\u06e8\u06d7\u06e0\u06e6\u06e8\u06e1\u06d7\u06eb\u06ec\u06e1\u06ec\u06d6\u06d7\u06da\u06dc\u06ec\u06e5\u06e1\u06e1\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d9\u06df\u06da\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06e6";
                                    continue outer;
                                case 101136403:
                                    // Leaves the switch rather than the loop, so control reaches
                                    // the state reset after the switch and the outer loop runs
                                    // again from that fixed state.
                                    break dispatch;
                                case 857414132:
                                    {
                                        String branchState = "\u06e5\u06e0\u06d6\u06df\u06da\u06ec\u06e6\u06e7\u06ec\u06ec\u06ec\u06dc\u06e4\u06d7\u06e8\u06eb\u06da\u06e5\u06d8\u06e1\u06d7\u06e5\u06d6\u06d9\u06e7\u06e7\u06ec\u06e4\u06e4\u06e7\u06d9\u06d6\u06e8\u06d8\u06df\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x96cf0949) {
                                                case -1558923796:
                                                    // Strict comparison: when key equals current the
                                                    // second string is chosen, so equal values are not
                                                    // shifted past each other. Key 45 against current
                                                    // 234 takes the first string; key 234 against
                                                    // current 123 takes the second.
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
                    // Slot 1 value; each of the three fill steps writes its own slot, so they
                    // cannot overwrite one another.
                    values[1] = 234;
                    state = "\u06db\u06eb\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06e6\u06e8\u06db\u06eb\u06d9\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06e6\u06ec\u06d9\u06d8\u06e5\u06e1\u06d8\u06e5\u06e4\u06da\u06eb\u06e1\u06e7\u06e2\u06e1\u06d8\u06e1\u06da\u06e6";
                    continue;
                case 2062387385:
                    // Shares its next state with the step that copies prevIndex into position, so
                    // both lead to the same following step; this one does not change position.
                    state = "\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06e2\u06d8\u06e5\u06d7\u06d9\u06d9\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e7\u06e6\u06db\u06df\u06e5\u06e8";
                    continue;
                case 2107180505:
                    {
                        // Position check with mask 0xbf4b1783, built like the index and comparison
                        // checks: it leaves by continuing outer or by breaking out of dispatch.
                        String innerState = "\u06ec\u06e1\u06d6\u06e4\u06e5\u06d7\u06d7\u06dc\u06e4\u06da\u06da\u06db\u06e7\u06d6\u06d8\u06d8\u06d7\u06db\u06e0\u06e5\u06ec\u06e8\u06d8\u06eb\u06e1\u06d7\u06e7\u06df\u06db\u06e2\u06e2\u06e4\u06e2\u06d7\u06e2\u06e5\u06eb\u06e4\u06e0\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06dc\u06db\u06e4\u06df\u06e5";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbf4b1783) {
                                case -1300028542:
                                    // Breaks out of the dispatch switch to the reset after it;
                                    // this is the second of the two places in this method that
                                    // reach that line.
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
                                                    // Position -1 means no slot remains to the left, so
                                                    // the second string is chosen; 0, 1 and 2 take the
                                                    // first. This is the only comparison on position in
                                                    // the method.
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
                // An unmatched mixed hash leaves state unchanged, so the same switch runs again on
                // the same value. Every assigned state string must therefore map to one of the
                // labels above.
                default:
                    continue;
            }
            // Reached only through a break out of the dispatch switch, from the comparison or
            // position checks; every other case ends in continue or return. The fixed string
            // restarts the loop from one known step.
            state = "\u06d8\u06db\u06d8\u06d9\u06e5\u06e1\u06e7\u06e7\u06d8\u06db\u06df\u06e0\u06e5\u06dc\u06da\u06eb\u06e2\u06db\u06ec\u06e5\u06da\u06d7\u06e8\u06e6\u06e1\u06db\u06e8\u06d7\u06d8\u06d9\u06d7\u06e6\u06e4\u06db\u06e4\u06e6\u06e6\u06ec\u06eb\u06db\u06df\u06e6\u06e1\u06d8\u06db\u06db\u06d9\u06ec\u06d8\u06df\u06e7\u06e2\u06d8";
        }
    }



    /**
     * Holds the Context weakly, so binding does not keep an Activity or other Context from being
     * garbage collected. get() returns null once the Context has been collected, so any reader
     * must handle null. Each bindContext call replaces the previous reference.
     */
    private WeakReference<Context> contextRef;

    // Stores the context weakly while a string-driven control loop runs; returns this observable.
    public Observable<AdFlow> bindContext(Context context) {
        // Same layout as isPending's locals: arr stays null until its allocation step, and the
        // counters are staged through prevIndex, nextInner and nextOuter before being copied. The
        // value returned to the caller is always this, whatever the array steps compute.
        int[] arr = null;
        int start = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int nextInner = 0;
        int inner = 0;
        int nextOuter = 0;
        int outer = 0;
        // Entry state: its mixed hash selects the first step, so changing this string changes
        // where the method begins.
        String state = "\u06dc\u06e6\u06d6\u06ec\u06d7\u06eb\u06e7\u06d9\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06e7\u06d9\u06e2\u06d8\u06eb\u06d8\u06d6\u06d9\u06e2\u06db\u06dc\u06d8\u06ec\u06e2\u06df\u06d6\u06d8\u06d7\u06d6\u06ec\u06ec\u06e7\u06e2\u06e7\u06e2\u06d8\u06d8\u06d7\u06df\u06e4";
        // Only the return step leaves this loop; a break out of dispatch lands on the reset at the
        // bottom and the loop runs again.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0b001100110 ^ 0b11111100 ^ 0b111001011 ^ 0b11001110111000110001001011011010) {

                case -2102511945: {
                    // Staged decrement; inner itself changes only when the copying step runs. From
                    // inner 0 this gives -1, which the inner >= 0 test turns away.
                    nextInner = inner - 1;
                    state = "\u06db\u06e4\u06d6\u06d8\u06d7\u06e8\u06db\u06df\u06d6\u06e7\u06d8\u06e7\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06e6\u06db\u06e5\u06e1\u06d6\u06e8\u06d8\u06d7\u06e8\u06df\u06ec\u06e8\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06e2\u06e2\u06e0\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6";
                    continue;
                }
                case -1903207857: {
                    state = "\u06da\u06dc\u06d7\u06e7\u06d8\u06e1\u06ec\u06e1\u06e6\u06e7\u06dc\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06db\u06db\u06dc\u06da\u06d6\u06df\u06e0\u06db\u06d9\u06df\u06d9\u06d6\u06e1\u06e5\u06d8";
                    // Commits the staged value. Running this without a fresh decrement reuses the
                    // old nextInner and leaves inner where it was.
                    inner = nextInner;
                    continue;
                }
                case -1897264236: {
                    // Leads to the same next step as the case that sets outer to start, but
                    // without touching outer.
                    state = "\u06e7\u06db\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e7\u06e7\u06e1\u06e1\u06e8\u06d8\u06ec\u06df\u06d8\u06e0\u06e1\u06e8\u06e7\u06d8\u06dc\u06e2\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06eb\u06e1";
                    continue;
                }
                case -1503990560: {
                    // Zero-filled with length 3, so every index used below must stay within 0..2.
                    arr = new int[3];
                    state = "\u06d8\u06dc\u06ec\u06d8\u06d9\u06d9\u06e0\u06e1\u06e4\u06e8\u06db\u06e1\u06d6\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06ec\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06df\u06d9\u06d7\u06d6\u06df\u06e4\u06db\u06db\u06e1\u06e8\u06e5\u06d9\u06e7\u06e8\u06ec\u06e4\u06d6\u06ec\u06e1\u06db\u06da\u06da\u06e7\u06e2\u06d9\u06eb";
                    continue;
                }
                case -676872594: {
                    // Reads the neighbour at inner. inner must be 0..2, and the inner >= 0 test is
                    // the only check on its lower end.
                    current = arr[inner];
                    state = "\u06e4\u06e7\u06da\u06e1\u06d9\u06d8\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e8\u06dc\u06e2\u06d6\u06d9\u06d9\u06e0\u06e8\u06e7\u06e5\u06e6\u06d7\u06e6\u06da\u06e0\u06d9\u06e5\u06e6\u06ec\u06e4\u06da\u06eb\u06d7\u06e0\u06e7\u06d9\u06d7\u06dc\u06e5\u06d9\u06eb\u06e8\u06db\u06d8\u06d8";
                    continue;

                }
                case -573517461: {
                    // Shifts the value at inner one slot right. inner + 1 stays inside the array
                    // only while inner is at most 1.
                    arr[inner + 1] = current;
                    state = "\u06d8\u06da\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e1\u06dc\u06e5\u06eb\u06e4\u06df\u06e5\u06e8\u06d8\u06db\u06e6\u06d6\u06eb\u06e8\u06d7\u06d9\u06dc\u06db\u06e0\u06d7\u06e2\u06dc\u06dc\u06eb";
                    continue;

                }

                case -517319023: {
                    // Start index 1, which reaches outer only through the step that copies start.
                    start = 1;
                    state = "\u06e0\u06e8\u06e7\u06d8\u06e2\u06ec\u06d6\u06e6\u06df\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06e8\u06e2\u06e1\u06db\u06d7\u06dc\u06e0\u06d8\u06e8\u06d7\u06e2\u06eb\u06e0\u06e8\u06d8\u06d8\u06e2\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06ec\u06d7\u06e1\u06d6\u06e2\u06e5\u06e5\u06e0\u06e1\u06dc\u06e6\u06e8\u06d8";
                    continue;

                }
                case -507699986: {
                    // The only write to contextRef. A null context still builds a reference, whose
                    // get() then returns null. The earlier reference object is simply dropped;
                    // clear is not called on it.
                    contextRef = new WeakReference<>(context);
                    state = "\u06e4\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06dc\u06e5\u06e6\u06df\u06eb\u06dc\u06e1\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06dc\u06d6\u06d9\u06df\u06d6\u06e2\u06e4\u06dc\u06d8\u06eb\u06ec\u06d7\u06e1\u06eb\u06da\u06e2\u06d9\u06db\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06df\u06eb\u06e2\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8";
                    continue;
                }
                case -495327870: {
                    // Inner-bound check with mask 0xbcdf5b8c. phase restarts from this string
                    // whenever the case is entered, and the block exits by continuing loop with a
                    // new state or by breaking out of dispatch.
                    String phase = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06df\u06da\u06df\u06dc\u06e5\u06e1\u06eb\u06e1\u06e0\u06e0\u06e6\u06e4\u06e5\u06eb\u06d9\u06d8\u06d8\u06e7\u06e4\u06eb\u06d9\u06eb\u06e5\u06d8\u06d7\u06db\u06e1\u06e0\u06e8\u06e5\u06e5\u06d8\u06dc\u06da\u06d6\u06d6\u06d8\u06d9\u06df\u06df\u06e8\u06e8\u06e5\u06db\u06e5\u06e1\u06df\u06dc\u06e4\u06e5\u06da\u06e5\u06d8";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xbcdf5b8c) {
                            case -1398662990:
                                // Leaves the switch for the reset at the bottom of the loop
                                // instead of returning.
                                break dispatch;
                            case -1185831766: {
                                String step = "\u06d6\u06e1\u06d7\u06e5\u06dc\u06d8\u06db\u06e6\u06e1\u06e5\u06e7\u06e5\u06d7\u06e1\u06d8\u06e2\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06e7\u06eb\u06d6\u06db\u06da\u06da\u06e5\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06da";
                                while (true) {
                                    switch (step.hashCode() ^ 0x124c01ea) {
                                        case -1600656727:
                                            // A non-negative inner takes the first string and -1
                                            // takes the second; since the array has length 3, the
                                            // read at arr[inner] needs inner in 0..2.
                                            step = inner >= 0 ?
                                                    "\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8\u06dc\u06d6\u06e5\u06db\u06e2\u06d9\u06e5\u06db\u06d9\u06df\u06e8\u06ec\u06e4\u06e4\u06d7\u06e8\u06da\u06db\u06e0\u06ec\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8" :
                                                    "\u06e7\u06e0\u06e8\u06df\u06e4\u06d9\u06e6\u06e1\u06ec\u06e1\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06e8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06e2\u06e1\u06ec\u06da\u06e5\u06da\u06e6\u06e1";
                                            continue;
                                        case -263763886:
                                            phase = "\u06e8\u06e1\u06dc\u06d9\u06d7\u06d7\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06da\u06e8\u06e4\u06dc\u06d7\u06e6\u06d9\u06d8\u06ec\u06eb\u06eb\u06da\u06e7\u06dc\u06d7\u06e1\u06d8\u06d6\u06d6\u06d8\u06da\u06df\u06dc\u06ec\u06e6\u06d8\u06e6\u06ec\u06e0\u06e2\u06d9\u06d8";
                                            continue phaseLoop;
                                        case 19662974:
                                            phase = "\u06eb\u06e6\u06e7\u06e2\u06e5\u06e2\u06e7\u06e2\u06e1\u06d8\u06e6\u06d6\u06e2\u06e6\u06df\u06d8\u06e1\u06da\u06e1\u06e6\u06db\u06dc\u06e7\u06df\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d7\u06e5\u06d9\u06e6\u06d8\u06e7\u06df\u06ec\u06d7\u06e6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d9\u06da\u06e6\u06dc\u06e7\u06d8\u06e0\u06ec\u06eb";
                                            continue phaseLoop;
                                        case 380765659:
                                            step = "\u06dc\u06dc\u06e1\u06e0\u06e6\u06e2\u06d9\u06e5\u06d8\u06db\u06e0\u06d6\u06da\u06d8\u06dc\u06e4\u06da\u06eb\u06da\u06eb\u06ec\u06eb\u06eb\u06d8\u06d8\u06e2\u06d7\u06e5\u06ec\u06d6\u06e0\u06dc\u06da\u06dc\u06d6\u06e1\u06e6\u06da\u06d6\u06e1\u06e7\u06d7\u06e4\u06dc\u06da\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06d7\u06e2\u06e1\u06e5\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 621393477: {
                                state = "\u06e2\u06e5\u06dc\u06d9\u06eb\u06dc\u06e1\u06e1\u06e7\u06d7\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06d6\u06df\u06e4\u06e1\u06eb\u06d6\u06db\u06ec\u06db\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb\u06e7\u06e5\u06db\u06db\u06e2\u06d8\u06d8\u06d7\u06d7\u06e2\u06d9\u06e2\u06df\u06e0\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8";
                                // Hands control back to the outer machine with a new state; the
                                // local phase is discarded.
                                continue loop;
                            }
                            case 1025186263: {
                                phase = "\u06da\u06dc\u06eb\u06e0\u06db\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06dc\u06d9\u06e2\u06e5\u06d8\u06e2\u06e0\u06e2\u06e1\u06e0\u06e1\u06e7\u06d9\u06df\u06d9\u06d7\u06e2\u06e1\u06e6\u06e5\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06dc\u06da";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -458692293: {
                    // Slot 1. With slot 0 set to 1 and slot 2 set to 3, the array holds 1, 2, 3
                    // once all three fill steps have run, each writing its own slot.
                    arr[1] = 2;
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e0\u06e7\u06e6\u06e4\u06d8\u06e5\u06e4\u06e5\u06e2\u06e1\u06da\u06e5\u06e4\u06df\u06db\u06e1\u06e5\u06d9\u06d6\u06e8\u06da\u06dc\u06d7\u06e6\u06e6";
                    continue;
                }
                case -268511741: {
                    // Outer-bound check with mask 0x64438b1b; it exits through continue loop after
                    // setting state.
                    String phase = "\u06da\u06dc\u06e5\u06dc\u06e7\u06e6\u06d6\u06e8\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06db\u06df\u06d8\u06ec\u06e4\u06da\u06e8\u06d7\u06e2\u06e7\u06db\u06e4\u06db\u06eb\u06d8\u06d6\u06e1\u06d9\u06eb\u06d8\u06d8\u06e5\u06eb\u06d9\u06e0\u06eb\u06df\u06eb\u06e0\u06ec\u06e0\u06e6";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0x64438b1b) {
                            case -1297366197: {
                                String step = "\u06ec\u06e8\u06e4\u06e1\u06e0\u06da\u06eb\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d6\u06d7\u06d8\u06da\u06e0\u06e7\u06e5\u06dc\u06dc\u06e7\u06e5\u06e2\u06e0\u06e1\u06d7\u06d7\u06da\u06e6\u06df\u06d7\u06e6\u06e0\u06ec\u06e6\u06e1\u06e5\u06e8\u06ec\u06dc";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1f16589e) {
                                        case -2049719437:
                                            phase = "\u06db\u06dc\u06e6\u06d7\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06d6\u06dc\u06e7\u06eb\u06db\u06df\u06e6\u06df\u06e7\u06eb\u06e8\u06db\u06eb\u06dc\u06e0\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06d7\u06eb\u06e7\u06d7\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06e4\u06ec\u06eb\u06e6\u06da";
                                            continue phaseLoop;
                                        case -1361582631:
                                            phase = "\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06db\u06da\u06eb\u06e7\u06e0\u06e7\u06e8\u06e7\u06e1\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06eb\u06e0\u06e4\u06e0\u06da\u06e0\u06e4\u06e8";
                                            continue phaseLoop;
                                        case -365594084:
                                            // 3 is the array length, and outer 3 would make
                                            // arr[outer] throw. Values 0..2 take the first string;
                                            // 3 or more take the second.
                                            step = outer < 3 ?
                                                    "\u06e8\u06e2\u06d9\u06d9\u06e5\u06ec\u06e2\u06d8\u06d8\u06e6\u06d6\u06e1\u06e1\u06d9\u06eb\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06db\u06eb\u06da\u06e8\u06db\u06d7\u06df\u06d9\u06d9\u06e7\u06eb\u06e2\u06d8\u06db\u06e1\u06dc\u06e7\u06e6\u06d8" :
                                                    "\u06e7\u06d7\u06e0\u06e7\u06eb\u06e6\u06e7\u06da\u06dc\u06d7\u06d6\u06dc\u06d8\u06dc\u06e1\u06e4\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06e4\u06eb\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06e1\u06e5\u06e4\u06e5\u06e8\u06e5\u06e2\u06d7\u06e4\u06e1\u06d8\u06d9\u06d8\u06ec\u06e6\u06e6\u06d7\u06e8\u06d8\u06d6\u06d8";
                                            continue;
                                        case -57482404:
                                            step = "\u06d6\u06e5\u06dc\u06d8\u06d6\u06d7\u06d7\u06d9\u06e7\u06ec\u06ec\u06e0\u06dc\u06df\u06e4\u06dc\u06d9\u06d9\u06e5\u06e8\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06d9\u06e7\u06df\u06e2\u06e8\u06df\u06d6\u06e6\u06da\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -708633348:
                                phase = "\u06d8\u06d9\u06e1\u06db\u06d9\u06e2\u06e0\u06d9\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06ec\u06e7\u06e2\u06e4\u06e0\u06db\u06e5\u06d6\u06e6\u06e0\u06df\u06db\u06d9\u06e6\u06e6\u06db\u06db\u06db\u06d9\u06e1\u06d8\u06ec\u06e1\u06d8\u06da\u06df\u06df\u06ec\u06e1\u06da\u06e4\u06d9\u06e5\u06eb\u06e2\u06e8\u06d8";
                                continue;
                            case -260143511: {
                                state = "\u06dc\u06df\u06da\u06df\u06e1\u06dc\u06d8\u06e0\u06e0\u06e8\u06e1\u06e6\u06db\u06df\u06e5\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e8\u06e7\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e4\u06ec\u06ec\u06d8\u06e8\u06d9\u06e7\u06d9\u06e8\u06d8\u06eb\u06da\u06db\u06d6\u06df\u06d7\u06ec\u06e6\u06d8\u06d8\u06d6\u06da\u06d9";
                                continue loop;
                            }
                            case 777627037: {
                                state = "\u06e0\u06e1\u06eb\u06e2\u06df\u06d8\u06d8\u06e7\u06e4\u06e6\u06da\u06e7\u06d9\u06e0\u06e5\u06da\u06d8\u06e1\u06e1\u06e4\u06d7\u06e5\u06e2\u06e6\u06d9\u06d9\u06dc\u06e7\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06e1\u06e4\u06d7\u06e1";
                                continue loop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -130260828: {
                    state = "\u06e7\u06db\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e7\u06e7\u06e1\u06e1\u06e8\u06d8\u06ec\u06df\u06d8\u06e0\u06e1\u06e8\u06e7\u06d8\u06dc\u06e2\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06eb\u06e1";
                    // Sets outer from start: 0 by default, or 1 once the step that assigns start
                    // has run.
                    outer = start;
                    continue;
                }
                case -78998403: {
                    // Slot 0 of the ascending fill; see slot 1 for the full contents.
                    arr[0] = 1;
                    state = "\u06e5\u06dc\u06e5\u06d8\u06df\u06d6\u06d7\u06db\u06e6\u06e1\u06da\u06e4\u06df\u06e2\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06e4\u06e7\u06e2\u06db\u06e5\u06ec\u06e1\u06e4\u06e7\u06df\u06eb\u06e5\u06db\u06e6\u06db\u06db\u06d6\u06e8\u06e1\u06e0\u06e5\u06da\u06dc\u06e1\u06db\u06e5\u06e1\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e5\u06e2";
                    continue;
                }
                case -64497173: {
                    // Picks the value to place from slot outer, so outer must be below 3 here.
                    key = arr[outer];
                    state = "\u06da\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06eb\u06e6\u06db\u06e7\u06da\u06e1\u06e7\u06e4\u06ec\u06eb\u06e1\u06ec\u06e2\u06d9\u06db\u06e2\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06e1\u06ec\u06d6\u06d9\u06d6\u06d6\u06d8\u06d7";
                    continue;
                }
                case 55300574:
                    // Returns the same instance typed as Observable<AdFlow>, so a caller can keep
                    // chaining operators or subscribe; the subclass's subscribeActual decides what
                    // is emitted.
                    return this;
                case 472944873: {
                    state = "\u06eb\u06e2\u06db\u06d7\u06e8\u06d6\u06dc\u06e6\u06e7\u06d8\u06d7\u06e6\u06eb\u06df\u06d9\u06e0\u06ec\u06e8\u06db\u06db\u06e1\u06d7\u06d8\u06e5\u06e2\u06e8\u06ec\u06dc\u06e8\u06e8\u06d8\u06e0\u06e1\u06db\u06dc\u06e5\u06e8\u06e8\u06d6\u06eb\u06e8\u06d7\u06da\u06d8\u06d9\u06e7\u06dc\u06e1\u06e0\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                }
                case 530603866: {
                    // Staged increment; outer moves only when the copying step runs.
                    nextOuter = outer + 1;
                    state = "\u06e8\u06d7\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06d8\u06e7\u06e2\u06d6\u06e6\u06d8\u06e6\u06e4\u06d8\u06eb\u06e6\u06df\u06eb\u06e1\u06e7\u06e2\u06dc\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                }
                case 653539817: {
                    state = "\u06e4\u06e2\u06e4\u06e2\u06dc\u06e5\u06d6\u06dc\u06e7\u06e1\u06e2\u06da\u06e0\u06d9\u06e2\u06e8\u06e8\u06d8\u06dc\u06d7\u06da\u06e5\u06d9\u06dc\u06e4\u06eb\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06e5\u06eb\u06e6\u06dc\u06e8";
                    // Commits the increment. With outer at 2 this makes it 3, the value the outer
                    // < 3 test sends to its second string.
                    outer = nextOuter;
                    continue;

                }
                case 891719155: {
                    state = "\u06d9\u06d9\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06eb\u06ec\u06d9\u06d8\u06e4\u06eb\u06d9\u06e5\u06d8\u06df\u06e5\u06ec\u06eb\u06d8\u06eb\u06d6\u06d7\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                }
                case 936305480: {
                    // Same next state as the case that copies prevIndex into inner, so both paths
                    // converge; this one leaves inner as it is.
                    state = "\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06d7\u06eb\u06dc\u06e7\u06e2\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06da\u06e2\u06dc\u06e6\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06eb\u06e5\u06d9\u06e6\u06d7\u06eb\u06e8\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06da";
                    continue;
                }
                case 940146760: {
                    state = "\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06d7\u06eb\u06dc\u06e7\u06e2\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06da\u06e2\u06dc\u06e6\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06eb\u06e5\u06d9\u06e6\u06d7\u06eb\u06e8\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06e1\u06da";
                    // Starts the leftward scan one slot below outer: with outer 1, inner becomes
                    // 0, and with outer 2 it becomes 1.
                    inner = prevIndex;
                    continue;

                }
                case 1768283129: {
                    // Slot 2 of the ascending fill.
                    arr[2] = 3;
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e8\u06e0\u06e5\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06e7\u06e6\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d8\u06da\u06df\u06db\u06e0\u06ec\u06df\u06dc\u06e7\u06d6\u06e8";
                    continue;
                }
                case 1840324607: {
                    // Places key at inner + 1. When inner has fallen to -1 this is slot 0.
                    arr[inner + 1] = key;
                    state = "\u06eb\u06e2\u06d8\u06d8\u06ec\u06e0\u06da\u06e7\u06e0\u06d6\u06d8\u06e8\u06d6\u06db\u06da\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06e0\u06da\u06db\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06d8\u06eb\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06d6\u06dc\u06d6\u06dc\u06e7\u06d8\u06d6\u06d7\u06eb\u06dc\u06e2\u06e6\u06d9\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e6\u06e1";
                    continue;
                }
                case 1926348936: {
                    // outer - 1, staged for the copy into inner; from outer 0 it would be -1.
                    prevIndex = outer - 1;
                    state = "\u06e2\u06d7\u06e5\u06d8\u06db\u06e2\u06db\u06d6\u06e6\u06e1\u06d8\u06e7\u06d7\u06e7\u06df\u06e5\u06df\u06e1\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06dc\u06d8\u06e1\u06e1\u06e2\u06e0\u06d9\u06db\u06e4\u06d7\u06da\u06e2\u06ec\u06d6\u06d8\u06e8\u06d8\u06d7\u06dc\u06d9\u06e5";
                    continue;

                }
                case 2103379471: {
                    // Comparison machine with mask 0xacb557c, built like the inner and outer bound
                    // checks.
                    String phase = "\u06e2\u06ec\u06e7\u06dc\u06e0\u06ec\u06eb\u06eb\u06eb\u06eb\u06e1\u06d7\u06e2\u06e0\u06df\u06d6\u06df\u06e5\u06e4\u06d6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06e7\u06d7\u06d7\u06e7\u06db\u06e5\u06d7\u06e8\u06e2\u06d6\u06d6\u06e0\u06e2\u06da\u06d8\u06dc\u06e6\u06d8";
                    phaseLoop:
                    while (true) {
                        switch (phase.hashCode() ^ 0xacb557c) {
                            case -1116361883: {
                                phase = "\u06dc\u06e8\u06eb\u06e6\u06e2\u06e1\u06dc\u06dc\u06e2\u06dc\u06d7\u06d7\u06d6\u06e5\u06e5\u06db\u06db\u06df\u06e5\u06e1\u06d8\u06d8\u06d6\u06e1\u06e4\u06df\u06e8\u06dc\u06d8\u06dc\u06db\u06dc\u06dc\u06d8\u06e5\u06e0\u06db\u06e8\u06e0\u06e4\u06dc\u06ec\u06db\u06df";
                                continue;

                            }
                            case -1037208644: {
                                state = "\u06d7\u06d9\u06db\u06d8\u06da\u06da\u06e0\u06d9\u06e0\u06e1\u06e6\u06e6\u06e4\u06e0\u06e5\u06da\u06da\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06d8\u06dc\u06e6\u06d7\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06e6\u06e0";
                                continue loop;
                            }
                            case -131798173:
                                // Second of the two exits from this method's switch to the reset
                                // line at the bottom.
                                break dispatch;
                            case 1291377220: {
                                String step = "\u06e4\u06e1\u06e1\u06df\u06eb\u06dc\u06d8\u06d7\u06dc\u06d7\u06e6\u06e6\u06e5\u06e2\u06e1\u06d7\u06e8\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06dc\u06d8\u06e8\u06d6\u06eb\u06e4\u06e8\u06df\u06ec\u06e4\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e8\u06dc\u06df\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06d7\u06e7";
                                while (true) {
                                    switch (step.hashCode() ^ 0xa4eb97d5) {
                                        case -2068459588:
                                            phase = "\u06da\u06d8\u06d9\u06e5\u06e5\u06dc\u06e2\u06d7\u06d7\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e7\u06e4\u06dc\u06df\u06ec\u06da\u06eb\u06eb\u06d7\u06dc\u06e4\u06df\u06d9\u06e8\u06da\u06eb\u06eb\u06e5\u06e6\u06d8\u06d7\u06e5\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06da";
                                            continue phaseLoop;
                                        case -1628268492:
                                            // Strict test, so equal key and current take the
                                            // second string. For key 2 against current 1, or key 3
                                            // against current 2, the test is false and the second
                                            // string is chosen, so no shift follows from it.
                                            step = key < current ?
                                                    "\u06d8\u06da\u06e8\u06df\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8\u06e2\u06ec\u06d7\u06da\u06d7\u06e1\u06d6\u06e2\u06ec\u06d7\u06da\u06e4\u06d9\u06e0\u06db\u06e8\u06d9\u06d9\u06d7\u06e6\u06d9\u06e4\u06db\u06e6\u06d6\u06e4\u06d7\u06d8\u06e6\u06d7\u06e8\u06db\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06d7\u06da\u06e6" :
                                                    "\u06e4\u06eb\u06e8\u06df\u06e1\u06e7\u06eb\u06df\u06e5\u06da\u06d6\u06d9\u06e6\u06db\u06db\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06e0\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06e0";
                                            continue;
                                        case -1496367439:
                                            phase = "\u06e4\u06df\u06e2\u06d8\u06d9\u06e8\u06eb\u06e1\u06e6\u06d8\u06dc\u06d9\u06e4\u06e6\u06e8\u06d9\u06d6\u06d8\u06e7\u06eb\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e5\u06e1\u06df\u06da\u06ec\u06e2\u06dc\u06dc\u06dc\u06df\u06e5\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
                                            continue phaseLoop;
                                        case 1156951729:
                                            step = "\u06e6\u06df\u06d9\u06ec\u06db\u06d9\u06e0\u06e5\u06db\u06ec\u06e8\u06e0\u06e5\u06e6\u06e4\u06e0\u06ec\u06df\u06e0\u06e1\u06e8\u06d8\u06ec\u06d8\u06e4\u06e7\u06da\u06e5\u06d7\u06d8\u06e8\u06ec\u06eb\u06e2\u06ec\u06df\u06e0\u06eb\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06d9\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06eb\u06e2";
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
            // Reached only from a break out of dispatch; the fixed state sends the loop to one
            // known step.
            state = "\u06e6\u06e4\u06d9\u06e1\u06e0\u06d9\u06e0\u06d7\u06eb\u06eb\u06e1\u06e7\u06e7\u06dc\u06e8\u06d8\u06df\u06e1\u06ec\u06d7\u06e5\u06e6\u06db\u06ec\u06e1\u06e8\u06eb\u06e8\u06d9\u06db\u06e2\u06e6\u06e7\u06e1\u06e0\u06e0\u06e8\u06db\u06e6\u06e1\u06d6\u06d8";
        }

    }
}
