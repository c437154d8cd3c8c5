/*
 * Presenter between a clean view and a clean engine: it forwards questions about the scan's result
 * and progress to the engine and asks the view to redraw. Each public method except isScanning
 * runs a while(true) loop whose switch key is a state string's hashCode XORed with fixed
 * constants. Every case either does one step and assigns the next state string, or returns.
 * startScan and refreshView nest further loops, whose labeled continue l1 and continue l2 hand a
 * new state back to an outer switch. The three fields are assigned only in the constructor, and
 * startScan writes the engine's timestamp and callback.
 */
package app.cytarex.presenter;

import app.model.CleanResult;
import byw.wuu.qzq.cytarex.view.CleanView;
import app.topbar.CleanCallback;
import engine.CleanEngine;

// Each method steps through states picked by the hash of a state string.
public class WechatCleanPresenter implements CleanContract {
    /**
     * The view that refreshView asks to redraw; refreshView copies it into a local before making
     * the call rather than using the field directly.
     */
    private CleanView view;
    /**
     * Engine that the query methods forward to and that startScan writes to; refreshView does not
     * touch it.
     */
    private CleanEngine cleaner;
    /**
     * Callback this presenter was built with; startScan compares it by reference (==) with the
     * engine's callback, so an equal but distinct object counts as different.
     */
    private CleanCallback cleaningCallback;

    /**
     * Stores the three collaborators as given, with no null checks; a null cleaner only fails
     * later, when a state that calls the engine runs.
     */
    public WechatCleanPresenter(CleanView view, CleanEngine cleaner, CleanCallback cleaningCallback) {
        this.view = view;
        this.cleaner = cleaner;
        this.cleaningCallback = cleaningCallback;
    }

    /** Whether the scan has run, so the rows show what it found rather than its progress. */
    @Override
    public boolean isScanning() {
        // Returns the engine's finished flag directly, with no state loop; it is the same engine
        // call isFinished makes in its returning state.
        return cleaner.isFinished();
    }

    /**
     * Forwards to the engine's result once the state loop reaches its returning case.
     */
    @Override
    public CleanResult getResult() {
        // Starting state; its hash, after the XORs below, selects the first case to run.
        String s = "\u06eb\u06e0\u06d9\u06db\u06d8\u06db\u06e6\u06e7\u06d6\u06d8\u06e5\u06e8\u06e7\u06e6\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06da\u06db\u06e5\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06e7\u06df\u06d8\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d7\u06ec\u06d6\u06e1\u06e7\u06ec\u06d6\u06df\u06ec\u06e1\u06d6\u06e6\u06da\u06e7";
        while (true) {
            // The three small constants fold to 0x169 (0x1fc ^ 0xa8 gives 0x154, then ^ 0x3d gives
            // 0x169), so the key is s.hashCode() ^ 0xe569b5d0.
            switch (s.hashCode() ^ 0x1fc ^ 0xa8 ^ 0x3d ^ 0xe569b4b9) {
                case -856112899:
                    // Moves to another state without touching the engine; the next pass re-hashes
                    // the new string.
                    s = "\u06ec\u06e0\u06ec\u06e1\u06e8\u06e4\u06e6\u06d7\u06dc\u06dc\u06eb\u06e1\u06dc\u06db\u06e0\u06e1\u06e5\u06da\u06db\u06e2\u06e8\u06e7\u06e6\u06eb\u06e0\u06da\u06e5\u06d8\u06e1\u06e0\u06d7\u06e8\u06e2\u06db\u06d9\u06e8\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06e2\u06e6\u06db\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06d7\u06e2";
                    continue;
                case 936446722:
                    // The only exit of this method; it hands back whatever object the engine
                    // returns, with no check here.
                    return cleaner.getResult();
                default:
                    // A hash that matches no case leaves s unchanged, so the next pass computes
                    // the same key again.
                    continue;
            }
        }
    }

    /**
     * Its states can stamp the engine with the current time, clear the engine's callback, and test
     * whether that callback is this presenter's. Which of these run, and in what order, follows
     * from the state hashes.
     */
    @Override
    public void startScan() {
        // Starting state for the outer l1 loop.
        String s = "\u06ec\u06d7\u06eb\u06df\u06eb\u06e4\u06ec\u06df\u06e5\u06dc\u06e4\u06db\u06e5\u06d8\u06d7\u06db\u06dc\u06e4\u06e6\u06e4\u06ec\u06e5\u06da\u06dc\u06e8\u06e1\u06e8\u06d8\u06eb\u06df\u06dc";
        l1:
        while (true) {
            // The constants fold to 0x24 (0x10b ^ 9 gives 0x102, then ^ 0x126 gives 0x24), so the
            // key is s.hashCode() ^ 0x963f8f32.
            switch (s.hashCode() ^ 0x10b ^ 9 ^ 0x126 ^ 0x963f8f16) {
                case -63629400:
                    // Records the current wall-clock time in milliseconds on the engine; the value
                    // is not kept in this presenter.
                    cleaner.setTimestamp(System.currentTimeMillis());
                    s = "\u06e2\u06e2\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e5\u06e7\u06e4\u06e1\u06d9\u06e5\u06df\u06ec\u06e5\u06e7\u06d9\u06e6\u06df\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06da\u06e7\u06da\u06ec\u06df\u06e7\u06e5\u06d6\u06ec\u06e2\u06dc\u06d9\u06db\u06d9\u06e2\u06d7";
                    continue;
                // Entering this arm starts a middle loop over s1. That loop never breaks, so
                // control cannot fall through into the return arm below; it leaves only by
                // continue l1 with a new s.
                case 352255796: {
                    String s1 = "\u06d8\u06e5\u06e5\u06d8\u06df\u06e0\u06e0\u06d9\u06d6\u06d8\u06e8\u06e1\u06e6\u06d9\u06d8\u06e1\u06d8\u06d9\u06e0\u06e4\u06e5\u06eb\u06da\u06da\u06e7\u06d8\u06d7\u06df\u06e1\u06db\u06e4\u06d8\u06d8\u06dc\u06e8\u06e1\u06e2\u06d8\u06e1\u06e4\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06db\u06db\u06db\u06d6\u06d6\u06d8";
                    l2:
                    while (true) {
                        // The middle loop keys on s1.hashCode() ^ 0x3f7e2eec, with case labels
                        // independent of the outer switch.
                        switch (s1.hashCode() ^ 0x3f7e2eec) {
                            case -410940969:
                                // Sets the outer state and abandons the middle loop. This is the
                                // same literal the callback-clearing arm assigns, so both lead to
                                // the same next outer step.
                                s = "\u06df\u06da\u06e8\u06d9\u06e2\u06ec\u06e6\u06e7\u06e6\u06eb\u06e4\u06e7\u06d7\u06d8\u06e8\u06d8\u06db\u06d6\u06df\u06e5\u06d6\u06eb\u06d7\u06e1\u06eb\u06d8\u06e0\u06e7\u06e2\u06e4\u06dc\u06e2\u06e4\u06e2\u06e8\u06e7\u06e4\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8";
                                continue l1;
                            // Opens the innermost loop over s2, which also never breaks; it exits
                            // only through continue l2 after setting s1.
                            case 1069575528: {
                                String s2 = "\u06db\u06df\u06dc\u06d9\u06e0\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06da\u06eb\u06eb\u06ec\u06d8\u06e5\u06e0\u06d7\u06e0\u06e8\u06e1\u06d9\u06d8\u06d7\u06db\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06d8";
                                while (true) {
                                    // The innermost key is s2.hashCode() ^ 0x80c2bd6a.
                                    switch (s2.hashCode() ^ 0x80c2bd6a) {
                                        case -1509728077:
                                            s1 = "\u06e0\u06d8\u06d8\u06e4\u06df\u06e5\u06e7\u06e2\u06eb\u06d8\u06da\u06d7\u06e2\u06ec\u06e7\u06d7\u06eb\u06e1\u06d8\u06d9\u06e0\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06df\u06eb\u06e1\u06dc\u06d8\u06e6\u06d8\u06e4\u06e1\u06ec\u06d8\u06d8";
                                            // continue l2 drops out of the innermost loop and
                                            // re-dispatches the middle switch on the new s1.
                                            continue l2;
                                        case -953189762:
                                            s1 = "\u06db\u06d8\u06db\u06df\u06e6\u06e4\u06ec\u06dc\u06dc\u06db\u06e1\u06da\u06d7\u06e0\u06e8\u06d6\u06e1\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06d7\u06db";
                                            continue l2;
                                        case -922585290:
                                            // The one data-dependent choice in startScan. It
                                            // compares references, so the branch turns on whether
                                            // the engine's callback is this presenter's own
                                            // callback object, and each outcome picks a different
                                            // next s2.
                                            s2 = cleaningCallback == cleaner.getCallback()
                                                    ? "\u06d6\u06e5\u06e7\u06d8\u06e7\u06d6\u06e5\u06e1\u06d7\u06dc\u06e8\u06d6\u06d6\u06e1\u06ec\u06db\u06e0\u06d6\u06da\u06e6\u06db\u06e5\u06d8\u06db\u06d8\u06e4\u06d8\u06db\u06dc\u06d6\u06e1\u06e8\u06d8\u06d9\u06ec\u06e6\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e6\u06d6\u06e1\u06d7\u06d6\u06d8"
                                                    : "\u06e5\u06e4\u06d9\u06e1\u06d7\u06eb\u06df\u06da\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06e0\u06e4\u06d6\u06dc\u06e8\u06d8\u06da\u06d8\u06e1\u06e1\u06db\u06eb\u06d7\u06ec\u06eb\u06d7\u06e2\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06e7\u06df\u06dc\u06e6\u06d8\u06dc\u06e6\u06ec";
                                            continue;
                                        case -47037425:
                                            s2 = "\u06db\u06e5\u06e6\u06e1\u06d7\u06dc\u06dc\u06e5\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06db\u06d6\u06db\u06e2\u06dc\u06e2\u06eb\u06d7\u06d7\u06dc\u06df\u06e6\u06d7\u06e8\u06d9\u06e2\u06e5\u06e6\u06da\u06e2\u06dc\u06e1\u06e0\u06e4\u06e5\u06d7\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06e0\u06db\u06e5\u06d6\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1666857447:
                                // Re-enters the middle switch with a new s1, with no side effect.
                                s1 = "\u06e1\u06da\u06e6\u06d8\u06e6\u06e6\u06d7\u06db\u06e8\u06e6\u06d6\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06d9\u06e1\u06df\u06d6\u06d8\u06dc\u06ec\u06e1\u06e8\u06e5\u06e5\u06d8\u06d6\u06d8\u06d6\u06e2\u06df\u06df\u06e0\u06e1\u06e6\u06d6\u06e7\u06db\u06e8\u06e0\u06da\u06d9\u06e4\u06e1\u06df\u06e5\u06d8\u06ec\u06e2\u06d6";
                                continue;
                            case 1729168788:
                                // Hands a new state back to the outer l1 switch, leaving both
                                // inner loops.
                                s = "\u06dc\u06e8\u06ec\u06e7\u06e2\u06dc\u06df\u06e0\u06ec\u06e2\u06da\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06d6\u06d9\u06ec\u06ec\u06e8\u06d9\u06eb\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e1\u06d7\u06db\u06e2\u06dc\u06e5\u06df\u06d9\u06dc\u06e0\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06ec\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 506969389:
                    // The only exit of startScan.
                    return;
                case 1087123708:
                    // Pure state move with no side effect.
                    s = "\u06e6\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06ec\u06e1\u06e7\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06da\u06e2\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06d6\u06d7\u06e0\u06d9\u06d7\u06d6\u06e2\u06ec\u06d8\u06da\u06d8\u06e0\u06e0";
                    continue;
                case 1222501778:
                    // Sets the engine's callback to null, replacing whatever it held.
                    cleaner.setCallback(null);
                    s = "\u06df\u06da\u06e8\u06d9\u06e2\u06ec\u06e6\u06e7\u06e6\u06eb\u06e4\u06e7\u06d7\u06d8\u06e8\u06d8\u06db\u06d6\u06df\u06e5\u06d6\u06eb\u06d7\u06e1\u06eb\u06d8\u06e0\u06e7\u06e2\u06e4\u06dc\u06e2\u06e4\u06e2\u06e8\u06e7\u06e4\u06d6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the engine's finished flag once the state loop reaches its returning case.
     */
    @Override
    public boolean isFinished() {
        // Starting state.
        String s = "\u06e0\u06ec\u06ec\u06e7\u06df\u06e5\u06da\u06da\u06ec\u06dc\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06e7\u06dc\u06e8\u06d7\u06e5\u06da\u06d7\u06e4\u06e7\u06e5\u06d8\u06dc\u06e1\u06da\u06e8\u06d6\u06e6\u06e2\u06da\u06e5\u06d8";
        while (true) {
            // The constants fold to 0x150 (0x23 ^ 0x193 gives 0x1b0, then ^ 0xe0 gives 0x150), so
            // the key is s.hashCode() ^ 0xabf851f1.
            switch (s.hashCode() ^ 0x23 ^ 0x193 ^ 0xe0 ^ 0xabf850a1) {
                case -1769636891:
                    // The only exit; it returns the same engine flag that isScanning reads
                    // directly.
                    return cleaner.isFinished();
                case -1725836528:
                    // State move with no side effect.
                    s = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06df\u06e8\u06e1\u06e1\u06df\u06e4\u06db\u06d7\u06df\u06ec\u06e8\u06df\u06e0\u06e8\u06d8\u06e2\u06e2\u06da\u06d7\u06ec\u06e4\u06e0\u06e0\u06e5\u06e4\u06df\u06dc\u06e8\u06e2\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e4\u06d7\u06eb\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its states copy the view field into a local, test that local for null and call refresh on
     * it; the state hashes decide the order.
     */
    @Override
    public void refreshView() {
        // Local copy of the view, null until the copy arm runs. The refresh arm dereferences it,
        // so reaching that arm first would throw NullPointerException.
        CleanView cleanView = null;
        // Starting state for the outer l1 loop.
        String s = "\u06d8\u06d9\u06e6\u06d8\u06e8\u06da\u06ec\u06e6\u06da\u06df\u06eb\u06df\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e0\u06df\u06d8\u06d6\u06db\u06e7\u06db\u06e6\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06da\u06e8\u06e0\u06df\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06ec";
        l1:
        while (true) {
            // The constants fold to 0x3c1 (0x15a ^ 0x39f gives 0x2c5, then ^ 0x104 gives 0x3c1),
            // so the key is s.hashCode() ^ 0x51e06ed5.
            switch (s.hashCode() ^ 0x15a ^ 0x39f ^ 0x104 ^ 0x51e06d14) {
                case -1299693608:
                    s = "\u06d9\u06e8\u06d6\u06ec\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e8\u06e5\u06dc\u06da\u06e2\u06d9\u06dc\u06d8\u06dc\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06ec\u06df\u06dc\u06e7\u06e7\u06e1\u06d8\u06dc\u06e8\u06d6\u06db\u06e8\u06df\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06e8\u06e8\u06df\u06d7\u06e5\u06d8\u06dc";
                    continue;
                // Middle loop over s1, keyed on s1.hashCode() ^ 0x64085c78. It never breaks, so it
                // cannot fall through to the copy arm below and leaves only via continue l1.
                case -1299062248: {
                    String s1 = "\u06e8\u06e6\u06e7\u06d8\u06df\u06d7\u06db\u06e5\u06e1\u06e5\u06db\u06eb\u06dc\u06d8\u06d6\u06df\u06db\u06df\u06e5\u06db\u06df\u06d8\u06d8\u06d8\u06e4\u06e7\u06e1\u06e0\u06ec\u06df\u06d8\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06df\u06d6\u06e6";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x64085c78) {
                            // Innermost loop over s2, keyed on s2.hashCode() ^ 0x3d299563, exiting
                            // only by continue l2.
                            case -594714632: {
                                String s2 = "\u06d8\u06da\u06e0\u06d9\u06e2\u06dc\u06e4\u06ec\u06da\u06e8\u06d6\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06da\u06e2\u06da\u06eb\u06e4\u06d6\u06d7\u06d6\u06db\u06d6\u06ec\u06d9\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d7\u06d6\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3d299563) {
                                        case -1641991350:
                                            s2 = "\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06dc\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06d8\u06d9\u06e1\u06eb\u06d9\u06ec\u06db\u06e4\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06d7\u06e0\u06dc\u06dc\u06df\u06e6\u06d7\u06d7\u06e2\u06e0\u06e6\u06e0";
                                            continue;
                                        case -804596117:
                                            s1 = "\u06df\u06dc\u06db\u06e4\u06e7\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06eb\u06e0\u06e8\u06e0\u06e5\u06dc\u06d6\u06df\u06ec\u06e4\u06db\u06d8\u06df\u06e1\u06d8\u06da\u06e8\u06d8\u06e7\u06e6\u06e2\u06d8\u06df\u06e8\u06e2\u06e6\u06e2\u06e8\u06d9\u06e7\u06d7\u06e7\u06e1\u06eb\u06df\u06db\u06e6\u06e7\u06d7";
                                            continue l2;
                                        case -670602659:
                                            // Null check on the local copy, not the field. It
                                            // picks between two next states, so the path can
                                            // differ depending on whether the copy arm has already
                                            // run.
                                            s2 = cleanView != null
                                                    ? "\u06d8\u06dc\u06d9\u06da\u06e2\u06e4\u06e7\u06e8\u06e5\u06e7\u06e4\u06d8\u06d8\u06e0\u06e2\u06d8\u06eb\u06e0\u06e7\u06e6\u06e2\u06d7\u06d9\u06e6\u06eb\u06eb\u06da\u06e4\u06eb\u06d6\u06e2\u06d7\u06e8\u06df\u06ec\u06e2\u06d6\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8"
                                                    : "\u06e7\u06d6\u06e5\u06e5\u06ec\u06d8\u06d8\u06d9\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06e1\u06eb\u06d6\u06e5\u06df\u06d7\u06e1\u06e2\u06eb\u06e7\u06d9\u06ec\u06e2\u06ec\u06e6\u06d8\u06d9\u06da\u06d6\u06d8";
                                            continue;
                                        case 542610270:
                                            s1 = "\u06d8\u06eb\u06ec\u06d6\u06e5\u06d7\u06e6\u06e5\u06e4\u06df\u06db\u06d9\u06e6\u06e1\u06d7\u06e4\u06e4\u06d7\u06dc\u06e7\u06e6\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d6\u06e4\u06db\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06db\u06e0\u06df\u06e7\u06e7\u06e2\u06e8\u06df\u06dc\u06eb\u06d8\u06e7\u06eb\u06d8\u06dc\u06eb";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 238514761:
                                // Sets the same outer state as the one assigned after refresh, so
                                // both routes continue from one shared step.
                                s = "\u06eb\u06db\u06db\u06dc\u06da\u06df\u06e2\u06d6\u06ec\u06db\u06e0\u06e5\u06d7\u06ec\u06e6\u06e2\u06e4\u06eb\u06e6\u06d7\u06e4\u06ec\u06e1\u06d9\u06eb\u06df\u06eb\u06e7\u06d8\u06e4\u06d8\u06d7\u06db\u06d8\u06e2\u06d9\u06db\u06e8\u06e5\u06e8\u06dc\u06d7";
                                continue l1;
                            case 257364463:
                                s = "\u06e7\u06d8\u06d8\u06d9\u06e1\u06d6\u06ec\u06df\u06e8\u06d9\u06d6\u06e4\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06ec\u06d6\u06da\u06e7\u06d8\u06e6\u06d7\u06d6\u06dc\u06e7\u06eb\u06d7\u06e5\u06da\u06e6\u06e7\u06eb\u06d8\u06da\u06eb\u06e5\u06e4\u06d8\u06d8\u06eb\u06e0\u06db";
                                continue l1;
                            case 1078845470:
                                s1 = "\u06e0\u06e0\u06d7\u06e8\u06eb\u06e7\u06e1\u06da\u06e8\u06e2\u06e5\u06d7\u06d8\u06e5\u06e6\u06e4\u06d6\u06d6\u06d8\u06d9\u06e6\u06e0\u06e7\u06d7\u06d7\u06e2\u06ec\u06e6\u06e6\u06e7\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06e8\u06db\u06d6\u06db\u06db\u06e8\u06dc\u06e6\u06d7\u06da\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1011670636:
                    // Copies the field into the local that both the null check and the refresh
                    // call read.
                    cleanView = view;
                    s = "\u06eb\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e1\u06dc\u06da\u06d9\u06e1\u06d7\u06e2\u06d9\u06e6\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d7\u06e4\u06d6\u06d9\u06db\u06d6\u06d6\u06da\u06e7";
                    continue;
                case -92411820:
                    // The only exit of refreshView.
                    return;
                case 1532505197:
                    // Asks the view to redraw; this is the one call refreshView makes on any
                    // collaborator.
                    cleanView.refresh();
                    s = "\u06eb\u06db\u06db\u06dc\u06da\u06df\u06e2\u06d6\u06ec\u06db\u06e0\u06e5\u06d7\u06ec\u06e6\u06e2\u06e4\u06eb\u06e6\u06d7\u06e4\u06ec\u06e1\u06d9\u06eb\u06df\u06eb\u06e7\u06d8\u06e4\u06d8\u06d7\u06db\u06d8\u06e2\u06d9\u06db\u06e8\u06e5\u06e8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
