/*
 * Builds a local three-slot int table holding 2, 12 and 34, works on it with steps that search for
 * a smaller element and exchange two slots, and calls initAds with no callback. The whole method
 * runs as a string-keyed state machine. Each switch case does one small assignment or test, stores
 * the next state string in temp_str and loops, so the order of the steps comes from those strings
 * and not from where the cases sit in the source. Locals carry indices and element values from one
 * case to the next. Three nested machines evaluate the outer guard, the inner guard, the element
 * comparison and the exchange test, and then hand control back to the main loop.
 */
package app.ad.single;

/**
 * Pairs a one-method completion hook with two static methods, so neither fillIndexTable nor
 * initAds needs an AdLoader instance to run.
 */
public class AdLoader {

    /**
     * Completion hook that initAds calls at most once per call, and only when it is handed a
     * non-null instance.
     */
    public interface Callback2 {
        /**
         * Takes no arguments and returns nothing, so the hook can signal only that initAds ran,
         * with no result or error attached.
         */
        void onComplete();
    }
    Callback2 callback;

    // Sorts a fixed three-element table in ascending order (selection sort), then starts the ads without a callback.
    public static void fillIndexTable() {
        // Every local is given a throwaway starting value because Java requires definite
        // assignment before use, and the compiler cannot prove that one switch arm assigns a
        // variable before another arm reads it. values stays null until the allocation case runs.
        // Any case that indexes values before then would throw NullPointerException, so the state
        // strings must route through the allocation first.
        int[] values = null;
        // outerPlusOne, nextOuter and outer make up the outer index step across three cases. One
        // case computes outer + 1, another copies it to nextOuter, and a third stores it back into
        // outer.
        int outerPlusOne = 0;
        // startMin copies the current outer index so that minIndex can be reset to it. Each search
        // therefore begins by treating values[outer] as the smallest element seen so far.
        int startMin = 0;
        // firstInner is copied from outerPlusOne and then into inner, so the scan begins at the
        // slot after outer; with outer 0 the scan starts at slot 1.
        int firstInner = 0;
        // candidate takes the scanned index inner, and newMin then takes either candidate or the
        // current minIndex. Because minIndex is assigned only from newMin or startMin, a new
        // minimum position reaches minIndex only through this path.
        int candidate = 0;
        int newMin = 0;
        // innerPlusOne holds inner + 1 between the case that computes it and the case that stores
        // it back into inner.
        int innerPlusOne = 0;
        // inner is the scanned slot. The inner guard compares it against 3 before it is used as an
        // index, so only 0, 1 and 2 pass that test.
        int inner = 0;
        // minIndex is the slot currently taken as smallest. It is read by the comparison and by
        // the exchange, and it is reset from startMin and updated from newMin.
        int minIndex = 0;
        // outerValue and minValue hold the two elements to exchange. Both are read before either
        // slot is written, so neither value is overwritten before it is saved. With values[0] =
        // 12, values[1] = 2 and minIndex 1, outerValue is 12 and minValue is 2, and the two writes
        // leave values[0] = 2 and values[1] = 12.
        int outerValue = 0;
        int minValue = 0;
        int nextOuter = 0;
        int outer = 0;
        // Starting state. Its hash selects the first case to run, and each case that does work
        // replaces the string to name the step after it.
        String temp_str = "\u06dc\u06dc\u06e2\u06da\u06e4\u06d8\u06d8\u06e5\u06e4\u06ec\u06e0\u06d9\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06ec\u06da\u06e4\u06ec\u06dc\u06db\u06d7\u06ec\u06e4\u06ec\u06e7\u06e5\u06e4\u06e2\u06e4\u06dc\u06d6\u06d8";
        // Labeled so the nested machines can return control with continue mainLoop once they have
        // set temp_str. The loop ends only through the case holding the method's single return
        // statement.
        mainLoop: while (true) {
            // The dispatch key is the state string's hashCode folded with fixed XOR constants. The
            // case labels therefore match these folded values, not raw hash codes, and changing
            // any state string or constant changes which case a state reaches.
            switch (temp_str.hashCode() ^ 0x1cc ^ 0x9a ^ 0x16c ^ 0x49e844b1) {
                case -2045166964:
                    // Second half of the exchange, which puts the saved minimum into the outer
                    // slot. It relies on minValue having been read before values[minIndex] was
                    // overwritten.
                    values[outer] = minValue;
                    temp_str = "\u06d9\u06e7\u06d8\u06d8\u06db\u06d9\u06e6\u06dc\u06ec\u06db\u06d9\u06e6\u06df\u06ec\u06e7\u06dc\u06e8\u06d9\u06ec\u06da\u06e0\u06da\u06e7\u06da\u06dc\u06dc\u06d8\u06dc\u06e0\u06e6\u06e4\u06e4\u06dc\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case -2039885987:
                    // Passes no callback, so initAds sees null and returns without calling
                    // onComplete.
                    initAds(null);
                    temp_str = "\u06e6\u06e1\u06d6\u06e8\u06e5\u06da\u06e0\u06e5\u06df\u06eb\u06df\u06e5\u06d8\u06e6\u06e2\u06e1\u06eb\u06dc\u06d7\u06d6\u06db\u06eb\u06dc\u06e4\u06e8\u06dc\u06e2\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -2021355464:
                    // Pure transition: this case does no work and only names the next state.
                    temp_str = "\u06dc\u06dc\u06e0\u06e1\u06eb\u06e1\u06d8\u06e1\u06e6\u06e2\u06e0\u06e5\u06e7\u06d8\u06e7\u06e4\u06e2\u06d9\u06e4\u06e0\u06e7\u06d6\u06e7\u06da\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e6\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case -1934627232:
                    // The method's single return statement. The table is a local, so nothing
                    // computed in the loop outlives the method.
                    return;
                case -1864865735:
                    // Sets the next state before assigning; the order inside a case makes no
                    // difference because the new state only takes effect at the next dispatch.
                    temp_str = "\u06d7\u06e1\u06e5\u06df\u06e7\u06e8\u06e8\u06d7\u06d9\u06df\u06dc\u06e2\u06e2\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e0\u06eb\u06da\u06e4\u06e6\u06dc\u06da\u06e1\u06e7\u06e6\u06dc\u06d8\u06db\u06d8\u06d6\u06e7\u06d6\u06e4\u06db\u06dc\u06e7\u06db\u06eb\u06da\u06db\u06e5\u06d7\u06db\u06d8\u06e2\u06eb\u06d9\u06d7\u06e5\u06da\u06eb";
                    // Records the outer index as the starting guess for the minimum. With outer 1
                    // the search begins by treating values[1] as the smallest.
                    startMin = outer;
                    continue;
                case -1823259495:
                    temp_str = "\u06eb\u06df\u06e2\u06df\u06e6\u06e7\u06d8\u06df\u06d7\u06da\u06da\u06e2\u06e4\u06e4\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06d7\u06e4\u06db\u06da\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06e6\u06e7\u06ec\u06d9\u06df\u06d6\u06eb\u06e4";
                    // Stages outer + 1 in nextOuter; a separate case moves it into outer.
                    nextOuter = outerPlusOne;
                    continue;
                case -1450957056:
                    // Pure transition. The inner = firstInner case stores this same string, so
                    // both paths continue at the same main step.
                    temp_str = "\u06ec\u06e4\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06e8\u06e5\u06ec\u06eb\u06e5\u06e2\u06dc\u06df\u06d9\u06ec\u06e6\u06e0\u06d8\u06da\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case -1029984489:
                    temp_str = "\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06e4\u06d8\u06e2\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06da\u06d7\u06eb\u06db\u06e5\u06d6\u06e4\u06da\u06e1\u06da\u06ec\u06e1\u06d7\u06e8\u06d8\u06e2\u06eb\u06ec\u06dc\u06e5\u06e7";
                    // Resets the outer index to the first slot. The outer guard compares against
                    // 3, the table length, so the outer values that pass it are 0, 1 and 2.
                    outer = 0;
                    continue;
                case -1011593840:
                    {
                        // Nested machine for the element comparison. It has its own key string and
                        // XOR constant, and it leaves only through continue mainLoop after
                        // choosing temp_str, so control never falls through to the next case
                        // label.
                        String loop_str = "\u06e8\u06e6\u06e5\u06d8\u06e8\u06ec\u06e4\u06e1\u06dc\u06d9\u06d9\u06e6\u06db\u06e7\u06e0\u06e6\u06db\u06e2\u06e0\u06e0\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06eb\u06e7\u06e5\u06d8\u06e8\u06e2\u06e1\u06e7\u06d8\u06dc\u06d7\u06e0\u06db\u06dc\u06d6\u06db\u06e2\u06e1\u06df\u06d7\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e2\u06e4\u06eb\u06e4\u06d6";
                        compareLoop: while (true) {
                            // Each nested switch folds in its own constant, so the same string
                            // would select different labels in different machines.
                            switch (loop_str.hashCode() ^ 0x52203420) {
                                case -2113018446:
                                    // Pure transition inside the comparison machine.
                                    loop_str = "\u06e2\u06ec\u06df\u06d8\u06e6\u06d6\u06eb\u06d6\u06e2\u06d6\u06df\u06df\u06eb\u06e4\u06d7\u06e4\u06e5\u06e0\u06e2\u06ec\u06d7\u06e4\u06e6\u06d7\u06dc\u06e4\u06dc\u06ec\u06d8\u06e4\u06e4\u06eb\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06ec\u06e0\u06db";
                                    continue;
                                case -948370910:
                                    // One of the two ways out of the comparison machine. It stores
                                    // a main state and resumes the outer dispatch.
                                    temp_str = "\u06d9\u06ec\u06e6\u06e7\u06e4\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06e5\u06ec\u06e6\u06d8\u06d6\u06df\u06e0\u06e0\u06d6\u06e5\u06e8\u06dc\u06d7\u06e4\u06da\u06e5\u06e8\u06d9\u06d7\u06d8\u06d8\u06e8\u06ec\u06df";
                                    continue mainLoop;
                                case -528850377:
                                    {
                                        // The innermost machine turns a boolean into a state
                                        // string. The ternary stores one of two strings, and later
                                        // cases map that string onto loop_str and resume
                                        // compareLoop.
                                        String cond_str = "\u06e8\u06d8\u06d9\u06ec\u06da\u06d9\u06e0\u06d7\u06df\u06e4\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06da\u06dc\u06db\u06eb\u06dc\u06d8\u06e4\u06df\u06d8\u06e0\u06db\u06e6";
                                        while (true) {
                                            switch (cond_str.hashCode() ^ 0x424fd1cb) {
                                                case -1904817708:
                                                    // Compares the scanned element with the current
                                                    // minimum. Strict less-than means an equal element
                                                    // never counts as smaller. With the table 2, 12, 34,
                                                    // minIndex 0 and inner 1, the test is 12 < 2, which
                                                    // is false; any later slot compared with an earlier
                                                    // slot of this table is false as well.
                                                    cond_str = values[inner] < values[minIndex]
                                                            ? "\u06df\u06e7\u06e8\u06d8\u06e4\u06ec\u06e7\u06eb\u06ec\u06e5\u06df\u06e4\u06d8\u06e7\u06e6\u06dc\u06da\u06e5\u06d8\u06e5\u06dc\u06e4\u06e8\u06d8\u06e8\u06d8\u06e0\u06e8\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06e7\u06e6\u06ec\u06e0\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8"
                                                            : "\u06e5\u06df\u06eb\u06e6\u06e1\u06e8\u06d8\u06db\u06e4\u06da\u06e2\u06d8\u06e0\u06e4\u06df\u06ec\u06e1\u06d6\u06e0\u06e4\u06db\u06d7\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e5\u06e4\u06e0\u06d8\u06ec\u06e1\u06e7\u06e4\u06d6\u06d8\u06d7\u06dc\u06da\u06d6\u06e0\u06e7\u06e1\u06e7\u06dc\u06d8\u06e1\u06da\u06da";
                                                    continue;
                                                case -1743603232:
                                                    // Pure transition inside the innermost machine.
                                                    cond_str = "\u06d7\u06d6\u06d9\u06d6\u06d6\u06dc\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06d7\u06e4\u06db\u06df\u06eb\u06e6\u06e5\u06d8\u06eb\u06e7\u06dc\u06db\u06e7\u06eb\u06df\u06e8\u06db\u06da\u06e6\u06e5\u06e8\u06e5\u06d8\u06e5\u06dc\u06e5\u06e7\u06da\u06e1\u06e2\u06e8\u06e8\u06df\u06e8\u06dc\u06e1\u06e6\u06d9\u06e2\u06e2\u06d8\u06e8\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -1570650210:
                                                    // Passes the comparison result up to the middle
                                                    // machine by setting loop_str and resuming
                                                    // compareLoop, which then picks the next main state.
                                                    loop_str = "\u06e4\u06dc\u06e0\u06d8\u06db\u06e8\u06d8\u06eb\u06d9\u06ec\u06e6\u06e4\u06ec\u06dc\u06d6\u06eb\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06db\u06df\u06e5\u06e2\u06d9\u06dc\u06db\u06d9\u06ec\u06df\u06e0\u06dc\u06e6\u06d9\u06e1\u06d6\u06e7\u06d6\u06e1\u06d8";
                                                    continue compareLoop;
                                                case 1763937903:
                                                    // The other route back to compareLoop, carrying the
                                                    // opposite result.
                                                    loop_str = "\u06da\u06e6\u06e5\u06d8\u06d9\u06e4\u06e6\u06e6\u06dc\u06d6\u06d6\u06e0\u06eb\u06df\u06da\u06e8\u06e1\u06e6\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06df\u06d7\u06d9\u06d9\u06e8\u06d8\u06db\u06e6\u06e0\u06dc\u06db\u06eb\u06e6\u06e5\u06db";
                                                    continue compareLoop;
                                                default:
                                                    // An unrecognized key loops again with cond_str
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 2019181659:
                                    // The second way out of the comparison machine. It stores the
                                    // same string as the newMin = candidate case, so both routes
                                    // continue at the same main step.
                                    temp_str = "\u06eb\u06d9\u06ec\u06e4\u06d9\u06d8\u06df\u06e2\u06e4\u06e2\u06dc\u06dc\u06d8\u06e1\u06ec\u06e4\u06eb\u06e2\u06e5\u06d7\u06d6\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e2\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06e0\u06e4\u06eb\u06e1\u06dc\u06df\u06e1\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -896753860:
                    // After newMin is set here, the flow continues at the same step as the
                    // comparison-machine exit that stores this string.
                    temp_str = "\u06eb\u06d9\u06ec\u06e4\u06d9\u06d8\u06df\u06e2\u06e4\u06e2\u06dc\u06dc\u06d8\u06e1\u06ec\u06e4\u06eb\u06e2\u06e5\u06d7\u06d6\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e2\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06e0\u06e4\u06eb\u06e1\u06dc\u06df\u06e1\u06e7";
                    // Takes the scanned index as the new minimum position; minIndex is updated
                    // from newMin in a separate case.
                    newMin = candidate;
                    continue;
                case -826600423:
                    // Fills the last slot. Together with the other fill cases it gives 2, 12, 34,
                    // which is already ascending.
                    values[2] = 34;
                    temp_str = "\u06e8\u06e6\u06e8\u06d7\u06da\u06e7\u06da\u06d6\u06dc\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06e4\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06d7\u06ec\u06d9\u06e1\u06e4\u06dc\u06e7\u06ec\u06eb\u06ec\u06e1\u06dc\u06e7\u06d8\u06dc\u06e4\u06d7\u06e2\u06e7\u06e8\u06d8\u06d9\u06e1\u06d8\u06d7\u06dc\u06df\u06e2\u06db\u06d7\u06e6\u06ec\u06d7\u06df\u06da\u06d9";
                    continue;
                case -800421562:
                    // Saves the element at the minimum position before the exchange overwrites
                    // that slot.
                    minValue = values[minIndex];
                    temp_str = "\u06d7\u06d6\u06eb\u06ec\u06d9\u06d8\u06d8\u06eb\u06ec\u06e8\u06e6\u06dc\u06e8\u06d8\u06dc\u06da\u06eb\u06eb\u06dc\u06e7\u06e7\u06e2\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e4\u06df\u06d6\u06e8\u06d9\u06ec\u06e4\u06da\u06df\u06e6\u06e0\u06e8\u06e8\u06ec\u06e8\u06d9\u06e7\u06d7\u06d9\u06e8\u06d8\u06eb\u06d8\u06ec\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case -726442843:
                    // Saves the outer element before the exchange writes the minimum into its
                    // slot.
                    outerValue = values[outer];
                    temp_str = "\u06d9\u06d8\u06df\u06dc\u06e6\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8\u06d9\u06d7\u06e6\u06ec\u06d7\u06e6\u06d8\u06df\u06df\u06e2\u06da\u06e8\u06df";
                    continue;
                case -390460662:
                    temp_str = "\u06d8\u06e0\u06dc\u06d8\u06d7\u06e5\u06dc\u06e4\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06dc\u06d6\u06d7\u06e2\u06e6\u06db\u06d8\u06dc\u06db\u06d8\u06e7\u06d9\u06e4\u06e1\u06e4\u06e7\u06e0";
                    // The alternative to the candidate case. newMin keeps the current minIndex, so
                    // copying newMin back leaves the minimum position as it was.
                    newMin = minIndex;
                    continue;
                case -52358389:
                    temp_str = "\u06ec\u06e4\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06e8\u06e5\u06ec\u06eb\u06e5\u06e2\u06dc\u06df\u06d9\u06ec\u06e6\u06e0\u06d8\u06da\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8";
                    // Starts the inner scan at the slot after outer. The inner guard must pass
                    // before inner indexes values.
                    inner = firstInner;
                    continue;
                case 115307256:
                    {
                        // Nested machine for the inner bound. It exits through continue mainLoop
                        // with one of two main states, depending on the guard result carried
                        // through loop_str.
                        String loop_str = "\u06e7\u06e7\u06e8\u06d8\u06e2\u06e1\u06da\u06eb\u06dc\u06dc\u06eb\u06d7\u06e6\u06d8\u06e1\u06e2\u06eb\u06e7\u06da\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06d7\u06db\u06e6\u06db\u06e7\u06d7\u06d6\u06e5\u06da\u06e4\u06e5\u06e1\u06ec";
                        innerCheckLoop: while (true) {
                            switch (loop_str.hashCode() ^ 0x4763b521) {
                                case -622410118:
                                    {
                                        String cond_str = "\u06e5\u06d9\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5\u06e4\u06dc\u06da\u06db\u06e1\u06ec\u06e2\u06e0\u06d8\u06e0\u06e7\u06e5\u06dc\u06e2";
                                        while (true) {
                                            // Its own XOR constant, distinct from those of the
                                            // other machines.
                                            switch (cond_str.hashCode() ^ 0xab413c90) {
                                                case -1481284109:
                                                    loop_str = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06dc\u06e6\u06e7\u06e6\u06db\u06dc\u06d8\u06e2\u06ec\u06e1\u06ec\u06e0\u06e5\u06eb\u06d8\u06d8\u06da\u06d7\u06d9\u06e1\u06e4\u06e4\u06e7\u06d7\u06d9\u06e4\u06e7\u06e0\u06ec\u06e7\u06e2\u06d9\u06d7\u06e8\u06e1\u06d6\u06d8\u06d9\u06da\u06ec";
                                                    // Carries one guard outcome up to innerCheckLoop.
                                                    continue innerCheckLoop;
                                                case -1318728354:
                                                    loop_str = "\u06da\u06eb\u06db\u06e4\u06e2\u06e6\u06e7\u06e8\u06e6\u06d8\u06e2\u06e0\u06da\u06e8\u06e2\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06d7\u06da\u06df\u06e5\u06d6\u06e7\u06e0\u06e2\u06e5\u06e6\u06e8\u06df\u06e6\u06d8\u06d6\u06e1\u06e8\u06eb\u06eb\u06d9\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06d8";
                                                    // Carries the other guard outcome up to
                                                    // innerCheckLoop.
                                                    continue innerCheckLoop;
                                                case -1226862982:
                                                    cond_str = "\u06d9\u06e1\u06df\u06e1\u06dc\u06e5\u06d8\u06ec\u06e8\u06db\u06d6\u06eb\u06e4\u06df\u06d9\u06e1\u06e5\u06e7\u06e4\u06e5\u06eb\u06da\u06e2\u06eb\u06e0\u06e0\u06e1\u06d8\u06e5\u06ec\u06e2\u06d9\u06e5\u06e0\u06e1\u06eb\u06dc\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06df";
                                                    continue;
                                                case -1044739089:
                                                    // Keeps the scan inside the three slots. With inner
                                                    // 3 the test fails and the other string is chosen,
                                                    // so values[3] is never indexed along this route.
                                                    cond_str = inner < 3
                                                            ? "\u06d6\u06d9\u06e7\u06d8\u06d6\u06df\u06e0\u06dc\u06ec\u06d8\u06e6\u06dc\u06d8\u06e8\u06e8\u06d9\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06db\u06e2\u06d8\u06e0\u06e8\u06e4\u06e8\u06d7\u06dc\u06e5\u06d8"
                                                            : "\u06db\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06e2\u06eb\u06d8\u06d8\u06d8\u06e2\u06e0\u06d9\u06e2\u06d9\u06d7\u06e6\u06db\u06db\u06e5\u06e2\u06eb\u06e6\u06d6\u06da\u06e5\u06d8\u06db\u06e0\u06eb\u06d8\u06e4\u06dc\u06e4\u06e4\u06e7";
                                                    continue;
                                                default:
                                                    // An unrecognized key loops again with the condition
                                                    // string unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 494403010:
                                    loop_str = "\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06d6\u06d6\u06d9\u06da\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06e2\u06e8\u06e6\u06db\u06ec\u06e8\u06d6\u06df\u06e2\u06e6\u06e7\u06e4\u06e8\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e2";
                                    continue;
                                case 984879260:
                                    // Leaves the inner-guard machine with one main state.
                                    temp_str = "\u06ec\u06eb\u06e1\u06d6\u06ec\u06e2\u06e2\u06ec\u06e8\u06eb\u06e0\u06e6\u06db\u06df\u06d6\u06e6\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d9\u06d9\u06e8\u06df\u06d6\u06e8\u06d7\u06d8\u06ec\u06e8\u06e7\u06db\u06df\u06e7\u06d9\u06d9\u06e1\u06d8\u06d8\u06db\u06d8";
                                    continue mainLoop;
                                case 1699083788:
                                    // Leaves the inner-guard machine with the other main state.
                                    temp_str = "\u06e6\u06eb\u06da\u06eb\u06e6\u06d9\u06e0\u06d6\u06db\u06e0\u06d9\u06e1\u06d8\u06e7\u06e0\u06db\u06eb\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5\u06eb\u06d7\u06e2\u06e8\u06d7\u06e8\u06d9\u06e6\u06e5\u06e7\u06eb\u06e5\u06e0\u06d6\u06d8\u06dc\u06db\u06e0\u06da\u06df\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141826259:
                    // Fills the middle slot with 12.
                    values[1] = 12;
                    temp_str = "\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06d9\u06d7\u06e6\u06dc\u06ec\u06e6\u06d9\u06e7\u06dc\u06d7\u06e4\u06e5\u06d8\u06d7\u06e5\u06d7\u06e2\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06e7\u06e1\u06dc\u06d8\u06e2\u06e2\u06e7\u06e8\u06da\u06d9\u06df\u06e4\u06e4\u06e1\u06db\u06e5\u06e1\u06e8\u06d6\u06d8\u06e0\u06e0\u06d9\u06dc\u06eb";
                    continue;
                case 496176474:
                    temp_str = "\u06e5\u06e2\u06e8\u06d8\u06e5\u06e1\u06da\u06da\u06db\u06e2\u06e7\u06d6\u06d8\u06e5\u06e6\u06d8\u06eb\u06e1\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06e8\u06ec\u06db\u06e6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8";
                    // Records the scanned index as a candidate minimum. It reaches minIndex only
                    // through newMin.
                    candidate = inner;
                    continue;
                case 924830718:
                    temp_str = "\u06ec\u06db\u06e8\u06df\u06d6\u06dc\u06e5\u06df\u06d7\u06db\u06d8\u06e4\u06e8\u06e6\u06d7\u06e1\u06d9\u06e0\u06e6\u06e7\u06e5\u06e1\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06da\u06e0";
                    // Derives the scan start from the staged outer + 1. With outer 2 this gives 3,
                    // which the inner guard rejects at once.
                    firstInner = outerPlusOne;
                    continue;
                case 936517043:
                    // Fills the first slot with 2, the smallest of the three fixed values.
                    values[0] = 2;
                    temp_str = "\u06e0\u06dc\u06d6\u06e1\u06da\u06da\u06e7\u06d6\u06d8\u06da\u06df\u06da\u06e5\u06e1\u06e2\u06e6\u06d6\u06e0\u06df\u06d9\u06d6\u06df\u06db\u06e4\u06df\u06eb\u06e4\u06e4\u06dc\u06df\u06eb\u06e7\u06e1\u06e5\u06eb\u06e8\u06e0\u06e0\u06e8\u06d6\u06dc\u06e0\u06e8\u06e4\u06e1\u06e1\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 1006521471:
                    temp_str = "\u06e2\u06d8\u06e2\u06e7\u06ec\u06e5\u06d8\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06eb\u06e6\u06e6\u06d7\u06db\u06da\u06d8\u06e7\u06d8\u06e6\u06e7\u06eb\u06da\u06ec\u06e0\u06e5\u06e5\u06e2\u06eb\u06dc\u06e6\u06d8\u06e7\u06e4\u06e7\u06e8\u06d9\u06d9\u06da\u06e7\u06ec\u06e5\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8";
                    // Advances the outer index to the staged value. Once it reaches 3, the outer
                    // guard fails.
                    outer = nextOuter;
                    continue;
                case 1032742923:
                    temp_str = "\u06e1\u06e2\u06e5\u06e1\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06d7\u06da\u06e4\u06e8\u06ec\u06e5\u06d7\u06eb\u06db\u06da\u06eb\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e6\u06d6\u06d7\u06df\u06d6\u06e8\u06e1\u06d8\u06db\u06d7\u06da";
                    // Commits the minimum position chosen through newMin.
                    minIndex = newMin;
                    continue;
                case 1073114239:
                    // With outer 0 this gives 1; with outer 2 it gives 3, which then fails outer <
                    // 3 once copied into outer.
                    outerPlusOne = outer + 1;
                    temp_str = "\u06e5\u06d8\u06e1\u06e8\u06e6\u06ec\u06e8\u06db\u06d8\u06e1\u06df\u06e8\u06e6\u06d9\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06e5\u06d8\u06e6\u06d7\u06d6\u06e7\u06da\u06d8\u06db\u06eb\u06d6\u06db\u06da\u06e6\u06e0\u06eb\u06ec\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 1253112234:
                    {
                        // Nested machine for the outer bound. It exits through continue mainLoop
                        // to one of two main states.
                        String loop_str = "\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06e7\u06dc\u06e4\u06e0\u06d8\u06dc\u06e4\u06e5\u06eb\u06e5\u06eb\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06eb\u06ec\u06e4\u06da\u06e0\u06df\u06dc\u06e6\u06eb\u06dc\u06e6\u06e8";
                        outerCheckLoop: while (true) {
                            switch (loop_str.hashCode() ^ 0x124ff7ab) {
                                case -1836472475:
                                    // One exit from the outer-guard machine.
                                    temp_str = "\u06d6\u06df\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06df\u06da\u06e1\u06e4\u06e4\u06d9\u06da\u06e1\u06e7\u06e8\u06dc\u06d9\u06e2\u06d6\u06e4\u06e6\u06d8\u06e2\u06e0\u06e7\u06d9\u06d9\u06e0";
                                    continue mainLoop;
                                case -578428693:
                                    // The other exit from the outer-guard machine.
                                    temp_str = "\u06e8\u06da\u06d8\u06db\u06e5\u06da\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e0\u06e1\u06d7\u06db\u06d6\u06e1\u06dc\u06e7\u06d8\u06d9\u06d8\u06e0\u06d9\u06eb\u06dc\u06e8\u06d8\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06ec\u06e5";
                                    continue mainLoop;
                                case 1580265844:
                                    {
                                        String cond_str = "\u06e5\u06e0\u06d6\u06d8\u06db\u06d8\u06e8\u06d9\u06da\u06d6\u06d8\u06eb\u06e2\u06ec\u06da\u06e0\u06e6\u06e8\u06ec\u06dc\u06d6\u06d7\u06e4\u06e4\u06d6\u06d6\u06e7\u06e2\u06e6\u06ec\u06d8\u06e1\u06d6\u06d6\u06e8\u06da\u06e8\u06e1\u06da\u06ec\u06d6\u06d8\u06ec\u06e7\u06d7\u06ec\u06ec\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (cond_str.hashCode() ^ 0x734b0b) {
                                                case -1072128483:
                                                    // The outer bound matches the table length of 3, so
                                                    // outer values 0 to 2 pass and 3 fails.
                                                    cond_str = outer < 3
                                                            ? "\u06e2\u06e7\u06e2\u06e6\u06e4\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e1\u06df\u06d9\u06ec\u06e2\u06e7\u06d8\u06df\u06eb\u06dc\u06d8"
                                                            : "\u06e2\u06e0\u06eb\u06df\u06e4\u06e7\u06e2\u06e2\u06df\u06e4\u06dc\u06db\u06e1\u06e8\u06e7\u06d8\u06d6\u06e0\u06d6\u06da\u06da\u06d6\u06d8\u06e1\u06e2\u06da\u06e1\u06e0\u06d8\u06d8\u06ec\u06e0\u06e6\u06e8\u06eb\u06eb\u06e5\u06e2\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06d8";
                                                    continue;
                                                case -478859815:
                                                    // Carries one outer-guard outcome back to
                                                    // outerCheckLoop.
                                                    loop_str = "\u06e6\u06da\u06e1\u06da\u06dc\u06d7\u06d6\u06e8\u06e1\u06d8\u06e1\u06d7\u06d9\u06d7\u06d7\u06e1\u06df\u06d7\u06d9\u06db\u06da\u06e8\u06d7\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e4";
                                                    continue outerCheckLoop;
                                                case 46425194:
                                                    // Carries the other outer-guard outcome back to
                                                    // outerCheckLoop.
                                                    loop_str = "\u06eb\u06e1\u06df\u06e7\u06e2\u06e6\u06db\u06e2\u06e1\u06d8\u06ec\u06da\u06e4\u06ec\u06e7\u06e5\u06e2\u06d9\u06d8\u06e1\u06db\u06db\u06d7\u06e5\u06e4\u06e2\u06d9\u06d9\u06e7\u06da\u06dc\u06d8\u06e0\u06df\u06e0\u06d7\u06e6\u06e6\u06d8\u06d9\u06e4\u06e0\u06df\u06dc\u06e5";
                                                    continue outerCheckLoop;
                                                case 1732266252:
                                                    cond_str = "\u06d7\u06e2\u06e6\u06dc\u06d7\u06e4\u06e1\u06e5\u06e8\u06e8\u06da\u06d8\u06df\u06d7\u06dc\u06df\u06e8\u06db\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06e2\u06da\u06e4\u06e8\u06d8\u06da\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1770255181:
                                    loop_str = "\u06ec\u06e0\u06df\u06eb\u06e6\u06eb\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06e7\u06e1\u06e7\u06df\u06d7\u06df\u06e6\u06e6\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06df\u06dc\u06e2\u06dc\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1366015187:
                    {
                        // Nested machine that tests whether the saved outer element exceeds the
                        // saved minimum, and then leaves for one of two main states.
                        String loop_str = "\u06d8\u06eb\u06e1\u06da\u06db\u06d7\u06e1\u06df\u06d8\u06d8\u06eb\u06da\u06db\u06ec\u06db\u06e1\u06db\u06e4\u06d8\u06e1\u06d7\u06e4\u06ec\u06e1\u06d8\u06e5\u06e4\u06d9\u06d6\u06ec\u06e8\u06e1\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06d9\u06e4\u06e8\u06e5\u06db\u06db\u06d6\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06ec\u06dc\u06e2\u06da\u06d6";
                        swapCheckLoop: while (true) {
                            switch (loop_str.hashCode() ^ 0xb3c19b7) {
                                case -1894824037:
                                    loop_str = "\u06e8\u06da\u06e6\u06dc\u06eb\u06d6\u06e6\u06dc\u06e5\u06d8\u06d6\u06da\u06d7\u06e7\u06e5\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06e2\u06e1\u06d6\u06dc\u06e1\u06d9\u06e6\u06d8\u06d9\u06d6\u06df\u06d8\u06dc\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06dc\u06e1\u06d7\u06df\u06e1\u06d8";
                                    continue;
                                case -1237291848:
                                    // One exit from the exchange test.
                                    temp_str = "\u06e1\u06d6\u06df\u06ec\u06d9\u06e7\u06e2\u06e0\u06ec\u06e4\u06e8\u06e5\u06d8\u06e6\u06e5\u06e4\u06d6\u06e4\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06eb\u06e6\u06dc\u06d8\u06e8\u06db\u06d6\u06da\u06e7\u06df\u06d9\u06dc\u06e5\u06df\u06e8\u06e8\u06e2\u06dc\u06e7\u06d8";
                                    continue mainLoop;
                                case 265110600:
                                    {
                                        String cond_str = "\u06e1\u06e0\u06df\u06e1\u06e6\u06dc\u06d6\u06e8\u06d8\u06df\u06e8\u06df\u06d7\u06d7\u06e4\u06e8\u06e2\u06e6\u06df\u06eb\u06dc\u06d9\u06e4\u06e4\u06e5\u06e5\u06df\u06e0\u06ec\u06dc\u06df\u06dc\u06e0\u06e8\u06eb\u06e8";
                                        while (true) {
                                            switch (cond_str.hashCode() ^ 0xea18c278) {
                                                case -979602786:
                                                    loop_str = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06db\u06eb\u06e2\u06db\u06e7\u06d7\u06d8\u06db\u06e2\u06eb\u06d6\u06d9\u06dc\u06df\u06e4\u06ec\u06ec\u06eb\u06e2\u06d9\u06d8\u06e7\u06ec\u06e2\u06dc\u06e4\u06ec\u06ec\u06df\u06ec\u06e5\u06e0\u06e8\u06dc\u06d8\u06db\u06db\u06e5\u06d8";
                                                    continue swapCheckLoop;
                                                case 218644595:
                                                    // Strictly greater, so equal values compare false.
                                                    // When outer equals minIndex, both saved values are
                                                    // the same element and the test is false, for
                                                    // example 2 > 2.
                                                    cond_str = outerValue > minValue
                                                            ? "\u06e8\u06e0\u06df\u06e6\u06e1\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06df\u06e6\u06df\u06ec\u06ec\u06e1\u06dc\u06e4\u06db\u06e6\u06e5\u06d8\u06e7\u06e0\u06e1\u06e6\u06e0\u06d8\u06df\u06d9"
                                                            : "\u06e4\u06e7\u06e5\u06da\u06e8\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06e7\u06d8\u06d9\u06da\u06eb\u06e5\u06e7\u06e1\u06d8\u06db\u06dc\u06e4\u06e7\u06e2\u06e2\u06e1\u06eb\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06e4\u06e6\u06e8\u06d7\u06e8";
                                                    continue;
                                                case 1106860894:
                                                    // Pure transition inside the innermost machine.
                                                    cond_str = "\u06e8\u06da\u06e0\u06e6\u06d9\u06e0\u06dc\u06dc\u06e8\u06d8\u06d9\u06d9\u06dc\u06e7\u06e4\u06e8\u06da\u06e0\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06e5\u06e6\u06df\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8\u06e0\u06dc\u06eb";
                                                    continue;
                                                case 1626245336:
                                                    loop_str = "\u06db\u06eb\u06df\u06e2\u06ec\u06d6\u06e0\u06d7\u06eb\u06e7\u06da\u06dc\u06d8\u06e7\u06e6\u06eb\u06e1\u06e8\u06e6\u06d8\u06eb\u06eb\u06eb\u06da\u06e4\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e4\u06e4\u06db\u06dc\u06dc\u06db\u06e0\u06da\u06df\u06dc\u06df\u06d6\u06d7\u06df\u06db\u06e4\u06e8\u06eb\u06da\u06eb\u06e4\u06e8\u06df\u06e2\u06da";
                                                    continue swapCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2014288766:
                                    // The other exit from the exchange test. It stores the same
                                    // string as the values[minIndex] write case, so both paths
                                    // continue at the same step.
                                    temp_str = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06ec\u06d9\u06e5\u06ec\u06da\u06db\u06db\u06db\u06d6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e0\u06ec\u06dc\u06e5\u06dc\u06ec\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06db\u06dc\u06e8\u06e0\u06e6\u06e7\u06d9\u06d6\u06e1\u06e2\u06e7\u06d7\u06dc\u06d7\u06ec\u06d6\u06eb\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1371651702:
                    // Allocates the three slots, which are all zero until the fill cases run. The
                    // literal 3 in both guards must match this length, or indexing throws
                    // ArrayIndexOutOfBoundsException.
                    values = new int[3];
                    temp_str = "\u06df\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06d9\u06da\u06e8\u06e8\u06e6\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06e1\u06d8\u06d6\u06e2\u06d7";
                    continue;
                case 1460780079:
                    // First half of the exchange, which moves the saved outer element into the
                    // minimum slot. It must come after both values are saved.
                    values[minIndex] = outerValue;
                    temp_str = "\u06e0\u06e4\u06dc\u06d8\u06d7\u06ec\u06d9\u06e5\u06ec\u06da\u06db\u06db\u06db\u06d6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e0\u06ec\u06dc\u06e5\u06dc\u06ec\u06e8\u06d6\u06d8\u06e5\u06e2\u06e6\u06db\u06dc\u06e8\u06e0\u06e6\u06e7\u06d9\u06d6\u06e1\u06e2\u06e7\u06d7\u06dc\u06d7\u06ec\u06d6\u06eb\u06e4";
                    continue;
                case 1515057891:
                    temp_str = "\u06d6\u06d8\u06e7\u06e8\u06eb\u06e7\u06eb\u06e7\u06dc\u06d8\u06e4\u06e7\u06df\u06dc\u06d9\u06db\u06d9\u06ec\u06d9\u06dc\u06d9\u06dc\u06d8\u06e0\u06ec\u06db\u06e7\u06d7\u06ec\u06e6\u06eb\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06d7\u06e6\u06ec\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6";
                    // Moves the scan forward one slot. The next inner-guard test checks the new
                    // value before it is used.
                    inner = innerPlusOne;
                    continue;
                case 1645019415:
                    temp_str = "\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e2\u06d7\u06ec\u06da\u06e0\u06e5\u06e0\u06e4\u06e8\u06e4\u06e5\u06e1\u06e5\u06d9\u06e8\u06e2\u06db\u06e1\u06e7\u06db\u06e0\u06d7\u06d9\u06e4\u06d6\u06e5\u06e5\u06df\u06e7\u06db\u06dc\u06d8";
                    // Resets the minimum position to the outer slot at the start of a search.
                    minIndex = startMin;
                    continue;
                case 1731724140:
                    // Pure transition. It stores the same string as the outer = 0 case.
                    temp_str = "\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06e4\u06d8\u06e2\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06da\u06d7\u06eb\u06db\u06e5\u06d6\u06e4\u06da\u06e1\u06da\u06ec\u06e1\u06d7\u06e8\u06d8\u06e2\u06eb\u06ec\u06dc\u06e5\u06e7";
                    continue;
                case 1742812671:
                    // With inner 2 this gives 3, which the inner guard then rejects.
                    innerPlusOne = inner + 1;
                    temp_str = "\u06e6\u06e4\u06d7\u06da\u06e6\u06dc\u06e6\u06e8\u06d6\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06e4\u06d8\u06eb\u06e6\u06e8\u06d9\u06db\u06e6\u06dc\u06da\u06d9\u06ec\u06dc\u06e0\u06e0\u06da\u06e7\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06dc\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                default:
                    // An unrecognized key re-runs the loop with temp_str unchanged.
                    continue;
            }
        }
    }

    /**
     * Readies the ad loading; the ad SDKs themselves are started by the ad layer (ads.AdStarter).
     * Reports readiness to the callback when one is given.
     */
    static void initAds(Callback2 callback) {
        // Only a non-null callback is notified, once per call. With null, as passed from
        // fillIndexTable, the method returns without any effect.
        if (callback != null) {
            callback.onComplete();
        }
    }
}
