/*
 * Three static helpers read Android DisplayMetrics from a Context: the screen width in pixels, the
 * screen height in pixels, and a dip-to-pixel conversion that scales by density and rounds. Each
 * method runs a loop that picks its next step by switching on a state string's hashCode XORed with
 * a fixed mask. Each case makes one small assignment and names the next state string, and nested
 * second- and third-level loops hold the conditional tests. Every branch condition is built from
 * literals and from a local three-slot int array, never from the Context or the float, so each
 * method takes the same route on every call. All variables are locals, so calls share no state.
 */
package ad.utils;

import android.content.Context;

/**
 * The class has no fields, so the three methods share nothing with each other or between calls.
 * Each call allocates its own work array and starts again from its own first state string.
 */
public class ScreenUtil {
    /**
     * Gets its result from context.getResources().getDisplayMetrics().widthPixels. The loop
     * reaches that return only after stepping through states, and because no branch reads context,
     * the number and order of steps are the same on every call. A null context throws
     * NullPointerException only when the return is reached, not when the method is entered.
     */
    public static int getScreenWidth(Context context) {
        // Stays null until the allocating case runs, so every case that reads or writes values
        // needs the state sequence to run the allocation first. Any earlier access would throw
        // NullPointerException.
        int[] values = null;
        // Set to 1 in its own case and then copied into outer, so key is first taken from slot 1,
        // which has slot 0 as its left neighbour.
        int start = 0;
        // Holds values[outer], the element being moved. It is written back into values[index + 1]
        // when the downward walk stops.
        int key = 0;
        // Staging value for outer - 1. A separate case copies it into index, which is how the
        // downward walk starts just left of outer.
        int prevIndex = 0;
        // Holds values[index], the left neighbour that the key < current test compares against.
        int current = 0;
        // Staging value for index - 1. A separate case moves it into index, so each downward step
        // takes two states.
        int nextIndex = 0;
        // Position of the downward walk. The index >= 0 test is what keeps the read values[index]
        // from going below slot 0.
        int index = 0;
        int nextOuter = 0;
        // Outer counter, tested against 3, which matches the length given to new int[3]. Reading
        // values[outer] at 3 would throw ArrayIndexOutOfBoundsException.
        int outer = 0;
        // Control flow follows the hash of the state string; the array work does not affect the result.
        String str = "\u06da\u06e6\u06d9\u06dc\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06df\u06e8\u06e7\u06e8\u06d6\u06e8\u06e5\u06e7\u06da\u06db\u06d6\u06e2\u06e4\u06e1\u06e5\u06e6\u06d8\u06e5\u06d9\u06df";
        // Target of continue loop from the nested dispatchers after they set str. Nothing breaks
        // out of this loop, so the return statement is the only normal exit.
        loop: while (true) {
            // The small constants fold into one mask: 0x3d7 ^ 0x34f = 0x098, then ^ 0x46 = 0x0de,
            // and 0xb3bc803d ^ 0x0de = 0xb3bc80e3. A case runs when the state string's hashCode
            // XOR 0xb3bc80e3 equals its label. String.hashCode is defined by the Java spec (for
            // example, "ab" gives 97 * 31 + 98 = 3105), so the routing is the same on every JVM.
            cases: switch (str.hashCode() ^ 0x3d7 ^ 0x34f ^ 0x46 ^ 0xb3bc803d) {
                // This case changes nothing but str. The string it names must still hash to one of
                // these labels; otherwise the default case would look up the same value again and
                // the walk could not move on.
                case -1653668822:
                    str = "\u06eb\u06e8\u06e4\u06e4\u06d9\u06d6\u06e8\u06e1\u06db\u06ec\u06e6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06d8\u06da\u06df\u06d9\u06df\u06e5\u06df\u06d7\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06dc\u06db\u06dc\u06d8\u06e0\u06e1\u06e6\u06e0\u06ec\u06db\u06e1\u06e1\u06df\u06d9\u06e0\u06d9";
                    continue;
                case -1394287965:
                    // With outer at 1 this gives 0, the slot just left of the element held in key.
                    // With outer at 2 it gives 1.
                    prevIndex = outer - 1;
                    str = "\u06d6\u06eb\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e6\u06ec\u06dc\u06eb\u06e0\u06e7\u06e5\u06e6\u06d8\u06d6\u06eb\u06d8\u06e0\u06dc\u06da\u06dc\u06e0\u06d8\u06d8\u06d7\u06e0\u06dc\u06e6\u06e7\u06e5\u06d8\u06e2\u06e0\u06df\u06eb\u06dc\u06e6\u06da\u06d6\u06d6\u06d8\u06d8\u06e4";
                    continue;
                // Opens a second-level dispatcher on str2 with its own mask. Its only way back out
                // is continue loop after setting str, so the block never completes normally and
                // control cannot fall through into the case label below it.
                case -1235422484:
                    {
                        String str2 = "\u06e2\u06db\u06dc\u06d8\u06da\u06e5\u06eb\u06e2\u06d7\u06dc\u06dc\u06e1\u06d8\u06d7\u06db\u06df\u06d7\u06d7\u06d6\u06e4\u06e6\u06e8\u06d8\u06d6\u06d7\u06ec\u06e6\u06e7\u06e7\u06e6\u06db\u06e4\u06dc\u06ec\u06e0\u06df\u06d8\u06da";
                        // Target of continue check from the innermost loop. It re-dispatches on a
                        // new str2 without returning to the top-level loop.
                        check: while (true) {
                            // Each level XORs with its own mask, so the same literal would select
                            // different labels in different loops. A literal only has meaning in
                            // the loop whose variable it is assigned to.
                            switch (str2.hashCode() ^ 0xed8979f9) {
                                case -1754518740:
                                    // One of this block's two exits: it sets the top-level state
                                    // and resumes the outer dispatcher.
                                    str = "\u06e8\u06d7\u06e4\u06da\u06e0\u06d6\u06d8\u06e5\u06e8\u06e5\u06d9\u06d8\u06e7\u06d9\u06e4\u06db\u06d7\u06d9\u06e6\u06db\u06db\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06e5\u06e5\u06dc\u06e0\u06dc\u06d8";
                                    continue loop;
                                case 346908312:
                                    {
                                        // Third-level state. This loop has no exit except continue
                                        // check after it sets str2, so it cannot fall out into the
                                        // next case either.
                                        String str3 = "\u06e7\u06d6\u06e0\u06e7\u06ec\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06e6\u06da\u06d9\u06df\u06d9\u06d9\u06da\u06ec\u06da\u06ec\u06e6\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06e7\u06e4\u06dc\u06e5\u06d6\u06ec\u06eb\u06e7\u06e7\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xee03e8e7) {
                                                case -1480555071:
                                                    str2 = "\u06e5\u06df\u06d8\u06d8\u06e5\u06dc\u06e8\u06e7\u06df\u06d6\u06d9\u06df\u06dc\u06df\u06e8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e7\u06db\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06db\u06eb\u06d8\u06e7\u06d8\u06df\u06d9\u06e7\u06e2\u06e4\u06d9\u06dc\u06eb\u06e7\u06df\u06d6\u06e2\u06e2\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06e4\u06e7\u06e2\u06eb\u06d6\u06e7\u06d8";
                                                    continue check;
                                                case -921938290:
                                                    str3 = "\u06e2\u06da\u06d6\u06d8\u06e8\u06d9\u06d6\u06d9\u06db\u06da\u06e5\u06df\u06db\u06e2\u06ec\u06db\u06d7\u06e4\u06e4\u06d8\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06df\u06da\u06ec\u06e8\u06d8\u06e7\u06e8\u06da\u06e7\u06d7\u06da\u06eb\u06dc\u06ec\u06e0\u06db\u06e2\u06e7\u06dc\u06e5\u06d8\u06da\u06d9\u06d8";
                                                    continue;
                                                case 1114076004:
                                                    str2 = "\u06df\u06dc\u06d9\u06e4\u06e7\u06d8\u06d8\u06e4\u06e8\u06d7\u06e1\u06d6\u06e1\u06da\u06dc\u06e1\u06d8\u06d7\u06e2\u06db\u06df\u06e5\u06e4\u06e7\u06db\u06e5\u06e5\u06d6\u06ec\u06da\u06e6\u06dc\u06e1\u06df\u06e0\u06d8\u06d7\u06e2\u06db\u06db\u06e8\u06e5\u06d9\u06e8\u06e7\u06df\u06e8\u06d8\u06e4\u06d9\u06e4\u06ec\u06e1\u06da\u06d7\u06e1\u06e5";
                                                    continue check;
                                                case 1344417498:
                                                    // Condition of the outer pass. start is 1 and
                                                    // nextOuter adds 1, so the test holds for outer 1
                                                    // and 2 and fails at 3, where values[outer] would be
                                                    // past the last slot. The result only chooses which
                                                    // literal str3 receives, so the branch takes effect
                                                    // through that literal's hash.
                                                    str3 = outer < 3
                                                            ? "\u06e6\u06db\u06e5\u06d8\u06ec\u06e6\u06eb\u06e2\u06e6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e8\u06e7\u06e0\u06dc\u06ec\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e5\u06eb\u06e0\u06d7\u06d6\u06dc\u06e4\u06e0\u06dc\u06d9\u06da\u06d6\u06e2\u06d6\u06e1\u06d8\u06df\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06d6\u06d8\u06e1\u06d8\u06db\u06df\u06df\u06d8\u06eb"
                                                            : "\u06da\u06e5\u06e1\u06d8\u06e0\u06d8\u06eb\u06d6\u06d7\u06d9\u06e4\u06e7\u06e7\u06e4\u06eb\u06e6\u06d8\u06ec\u06d9\u06e7\u06d7\u06ec\u06d7\u06df\u06db\u06e5\u06dc\u06d7\u06e1\u06e1\u06e8\u06eb\u06e6\u06e8\u06eb\u06ec\u06e7\u06e1";
                                                    continue;
                                                // An unmatched hash leaves str3 unchanged, so the
                                                // same value is dispatched again. Every literal
                                                // assigned in this loop has to map to a label for
                                                // the walk to progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1554710538:
                                    // The other exit from this block back to the top level. It
                                    // sets a different next state from the exit above.
                                    str = "\u06da\u06d9\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06da\u06e2\u06e7\u06e0\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06e8\u06d9\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e0\u06e1\u06e2\u06e5\u06d8\u06db\u06d8\u06e0\u06ec\u06e4\u06e4\u06d6\u06d9\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06d9";
                                    continue loop;
                                case 1936601968:
                                    // Moves this block to another str2 state without leaving the
                                    // second level.
                                    str2 = "\u06d8\u06db\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06da\u06da\u06e8\u06e5\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06e6\u06e7\u06e1\u06d8\u06d6\u06dc\u06e6\u06eb\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1176139988:
                    // Writes the held element into the gap left by the walk. If index has dropped
                    // to -1, this fills slot 0. Example: with {1, 2, 3}, outer 1 and key 2, the
                    // test 2 < 1 is false, so nothing shifts, index stays 0, and 2 goes back into
                    // values[1] unchanged.
                    values[index + 1] = key;
                    str = "\u06e0\u06e2\u06d6\u06d8\u06db\u06e7\u06e8\u06d6\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06d9\u06d8\u06df\u06d9\u06d9\u06e0\u06e2\u06d9\u06ec\u06df\u06db\u06e4\u06db\u06d6\u06d8\u06e2\u06db";
                    continue;
                case -1136152942:
                    // Pure transition. Its target string is the same as that of the case that
                    // copies prevIndex into index, so both lead to one shared next state.
                    str = "\u06e8\u06da\u06eb\u06e5\u06e4\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06e8\u06e5\u06eb\u06df\u06e6\u06d8\u06d7\u06e2\u06e7\u06e0\u06e7\u06d7\u06e0\u06d8\u06e0\u06dc\u06e0\u06eb\u06d7\u06e4\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case -411314381:
                    str = "\u06db\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1\u06d6\u06e0\u06e6\u06e5\u06e1\u06eb\u06d8\u06e4\u06e8\u06d8\u06d6\u06d7\u06ec\u06da\u06d6\u06dc\u06d8\u06d9\u06d6\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06d6\u06dc\u06d8\u06e7\u06db\u06e0\u06e1\u06e4\u06d9\u06d8\u06d6\u06e0\u06e7\u06e0\u06e1\u06e1\u06d8\u06ec\u06e2\u06dc\u06e2\u06d7\u06db";
                    // Commits outer + 1 from nextOuter. Here str is assigned before outer, which
                    // does not matter because neither value is read until the next dispatch.
                    outer = nextOuter;
                    continue;
                case -223904331:
                    // Reads the element before any shift can overwrite values[outer]; with {1, 2,
                    // 3} and outer 2, key becomes 3. If this read came after the first shift, the
                    // original value in that slot would be lost.
                    key = values[outer];
                    str = "\u06dc\u06d8\u06dc\u06e4\u06e8\u06e4\u06d9\u06e1\u06e1\u06d8\u06e7\u06e7\u06db\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06d8\u06dc\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e4\u06e7\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06e4";
                    continue;
                case -200245670:
                    // With index 0 this gives -1, the value that makes index >= 0 fail on the next
                    // test.
                    nextIndex = index - 1;
                    str = "\u06da\u06e5\u06dc\u06d8\u06d7\u06e1\u06d8\u06e2\u06d6\u06e0\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06e5\u06d6\u06e1\u06dc\u06df\u06d8\u06da\u06e5\u06e2\u06dc\u06ec\u06e2\u06e5\u06da\u06df\u06e8\u06d7\u06d9\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case -166547083:
                    str = "\u06e0\u06d9\u06e8\u06d8\u06d8\u06d9\u06e0\u06d9\u06e4\u06e4\u06db\u06e8\u06dc\u06e0\u06e4\u06e0\u06da\u06e2\u06ec\u06d9\u06eb\u06e2\u06da\u06d7\u06e2\u06e0\u06e7\u06e8\u06db\u06dc\u06e8\u06df\u06d9\u06df\u06e2\u06e6\u06e6\u06e6\u06ec\u06dc\u06db";
                    // Commits index - 1. Like outer, index moves in two states: one computes the
                    // new value and one copies it.
                    index = nextIndex;
                    continue;
                case -164558998:
                    // Fills slot 0. Together with the cases for slots 1 and 2, the array holds {1,
                    // 2, 3}, already ascending. So the first comparison, key 2 against current 1,
                    // is false.
                    values[0] = 1;
                    str = "\u06d9\u06d9\u06dc\u06d8\u06d7\u06d9\u06e2\u06e1\u06e1\u06eb\u06e0\u06d7\u06db\u06d7\u06da\u06d6\u06e6\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06e2\u06dc\u06ec\u06e6\u06e5\u06d6\u06d8\u06d6\u06eb\u06e0\u06e0\u06e8\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06dc\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06e5";
                    continue;
                case -100743370:
                    {
                        // Second-level block that holds the index >= 0 test. It leaves either
                        // through break cases or by setting str and continuing loop.
                        String str2 = "\u06e6\u06ec\u06d8\u06d8\u06e2\u06db\u06df\u06db\u06e7\u06df\u06da\u06e8\u06d6\u06df\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06d8\u06eb\u06e8\u06db\u06d8\u06db\u06e8\u06e5\u06e0\u06da\u06da\u06e1\u06eb\u06e8\u06d8\u06e2\u06d9\u06eb\u06e8\u06e6\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e2\u06e0";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x4a5de3cc) {
                                case -875527398:
                                    {
                                        String str3 = "\u06e6\u06eb\u06e8\u06d8\u06da\u06e6\u06db\u06e0\u06e7\u06d9\u06da\u06e5\u06eb\u06db\u06da\u06e1\u06e5\u06da\u06e0\u06e8\u06e4\u06eb\u06e6\u06e0\u06da\u06d8\u06e4\u06dc\u06d7\u06e6\u06dc\u06d8\u06e0\u06e6\u06da\u06e8\u06d7\u06e6\u06d8\u06df\u06db\u06e5\u06e4\u06e1\u06d6\u06e7\u06db\u06e1\u06e6\u06e6\u06d8\u06eb\u06e2\u06d7\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x92acb58c) {
                                                case -1359935885:
                                                    // Condition of the downward walk. At index -1, the
                                                    // read values[index] would throw
                                                    // ArrayIndexOutOfBoundsException, so this test is
                                                    // what keeps that read in range. Example: from index
                                                    // 0, one step makes index -1, the test fails, and
                                                    // the other literal is chosen.
                                                    str3 = index >= 0
                                                            ? "\u06d9\u06e0\u06db\u06e1\u06ec\u06e8\u06e8\u06e6\u06e0\u06dc\u06e8\u06d8\u06da\u06e5\u06d6\u06db\u06e4\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06eb\u06e8\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8"
                                                            : "\u06e8\u06e8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d7\u06ec\u06d7\u06e6\u06d7\u06e1\u06db\u06e8\u06e8\u06e2\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06d6\u06eb\u06da\u06e1\u06e1\u06d8";
                                                    continue;
                                                case -657374589:
                                                    str3 = "\u06dc\u06d6\u06e7\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06da\u06e2\u06ec\u06eb\u06e0\u06eb\u06db\u06ec\u06e5\u06e0\u06e6\u06e6\u06e5\u06d6\u06d8\u06e2\u06da\u06e2\u06e8\u06d6\u06eb\u06db\u06da\u06db\u06e4\u06da\u06e8\u06e2\u06db\u06e5";
                                                    continue;
                                                case 1135501079:
                                                    str2 = "\u06df\u06da\u06e4\u06e8\u06e2\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06db\u06d7\u06e6\u06e4\u06e0\u06e1\u06e1\u06d8\u06e4\u06d9\u06e5\u06dc\u06d8\u06e5\u06e6\u06df\u06df\u06e5";
                                                    continue check;
                                                case 2071887493:
                                                    str2 = "\u06db\u06d7\u06e1\u06dc\u06d7\u06e4\u06e2\u06ec\u06e5\u06df\u06d6\u06d6\u06ec\u06e4\u06e8\u06e1\u06d8\u06e6\u06db\u06e2\u06d6\u06d6\u06df\u06db\u06e5\u06eb\u06e5\u06e4\u06eb\u06e6\u06eb\u06e6\u06d8\u06e0\u06d7\u06e4\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06db";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 357187798:
                                    // Leaves the top-level switch without setting str. The
                                    // assignment right after the switch supplies the next state,
                                    // and only these break cases reach that statement.
                                    break cases;
                                case 727032816:
                                    // Sets the top-level state from this block and resumes the
                                    // outer dispatcher.
                                    str = "\u06e2\u06d9\u06e6\u06d7\u06eb\u06eb\u06e4\u06e8\u06ec\u06e1\u06ec\u06d6\u06d8\u06e0\u06e6\u06eb\u06d6\u06d8\u06d9\u06e6\u06d9\u06e2\u06e5\u06e4\u06e4\u06dc\u06db\u06da\u06eb\u06e4\u06e6\u06d9\u06e6\u06d8\u06dc\u06eb\u06e8\u06db\u06d9\u06d6\u06d8\u06d9\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06e5\u06eb\u06d6\u06db\u06e6\u06eb\u06dc";
                                    continue loop;
                                case 910149924:
                                    str2 = "\u06da\u06e0\u06e8\u06d8\u06dc\u06da\u06eb\u06df\u06d8\u06e5\u06d7\u06dc\u06dc\u06db\u06df\u06d7\u06eb\u06e2\u06e2\u06e7\u06e6\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06eb\u06db\u06e2\u06d9\u06e4\u06eb\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 301158351:
                    // The only normal exit. widthPixels comes from the DisplayMetrics of the
                    // context's Resources, so it reflects that context's configuration at the time
                    // of the call.
                    return context.getResources().getDisplayMetrics().widthPixels;
                case 917301292:
                    {
                        // Second-level block for the key < current comparison. Like the other
                        // nested blocks, it either breaks out of the top-level switch or sets str
                        // and continues loop.
                        String str2 = "\u06eb\u06e0\u06dc\u06d8\u06d7\u06db\u06d8\u06eb\u06df\u06e1\u06df\u06da\u06e0\u06dc\u06e4\u06da\u06e6\u06e5\u06da\u06d9\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06ec\u06d8\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d7\u06e1\u06e7";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x2d076104) {
                                case -1549857239:
                                    str = "\u06e5\u06e0\u06df\u06eb\u06e7\u06dc\u06db\u06e8\u06e2\u06e8\u06eb\u06e4\u06dc\u06e6\u06e5\u06d8\u06df\u06df\u06df\u06eb\u06d7\u06e1\u06e2\u06e6\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06eb\u06e2\u06e8\u06e2\u06e8\u06ec\u06ec\u06df\u06e7\u06ec\u06db\u06d7\u06db";
                                    continue loop;
                                case -849724055:
                                    {
                                        String str3 = "\u06e5\u06ec\u06e6\u06d8\u06da\u06eb\u06d7\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06eb\u06da\u06db\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06da\u06e6\u06d9\u06ec\u06dc\u06dc\u06dc\u06eb\u06d6\u06e8\u06e5\u06d9\u06db\u06ec\u06d9\u06e6\u06e0\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc0f9dee3) {
                                                case -828398204:
                                                    str2 = "\u06e4\u06e1\u06df\u06e8\u06dc\u06d8\u06ec\u06e8\u06ec\u06e4\u06d6\u06e8\u06d7\u06dc\u06e1\u06df\u06e1\u06e5\u06d8\u06e2\u06df\u06e4\u06e8\u06dc\u06dc\u06d8\u06d6\u06d7\u06e5\u06d6\u06e6\u06db\u06e8\u06e6\u06eb\u06e4\u06d7\u06dc\u06df\u06eb\u06db\u06e7\u06e0\u06e0\u06e0\u06e1\u06da\u06d8\u06e5\u06d8";
                                                    continue check;
                                                case -508447153:
                                                    str3 = "\u06e8\u06e2\u06d6\u06d6\u06dc\u06eb\u06e6\u06e1\u06db\u06d8\u06d9\u06d7\u06d6\u06eb\u06e1\u06d8\u06d6\u06da\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06e1\u06e4\u06ec\u06da\u06e7\u06e2\u06e6\u06d8";
                                                    continue;
                                                case -304944729:
                                                    // A strict less-than decides whether current shifts
                                                    // right, so equal values never move and their
                                                    // relative order is kept. Example: key 1 against
                                                    // current 2 is true; key 2 against current 2 is
                                                    // false.
                                                    str3 = key < current
                                                            ? "\u06ec\u06e0\u06e4\u06d9\u06db\u06e6\u06d8\u06e2\u06d9\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06e0\u06ec\u06d8\u06d8\u06e1\u06db\u06e0"
                                                            : "\u06eb\u06e2\u06eb\u06dc\u06e0\u06e0\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06df\u06da\u06eb\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06dc\u06e2\u06e2\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06e8\u06e8\u06e1\u06da\u06da\u06e4\u06da\u06e8\u06eb\u06ec\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e1\u06e5";
                                                    continue;
                                                case 859915016:
                                                    str2 = "\u06df\u06ec\u06d7\u06d7\u06d9\u06e0\u06eb\u06dc\u06df\u06e1\u06e8\u06e5\u06d9\u06d6\u06e4\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06d8\u06df\u06e0\u06e0\u06e7\u06eb\u06d6\u06d8\u06d9\u06eb\u06dc";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -47760384:
                                    str2 = "\u06e5\u06d8\u06e7\u06d9\u06e2\u06e4\u06e4\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e1\u06e7\u06e0\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06e0\u06e5\u06e6\u06eb\u06e2\u06e8\u06d8\u06ec\u06e0\u06e1\u06eb\u06d6\u06d9\u06e2\u06d6\u06e6\u06ec\u06e6\u06e5\u06d8";
                                    continue;
                                case 1798659743:
                                    // Exits the top-level switch so that the shared assignment
                                    // after it picks the next state.
                                    break cases;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1093048864:
                    str = "\u06e8\u06da\u06eb\u06e5\u06e4\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06e8\u06e5\u06eb\u06df\u06e6\u06d8\u06d7\u06e2\u06e7\u06e0\u06e7\u06d7\u06e0\u06d8\u06e0\u06dc\u06e0\u06eb\u06d7\u06e4\u06e8\u06ec\u06e1\u06d8";
                    // Starts the downward walk at outer - 1; with outer 2, index becomes 1. The
                    // target string matches the pure transition case's, so both continue at the
                    // same state.
                    index = prevIndex;
                    continue;
                case 1335261868:
                    // Slot 1 gets 2. Because the array starts zeroed, this literal fill is what
                    // gives the slot its value.
                    values[1] = 2;
                    str = "\u06df\u06db\u06e5\u06e4\u06e0\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06da\u06df\u06df\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06db\u06e7\u06d9\u06e8\u06dc\u06d8\u06d8\u06e8\u06e4\u06ec\u06d9\u06db\u06ec\u06e4\u06ec\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06da\u06d8\u06ec\u06e0";
                    continue;
                case 1335530690:
                    // Pure transition. Its target string matches that of the case that sets outer
                    // = start, so both paths meet at one state.
                    str = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06da\u06e4\u06da\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06dc\u06e7\u06eb\u06d6\u06e0\u06d6\u06db\u06e6\u06e5\u06d8\u06e7\u06d7\u06e6\u06ec\u06eb\u06e7\u06ec\u06d7\u06e6\u06df\u06d6\u06d6\u06d8\u06eb\u06e7\u06e0\u06da\u06e7\u06e5\u06d8\u06d6\u06db\u06e7\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06db";
                    continue;
                case 1375542781:
                    // Reads the left neighbour. index must already be 0 or more here, and the
                    // index >= 0 test checks exactly that.
                    current = values[index];
                    str = "\u06e0\u06d9\u06e2\u06e5\u06d9\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06d8\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06d6";
                    continue;
                case 1618918783:
                    // Slot 2 gets 3, which completes {1, 2, 3}.
                    values[2] = 3;
                    str = "\u06e5\u06d8\u06df\u06e7\u06e1\u06da\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06db\u06d6\u06e4\u06e0\u06e2\u06df\u06e5\u06e8\u06e1\u06eb\u06da\u06e4\u06ec\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06e2\u06d9\u06e6\u06d9\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case 1673293891:
                    // Shifts the larger neighbour one slot right, leaving key as the only copy of
                    // the overwritten value. Example: with index 0 and current 2, values[1]
                    // becomes 2, and the later write of key fills slot 0.
                    values[index + 1] = current;
                    str = "\u06e2\u06e8\u06e2\u06e5\u06e4\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06d6\u06e4\u06e7\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06d9\u06e2\u06e7\u06e7\u06e8\u06e0\u06eb\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e2\u06e0\u06e0\u06df\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e8\u06e7";
                    continue;
                case 1873040587:
                    start = 1;
                    str = "\u06da\u06dc\u06e2\u06d7\u06d8\u06d8\u06e2\u06eb\u06eb\u06e2\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06d6\u06e1\u06e2\u06e8\u06e6\u06e8\u06d8\u06d9\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06d7\u06e4\u06e0\u06dc\u06d8\u06e5\u06d8\u06db\u06e1\u06e0\u06df\u06e8\u06e7\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 1873143171:
                    // Stages the next outer position. With outer 2 this is 3, which fails the
                    // outer < 3 test.
                    nextOuter = outer + 1;
                    str = "\u06da\u06df\u06e6\u06d6\u06df\u06e1\u06d8\u06df\u06d7\u06da\u06e2\u06df\u06e7\u06e5\u06e1\u06da\u06e7\u06d8\u06d8\u06e1\u06dc\u06ec\u06e1\u06db\u06e7\u06e0\u06e5\u06db\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 2008944070:
                    str = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06da\u06e4\u06da\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06dc\u06e7\u06eb\u06d6\u06e0\u06d6\u06db\u06e6\u06e5\u06d8\u06e7\u06d7\u06e6\u06ec\u06eb\u06e7\u06ec\u06d7\u06e6\u06df\u06d6\u06d6\u06d8\u06eb\u06e7\u06e0\u06da\u06e7\u06e5\u06d8\u06d6\u06db\u06e7\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06db";
                    // Copies start into outer, so the outer pass begins at 1. This case and the
                    // pure transition above name the same next state.
                    outer = start;
                    continue;
                case 2059887000:
                    // Allocates three zeroed slots; the literal fills then overwrite slots 0, 1
                    // and 2.
                    values = new int[3];
                    str = "\u06e8\u06da\u06e0\u06db\u06e5\u06e7\u06d8\u06eb\u06d7\u06ec\u06e8\u06df\u06e1\u06df\u06e1\u06df\u06d6\u06e4\u06e7\u06e8\u06d9\u06d9\u06e6\u06d7\u06ec\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06df\u06e2\u06df\u06d8\u06d8\u06e8\u06d8\u06e7\u06e7\u06d8\u06ec\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06e7\u06d7\u06eb";
                    continue;
                // Unmatched hashes keep str as it is and look it up again.
                default:
                    continue;
            }
            // Next state after any break cases from the nested blocks. Only they reach this
            // statement, because every other case ends in continue or return.
            str = "\u06db\u06dc\u06d8\u06e5\u06d6\u06da\u06dc\u06e6\u06d6\u06e5\u06e1\u06e5\u06e6\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06eb\u06e7\u06e8\u06db\u06e5";
        }
    }

    /**
     * Same procedure as getScreenWidth, with its own masks and fill values, returning heightPixels
     * instead. No branch reads context, so the state sequence is identical on every call, and a
     * null context fails only at the return.
     */
    public static int getScreenHeight(Context context) {
        // Three slots, null until allocated. Separate cases fill them with 123, 234 and 45, which
        // unlike the width method are not in ascending order, so comparisons here can come out
        // true.
        int[] values = null;
        // Set to 1 and copied into outer, so key is first taken from slot 1.
        int start = 0;
        // Holds values[outer] while the larger left neighbours shift right.
        int key = 0;
        int prevIndex = 0;
        // Holds values[index] for the key < current test.
        int current = 0;
        int nextIndex = 0;
        int index = 0;
        int nextOuter = 0;
        // Tested with outer < 3 against the three-slot length.
        int outer = 0;
        // Control flow follows the hash of the state string; the array work does not affect the result.
        String str = "\u06d7\u06e7\u06e6\u06eb\u06df\u06e8\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e7\u06e5\u06e2\u06ec\u06e7\u06eb\u06da\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8";
        // Nested blocks return here with continue loop. Apart from the return statement, nothing
        // leaves this loop.
        loop: while (true) {
            // Mask: 0x6a ^ 0x2f9 = 0x293, then ^ 0x323 = 0x1b0, and 0xc1c71233 ^ 0x1b0 =
            // 0xc1c71383. Each label equals the selecting string's hashCode XOR 0xc1c71383.
            cases: switch (str.hashCode() ^ 0x6a ^ 0x2f9 ^ 0x323 ^ 0xc1c71233) {
                case -2144490141:
                    // Reads the left neighbour. With {123, 234, 45} and index 1, current is 234.
                    current = values[index];
                    str = "\u06e7\u06eb\u06e6\u06e4\u06dc\u06d7\u06e6\u06ec\u06e4\u06e8\u06e2\u06e6\u06eb\u06e6\u06d8\u06df\u06eb\u06eb\u06d6\u06e5\u06dc\u06eb\u06df\u06df\u06d7\u06db\u06e5\u06d8\u06d9\u06eb\u06e0\u06eb\u06e7\u06e0\u06e1\u06e4";
                    continue;
                case -2085865269:
                    // Slot 1 gets 234.
                    values[1] = 234;
                    str = "\u06df\u06ec\u06e6\u06d8\u06db\u06d9\u06d9\u06db\u06e6\u06d8\u06d7\u06e2\u06df\u06e8\u06e2\u06e4\u06e0\u06e2\u06eb\u06e4\u06dc\u06da\u06db\u06df\u06ec\u06dc\u06e2\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06da\u06d7\u06db\u06df\u06eb";
                    continue;
                case -1636331698:
                    // Slot 0 gets 123.
                    values[0] = 123;
                    str = "\u06eb\u06db\u06db\u06e2\u06eb\u06db\u06e6\u06eb\u06e6\u06d8\u06db\u06e0\u06d7\u06d7\u06e8\u06da\u06d8\u06db\u06d9\u06e7\u06d6\u06e5\u06e5\u06da\u06dc\u06e8\u06e1\u06e7\u06e6\u06e8\u06e5\u06e1\u06e7\u06e8\u06d8\u06e7\u06da\u06e7\u06e8\u06d7\u06df\u06e5\u06dc\u06e7\u06d6\u06d7\u06e6\u06e7\u06d6\u06d7\u06ec\u06eb\u06e6\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -1220959366:
                    // The outer pass starts at slot 1, the first slot that has a left neighbour.
                    start = 1;
                    str = "\u06e5\u06d7\u06e6\u06d8\u06e4\u06dc\u06e5\u06ec\u06ec\u06dc\u06ec\u06db\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06df\u06e2\u06e2\u06e2\u06ec\u06e4\u06e4\u06e4\u06db\u06d7\u06d7\u06e4\u06e5\u06e5\u06dc\u06e7\u06e2\u06e6\u06dc";
                    continue;
                case -1147429430:
                    // Pure transition: only str changes, so its effect lies entirely in which
                    // label the new string's hash selects.
                    str = "\u06e0\u06eb\u06df\u06e2\u06d8\u06e2\u06eb\u06e1\u06e7\u06dc\u06e5\u06da\u06dc\u06e1\u06e7\u06df\u06ec\u06ec\u06e7\u06ec\u06e0\u06d7\u06da\u06e5\u06e4\u06db\u06ec\u06e8\u06e2\u06e0\u06df\u06d9\u06d7\u06d8";
                    continue;
                case -1054531169:
                    // From index 0 this gives -1, which fails the index >= 0 test at the next
                    // check.
                    nextIndex = index - 1;
                    str = "\u06e2\u06e5\u06e8\u06d8\u06d6\u06e8\u06d8\u06df\u06eb\u06e2\u06ec\u06dc\u06d7\u06d6\u06e7\u06db\u06da\u06df\u06df\u06e7\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06e6\u06e8\u06e6\u06e7\u06ec\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06db\u06da";
                    continue;
                case -998154501:
                    str = "\u06e0\u06e1\u06e7\u06d9\u06eb\u06df\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06da\u06db\u06e0\u06dc\u06e8\u06da\u06e6\u06d8\u06dc\u06d8\u06df\u06e1\u06d7\u06e4\u06d8\u06e6\u06e2\u06e2\u06eb\u06e8\u06e1\u06e0\u06dc\u06eb\u06e0";
                    // Commits the staged index - 1, completing one downward step in two states.
                    index = nextIndex;
                    continue;
                case -670371760:
                    {
                        // Second-level block holding the index >= 0 test. It exits through break
                        // cases or through continue loop after setting str.
                        String str2 = "\u06ec\u06e5\u06db\u06e4\u06ec\u06d6\u06e2\u06da\u06e5\u06e7\u06e7\u06d9\u06e7\u06dc\u06d8\u06e7\u06db\u06e7\u06e6\u06d7\u06e7\u06e5\u06e0\u06da\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06df\u06eb\u06eb\u06d8\u06d8\u06e0\u06da\u06da\u06e1\u06d8\u06e1\u06d6\u06e2\u06e7\u06d8\u06da\u06e1\u06eb\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x3b39be8c) {
                                case -2087358802:
                                    str = "\u06da\u06e6\u06d9\u06e4\u06e1\u06e7\u06d8\u06d9\u06db\u06ec\u06e4\u06d6\u06dc\u06e8\u06df\u06df\u06df\u06ec\u06eb\u06e0\u06ec\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4\u06dc\u06db\u06d9";
                                    continue loop;
                                case -830962145:
                                    {
                                        String str3 = "\u06e7\u06e8\u06e8\u06d8\u06e0\u06eb\u06d7\u06d6\u06d8\u06d6\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06e4\u06ec\u06e0\u06e5\u06eb\u06dc\u06d8\u06d6\u06e5\u06e6\u06e5\u06d7\u06e7\u06d8\u06eb\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06e7\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8e02b01c) {
                                                case -1153843086:
                                                    // Keeps values[index] in range. From index 0, one
                                                    // step gives -1 and the other literal is chosen,
                                                    // which ends the downward walk.
                                                    str3 = index >= 0
                                                            ? "\u06e8\u06e1\u06da\u06da\u06df\u06df\u06e2\u06db\u06e0\u06e4\u06ec\u06e8\u06d8\u06d7\u06da\u06e4\u06e0\u06da\u06e4\u06eb\u06e5\u06e7\u06d8\u06e0\u06e7\u06dc\u06db\u06d6\u06eb\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06d9\u06df\u06da"
                                                            : "\u06e4\u06eb\u06eb\u06df\u06eb\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06d8\u06d7\u06e4\u06e0\u06e6\u06d8\u06e5\u06e0\u06db\u06d7\u06d7\u06e1\u06d8\u06da\u06df\u06d7\u06e2\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -235342104:
                                                    str2 = "\u06e6\u06ec\u06da\u06e0\u06e1\u06d9\u06eb\u06e1\u06eb\u06e8\u06eb\u06df\u06eb\u06d7\u06e8\u06e4\u06d8\u06d6\u06d8\u06d7\u06df\u06e1\u06db\u06ec\u06e5\u06eb\u06df\u06ec\u06da\u06dc\u06d8\u06da\u06db\u06e5\u06e0\u06da\u06d6\u06d8";
                                                    continue check;
                                                case 1113116409:
                                                    str3 = "\u06e7\u06d8\u06e4\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06ec\u06e6\u06d9\u06d7\u06e2\u06da\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06eb\u06e5\u06e7\u06d7\u06e6\u06d8";
                                                    continue;
                                                case 1733262861:
                                                    str2 = "\u06e2\u06d6\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06d7\u06e7\u06d6\u06e0\u06e7\u06db\u06df\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06e2\u06e1\u06d8\u06dc\u06e2\u06e7";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 472338549:
                                    // Leaves the top-level switch; the assignment after the switch
                                    // provides the next state.
                                    break cases;
                                case 762677516:
                                    str2 = "\u06d7\u06e8\u06dc\u06d7\u06e1\u06da\u06e5\u06e4\u06dc\u06d8\u06d7\u06d6\u06e8\u06e0\u06ec\u06e8\u06df\u06dc\u06dc\u06e0\u06d6\u06df\u06e6\u06e1\u06dc\u06e1\u06e0\u06eb\u06e4\u06e1\u06eb\u06e5\u06dc\u06e7\u06ec\u06e1\u06ec\u06df\u06e4\u06d8\u06da\u06d7\u06e1\u06ec\u06d7\u06e8\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -502258015:
                    // Pure transition. Its target string is the same as that of the case that sets
                    // outer = start, so both continue at one state.
                    str = "\u06e7\u06dc\u06d9\u06e1\u06eb\u06e4\u06d9\u06e6\u06e5\u06db\u06d6\u06dc\u06d8\u06df\u06df\u06e7\u06d7\u06d6\u06dc\u06d8\u06e0\u06d9\u06e5\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06da\u06e4\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case -451560475:
                    {
                        // Second-level block for the outer < 3 test. Both of its exits set str and
                        // continue loop.
                        String str2 = "\u06d6\u06e2\u06df\u06e0\u06d7\u06e1\u06e7\u06d8\u06e6\u06ec\u06d9\u06d9\u06df\u06e8\u06e1\u06ec\u06d6\u06e4\u06e7\u06e7\u06df\u06e5\u06dc\u06e5\u06e4\u06da\u06e7\u06e7\u06e5\u06d8\u06ec\u06da\u06ec\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06d9\u06e4\u06db\u06e5\u06d8\u06d6";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x8cd306) {
                                case -1844152500:
                                    str = "\u06dc\u06d6\u06d7\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06e0\u06e4\u06d7\u06d8\u06d8\u06eb\u06d9\u06eb\u06e0\u06d9\u06da\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06d9\u06e6\u06e0\u06dc\u06e5\u06d8\u06e8\u06e1\u06d8";
                                    continue loop;
                                case -1689287387:
                                    str2 = "\u06d6\u06e4\u06e5\u06d7\u06e7\u06e5\u06d9\u06e0\u06e1\u06d8\u06e7\u06e0\u06ec\u06d8\u06e8\u06e0\u06ec\u06e0\u06eb\u06d9\u06e0\u06ec\u06eb\u06dc\u06dc\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06dc";
                                    continue;
                                case -560038258:
                                    str = "\u06e8\u06d6\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06eb\u06eb\u06e7\u06e7\u06d8\u06e8\u06eb\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06e5\u06e2\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06e6\u06e6\u06da\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06da";
                                    continue loop;
                                case -304556759:
                                    {
                                        String str3 = "\u06e2\u06e0\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06ec\u06d6\u06e8\u06e7\u06dc\u06d8\u06dc\u06e5\u06da\u06df\u06e1\u06e0\u06d9\u06da\u06e1\u06d8\u06e4\u06db\u06e4\u06d8\u06da\u06df\u06eb\u06e8\u06e5\u06d8\u06e0\u06df\u06dc\u06e0\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6fb094b3) {
                                                case -1765706393:
                                                    // Condition of the outer pass: outer 1 and 2 pass, 3
                                                    // fails, matching the three slots. The test only
                                                    // selects a literal, so it acts through that
                                                    // literal's hash.
                                                    str3 = outer < 3
                                                            ? "\u06d6\u06e2\u06e2\u06e8\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06e4\u06e8\u06e4\u06e7\u06e7\u06d6\u06dc\u06eb\u06ec\u06d7\u06e5\u06e0\u06d6\u06e4\u06ec\u06da\u06d8\u06e7\u06da\u06df\u06e2\u06d7\u06dc\u06ec\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8"
                                                            : "\u06eb\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06da\u06e4\u06dc\u06e5\u06e0\u06e7\u06db\u06d6\u06e8\u06e1\u06e1\u06e2\u06d6\u06e0\u06e0\u06d7\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06d9\u06df\u06d9\u06e1\u06e4\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06ec\u06df\u06e5\u06d7\u06e8\u06da\u06e5\u06e8\u06e0\u06d8\u06d7\u06df\u06e0\u06da\u06dc\u06d8";
                                                    continue;
                                                case 218782890:
                                                    str2 = "\u06e2\u06da\u06d6\u06db\u06dc\u06e6\u06eb\u06d7\u06ec\u06da\u06df\u06db\u06db\u06d6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06df\u06e5\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06e0\u06d8\u06d9\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06e5\u06ec\u06e8\u06eb\u06eb\u06e6\u06eb\u06eb\u06d8\u06d8\u06d8";
                                                    continue check;
                                                case 1733133284:
                                                    str3 = "\u06d8\u06d9\u06e7\u06e1\u06df\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e2\u06e5\u06df\u06d9\u06d6\u06df\u06d9\u06e4\u06e8\u06d7\u06e6\u06d8\u06dc\u06e2\u06e1\u06e0\u06eb\u06e1\u06e8\u06ec\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06d8\u06e5\u06df\u06e0\u06d9";
                                                    continue;
                                                case 1738718232:
                                                    str2 = "\u06e8\u06e5\u06d8\u06df\u06da\u06df\u06d9\u06df\u06d8\u06e2\u06e2\u06d9\u06d7\u06e0\u06d6\u06d6\u06e6\u06ec\u06d8\u06e7\u06eb\u06d9\u06d7\u06d7\u06e5\u06da\u06e7\u06df\u06df\u06ec\u06da\u06dc\u06e6\u06d8\u06e2\u06e2\u06e6\u06d9\u06ec\u06df\u06d8\u06e6\u06e6\u06e2\u06e0\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e0\u06da";
                                                    continue check;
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
                case -317342888:
                    {
                        // Block for the key < current comparison, exiting through break cases or
                        // continue loop.
                        String str2 = "\u06e7\u06e0\u06e1\u06ec\u06d8\u06e8\u06d8\u06d9\u06db\u06d8\u06d6\u06d7\u06e7\u06ec\u06ec\u06d6\u06da\u06d9\u06db\u06dc\u06e1\u06eb\u06db\u06e0\u06e8\u06d9\u06ec\u06df\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06db\u06d6";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x58cb0b40) {
                                case -849302785:
                                    break cases;
                                case 642818630:
                                    str = "\u06e4\u06da\u06e8\u06e1\u06db\u06d7\u06df\u06dc\u06e8\u06e7\u06e4\u06df\u06e6\u06e6\u06e1\u06df\u06d7\u06df\u06da\u06e8\u06d7\u06e5\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06db\u06db\u06d8\u06d8\u06e0\u06d7\u06e8\u06e8\u06dc\u06dc\u06dc\u06ec\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06d9\u06e5";
                                    continue loop;
                                case 826820184:
                                    str2 = "\u06eb\u06da\u06db\u06e4\u06e1\u06e2\u06e7\u06e2\u06e0\u06ec\u06d6\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e5\u06df\u06e0\u06e5\u06d6\u06d8\u06e8\u06e2\u06e0\u06dc\u06d6\u06e0\u06d7\u06d9\u06e0\u06e2\u06d9\u06e6\u06d8";
                                    continue;
                                case 1285949067:
                                    {
                                        String str3 = "\u06e6\u06d8\u06eb\u06d6\u06e1\u06e7\u06eb\u06d7\u06d7\u06e8\u06d9\u06d6\u06e5\u06e4\u06df\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06d9\u06e8\u06dc\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06d6\u06d6\u06da\u06d8\u06eb\u06e0\u06d6\u06eb\u06e0\u06d6\u06e0\u06e7\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x664e6677) {
                                                case -664091897:
                                                    str2 = "\u06e4\u06e8\u06db\u06eb\u06df\u06e2\u06e6\u06db\u06e5\u06db\u06df\u06d6\u06e0\u06d6\u06d8\u06d8\u06d6\u06e1\u06df\u06d9\u06d8\u06e4\u06dc\u06df\u06ec\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06e6\u06d7\u06e0\u06e2\u06df\u06ec\u06e1";
                                                    continue check;
                                                case -177468637:
                                                    // Strict less-than, so equal elements keep their
                                                    // order. With {123, 234, 45}: key 234 at outer 1
                                                    // against current 123 is false, and key 45 against
                                                    // 234 is true.
                                                    str3 = key < current
                                                            ? "\u06dc\u06e0\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9\u06d8\u06e8\u06e5\u06da\u06ec\u06e7\u06e2\u06e1\u06d6\u06d9\u06db\u06e6\u06e5\u06e0\u06e1\u06e8\u06eb\u06e2\u06e0\u06e6\u06dc\u06dc"
                                                            : "\u06da\u06e8\u06db\u06da\u06e5\u06e7\u06dc\u06eb\u06d8\u06e0\u06e7\u06e6\u06e0\u06d6\u06dc\u06db\u06e0\u06e2\u06e1\u06d6\u06df\u06e8\u06d6\u06da\u06d8\u06e6\u06e8\u06d6\u06df\u06e2\u06db\u06d7\u06d8\u06db\u06ec";
                                                    continue;
                                                case 370078809:
                                                    str3 = "\u06da\u06e5\u06db\u06e4\u06e1\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06e1\u06ec\u06e0\u06e7\u06e4\u06d7\u06eb\u06e8\u06d8\u06ec\u06e0\u06d7\u06d9\u06e1\u06ec\u06e2\u06da\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 530833932:
                                                    str2 = "\u06d8\u06d9\u06d9\u06e7\u06e6\u06e4\u06eb\u06ec\u06e1\u06d8\u06e8\u06e8\u06dc\u06ec\u06e8\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e0\u06df\u06e6\u06e5\u06d9\u06d9\u06dc";
                                                    continue check;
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
                case 105219502:
                    // The only normal exit. It returns heightPixels from the DisplayMetrics of the
                    // context's Resources.
                    return context.getResources().getDisplayMetrics().heightPixels;
                case 139977013:
                    // Slot 2 gets 45, the smallest of the three fills.
                    values[2] = 45;
                    str = "\u06da\u06ec\u06d8\u06ec\u06d9\u06d6\u06ec\u06e0\u06e1\u06e6\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06e5\u06e6\u06db\u06e2\u06d7\u06e1\u06d9\u06d9\u06d6\u06ec\u06d7\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case 436969528:
                    // Shifts the neighbour right. With index 1 and current 234, values[2] becomes
                    // 234 while key still holds 45.
                    values[index + 1] = current;
                    str = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06da\u06da\u06da\u06e6\u06d9\u06df\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e5\u06e1\u06db\u06e5\u06e1\u06e1\u06df\u06d7\u06db\u06eb\u06e0\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case 641817940:
                    // Stages outer + 1; with outer 2 this is 3, which ends the outer pass at the
                    // next test.
                    nextOuter = outer + 1;
                    str = "\u06e0\u06db\u06e6\u06d6\u06e6\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06db\u06db\u06ec\u06d6\u06d9\u06e2\u06e5\u06e6\u06e5\u06db\u06da\u06e8\u06e7\u06e8\u06db\u06da\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e8\u06e6\u06e5\u06d7\u06df";
                    continue;
                case 797223253:
                    str = "\u06e7\u06dc\u06d9\u06e1\u06eb\u06e4\u06d9\u06e6\u06e5\u06db\u06d6\u06dc\u06d8\u06df\u06df\u06e7\u06d7\u06d6\u06dc\u06d8\u06e0\u06d9\u06e5\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06da\u06e4\u06d8\u06e0\u06d8\u06d8";
                    // Seeds outer from start. The target string matches the pure transition
                    // case's.
                    outer = start;
                    continue;
                case 835621432:
                    // With outer 2 this gives 1, the first left neighbour of the element in key.
                    prevIndex = outer - 1;
                    str = "\u06e6\u06e0\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06dc\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06db\u06db\u06e8\u06e7\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06ec\u06d9\u06e1\u06e5\u06d8\u06e4\u06df\u06eb\u06e8\u06d9\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06db\u06e1\u06e6\u06e1\u06da\u06e1\u06e2\u06db\u06d7\u06e6\u06d8\u06d8\u06e7\u06e0\u06e7\u06df\u06e1\u06e1\u06d8";
                    continue;
                case 907258539:
                    // Allocates three zeroed slots before the literal fills.
                    values = new int[3];
                    str = "\u06da\u06d9\u06e4\u06d6\u06e2\u06d6\u06e5\u06ec\u06d9\u06e2\u06d7\u06e5\u06d9\u06d8\u06d7\u06df\u06df\u06d8\u06ec\u06d7\u06e4\u06dc\u06e4\u06e0\u06ec\u06d6\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06d6\u06eb\u06da\u06ec\u06e6";
                    continue;
                case 1169114919:
                    str = "\u06e4\u06e1\u06e7\u06e4\u06db\u06df\u06e2\u06d6\u06dc\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d6\u06eb\u06db\u06db\u06df\u06dc\u06e4\u06e7\u06e4\u06e2\u06ec\u06e7\u06dc\u06da\u06e6\u06e0\u06e4\u06e2\u06e4\u06d7";
                    // Starts the downward walk at outer - 1. This case and the pure transition
                    // below share the same next state string.
                    index = prevIndex;
                    continue;
                case 1178489481:
                    // Must run before any shift, which would overwrite values[outer]. With outer
                    // 2, key is 45.
                    key = values[outer];
                    str = "\u06dc\u06dc\u06e8\u06d8\u06da\u06d9\u06df\u06d6\u06dc\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06eb\u06eb\u06e6\u06df\u06e4\u06db\u06e1\u06d6\u06e6\u06eb\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1309073593:
                    str = "\u06e4\u06e1\u06e7\u06e4\u06db\u06df\u06e2\u06d6\u06dc\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d6\u06eb\u06db\u06db\u06df\u06dc\u06e4\u06e7\u06e4\u06e2\u06ec\u06e7\u06dc\u06da\u06e6\u06e0\u06e4\u06e2\u06e4\u06d7";
                    continue;
                case 1604291081:
                    // If the steps run as a pass for outer 2 on {123, 234, 45}: key is 45; 45 <
                    // 234 shifts 234 into slot 2; 45 < 123 shifts 123 into slot 1; index reaches
                    // -1; and this write puts 45 into slot 0, giving {45, 123, 234}.
                    values[index + 1] = key;
                    str = "\u06e2\u06e4\u06e4\u06e6\u06dc\u06e7\u06d8\u06e4\u06e7\u06da\u06d8\u06dc\u06d6\u06e1\u06d7\u06e0\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06df\u06e1\u06dc\u06eb\u06e0\u06eb\u06e6\u06e0\u06d8\u06df\u06e8";
                    continue;
                case 1700635367:
                    str = "\u06e8\u06e0\u06dc\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06e5\u06da\u06d8\u06da\u06df\u06e7\u06e7\u06e8\u06dc\u06d8\u06dc\u06e1\u06e6\u06e6\u06e6\u06e7\u06d8\u06d7\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06d6\u06e2\u06d7\u06e0\u06d9\u06e8\u06e1\u06d6\u06da\u06d6\u06e6";
                    // Commits the staged outer + 1. str is set first, but neither value is read
                    // before the next dispatch.
                    outer = nextOuter;
                    continue;
                // Unmatched hashes re-dispatch the same string unchanged.
                default:
                    continue;
            }
            // Reached only through break cases from the nested blocks, since every other case
            // continues or returns.
            str = "\u06e5\u06e7\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06df\u06ec\u06e2\u06e4\u06e5\u06e2\u06e6\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6\u06d9\u06da\u06e2\u06ec\u06e2\u06d6\u06e6\u06d9\u06e6\u06d6\u06db\u06df\u06ec\u06d9\u06dc\u06eb\u06d7\u06d9\u06dc\u06e7\u06df\u06df\u06da";
        }
    }

    /**
     * Converts f from density-independent pixels to pixels as density * f + 0.5F, cast to int. The
     * cast truncates toward zero, so positive results round half up: density 2.0 and f 10.3 give
     * 20.6 + 0.5 = 21.1, so 21. A negative result moves toward zero: density 1.5 and f -3 give
     * -4.5 + 0.5 = -4.0, so -4. Per the Java cast rules, results beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
     */
    public static int dipToPx(Context context, float f) {
        // Three slots, filled with 12, 34 and 3. Here pairs are swapped rather than shifted.
        int[] values = null;
        // Set to 2, the last slot. Here it seeds index, not outer.
        int start = 0;
        // Holds values[index], the right element of the pair being compared.
        int key = 0;
        // Here this is index - 1, the left element of the pair, not a staging value for index.
        int prevIndex = 0;
        // Holds values[prevIndex], the left element of the pair.
        int current = 0;
        int nextIndex = 0;
        // Walks downward from start while index > outer.
        int index = 0;
        int nextOuter = 0;
        // Starts at 0 via its own case. It bounds the downward walk through index > outer, and the
        // outer < 2 test limits its own range.
        int outer = 0;
        // Control flow follows the hash of the state string; the array work does not affect the result.
        String str = "\u06e7\u06ec\u06e8\u06e7\u06ec\u06e4\u06dc\u06d6\u06eb\u06d6\u06db\u06e1\u06d8\u06e0\u06d9\u06d8\u06db\u06d8\u06e8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e5\u06d9\u06e6\u06ec\u06dc\u06ec\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06d7\u06db\u06e4\u06d6\u06e5\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06ec\u06d6\u06e8\u06db\u06dc\u06e7\u06e4\u06e1\u06d8";
        // Unlike the other two methods, this switch has no label and no break. Every nested block
        // leaves through continue loop, so no assignment follows the switch.
        loop: while (true) {
            // Mask: 0x18b ^ 0xa6 = 0x12d, then ^ 0x14e = 0x063, and 0xf7650073 ^ 0x063 =
            // 0xf7650010. Each label equals the selecting string's hashCode XOR 0xf7650010.
            switch (str.hashCode() ^ 0x18b ^ 0xa6 ^ 0x14e ^ 0xf7650073) {
                case -1899861155:
                    // Second half of a swap. key and current hold both old values, so the two
                    // writes give the same result in either order.
                    values[index] = current;
                    str = "\u06d7\u06ec\u06e5\u06d8\u06e2\u06dc\u06e6\u06e2\u06d7\u06d9\u06db\u06d6\u06d6\u06da\u06db\u06e1\u06d8\u06e8\u06d6\u06da\u06db\u06e4\u06d6\u06d8\u06d6\u06e7\u06d9\u06e5\u06df\u06e7\u06e6\u06eb\u06e0\u06e2\u06dc\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06df\u06d9\u06e5\u06e1\u06dc";
                    continue;
                case -1614375022:
                    // Reads the left element. With {12, 34, 3} and prevIndex 1, current is 34.
                    current = values[prevIndex];
                    str = "\u06d7\u06da\u06d6\u06e0\u06dc\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06d6\u06e0\u06e8\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06d6\u06d9\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06e5\u06eb\u06e0\u06d6\u06df\u06d6\u06df\u06e1\u06e1\u06dc\u06e2\u06e4\u06eb\u06e0\u06d7\u06e6\u06e8\u06dc";
                    continue;
                case -1529158066:
                    // Stages index - 1; a separate case commits it.
                    nextIndex = index - 1;
                    str = "\u06e1\u06e5\u06d8\u06da\u06e4\u06e5\u06e2\u06e5\u06e7\u06d8\u06e4\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e6\u06df\u06e4\u06e7\u06e6\u06d6\u06df\u06e4\u06e1\u06e1\u06d9\u06e1\u06d9\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06d6\u06e8";
                    continue;
                case -1470001878:
                    start = 2;
                    str = "\u06e2\u06eb\u06d8\u06e4\u06dc\u06e1\u06e2\u06da\u06d6\u06d8\u06d9\u06e7\u06db\u06e7\u06e7\u06dc\u06dc\u06e5\u06e8\u06eb\u06e8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e2\u06d7\u06e1\u06db\u06df\u06db\u06e2\u06df\u06d6\u06ec\u06d7\u06e8\u06df\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06e2\u06e8\u06e5\u06d8\u06e5\u06d9\u06d9";
                    continue;
                case -1181657527:
                    str = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06dc\u06d6\u06da\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06e7\u06dc\u06ec\u06eb\u06e0\u06e1\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06e7\u06ec\u06eb\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06e1\u06e8\u06d9\u06d7\u06e2\u06eb\u06e5\u06d7\u06da\u06e7\u06e5\u06e8\u06df\u06dc\u06d8";
                    // Commits outer + 1. str is assigned first, which is harmless because neither
                    // value is read until the next dispatch.
                    outer = nextOuter;
                    continue;
                case -873155033:
                    // Slot 2 gets 3, the smallest fill, placed last.
                    values[2] = 3;
                    str = "\u06d8\u06eb\u06ec\u06d9\u06dc\u06e5\u06d8\u06e1\u06df\u06db\u06e4\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06d6\u06d7\u06e5\u06e4\u06e1\u06d8\u06e4\u06e0\u06ec\u06eb\u06dc\u06d7\u06da\u06eb\u06e2\u06e8\u06db\u06d7\u06d6\u06ec\u06e4\u06e4\u06ec\u06db\u06e2\u06d6\u06dc\u06dc\u06d9\u06d9\u06e5\u06eb\u06d9\u06df\u06e4\u06e7\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -614676444:
                    // Pure transition: only str changes.
                    str = "\u06df\u06ec\u06d6\u06e7\u06e0\u06da\u06e1\u06e5\u06d9\u06da\u06eb\u06dc\u06d8\u06ec\u06e8\u06e4\u06e5\u06d6\u06d6\u06df\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06e2\u06e0\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06e2\u06df\u06e4\u06d9\u06d7\u06e8\u06e2";
                    continue;
                case -39745075:
                    // First half of a swap. Example with {12, 34, 3} and index 2: key is 3 and
                    // current is 34; 3 < 34 holds, this writes 3 into slot 1, and the other half
                    // writes 34 into slot 2, giving {12, 3, 34}. Its target string matches that of
                    // one exit of the key < current block, so both lead to one state.
                    values[prevIndex] = key;
                    str = "\u06e5\u06e8\u06e6\u06e0\u06e5\u06e2\u06e0\u06e8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e4\u06e6\u06e5\u06e2\u06da\u06d8\u06e5\u06d9\u06dc\u06e6\u06e5\u06eb\u06d9\u06e6\u06d8\u06d6\u06dc\u06df\u06e1\u06df\u06d8\u06e2\u06db\u06d7\u06e4\u06eb\u06e6\u06d7\u06e8\u06db\u06e8\u06e1\u06e7\u06d8\u06e0\u06e5\u06db\u06e5\u06e0\u06e1\u06df\u06df\u06df";
                    continue;
                case 272389002:
                    // Allocates three zeroed slots before the literal fills.
                    values = new int[3];
                    str = "\u06eb\u06d8\u06d7\u06d9\u06d8\u06df\u06dc\u06d6\u06e1\u06ec\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06d9\u06e0\u06e6\u06db\u06ec\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06ec\u06da\u06d8\u06df\u06eb\u06db\u06d7\u06e6\u06db\u06e8\u06e6\u06d6\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 345118181:
                    // Pure transition; its effect lies in the hash of the new string.
                    str = "\u06d7\u06da\u06d7\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06da\u06ec\u06ec\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e0\u06e6\u06e5\u06e0\u06e1\u06e1\u06da\u06da\u06e8\u06e1\u06d8\u06ec\u06e6\u06d9\u06db\u06e7\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06e0\u06d8\u06e5\u06e4\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06e6\u06d8\u06ec\u06ec\u06db\u06d9\u06df\u06e2";
                    continue;
                case 482778952:
                    {
                        // Second-level block for the outer < 2 test. Both exits set str and
                        // continue loop.
                        String str2 = "\u06d9\u06e7\u06e5\u06d7\u06e1\u06e4\u06d7\u06e8\u06eb\u06df\u06e6\u06e6\u06d8\u06e2\u06e8\u06d8\u06d6\u06d9\u06df\u06d9\u06e5\u06ec\u06d6\u06e5\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e8\u06e7\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06e0\u06e1\u06e2\u06e4\u06e5\u06da\u06e5\u06ec\u06d8\u06d8\u06e2\u06e8\u06d7\u06e8\u06e2\u06e5";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x527504f4) {
                                case -1381453304:
                                    {
                                        String str3 = "\u06e8\u06df\u06e0\u06e4\u06dc\u06db\u06df\u06d6\u06e5\u06d8\u06da\u06dc\u06e1\u06db\u06e4\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06e0\u06e6\u06d8\u06ec\u06d8\u06db\u06e8\u06d7\u06da\u06e4\u06e1\u06e7\u06df\u06e7\u06ec\u06e0\u06db\u06da\u06d7\u06da\u06dc\u06e8\u06d8\u06db\u06db\u06df\u06e6\u06da\u06e6\u06d8\u06e8\u06df\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfca008a8) {
                                                case -862193726:
                                                    str3 = "\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06d6\u06e6\u06df\u06d6\u06e8\u06e1\u06d8\u06d6\u06e1\u06ec\u06e6\u06dc\u06df\u06e8\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06d7\u06d7\u06d9\u06df\u06eb";
                                                    continue;
                                                case 340654095:
                                                    str2 = "\u06ec\u06da\u06e7\u06db\u06ec\u06e0\u06d7\u06e1\u06da\u06e5\u06db\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06df\u06df\u06d9\u06eb\u06e8\u06df\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06e4\u06ec\u06e4\u06e6\u06e0\u06e1\u06db\u06e8\u06d8";
                                                    continue check;
                                                case 1809337177:
                                                    // With three slots, outer 0 and 1 pass and 2 fails.
                                                    // The result only selects a literal for str3, which
                                                    // acts through its hash.
                                                    str3 = outer < 2
                                                            ? "\u06e6\u06eb\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06ec\u06e6\u06e7\u06db\u06eb\u06ec\u06e8\u06dc\u06e6\u06e2\u06d9\u06eb\u06e6\u06e7\u06e5\u06d8\u06e7\u06df\u06e8\u06d6\u06e1\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8"
                                                            : "\u06ec\u06d9\u06e6\u06d8\u06e7\u06d9\u06d8\u06db\u06e8\u06da\u06e0\u06db\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06e1\u06eb\u06e4\u06e2\u06df\u06dc\u06ec\u06eb\u06ec\u06db\u06e1\u06d8\u06e5\u06d9\u06e6\u06ec\u06d7\u06e1\u06dc\u06ec\u06e5\u06d6\u06ec\u06e8\u06e5\u06e7\u06e7\u06e4\u06da\u06e4\u06e8\u06dc\u06e8\u06d9\u06d9\u06eb\u06e4\u06d6";
                                                    continue;
                                                case 2145206935:
                                                    str2 = "\u06d6\u06e2\u06df\u06dc\u06d8\u06d9\u06e7\u06d9\u06d9\u06df\u06e6\u06ec\u06ec\u06e8\u06d6\u06d8\u06e8\u06e6\u06db\u06df\u06e4\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06d6\u06d9\u06e5\u06e4\u06e6\u06d9\u06d9\u06db\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06df\u06dc";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -742736947:
                                    // Sets the top-level state and leaves this block.
                                    str = "\u06d9\u06dc\u06e0\u06df\u06e8\u06e2\u06e4\u06e4\u06e4\u06e6\u06df\u06db\u06e6\u06e2\u06ec\u06df\u06e7\u06dc\u06d8\u06db\u06ec\u06ec\u06d8\u06e1\u06e0\u06e6\u06d9\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06eb\u06d8\u06eb\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06dc\u06eb\u06e6\u06e0\u06e7\u06d9\u06e0";
                                    continue loop;
                                case 1296448918:
                                    str2 = "\u06e8\u06e6\u06d6\u06e0\u06eb\u06dc\u06e1\u06d9\u06d6\u06d8\u06e8\u06e6\u06db\u06e8\u06e8\u06e7\u06e1\u06da\u06dc\u06d8\u06d6\u06d8\u06eb\u06e6\u06da\u06df\u06e6\u06da\u06df\u06d9\u06db\u06d6\u06d8";
                                    continue;
                                case 2142367951:
                                    // The other exit from this block, with a different next state.
                                    str = "\u06eb\u06e4\u06df\u06da\u06e0\u06da\u06e7\u06d9\u06dc\u06ec\u06df\u06dc\u06dc\u06d7\u06e5\u06e4\u06dc\u06df\u06df\u06e1\u06e1\u06e2\u06e5\u06db\u06d9\u06e0\u06ec\u06da\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 503447988:
                    // Slot 0 gets 12.
                    values[0] = 12;
                    str = "\u06e2\u06e7\u06d6\u06d8\u06df\u06d6\u06eb\u06eb\u06d8\u06e2\u06e0\u06e8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e4\u06df\u06e7\u06e1\u06da\u06d8\u06e7\u06da\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06d7\u06e8\u06d6\u06da\u06e2\u06d8\u06e5\u06eb\u06db\u06df\u06e6\u06df\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 698971953:
                    // With index 2 this gives 1, so the pair compared is slots 1 and 2.
                    prevIndex = index - 1;
                    str = "\u06dc\u06eb\u06dc\u06db\u06da\u06e6\u06e7\u06e1\u06d8\u06e1\u06eb\u06df\u06e8\u06e4\u06e1\u06db\u06e0\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06df\u06e5\u06da\u06e7\u06da\u06d9\u06d8\u06e6\u06d6\u06e5\u06dc\u06da\u06d7\u06e8\u06d8";
                    continue;
                case 834775320:
                    // Pure transition between top-level states.
                    str = "\u06e8\u06eb\u06e6\u06d8\u06df\u06e8\u06e2\u06e6\u06e8\u06d9\u06e8\u06d7\u06d8\u06e5\u06eb\u06e1\u06e2\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06dc\u06e7\u06e6\u06d8\u06eb\u06db\u06eb";
                    continue;
                case 1151703082:
                    str = "\u06e7\u06e5\u06d6\u06eb\u06df\u06e8\u06e2\u06ec\u06e8\u06e1\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06e0\u06db\u06e5\u06eb\u06e0\u06e2\u06d8\u06db\u06e2\u06e1\u06df\u06d7\u06e7\u06dc\u06e2\u06e2\u06e5\u06d8\u06e0\u06d8\u06e6\u06e5\u06e2\u06db\u06e4\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8";
                    // Commits the staged index - 1, moving the pair one slot left.
                    index = nextIndex;
                    continue;
                case 1200124330:
                    // Pure transition. Its target string is the same as that of the case that sets
                    // outer = 0, so the two meet at one state.
                    str = "\u06e5\u06e4\u06e5\u06e6\u06e6\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06e2\u06e0\u06e7\u06ec\u06d7\u06e0\u06e7\u06e1\u06e6\u06e2\u06dc\u06e8\u06e5\u06db\u06ec\u06df\u06e8\u06d8\u06d6\u06da\u06e5\u06e7\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06e8\u06d7\u06e7\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06e4\u06e4\u06da\u06d7\u06d7\u06dc\u06e7\u06e1";
                    continue;
                case 1427620820:
                    str = "\u06e1\u06eb\u06da\u06df\u06e8\u06e0\u06ec\u06d8\u06e7\u06df\u06e2\u06d9\u06e7\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06da\u06e7\u06e5\u06dc\u06e4\u06d8\u06e8\u06e1\u06dc\u06d7\u06db\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06e0\u06da\u06d9\u06da\u06e6\u06ec\u06e2\u06d8\u06e6\u06d9\u06d6\u06e5";
                    // Starts the walk at the last slot. This case and the pure transition below
                    // name the same next state string.
                    index = start;
                    continue;
                case 1517914874:
                    // Stages outer + 1; from 1 this gives 2, which fails outer < 2.
                    nextOuter = outer + 1;
                    str = "\u06da\u06e4\u06df\u06df\u06d9\u06ec\u06df\u06eb\u06da\u06d7\u06e2\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06d7\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06ec\u06e5\u06e8\u06e6\u06e0\u06e0\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06d9\u06ec\u06e8\u06d8\u06dc\u06e8\u06e7\u06e4\u06df\u06db\u06df\u06d8\u06d6\u06db\u06e7\u06d7";
                    continue;
                case 1560482452:
                    str = "\u06e1\u06eb\u06da\u06df\u06e8\u06e0\u06ec\u06d8\u06e7\u06df\u06e2\u06d9\u06e7\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06da\u06e7\u06e5\u06dc\u06e4\u06d8\u06e8\u06e1\u06dc\u06d7\u06db\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06e6\u06e7\u06d8\u06ec\u06d7\u06e1\u06e0\u06da\u06d9\u06da\u06e6\u06ec\u06e2\u06d8\u06e6\u06d9\u06d6\u06e5";
                    continue;
                case 1573774712:
                    // The only normal exit. density is the DisplayMetrics logical density factor,
                    // which is 1.0 on a 160 dpi baseline, and f is read nowhere else in the
                    // method.
                    return (int) (context.getResources().getDisplayMetrics().density * f + 0.5F);
                case 1659878509:
                    // Reads the right element of the pair. With {12, 34, 3} and index 2, key is 3.
                    key = values[index];
                    str = "\u06da\u06e4\u06e7\u06d9\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6\u06e4\u06db\u06d6\u06d8\u06dc\u06e6\u06d7\u06e8\u06e2\u06e2\u06ec\u06e0\u06e6\u06e4\u06e5\u06e2\u06e8\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5";
                    continue;
                case 1801943210:
                    str = "\u06e5\u06e4\u06e5\u06e6\u06e6\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06e2\u06e0\u06e7\u06ec\u06d7\u06e0\u06e7\u06e1\u06e6\u06e2\u06dc\u06e8\u06e5\u06db\u06ec\u06df\u06e8\u06d8\u06d6\u06da\u06e5\u06e7\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06e8\u06d7\u06e7\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06e4\u06e4\u06da\u06d7\u06d7\u06dc\u06e7\u06e1";
                    // Resets the lower bound of the walk to slot 0.
                    outer = 0;
                    continue;
                case 2006743980:
                    // Slot 1 gets 34.
                    values[1] = 34;
                    str = "\u06d9\u06df\u06e0\u06da\u06dc\u06eb\u06dc\u06e0\u06e1\u06eb\u06e2\u06d7\u06e4\u06e1\u06d8\u06e0\u06e2\u06ec\u06e2\u06da\u06d9\u06d7\u06e2\u06e1\u06d7\u06ec\u06e1\u06eb\u06eb\u06e0\u06eb\u06e2\u06eb\u06e8\u06e4\u06e5\u06d6\u06e0\u06e0\u06eb\u06eb";
                    continue;
                case 2023906023:
                    {
                        // Second-level block for the key < current comparison. It leaves through
                        // continue loop with one of two next states.
                        String str2 = "\u06e4\u06db\u06d6\u06d6\u06df\u06e0\u06dc\u06dc\u06e2\u06d9\u06df\u06da\u06e5\u06e7\u06eb\u06d7\u06e2\u06dc\u06d6\u06e4\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06e5\u06e2";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x56c98ee6) {
                                case -1195322747:
                                    {
                                        String str3 = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e4\u06d6\u06da\u06e1\u06eb\u06da\u06df\u06ec\u06e7\u06eb\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06d9\u06da\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06ec\u06e1\u06e5\u06e1\u06e8\u06d8\u06ec\u06df\u06ec\u06d6\u06da\u06e6\u06d7\u06e0\u06d8\u06d8\u06eb\u06d9\u06e8\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf7745818) {
                                                case -1718697963:
                                                    str2 = "\u06e2\u06df\u06d9\u06e1\u06d7\u06e0\u06eb\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06df\u06e7\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06eb\u06e0\u06d9\u06d7\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06dc\u06d6\u06e7\u06d6\u06e4\u06e7\u06e1\u06d8\u06e8\u06e6\u06d9\u06e5\u06d6\u06df\u06eb";
                                                    continue check;
                                                case -890828375:
                                                    str2 = "\u06e6\u06e2\u06eb\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06d7\u06e7\u06d6\u06e4\u06e8\u06d8\u06da\u06e6\u06ec\u06d9\u06ec\u06dc\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06dc\u06e4\u06df\u06e7\u06e2\u06d9\u06d7\u06e1\u06e6\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06e5\u06e0\u06ec\u06e2\u06e2\u06d6\u06e8\u06e2";
                                                    continue check;
                                                case -212287049:
                                                    str3 = "\u06d9\u06da\u06d8\u06d9\u06d6\u06e0\u06e1\u06e8\u06eb\u06d8\u06e0\u06d8\u06dc\u06e8\u06da\u06e5\u06e4\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06df\u06d6\u06ec\u06e2\u06e6";
                                                    continue;
                                                case 690857465:
                                                    // Decides whether the pair swaps. Strict less-than
                                                    // leaves equal pairs in place. Example: key 3
                                                    // against current 12 is true; key 34 against current
                                                    // 12 is false.
                                                    str3 = key < current
                                                            ? "\u06d7\u06db\u06d6\u06d8\u06ec\u06e4\u06e5\u06e0\u06da\u06eb\u06dc\u06e5\u06e8\u06d8\u06da\u06e0\u06dc\u06e2\u06e7\u06e8\u06d8\u06db\u06eb\u06d7\u06dc\u06d7\u06e4\u06d7\u06db\u06e7\u06e5\u06dc\u06d9\u06e6\u06e0\u06d8\u06d8\u06e7\u06df\u06d7\u06e5\u06d6\u06e1\u06d8\u06ec\u06df\u06e6"
                                                            : "\u06d9\u06e7\u06e6\u06d8\u06eb\u06e2\u06db\u06e7\u06e1\u06df\u06eb\u06dc\u06d7\u06d9\u06d9\u06dc\u06eb\u06d8\u06e2\u06ec\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06da\u06d7\u06db\u06d8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d6\u06dc\u06e5\u06e8\u06db\u06d6\u06d8\u06e1\u06e6\u06eb\u06d8\u06e2\u06e6\u06e0\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -860290128:
                                    str = "\u06d7\u06da\u06e1\u06da\u06e0\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06d7\u06d9\u06d8\u06d9\u06d8\u06d9\u06d8\u06eb\u06dc\u06e0\u06d8\u06d8\u06e4\u06e7\u06e0\u06eb\u06e5\u06e8\u06d8\u06d6\u06e8\u06dc\u06e6\u06d9\u06d9\u06e7\u06db\u06d9\u06ec\u06da\u06e4\u06e2\u06d7\u06e0\u06e1";
                                    continue loop;
                                case 680529946:
                                    str2 = "\u06d9\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06db\u06e6\u06e4\u06e5\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06e2\u06e8\u06e7\u06d9\u06e6\u06e2\u06da\u06e5\u06e1\u06e2\u06e4\u06d9\u06d7\u06eb\u06e8\u06d8\u06e5\u06e4\u06df\u06d6\u06d7\u06e5\u06d8\u06df\u06e2\u06db";
                                    continue;
                                case 982267960:
                                    str = "\u06e5\u06e8\u06e6\u06e0\u06e5\u06e2\u06e0\u06e8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e4\u06e6\u06e5\u06e2\u06da\u06d8\u06e5\u06d9\u06dc\u06e6\u06e5\u06eb\u06d9\u06e6\u06d8\u06d6\u06dc\u06df\u06e1\u06df\u06d8\u06e2\u06db\u06d7\u06e4\u06eb\u06e6\u06d7\u06e8\u06db\u06e8\u06e1\u06e7\u06d8\u06e0\u06e5\u06db\u06e5\u06e0\u06e1\u06df\u06df\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2046507733:
                    {
                        // Second-level block for the index > outer test. It leaves only through
                        // continue loop.
                        String str2 = "\u06df\u06e8\u06eb\u06eb\u06e2\u06df\u06df\u06d8\u06ec\u06e2\u06eb\u06e5\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e2\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06dc\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06e1\u06df\u06e6\u06d8\u06e5\u06e7\u06dc";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0xa7c6b39d) {
                                case -1805911072:
                                    {
                                        String str3 = "\u06df\u06d7\u06da\u06df\u06e7\u06d6\u06d7\u06e5\u06d8\u06e4\u06db\u06e2\u06e2\u06e2\u06d8\u06d8\u06dc\u06e7\u06e7\u06e1\u06ec\u06d7\u06db\u06e6\u06e7\u06d8\u06e2\u06e6\u06e6\u06e8\u06eb\u06e6\u06d9\u06db\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d7\u06db\u06e6\u06ec\u06e8\u06e4\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2f6e6d10) {
                                                case -1058608389:
                                                    str2 = "\u06dc\u06e7\u06e1\u06d8\u06e4\u06d7\u06e7\u06e8\u06e2\u06d6\u06d6\u06d7\u06e1\u06e2\u06df\u06e7\u06e0\u06e0\u06e2\u06e5\u06db\u06e0\u06eb\u06e8\u06dc\u06d8\u06e7\u06da\u06d7\u06e6\u06e5\u06da\u06da\u06d6\u06d6\u06e4\u06da\u06e7\u06eb\u06d8\u06e4\u06e4\u06e5";
                                                    continue check;
                                                case -242179898:
                                                    str3 = "\u06d9\u06e6\u06ec\u06d7\u06df\u06dc\u06dc\u06e5\u06ec\u06d7\u06e6\u06df\u06e7\u06e6\u06d9\u06eb\u06db\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06db\u06ec\u06db\u06eb\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06df\u06db\u06da\u06d8\u06d6\u06eb\u06eb\u06e4\u06e5\u06d7\u06e6\u06d8\u06e0\u06df\u06da";
                                                    continue;
                                                case 610211610:
                                                    // index > outer makes prevIndex = index - 1 at least
                                                    // outer, so each compared pair stays at or above the
                                                    // bound. Example: with outer 0, index 2 and 1 pass
                                                    // and index 0 fails, ending the walk.
                                                    str3 = index > outer
                                                            ? "\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e5\u06da\u06e5\u06e1\u06eb\u06dc\u06df\u06e6\u06e2\u06e7\u06ec\u06e8\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06db\u06e5\u06db\u06e6\u06db\u06ec\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06e7\u06df\u06eb\u06e5\u06d7\u06db\u06eb\u06e6\u06e0\u06dc\u06d8\u06d8\u06e4\u06d6\u06da"
                                                            : "\u06d9\u06e5\u06e7\u06d9\u06da\u06d7\u06e6\u06d9\u06e1\u06e2\u06e2\u06db\u06df\u06e8\u06d6\u06d8\u06da\u06d9\u06e8\u06dc\u06e0\u06e2\u06ec\u06d7\u06dc\u06dc\u06e0\u06d9\u06dc\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1175742636:
                                                    str2 = "\u06d8\u06d8\u06d7\u06e8\u06e6\u06da\u06da\u06d7\u06e5\u06ec\u06d8\u06e1\u06e1\u06db\u06d7\u06e7\u06ec\u06dc\u06d8\u06d6\u06d6\u06e0\u06e0\u06e8\u06e1\u06d7\u06dc\u06e6\u06db\u06e1\u06e8\u06d8\u06da\u06d7\u06ec\u06e7\u06df\u06da\u06d8\u06e2\u06ec\u06e7\u06e5\u06dc\u06e2\u06db\u06d8\u06d8\u06e8\u06e7\u06e4";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -715552874:
                                    str = "\u06d9\u06e8\u06d7\u06eb\u06e4\u06dc\u06eb\u06d9\u06d8\u06dc\u06e4\u06d8\u06e4\u06db\u06e7\u06eb\u06d8\u06e2\u06df\u06dc\u06dc\u06e1\u06e5\u06d8\u06d8\u06ec\u06e0\u06da\u06d9\u06da";
                                    continue loop;
                                case 1218792204:
                                    str = "\u06e8\u06e1\u06ec\u06ec\u06e0\u06d6\u06d8\u06e0\u06e8\u06e8\u06db\u06d6\u06e6\u06d8\u06d7\u06dc\u06e8\u06e6\u06d7\u06e8\u06d7\u06da\u06dc\u06d8\u06dc\u06d9\u06d6\u06e0\u06e0\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06dc\u06eb\u06e8\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06dc\u06db\u06e6\u06ec\u06e5\u06e4\u06e5\u06e0";
                                    continue loop;
                                case 1362879464:
                                    str2 = "\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06d6\u06e5\u06e5\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06e5\u06e5\u06da\u06e2\u06e4\u06db\u06dc\u06d7\u06e8\u06df\u06db\u06dc\u06db\u06e7\u06d7\u06db\u06e2\u06e5\u06d9\u06d6\u06e6\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash re-dispatches the same string. Every assigned literal has to
                // map to a label for the walk to reach the return.
                default:
                    continue;
            }
        }
    }
}
