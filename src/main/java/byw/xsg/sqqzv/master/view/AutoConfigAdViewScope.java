/*
 * Binds an ad list handler to a view scope, passes completion and refresh signals on to the
 * attached view, and keeps a set of AdViewer objects that is released on destroy. Every method
 * runs as a loop over a string state: the state's hashCode(), XORed with fixed constants, selects
 * a switch case, that case performs a single step and assigns the next state, and a return case
 * ends the call. Null and flag tests run in nested loops of the same shape, and their outcome is
 * passed upward by which outer state they assign. onBind stores the chosen handler in hostHandle
 * and registers this object on it. onDestroy reads hostHandle back to call detach(this), and
 * clears and nulls listeners, after which addListener's null test finds no set. onFinish and
 * onBind both reach the view through completeLoad.
 */
package byw.xsg.sqqzv.master.view;

import app.ad.adview.AdViewer;
import byw.yynv.lvqu.AdListBean;
import app.master.scope.AdLifecy;
import app.master.scope.ViewScope;
import app.sdk.ads.pl190.host668.handle.AdListHandler;
import app.sdk.ads.pl190.host668.handle.AdListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The bound handler and the viewer set are its only fields; as an AdListener it is the object
 * handed to the handler's setListener and detach calls, and the AdLifecy hooks it overrides drive
 * binding, finishing, enabling and destruction.
 */
public class AutoConfigAdViewScope extends AdLifecy implements AdListener {
    /**
     * Assigned only in onBind, from either the handle parameter or a handler created for the
     * scope; it starts as null, which is why onDestroy copies it and tests the copy before calling
     * detach(this). onDestroy does not reset it, so it keeps referring to the last bound handler.
     */
    private AdListHandler hostHandle;
    /**
     * A HashSet, so registering a viewer that is already present (by equals and hashCode) keeps a
     * single entry, and a null viewer is stored as one null element. onDestroy empties this set
     * and sets the field to null, and addListener tests the field for null before adding.
     */
    private Set<AdViewer> listeners = new HashSet<>();

    // Signals completion to the attached view, if there is one.
    private void completeLoad() {
        // Starting state. Only its hashCode() matters, and String.hashCode is fully specified by
        // Java, so the routing below is identical on every JVM; editing any state literal in this
        // method changes which case it reaches, or reaches none.
        String state = "\u06e2\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06ec\u06e5\u06d7\u06eb\u06e0\u06df\u06e0\u06d6\u06e2\u06d7\u06e1\u06d8\u06e4\u06eb\u06eb\u06d9\u06db\u06e5\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06e5\u06e5\u06e6\u06da\u06d9\u06dc\u06e0\u06d8\u06d6\u06d7\u06d9\u06e0\u06da\u06df\u06d7\u06e5\u06e5\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06e5";
        // Labelled so the nested loops can replace state and jump back here with continue loop;
        // the method's sole return statement sits in one of the cases below.
        loop: while (true) {
            // The four constants fold into one value: 0x25d ^ 0x7a = 0x227, 0x227 ^ 0x24 = 0x203,
            // and 0x203 ^ 0x6c0404ca = 0x6c0406c9, so a case is reached when state.hashCode() ^
            // 0x6c0406c9 equals its label.
            switch (state.hashCode() ^ 0x25d ^ 0x7a ^ 0x24 ^ 0x6c0404ca) {
                // Pass-through state: does no work and only moves routing on to another state.
                case -1692414216:
                    state = "\u06e5\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06ec\u06d7\u06e7\u06d9\u06d9\u06d9\u06e5\u06ec\u06da\u06da\u06e6\u06df\u06d9\u06e7\u06e7\u06e2\u06d6\u06e4\u06dc\u06eb\u06da\u06e5\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e7\u06d9\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06ec\u06e0\u06e8\u06e2\u06d8\u06e8\u06ec\u06e5";
                    continue;
                // getView() is called again here rather than reusing a stored result; the null
                // test on the view is made in the nested block, whose outcome decides which outer
                // state follows.
                case -717107886:
                    getView().onComplete();
                    // This is the same state string that the nested block assigns on one of its
                    // exits, so a completed onComplete() call and that branch of the null test
                    // continue at the same outer step.
                    state = "\u06d7\u06db\u06e8\u06dc\u06df\u06eb\u06da\u06da\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e5\u06e8\u06e0\u06df\u06e0\u06d6\u06e5\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06ec\u06e0\u06e0\u06df\u06df\u06e5\u06db\u06e8\u06ec\u06e6\u06ec\u06df\u06e5\u06d8\u06df\u06d7\u06d6\u06da\u06ec\u06d6\u06d8\u06e6\u06db\u06e6";
                    continue;
                // Opens a nested loop that decides, through its own state1, which outer state
                // comes next. Its only ways out are continue loop statements, so control never
                // falls through into the case below.
                case -440727174:
                    {
                        // Middle-level state, local to this block and reset to this value each
                        // time the block is entered; it is routed by hashCode() XORed with a
                        // single constant.
                        String state1 = "\u06e2\u06df\u06e4\u06e5\u06e7\u06e6\u06e0\u06dc\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e8\u06df\u06dc\u06e4\u06e6\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06eb";
                        // Labelled so the innermost loop can hand control back here with continue
                        // inner after changing state1.
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x9a9659fc) {
                                // Leaves for the outer loop with the state that also follows the
                                // onComplete() call.
                                case -146359806:
                                    state = "\u06d7\u06db\u06e8\u06dc\u06df\u06eb\u06da\u06da\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e5\u06e8\u06e0\u06df\u06e0\u06d6\u06e5\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06ec\u06e0\u06e0\u06df\u06df\u06e5\u06db\u06e8\u06ec\u06e6\u06ec\u06df\u06e5\u06d8\u06df\u06d7\u06d6\u06da\u06ec\u06d6\u06d8\u06e6\u06db\u06e6";
                                    continue loop;
                                // Pass-through: only advances state1.
                                case 894737389:
                                    state1 = "\u06d7\u06e0\u06db\u06e4\u06e6\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06d6\u06e4\u06e5\u06e4\u06eb\u06dc\u06ec\u06e0\u06e2\u06da\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06ec\u06d7\u06d6\u06dc\u06dc\u06d8\u06d6\u06e7\u06e5\u06e0\u06d9\u06eb\u06ec\u06e7\u06df\u06e5\u06e0\u06d7";
                                    continue;
                                // Enters the innermost loop, where the getView() null test is
                                // actually made.
                                case 1677185263:
                                    {
                                        // Innermost state, declared inside the block so every
                                        // entry starts from this same value.
                                        String state2 = "\u06e8\u06e0\u06e6\u06e7\u06e7\u06e8\u06d8\u06e1\u06e2\u06e7\u06dc\u06d9\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e7\u06e4\u06d8\u06e4\u06e1\u06d8\u06df\u06e6\u06e5\u06d7\u06da\u06da\u06dc\u06d7\u06e0\u06dc\u06e7\u06e1\u06da\u06da\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x63b124be) {
                                                // Pass-through: only advances state2.
                                                case -1851783846:
                                                    state2 = "\u06eb\u06e2\u06e1\u06d8\u06d7\u06e8\u06df\u06d7\u06db\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06eb\u06e1\u06e8\u06df\u06e4\u06e8\u06eb\u06e1\u06d8\u06d8\u06e4\u06ec\u06e8\u06e1\u06dc\u06da\u06dc\u06e7\u06e6\u06e5\u06eb";
                                                    continue;
                                                // Sets the middle-level state and resumes the middle
                                                // loop; this and the case setting the other state1
                                                // value are the two ways out of the null test.
                                                case 889905863:
                                                    state1 = "\u06d9\u06e6\u06eb\u06e5\u06d8\u06e7\u06e7\u06e0\u06e2\u06e2\u06da\u06ec\u06e1\u06e5\u06d6\u06d8\u06d9\u06d7\u06e4\u06ec\u06dc\u06d6\u06e5\u06e1\u06e7\u06e6\u06e8\u06d8\u06eb\u06d7\u06e6\u06da\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06e2\u06ec\u06e1\u06e5\u06d9\u06d6\u06ec\u06e6\u06da\u06eb\u06e6\u06e2";
                                                    continue inner;
                                                // Tests getView() != null and records the answer
                                                // only as the choice between two state2 strings; the
                                                // cases that then set state1 carry that answer up to
                                                // the middle loop, so the boolean is never held in a
                                                // variable.
                                                case 1586995600:
                                                    state2 = getView() != null
                                                            ? "\u06d9\u06e0\u06d7\u06e8\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06d7\u06d7\u06d7\u06dc\u06e8\u06d7\u06df\u06e1\u06d9\u06e4\u06d6\u06d8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e4\u06e5\u06e5\u06da\u06e5\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e4\u06db\u06dc\u06da\u06d9\u06e0\u06e0\u06e1\u06eb\u06dc\u06d8"
                                                            : "\u06e4\u06da\u06e8\u06eb\u06d8\u06e1\u06ec\u06d9\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06ec\u06d7\u06eb\u06df\u06e2\u06d6\u06df\u06dc\u06d8\u06e8\u06d7\u06d7\u06d8\u06e7\u06e1\u06d7\u06e4\u06e5\u06e2\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06eb\u06e1\u06e4\u06e0\u06e2\u06d9";
                                                    continue;
                                                // Second exit of the null test, handing a different
                                                // state1 to the middle loop.
                                                case 2046654555:
                                                    state1 = "\u06df\u06db\u06d9\u06db\u06e1\u06d7\u06da\u06eb\u06e0\u06e5\u06d6\u06da\u06db\u06e0\u06e6\u06da\u06e0\u06e5\u06d8\u06e5\u06d7\u06e6\u06d7\u06d6\u06e5\u06e8\u06eb\u06e1\u06e6\u06da\u06e5\u06d8\u06dc\u06e2\u06d8\u06db\u06d6\u06e4";
                                                    continue inner;
                                                // An unmatched hash leaves state2 unchanged and
                                                // loops again, so every string assigned in this loop
                                                // has to map to one of the labels above for the
                                                // method to progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves for the outer loop with a state different from the one
                                // that follows onComplete().
                                case 1848056521:
                                    state = "\u06d7\u06eb\u06e7\u06eb\u06e2\u06e1\u06d8\u06df\u06d7\u06dc\u06db\u06df\u06ec\u06e4\u06e8\u06df\u06ec\u06e4\u06d8\u06df\u06e7\u06e0\u06dc\u06da\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06eb\u06eb\u06d7\u06d8\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06db\u06ec";
                                    continue loop;
                                // Unmatched middle-level hashes loop without changing state1,
                                // which holds the same rule as the innermost default.
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's sole return statement; completeLoad returns normally only once
                // routing reaches this state.
                case -158181819:
                    return;
                // Unmatched outer hashes loop with state unchanged, so the outer state strings
                // must each match a label.
                default:
                    continue;
            }
        }
    }

    // Detaches from the host handle and releases the registered viewers.
    @Override
    public void onDestroy() {
        // Starting state for the release sequence; like every state here it is only meaningful
        // through its hashCode().
        String state = "\u06da\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06dc\u06e1\u06eb\u06e6\u06db\u06e1\u06e6\u06ec\u06ec\u06d6\u06e0\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06e1\u06e0\u06ec\u06e5\u06eb";
        // Local copy of hostHandle, declared outside the loop because it is stored in one pass and
        // tested and used in later passes; detach(this) is invoked on it.
        AdListHandler handle = null;
        // Local copy of listeners, so clear() can still reach the original set in a pass that runs
        // after the field has been nulled.
        Set<AdViewer> set = null;
        // Viewer most recently taken from the iterator; it is tested for null in a nested block
        // and showAd() is invoked on it.
        AdViewer viewer = null;
        // Iterator over the listeners field, created in its own step; hasNext() is asked in a
        // nested block and next() in a separate case, so the iteration is carried by states rather
        // than by a Java loop statement.
        Iterator<AdViewer> iterator = null;
        // Labelled so nested loops can replace state and resume here with continue loop.
        loop: while (true) {
            // The select label lets nested loops leave this switch with break select. The
            // constants fold to 0x59710e86 (0x3c4 ^ 0x4a = 0x38e, ^ 0x256 = 0x1d8, ^ 0x59710f5e =
            // 0x59710e86).
            select: switch (state.hashCode() ^ 0x3c4 ^ 0x4a ^ 0x256 ^ 0x59710f5e) {
                // Copies the field so that the null test and detach(this) operate on one captured
                // value.
                case -2039083050:
                    handle = hostHandle;
                    state = "\u06e8\u06e7\u06eb\u06e7\u06df\u06e5\u06e2\u06e4\u06e1\u06df\u06da\u06d8\u06ec\u06e8\u06d8\u06e8\u06e6\u06e5\u06e2\u06d7\u06d7\u06e5\u06d7\u06da\u06e1\u06e5\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06d6\u06da\u06ec\u06d8\u06db\u06d6\u06d7\u06e2\u06e8\u06d6\u06e6\u06d8\u06db\u06db\u06d7\u06db\u06e2\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4";
                    continue;
                // Opens the block that tests the current viewer; its exits are break select, which
                // lands on the state reset after the switch, and continue loop with a new outer
                // state.
                case -1939281322:
                    {
                        // Middle-level state for the viewer test, reset each time this block is
                        // entered.
                        String state1 = "\u06eb\u06ec\u06e8\u06e2\u06e2\u06eb\u06d7\u06e6\u06e1\u06ec\u06db\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06dc\u06e1\u06d6\u06e7\u06d6\u06ec\u06d6\u06eb\u06ec\u06e5\u06d7\u06d6\u06e7\u06e6\u06e7\u06d8\u06d6\u06e2\u06d6\u06d6\u06e1\u06e6\u06ec\u06e7\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x6d2db50b) {
                                // Leaves the outer switch entirely and falls to the state reset
                                // after it, resuming where the iterator-creation step continues.
                                case -2055356532:
                                    break select;
                                // Returns to the outer loop with a new state chosen by this branch
                                // of the viewer test.
                                case 325761316:
                                    state = "\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06d6\u06d9\u06e4\u06e5\u06e6\u06e8\u06eb\u06e1\u06e1\u06e6\u06d8\u06d6\u06ec\u06d6\u06da\u06e1\u06eb\u06e4\u06e0\u06e5\u06d8\u06db\u06e7\u06e4\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06d9\u06d9\u06d6\u06e4\u06dc\u06d8\u06e1\u06d8";
                                    continue loop;
                                // Enters the innermost loop that performs the viewer null test.
                                case 900674728:
                                    {
                                        String state2 = "\u06e4\u06df\u06d6\u06d8\u06e7\u06d7\u06e2\u06db\u06db\u06eb\u06e8\u06ec\u06e7\u06d9\u06e1\u06e1\u06e1\u06df\u06eb\u06e7\u06ec\u06e6\u06e8\u06eb\u06eb\u06db\u06db\u06e8\u06db\u06e6\u06e7\u06d7\u06eb\u06dc\u06d8\u06ec\u06e5\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x35c5cf4d) {
                                                // Pass-through: only advances state2.
                                                case -867293308:
                                                    state2 = "\u06d9\u06e7\u06e1\u06d7\u06e7\u06e6\u06e7\u06dc\u06e2\u06e6\u06d7\u06e1\u06ec\u06da\u06d8\u06e7\u06d9\u06e8\u06eb\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e6\u06eb\u06e4\u06e7\u06e2\u06db\u06da\u06e8\u06d8\u06dc\u06e1";
                                                    continue;
                                                // Tests the current viewer for null; HashSet admits
                                                // one null element, so this test is what tells a
                                                // null entry apart from a real viewer before any
                                                // showAd() step.
                                                case 1419447210:
                                                    state2 = viewer != null
                                                            ? "\u06e2\u06d7\u06e6\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06e5\u06db\u06df\u06dc\u06d8\u06db\u06e4\u06d9\u06e8\u06da\u06db\u06d9\u06d7\u06ec\u06eb\u06e5\u06dc\u06e2\u06db\u06e0\u06d9\u06e6\u06e4\u06e4\u06ec\u06d6\u06d9\u06d6\u06da\u06e7\u06d9\u06e6\u06d6\u06d8\u06df\u06e1\u06e1\u06e5\u06e2\u06ec\u06d9\u06e1\u06e4\u06e5\u06e4\u06e5\u06d8"
                                                            : "\u06e4\u06d6\u06d9\u06dc\u06e2\u06df\u06e4\u06e1\u06df\u06d8\u06d7\u06d8\u06dc\u06da\u06e6\u06da\u06e0\u06dc\u06d8\u06e1\u06eb\u06e2\u06e0\u06d6\u06e0\u06d7\u06e4\u06e4\u06dc\u06eb\u06d9\u06eb\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06e1\u06da\u06e1\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06e1\u06e2\u06d9\u06da\u06d8";
                                                    continue;
                                                // One exit of the viewer test, passing a new state1
                                                // back to the middle loop.
                                                case 1442258774:
                                                    state1 = "\u06e1\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06db\u06eb\u06d8\u06e8\u06eb\u06e6\u06e7\u06d6\u06da\u06e6\u06e7\u06e6\u06e4\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e6\u06da\u06dc\u06eb\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06da\u06e4\u06e6\u06e5\u06e4\u06d9\u06e7\u06d8";
                                                    continue inner;
                                                // The other exit of the viewer test, passing a
                                                // different state1 back to the middle loop.
                                                case 1742320561:
                                                    state1 = "\u06e0\u06e5\u06ec\u06da\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06eb\u06dc\u06e2\u06ec\u06e6\u06e7\u06d8\u06e7\u06e8\u06ec\u06d6\u06ec\u06ec\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06df\u06dc\u06e7\u06da\u06eb\u06db\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8";
                                                    continue inner;
                                                // Unmatched innermost hashes loop with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through: only advances state1.
                                case 1463383541:
                                    state1 = "\u06e0\u06dc\u06e8\u06d8\u06da\u06e6\u06d7\u06dc\u06e5\u06db\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06e5\u06e5\u06e6\u06e1\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06e1\u06d7\u06dc\u06d9\u06d7\u06e7\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain break out of the switch, which reaches the same state reset as break
                // select.
                case -1875495827:
                    break;
                // Runs the parent class's onDestroy as one step of this sequence, among the
                // handler and viewer release steps.
                case -1629410984:
                    super.onDestroy();
                    state = "\u06eb\u06dc\u06da\u06db\u06e7\u06e4\u06e6\u06ec\u06e5\u06d8\u06d6\u06e4\u06eb\u06d7\u06eb\u06d7\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06e2\u06df\u06d7\u06e2\u06e0\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e6\u06eb\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                // Creates the iterator from the listeners field itself, not from the local set
                // copy, so this step needs the field to be non-null when it runs;
                // listeners.iterator() on a null field throws NullPointerException.
                case -1362347192:
                    iterator = listeners.iterator();
                    // This string is also the one assigned after the switch, so every break out of
                    // the switch resumes at the same step that follows iterator creation.
                    state = "\u06df\u06db\u06db\u06e4\u06e1\u06d6\u06e5\u06e6\u06e7\u06d9\u06d8\u06e2\u06d9\u06d9\u06e4\u06e0\u06d9\u06d9\u06d6\u06e2\u06dc\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8";
                    continue;
                // next() throws NoSuchElementException when no viewer remains, so this step
                // depends on the hasNext() test made in a nested block.
                case -610919170:
                    viewer = iterator.next();
                    state = "\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06db\u06d6\u06df\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06e2\u06d9\u06d9\u06e7\u06d8\u06df\u06e6\u06db\u06eb\u06eb\u06e0\u06db\u06df\u06d9\u06da\u06e6\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06ec\u06eb\u06dc\u06d6\u06e1\u06d8\u06df\u06df\u06e0\u06df\u06d7\u06da";
                    continue;
                // One of the exits of onDestroy; reaching it ends the sequence.
                case -552362463:
                    return;
                // Pass-through: only advances state.
                case -356575086:
                    state = "\u06ec\u06d7\u06e1\u06e8\u06db\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06e0\u06eb\u06e2\u06eb\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06da\u06e4\u06dc\u06ec\u06e8\u06e5\u06db\u06d8\u06d7\u06db\u06e0\u06e7\u06db\u06d7\u06dc\u06e5\u06ec";
                    continue;
                // Removes this listener from the handler captured from hostHandle; detach(this) on
                // a null handle would throw NullPointerException, which the nested handle test
                // covers, for example when onBind never ran.
                case -229499087:
                    handle.detach(this);
                    // The nested handle test has an exit that assigns this same string, so one of
                    // its branches continues exactly where a completed detach continues.
                    state = "\u06df\u06d6\u06eb\u06e6\u06dc\u06e0\u06db\u06dc\u06d9\u06da\u06eb\u06e6\u06e2\u06db\u06e8\u06ec\u06db\u06e8\u06e1\u06d7\u06e6\u06da\u06ec\u06e5\u06d9\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06e2\u06d9\u06d9\u06df\u06da\u06db";
                    continue;
                // Opens the block that tests the captured handle for null before any detach.
                case -779987:
                    {
                        // Middle-level state for the handle test, reset on each entry to this
                        // block.
                        String state1 = "\u06d8\u06db\u06ec\u06eb\u06d8\u06e2\u06d9\u06ec\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06e8\u06e1\u06e0\u06ec\u06d6\u06e6\u06dc\u06e4\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06ec\u06e4\u06d6\u06dc\u06db\u06eb\u06e7\u06d7\u06d8\u06e2\u06df\u06e4\u06e8\u06e0\u06db\u06ec\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06e5\u06dc\u06e1\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x973e7b78) {
                                // Exit that rejoins the outer loop at the step following
                                // detach(this).
                                case -1971117961:
                                    state = "\u06df\u06d6\u06eb\u06e6\u06dc\u06e0\u06db\u06dc\u06d9\u06da\u06eb\u06e6\u06e2\u06db\u06e8\u06ec\u06db\u06e8\u06e1\u06d7\u06e6\u06da\u06ec\u06e5\u06d9\u06eb\u06d7\u06e6\u06d8\u06e6\u06d8\u06e2\u06d9\u06d9\u06df\u06da\u06db";
                                    continue loop;
                                // Pass-through: only advances state1.
                                case -1010616370:
                                    state1 = "\u06da\u06d8\u06d8\u06db\u06eb\u06d9\u06e5\u06e1\u06dc\u06d8\u06da\u06eb\u06e0\u06d9\u06ec\u06d8\u06e6\u06d6\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e5\u06d8\u06da\u06ec\u06e8\u06e7\u06da\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06d9\u06e4\u06e8\u06d7\u06d6\u06e2\u06e1\u06d7\u06eb\u06da\u06d8\u06dc\u06df\u06e0";
                                    continue;
                                // Exit to the outer loop with a state distinct from the one
                                // following detach(this).
                                case -32920336:
                                    state = "\u06e0\u06db\u06e6\u06db\u06d8O\u06e8\u06eb\u06d8\u06d8\u06d7\u06e4\u06d9\u06db\u06d9\u06e2\u06d9\u06e5\u06dc\u06d8\u06ec\u06d7\u06d8\u06da\u06e1\u06e1\u06e8\u06e0\u06d9\u06d8\u06e2\u06ec\u06db\u06e5\u06eb\u06e1\u06e0\u06e4\u06e8\u06e1\u06d6\u06d8";
                                    continue loop;
                                // Enters the innermost loop holding the handle null test.
                                case 644342228:
                                    {
                                        String state2 = "\u06ec\u06e8\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06da\u06e5\u06e1\u06e4\u06e5\u06d8\u06db\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06d7\u06e6\u06e8\u06da\u06e4\u06e6\u06e8\u06d6\u06d8\u06df\u06e7\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa26fcd22) {
                                                // Tests the local handle copy for null and encodes
                                                // the answer as one of two state2 strings;
                                                // hostHandle is null until onBind assigns it.
                                                case 432874708:
                                                    state2 = handle != null
                                                            ? "\u06e2\u06df\u06e6\u06e4\u06e2\u06df\u06e0\u06e6\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06db\u06e6\u06e6\u06e8\u06d8\u06e6\u06e0\u06dc\u06df\u06d8\u06e6\u06d9\u06da\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e2\u06e1\u06d9\u06e5\u06d9"
                                                            : "\u06e1\u06e2\u06e6\u06eb\u06d7\u06d6\u06d9\u06e2\u06da\u06ec\u06df\u06db\u06d9\u06e8\u06e7\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06e7\u06e8\u06df\u06e4\u06d9\u06db\u06d6\u06da\u06d6\u06db\u06d8\u06dc\u06e8\u06d6\u06e6\u06d8\u06d7\u06d6\u06e0\u06e8\u06e8\u06e4";
                                                    continue;
                                                // One exit of the handle test, passing a new state1
                                                // to the middle loop.
                                                case 466311516:
                                                    state1 = "\u06eb\u06e1\u06df\u06e0\u06e5\u06d9\u06ec\u06db\u06ec\u06e6\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06db\u06d8\u06da\u06db\u06e6\u06eb\u06e5\u06d7\u06ec\u06e7\u06df\u06da\u06e8\u06db";
                                                    continue inner;
                                                // Pass-through: only advances state2.
                                                case 1068607515:
                                                    state2 = "\u06e6\u06db\u06e6\u06e2\u06e5\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e7\u06dc\u06d7\u06e6\u06d6\u06d8\u06e5\u06e5\u06ec\u06d8\u06e4\u06da\u06d6\u06e7\u06e4\u06d9\u06eb\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06e6\u06d7\u06db\u06da\u06e1\u06d8";
                                                    continue;
                                                // The other exit of the handle test, passing a
                                                // different state1 to the middle loop.
                                                case 1351020943:
                                                    state1 = "\u06d7\u06df\u06d8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e8\u06e1\u06d8\u06e8\u06e4\u06d7\u06eb\u06e2\u06d6\u06d8\u06ec\u06d9\u06da\u06e7\u06e7\u06e5\u06e0\u06e4\u06eb\u06da\u06e8\u06e6\u06d8\u06dc\u06df";
                                                    continue inner;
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
                // Drops the reference to the set. After this, addListener's null test finds no set
                // and skips adding, while the local copy in set still points at the original
                // object for clear().
                case 48344642:
                    listeners = null;
                    // The nested set test has an exit assigning this same string, so that branch
                    // rejoins the path that follows nulling the field.
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06e0\u06df\u06dc\u06d7\u06ec\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06ec\u06e2\u06df\u06da\u06e4\u06e7\u06e5\u06d8\u06ec\u06d6\u06d6\u06da\u06e2\u06e8\u06d8\u06db\u06e1\u06da";
                    continue;
                // Invokes showAd() on the viewer most recently taken from the iterator; the null
                // test on that viewer is made in the nested viewer block.
                case 835131845:
                    viewer.showAd();
                    state = "\u06e8\u06d8\u06d8\u06d7\u06e6\u06eb\u06d9\u06db\u06ec\u06e6\u06da\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06db\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06d7\u06e8\u06dc\u06e2\u06eb\u06d8\u06e1\u06df\u06e4\u06e5\u06d7";
                    continue;
                // Captures the field into set, so clear() still reaches the original set even if
                // the field has been nulled in another pass.
                case 1555616329:
                    set = listeners;
                    state = "\u06d9\u06e4\u06d8\u06e0\u06e1\u06da\u06d8\u06e1\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e2\u06d6\u06e4\u06da\u06d7\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e1\u06e6\u06e0\u06d8\u06d6\u06e7\u06d9\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06e4\u06e6\u06e5\u06e5\u06e5\u06e0\u06e5";
                    continue;
                // Opens the block that asks the iterator whether another viewer remains.
                case 1627857937:
                    {
                        // Middle-level state for the hasNext() test, reset on each entry to this
                        // block.
                        String state1 = "\u06d9\u06dc\u06eb\u06e5\u06e1\u06e1\u06d8\u06e0\u06d9\u06e5\u06e5\u06ec\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06e8\u06e4\u06d7\u06e1\u06e8\u06d8\u06d8\u06da\u06db\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06e4";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x5fbbf68d) {
                                // Pass-through: only advances state1.
                                case -1212543324:
                                    state1 = "\u06db\u06db\u06da\u06d8\u06d6\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06e5\u06e4\u06e1\u06e5\u06e2\u06df\u06e6\u06dc\u06e6\u06e7\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06db\u06e7\u06e8\u06eb\u06ec";
                                    continue;
                                // Exit to the outer loop with one of the two states that follow
                                // the hasNext() test.
                                case 45488879:
                                    state = "\u06db\u06d6\u06da\u06df\u06e8\u06e8\u06e0\u06dc\u06db\u06e6\u06d6\u06e5\u06d6\u06db\u06e1\u06d8\u06db\u06e2\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06e7\u06d7\u06d8\u06d9\u06d8\u06e5\u06d8";
                                    continue loop;
                                // Exit to the outer loop with the other state that follows the
                                // hasNext() test.
                                case 1495281584:
                                    state = "\u06e4\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06d7\u06da\u06e6\u06eb\u06e1\u06d9\u06e4\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9\u06e4\u06db\u06da\u06e2\u06da\u06db\u06d6\u06e2\u06e1\u06e4\u06ec\u06d7\u06d6\u06e1\u06e7\u06d7\u06e5\u06df";
                                    continue loop;
                                // Enters the innermost loop that calls hasNext().
                                case 1901116879:
                                    {
                                        String state2 = "\u06d7\u06ec\u06df\u06e7\u06d7\u06e2\u06df\u06e7\u06e8\u06e8\u06dc\u06e6\u06dc\u06ec\u06e6\u06df\u06e5\u06e5\u06d8\u06eb\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06e7\u06eb\u06e2\u06d9\u06da\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xeb507667) {
                                                // Exit back to the middle loop with a new state1 for
                                                // one hasNext() outcome.
                                                case -1943905316:
                                                    state1 = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e5\u06e0\u06e7\u06d8\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06df\u06e8\u06e7\u06db\u06dc\u06e5\u06dc\u06db\u06e8\u06da\u06e5\u06d9\u06df\u06e5\u06e5\u06dc\u06e4\u06e2\u06db\u06e8\u06d7\u06d6\u06d9\u06d8\u06d8\u06e8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                    continue inner;
                                                // Pass-through: only advances state2.
                                                case -1548994366:
                                                    state2 = "\u06e0\u06e5\u06dc\u06d8\u06da\u06d9\u06ec\u06dc\u06db\u06e2\u06d6\u06df\u06da\u06dc\u06eb\u06e1\u06d9\u06e6\u06e0\u06d8\u06e6\u06e8\u06d8\u06db\u06dc\u06dc\u06e7\u06da\u06db\u06e7\u06e4\u06db\u06d6\u06e0\u06dc\u06e8\u06e7\u06d8\u06d9\u06ec\u06e6\u06eb\u06e6\u06d7";
                                                    continue;
                                                // Asks the iterator whether a viewer remains; the
                                                // two outcomes become two state2 strings, and the
                                                // middle-loop exits turn them into the next outer
                                                // state, which is how repetition over the viewers is
                                                // expressed.
                                                case -129776342:
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e7\u06da\u06e6\u06df\u06dc\u06e1\u06ec\u06d7\u06db\u06e8\u06e4\u06db\u06d8\u06eb\u06e8\u06d7\u06e1\u06dc\u06e7\u06e2\u06e8\u06d7\u06e5\u06d9\u06e0\u06d7\u06e5\u06d8\u06eb\u06dc\u06dc\u06ec\u06df\u06e0\u06d8\u06dc\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e0\u06da\u06d8\u06e0"
                                                            : "\u06e2\u06da\u06eb\u06db\u06e5\u06d6\u06ec\u06d9\u06e8\u06e8\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06d9\u06dc\u06db\u06eb\u06dc\u06db\u06eb\u06df\u06da\u06eb\u06e6\u06d7\u06db\u06e7\u06d8";
                                                    continue;
                                                // Exit back to the middle loop with a state1 for the
                                                // other hasNext() outcome.
                                                case -7033073:
                                                    state1 = "\u06e2\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e8\u06d9\u06e6\u06e2\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06da\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06e7\u06e8\u06e0";
                                                    continue inner;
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
                // Opens the block that tests the local set copy for null before clearing.
                case 1826013554:
                    {
                        String state1 = "\u06e7\u06e7\u06d8\u06d8\u06d9\u06d8\u06db\u06d9\u06e4\u06eb\u06e4\u06e1\u06d6\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06e1\u06d9\u06ec\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06dc\u06ec\u06d8\u06d9\u06d9";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xe4079643) {
                                // Pass-through: only advances state1.
                                case -1701926186:
                                    state1 = "\u06d6\u06d8\u06d6\u06e6\u06e2\u06d8\u06e7\u06e7\u06e7\u06d6\u06e1\u06e7\u06e6\u06da\u06eb\u06d7\u06da\u06d9\u06d8\u06d6\u06e0\u06e5\u06d9\u06e5\u06df\u06eb\u06e5\u06da\u06d8\u06eb\u06e7\u06e2\u06eb\u06e0\u06ec\u06dc\u06d8\u06e2\u06d6\u06d9\u06e0\u06d7\u06eb\u06d9\u06e4\u06d8\u06d6\u06da\u06e6\u06e7\u06e8\u06e8\u06d7\u06d7";
                                    continue;
                                // Exit that rejoins the outer loop at the step following listeners
                                // = null.
                                case -529038220:
                                    state = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06e0\u06df\u06dc\u06d7\u06ec\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06ec\u06e2\u06df\u06da\u06e4\u06e7\u06e5\u06d8\u06ec\u06d6\u06d6\u06da\u06e2\u06e8\u06d8\u06db\u06e1\u06da";
                                    continue loop;
                                // Exit to the outer loop with the other state chosen by the set
                                // test.
                                case 896637993:
                                    state = "\u06e7\u06eb\u06e4\u06db\u06e7\u06e6\u06d8\u06dc\u06e2\u06e2\u06e6\u06da\u06e5\u06e0\u06d9\u06d9\u06dc\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06dc\u06e7\u06da\u06d7\u06e2\u06d7\u06db\u06d6\u06e2\u06d6\u06eb\u06d9\u06d6\u06d9\u06eb\u06d7\u06e7\u06e8\u06e5\u06e1\u06d9";
                                    continue loop;
                                // Enters the innermost loop holding the set null test.
                                case 1188363906:
                                    {
                                        String state2 = "\u06e7\u06dc\u06e4\u06db\u06df\u06e0\u06df\u06db\u06db\u06d6\u06dc\u06d8\u06eb\u06df\u06dc\u06ec\u06e5\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06d7\u06e7\u06eb\u06e5\u06e7\u06e5\u06ec\u06e8\u06d6\u06e8\u06e4\u06dc\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06db\u06e5\u06d6\u06e5\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x40f8289b) {
                                                case -1599036113:
                                                    state2 = "\u06e8\u06e0\u06d8\u06d8\u06d7\u06e7\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06d6\u06ec\u06dc\u06e4\u06dc\u06e7\u06e0\u06df\u06df\u06e2\u06db\u06d9\u06d9\u06e2\u06d6\u06e6\u06d8\u06e6\u06e1\u06d9\u06e4\u06e8\u06dc\u06e1\u06e8\u06ec\u06eb\u06dc\u06da\u06d6\u06e7";
                                                    continue;
                                                // Tests the local set copy; set.clear() on null
                                                // throws NullPointerException, and set is null
                                                // whenever listeners was already null when copied,
                                                // for example when onDestroy runs a second time
                                                // after the field was nulled.
                                                case -72757154:
                                                    state2 = set != null
                                                            ? "\u06da\u06e2\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06d8\u06d6\u06e2\u06ec\u06dc\u06d6\u06e5\u06d7\u06e7\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06dc\u06e0\u06da\u06dc\u06e8\u06d8"
                                                            : "\u06e2\u06e4\u06ec\u06e1\u06dc\u06e7\u06d8\u06db\u06d8\u06da\u06e6\u06dc\u06eb\u06e2\u06d9\u06da\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06df\u06ec\u06eb\u06e0\u06e1\u06d7\u06e1\u06d8\u06e5\u06da\u06d7\u06e2\u06e0\u06e2\u06e5\u06d8\u06e7\u06e1\u06d7\u06d6\u06e8\u06eb\u06da\u06df\u06e0\u06df";
                                                    continue;
                                                // One exit of the set test, passing a new state1 to
                                                // the middle loop.
                                                case 588892444:
                                                    state1 = "\u06df\u06e0\u06eb\u06dc\u06dc\u06d9\u06d8\u06e6\u06d6\u06ec\u06ec\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06da\u06d6\u06db\u06df\u06e5\u06e7\u06d8\u06eb\u06e7\u06ec\u06e6\u06d8\u06da\u06db\u06e8\u06e7\u06d8\u06e1\u06e0\u06eb\u06d7\u06db\u06e6\u06ec";
                                                    continue inner;
                                                // The other exit of the set test, passing a
                                                // different state1 to the middle loop.
                                                case 1871015772:
                                                    state1 = "\u06ec\u06e6\u06e8\u06e5\u06e6\u06e5\u06e1\u06e6\u06d8\u06e4\u06e2\u06df\u06e4\u06e2\u06d7\u06d7\u06e2\u06d6\u06d8\u06e0\u06d9\u06d9\u06e6\u06e1\u06d6\u06e2\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e0\u06d6\u06e8\u06da\u06d8";
                                                    continue inner;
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
                // Empties the original set through the local copy, so the object detached from the
                // field holds no viewers afterwards.
                case 1848659192:
                    set.clear();
                    state = "\u06d9\u06da\u06e0\u06df\u06da\u06e5\u06db\u06eb\u06e8\u06e5\u06e6\u06ec\u06e5\u06e2\u06da\u06e1\u06ec\u06d7\u06e7\u06eb\u06da\u06df\u06db\u06ec\u06da\u06ec\u06d6\u06ec\u06eb\u06e0";
                    continue;
                // Unmatched outer hashes loop with state unchanged.
                default:
                    continue;
            }
            // Reached only through break select or the plain break, since every other case either
            // continues or returns; it assigns the state also used after iterator creation, so
            // these exits rejoin that step.
            state = "\u06df\u06db\u06db\u06e4\u06e1\u06d6\u06e5\u06e6\u06e7\u06d9\u06d8\u06e2\u06d9\u06d9\u06e4\u06e0\u06d9\u06d9\u06d6\u06e2\u06dc\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8";
        }
    }

    /**
     * Passes the finish signal through completeLoad(), so finishing and binding share the same
     * view-null-guarded onComplete() path; its switch holds just a pass-through state, the
     * completeLoad() call and a return.
     */
    @Override
    public void onFinish() {
        // Starting state for the finish sequence, routed only by its hashCode().
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e7\u06ec\u06dc\u06d6\u06d9\u06e8\u06d8\u06e2\u06da\u06e4\u06e0\u06d8\u06e4\u06e7\u06db\u06e2\u06dc\u06dc\u06e5\u06d8\u06dc\u06dc\u06e5\u06ec\u06e6\u06da\u06e4\u06e2\u06e2\u06ec\u06d6\u06ec\u06eb\u06e7\u06e6\u06dc\u06e7\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06ec\u06d6\u06eb\u06e2\u06e0\u06da\u06ec\u06e1\u06d8";
        while (true) {
            // The constants fold to 0x9dcab921 (0x3c7 ^ 0x28a = 0x14d, ^ 0x2de = 0x393, ^
            // 0x9dcabab2 = 0x9dcab921), which the hash is compared against through the case
            // labels.
            switch (state.hashCode() ^ 0x3c7 ^ 0x28a ^ 0x2de ^ 0x9dcabab2) {
                // Runs the shared completion step; any view callback happens inside completeLoad,
                // not here.
                case -1474123462:
                    completeLoad();
                    state = "\u06e7\u06d9\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06e8\u06dc\u06d7\u06da\u06d9\u06e8\u06eb\u06eb\u06e5\u06da\u06d7\u06e7\u06d7\u06df\u06e7\u06ec\u06eb\u06d6\u06dc\u06e7\u06e2\u06da\u06df\u06db\u06e0\u06e2\u06da\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06e4";
                    continue;
                // Pass-through: only advances state.
                case -1331598611:
                    state = "\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06d6\u06db\u06d8\u06db\u06ec\u06e4\u06e6\u06df\u06da\u06d7\u06e8\u06e1\u06e2\u06d9\u06ec\u06da\u06d8\u06d8\u06d6\u06ec\u06e4\u06d7\u06d9\u06eb\u06d6\u06eb\u06dc\u06d9\u06e8\u06da\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06e6\u06dc\u06d8\u06d9\u06dc\u06ec";
                    continue;
                // Sole return of onFinish.
                case -1267857142:
                    return;
                default:
                    continue;
            }
        }
    }

    // Depending on the flag, refreshes the attached view if there is one.
    @Override
    public void setEnabled(boolean enabled) {
        // Starting state for the enable sequence, routed only by its hashCode().
        String state = "\u06e5\u06e1\u06d6\u06d8\u06e4\u06da\u06ec\u06d6\u06e7\u06e8\u06d8\u06ec\u06e4\u06e6\u06df\u06df\u06d8\u06d8\u06df\u06e8\u06d6\u06e7\u06e6\u06dc\u06e7\u06dc\u06e1\u06d8\u06e1\u06e1\u06e8\u06ec\u06dc\u06dc\u06d8\u06e6\u06e8\u06db\u06e8\u06e8\u06df\u06eb\u06e5\u06e5\u06d8\u06da\u06e4\u06e6";
        // Labelled so nested loops can replace state and resume here with continue loop.
        loop: while (true) {
            // The select label lets nested loops leave with break select. The constants fold to
            // 0xf2be7e05 (0xf6 ^ 0x78 = 0x8e, ^ 0x13 = 0x9d, ^ 0xf2be7e98 = 0xf2be7e05).
            select: switch (state.hashCode() ^ 0xf6 ^ 0x78 ^ 0x13 ^ 0xf2be7e98) {
                // Sole return of setEnabled.
                case -1469629234:
                    return;
                // Opens the block that reads the enabled flag; its exits are break select and
                // continue loop.
                case -1210588433:
                    {
                        // Middle-level state for the flag test, reset on each entry to this block.
                        String state1 = "\u06e6\u06eb\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06e2\u06db\u06e0\u06e1\u06d7\u06d9\u06d6\u06eb\u06df\u06e1\u06d9\u06eb\u06da\u06e5\u06e5\u06d8\u06d8\u06db\u06d6\u06d9\u06d7\u06d9\u06d9";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x9facb8fc) {
                                // Leaves the outer switch and falls to the state reset after it,
                                // which is the state that follows refresh().
                                case -1943015542:
                                    break select;
                                // Enters the innermost loop where the flag is read.
                                case -1129059208:
                                    {
                                        String state2 = "\u06e7\u06da\u06e1\u06e6\u06eb\u06e1\u06d8\u06e1\u06d9\u06dc\u06ec\u06d7\u06d8\u06d8\u06e0\u06e0\u06e8\u06e4\u06eb\u06e4\u06e8\u06e4\u06db\u06e6\u06e6\u06d6\u06da\u06d8\u06d7\u06e2\u06d7\u06e4\u06eb\u06d8\u06e6\u06d9\u06e0\u06eb\u06da\u06d9\u06da\u06e7\u06df\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd290cdbd) {
                                                // Exit back to the middle loop with a new state1 for
                                                // one flag value.
                                                case -1827760446:
                                                    state1 = "\u06e0\u06d7\u06df\u06e0\u06da\u06db\u06e1\u06e4\u06da\u06e2\u06ec\u06d7\u06df\u06e6\u06d8\u06e5\u06da\u06ec\u06e7\u06d9\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e5\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06d7\u06db\u06dc\u06dc\u06d7\u06d8\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06e1\u06e7\u06eb";
                                                    continue inner;
                                                // Exit back to the middle loop with a state1 for the
                                                // other flag value.
                                                case 1293995621:
                                                    state1 = "\u06e1\u06dc\u06d9\u06eb\u06e1\u06e2\u06d8\u06eb\u06d7\u06eb\u06d6\u06dc\u06d9\u06e4\u06dc\u06e0\u06d6\u06d8\u06da\u06d7\u06e8\u06d7\u06e2\u06d6\u06e6\u06e6\u06d9\u06ec\u06e6\u06d6\u06d9\u06e7\u06e2\u06e7\u06e8\u06e5\u06e8\u06df\u06e8\u06dc\u06d8\u06e5\u06eb\u06ec\u06d6\u06e4\u06e8\u06db\u06e0\u06d9\u06e1\u06db\u06dc";
                                                    continue inner;
                                                // The flag is read only here; its two values become
                                                // two state2 strings, so which value leads toward
                                                // refresh() is decided by routing rather than by an
                                                // if statement.
                                                case 1642973782:
                                                    state2 = enabled ? "\u06e7\u06d7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06e6\u06e5\u06ec\u06e7\u06df\u06e0\u06d7\u06df\u06e0\u06e8\u06e8\u06da\u06d7\u06d7\u06e6\u06e2\u06dc\u06d9\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06da\u06eb\u06d8\u06e6\u06d8\u06ec\u06d9\u06e0\u06e4\u06df\u06e7\u06e4\u06dc"
                                                            : "\u06dc\u06eb\u06eb\u06e2\u06d7\u06dc\u06eb\u06e1\u06df\u06e7\u06d7\u06e7\u06e4\u06e5\u06dc\u06d8\u06e5\u06e6\u06e2\u06e6\u06e8\u06e2\u06e5\u06ec\u06ec\u06e8\u06e8\u06e0\u06e7\u06d7\u06d6\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e4\u06d7\u06e1\u06df\u06da\u06e5\u06e0\u06e4\u06e1\u06d7\u06d8\u06e1\u06d8";
                                                    continue;
                                                // Pass-through: only advances state2.
                                                case 2119528440:
                                                    state2 = "\u06e6\u06d7\u06d9\u06df\u06e1\u06e1\u06d8\u06eb\u06d6\u06eb\u06d7\u06e4\u06d6\u06db\u06e6\u06dc\u06d8\u06df\u06d9\u06da\u06e2\u06eb\u06e7\u06d9\u06e0\u06ec\u06d8\u06e5\u06d6\u06e8\u06e8\u06dc\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06e8\u06e2\u06e0\u06eb\u06d6\u06e1\u06d8\u06e2\u06ec\u06da\u06e2\u06e4\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through: only advances state1.
                                case 957576684:
                                    state1 = "\u06da\u06eb\u06d8\u06d8\u06d6\u06e7\u06e4\u06e8\u06d6\u06dc\u06dc\u06e7\u06dc\u06da\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06d6\u06d6\u06dc\u06e2\u06d8\u06d9\u06d7\u06e2\u06df\u06e5\u06d8\u06d6\u06e4\u06d6\u06d7\u06e0\u06d8\u06e5\u06d6\u06e8\u06e0\u06dc\u06e2\u06ec\u06db\u06e8\u06d8\u06da\u06e0\u06db\u06e5\u06da\u06d6\u06dc\u06e7\u06e4";
                                    continue;
                                // Exit to the outer loop with a new state chosen by the flag test.
                                case 1584840105:
                                    state = "\u06d6\u06da\u06ec\u06eb\u06db\u06e2\u06ec\u06d8\u06e8\u06dc\u06d9\u06e1\u06d8\u06ec\u06e4\u06e2\u06e8\u06ec\u06e0\u06e2\u06e7\u06e2\u06da\u06dc\u06d7\u06e8\u06e8\u06d9\u06e5\u06e5\u06d9\u06dc\u06e1\u06d8\u06eb\u06e8\u06e2\u06dc\u06e6\u06e4\u06df\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06d7\u06e1\u06ec\u06dc\u06e5\u06da\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through: only advances state.
                case -809515116:
                    state = "\u06d9\u06eb\u06e2\u06d7\u06e4\u06da\u06da\u06e4\u06eb\u06d7\u06df\u06db\u06df\u06d7\u06d9\u06e5\u06d9\u06d6\u06e8\u06da\u06e5\u06e2\u06ec\u06d9\u06e6\u06db\u06e0\u06d9\u06d7\u06da\u06df\u06e8\u06d8\u06ec\u06e5\u06df\u06e5\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06e0\u06d7\u06e1\u06d9\u06da";
                    continue;
                // Opens the block that tests getView() for null before any refresh.
                case 12951300:
                    {
                        // Middle-level state for the view test, reset on each entry to this block.
                        String state1 = "\u06e1\u06e8\u06d7\u06d9\u06e7\u06df\u06df\u06e5\u06e4\u06e4\u06d8\u06e2\u06e1\u06eb\u06e2\u06d9\u06da\u06d8\u06d8\u06e7\u06da\u06e7\u06e7\u06e0\u06e5\u06d8\u06df\u06d9\u06e6\u06e6\u06d6\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x406b7a70) {
                                // Exit to the outer loop with a new state chosen by the view test.
                                case -1965089228:
                                    state = "\u06df\u06d9\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e7\u06ec\u06e4\u06e8\u06db\u06e0\u06e4\u06e5\u06d8\u06e8\u06e0\u06e7\u06e7\u06d6\u06dc\u06d8\u06e6\u06e8\u06d6O\u06e5\u06d6\u06d6\u06e1\u06ec\u06d6\u06d8\u06df\u06d9\u06ec\u06eb\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06ec\u06e4";
                                    continue loop;
                                // Pass-through: only advances state1.
                                case -642453150:
                                    state1 = "\u06e0\u06e2\u06e6\u06d8\u06e4\u06d6\u06eb\u06e7\u06d9\u06e1\u06d8\u06eb\u06df\u06e1\u06d7\u06df\u06e8\u06d8\u06d6\u06e2\u06d6\u06e7\u06eb\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06db\u06e1\u06d9\u06dc\u06e8\u06ec\u06e6\u06db\u06dc\u06da\u06e2\u06e5\u06ec\u06d7\u06df\u06d8\u06ec\u06e4\u06e7\u06dc\u06e2\u06db\u06e1";
                                    continue;
                                // Leaves the outer switch, landing on the reset that assigns the
                                // post-refresh state.
                                case -10877874:
                                    break select;
                                // Enters the innermost loop holding the view null test.
                                case 1832841645:
                                    {
                                        String state2 = "\u06ec\u06e5\u06ec\u06e8\u06db\u06e7\u06e6\u06e2\u06e1\u06d8\u06e4\u06db\u06e7\u06d6\u06e7\u06db\u06e5\u06d6\u06e1\u06ec\u06e4\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06d9\u06ec\u06eb\u06d8\u06ec\u06d7\u06d8\u06e8\u06e4\u06e4\u06e5\u06e8\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06d9\u06d6\u06e7\u06eb\u06dc\u06e7\u06e7\u06db\u06da\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcfdc3694) {
                                                // Exit back to the middle loop with a new state1 for
                                                // one outcome of the view test.
                                                case -1728198020:
                                                    state1 = "\u06df\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06db\u06e2\u06e7\u06da\u06d6\u06d6\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e5\u06e7\u06df\u06e5\u06dc\u06df\u06db\u06e5\u06e8\u06d6\u06e5\u06d8\u06d9\u06e5\u06e7\u06ec\u06ec\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06eb\u06e0\u06e8";
                                                    continue inner;
                                                case -1037529019:
                                                    // Pass-through: only advances state2.
                                                    state2 = "\u06d7\u06eb\u06dc\u06d8\u06e0\u06dc\u06e8\u06db\u06ec\u06da\u06db\u06e7\u06eb\u06eb\u06eb\u06e0\u06ec\u06db\u06db\u06e7\u06da\u06eb\u06e1\u06e5\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e2\u06e1\u06dc\u06db\u06e6\u06eb\u06db\u06e8\u06d8\u06e6\u06db\u06da\u06e2\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06e6\u06eb\u06e6\u06d6\u06d6";
                                                    continue;
                                                // Exit back to the middle loop with a state1 for the
                                                // other outcome of the view test.
                                                case 327422950:
                                                    state1 = "\u06e1\u06e4\u06e5\u06e0\u06e2\u06e7\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06eb\u06ec\u06df\u06db\u06e1\u06d8\u06e0\u06e4\u06d6\u06e7\u06da\u06dc\u06d8\u06db\u06e5\u06e6\u06e8\u06d6\u06e6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e4\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06da\u06e8\u06db\u06e1\u06dc\u06db\u06dc\u06d8";
                                                    continue inner;
                                                // Tests getView() != null; refresh() is invoked on a
                                                // separately fetched view, so this test and the call
                                                // read getView() independently.
                                                case 426652894:
                                                    state2 = getView() != null
                                                            ? "\u06d9\u06e0\u06eb\u06e6\u06db\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06e5\u06e2\u06e4\u06e5\u06d9\u06e7\u06e7\u06ec\u06eb\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06d9\u06e6\u06dc\u06e8\u06dc\u06d6\u06e0\u06e8\u06d8\u06e0\u06e8\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06d9\u06e6\u06e7\u06e7\u06e4\u06d9\u06e1\u06d8\u06e7\u06da\u06e4\u06d9\u06eb\u06e0"
                                                            : "\u06e4\u06d7\u06ec\u06dc\u06ec\u06eb\u06d7\u06e8\u06db\u06d7\u06db\u06da\u06d9\u06d9\u06d8\u06d7\u06d8\u06d9\u06e5\u06e4\u06da\u06d7\u06e8\u06e4\u06e8\u06db\u06d8\u06da\u06d8\u06d8\u06eb\u06df\u06d9\u06e1\u06e1\u06e8\u06eb\u06e8\u06d6\u06dc\u06e5\u06e1\u06e2\u06e8\u06df\u06e5\u06db\u06e4";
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
                // Pass-through: only advances state.
                case 865270179:
                    state = "\u06e7\u06e6\u06e6\u06e0\u06da\u06ec\u06e6\u06e5\u06e4\u06db\u06da\u06e1\u06df\u06d6\u06e5\u06e2\u06d8\u06e7\u06d7\u06e8\u06e8\u06d8\u06e1\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06dc\u06e4\u06d9\u06e0\u06e7\u06e0\u06db\u06d8\u06d8\u06d7\u06d6\u06df\u06e4\u06df\u06e5\u06e7\u06d7\u06df\u06da\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                // getView() is fetched again for this call rather than reusing the value tested in
                // the nested block.
                case 934469837:
                    getView().refresh();
                    // Same string as the reset after the switch, so a completed refresh and every
                    // break out of the switch continue at one step.
                    state = "\u06e5\u06e0\u06e5\u06db\u06e0\u06d9\u06d8\u06dc\u06d6\u06e0\u06e7\u06ec\u06e2\u06e8\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d9\u06e5\u06d7\u06e4\u06e0\u06eb\u06e7\u06da\u06df\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06e1\u06db\u06df\u06db\u06d6\u06db\u06ec\u06df\u06eb\u06d8\u06d8\u06d7\u06dc\u06ec\u06da\u06e8\u06db\u06e4\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through break select, since every other case continues or returns; it
            // sends those exits to the step that follows refresh().
            state = "\u06e5\u06e0\u06e5\u06db\u06e0\u06d9\u06d8\u06dc\u06d6\u06e0\u06e7\u06ec\u06e2\u06e8\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d9\u06e5\u06d7\u06e4\u06e0\u06eb\u06e7\u06da\u06df\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06e1\u06db\u06df\u06db\u06d6\u06db\u06ec\u06df\u06eb\u06d8\u06d8\u06d7\u06dc\u06ec\u06da\u06e8\u06db\u06e4\u06d9\u06e0";
        }
    }

    // Uses the given handle or creates one for the scope, registers this listener on it and processes its next ad list.
    @Override
    protected void onBind(ViewScope viewScope, AdListHandler handle) {
        // Starting state for the bind sequence, routed only by its hashCode().
        String state = "\u06e4\u06df\u06db\u06e4\u06e5\u06eb\u06e4\u06d8\u06e4\u06e0\u06dc\u06d6\u06d8\u06d6\u06e5\u06e0\u06e1\u06e8\u06d7\u06d8\u06e0\u06e7\u06eb\u06d6\u06e4\u06e1\u06df\u06d8\u06d8\u06e1\u06d7\u06d9\u06d7\u06eb\u06e1\u06e6\u06ec\u06dc\u06d6\u06d9\u06e2\u06e4\u06d8";
        // Snapshot of hostHandle taken in its own step; process() is invoked on this snapshot
        // rather than on active, so it is whatever the field held at the moment it was read.
        AdListHandler current = null;
        // Result of active.nextAd(); it is tested for null in a nested block and passed to
        // process() as its third argument.
        AdListBean bean = null;
        // Assigned only by the AdListHandler.create(viewScope) step, and copied into active by its
        // own step.
        AdListHandler created = null;
        // Handler this bind ends up using, taken from the handle parameter or from created; it is
        // tested for null, stored into hostHandle, and asked for nextAd().
        AdListHandler active = null;
        // Labelled so nested loops can replace state and resume here with continue loop.
        loop: while (true) {
            // The select label lets nested loops leave with break select. The constants fold to
            // 0xdf92e1dc (0x2e3 ^ 0x3bb = 0x158, ^ 0x26a = 0x332, ^ 0xdf92e2ee = 0xdf92e1dc).
            select: switch (state.hashCode() ^ 0x2e3 ^ 0x3bb ^ 0x26a ^ 0xdf92e2ee) {
                // Captures the field before any assignment made in this pass; whether it sees an
                // earlier bind's handler or this one's depends on which step runs first.
                case -2034342322:
                    current = hostHandle;
                    state = "\u06da\u06d6\u06da\u06d7\u06d6\u06e8\u06d8\u06e8\u06d9\u06d9\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06e4\u06eb\u06d7\u06ec\u06db\u06e1\u06da\u06e0\u06e8\u06d6\u06e1\u06e4\u06eb\u06df\u06e2\u06e0\u06e8\u06dc\u06d9\u06d6\u06d6\u06d6\u06da\u06e7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e2\u06d6\u06d9\u06e7\u06e5\u06d6\u06d9";
                    continue;
                // Pass-through: only advances state.
                case -2003223277:
                    state = "\u06d7\u06eb\u06e7\u06dc\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06df\u06e5\u06e7\u06e2\u06e0\u06e0\u06eb\u06e8\u06d8\u06e2\u06d6\u06d6\u06e6\u06d9\u06e5\u06e5\u06d8\u06ec\u06ec\u06dc\u06eb";
                    continue;
                // Opens the block that decides between the handle parameter and a newly created
                // handler.
                case -1931037877:
                    {
                        // Middle-level state for the handle test, reset on each entry to this
                        // block.
                        String state1 = "\u06d8\u06e7\u06e8\u06e5\u06ec\u06e2\u06e0\u06ec\u06e0\u06da\u06d7\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e0\u06db\u06eb\u06ec\u06e6\u06e6\u06e4\u06d7\u06e1\u06e5\u06db\u06e4\u06e8\u06d6\u06eb\u06dc\u06e7\u06df\u06e4\u06e5\u06e2\u06e4\u06d9\u06e7\u06d9\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x47edb51) {
                                // Pass-through: only advances state1.
                                case -310162144:
                                    state1 = "\u06d8\u06e5\u06ec\u06d7\u06e1\u06eb\u06d9\u06e0\u06e6\u06d8\u06e0\u06e1\u06d9\u06e5\u06d6\u06e1\u06e2\u06d8\u06e4\u06ec\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06e6\u06db\u06e5\u06ec\u06e2\u06e5\u06dc\u06d8\u06e6\u06e8\u06e2\u06df\u06e7\u06db\u06d6\u06d7\u06e2\u06d6\u06dc\u06d8\u06d8";
                                    continue;
                                // Exit to the outer loop with one of the states chosen by the
                                // handle test.
                                case 593155670:
                                    state = "\u06db\u06e6\u06da\u06d8\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06da\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06ec\u06eb\u06e2\u06d7\u06e1\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06ec\u06da\u06da\u06d8\u06eb\u06eb";
                                    continue loop;
                                // Enters the innermost loop holding the handle == null test.
                                case 1056704522:
                                    {
                                        String state2 = "\u06df\u06d8\u06e5\u06d8\u06d6\u06df\u06dc\u06d9\u06d9\u06e4\u06e8\u06d6\u06d8\u06e4\u06e0\u06eb\u06d6\u06da\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06d9\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e2\u06d8\u06e0\u06ec\u06da\u06ec\u06e1\u06e0\u06da\u06d8\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7468c2ca) {
                                                // Pass-through: only advances state2.
                                                case -2138594908:
                                                    state2 = "\u06e4\u06e0\u06eb\u06e2\u06db\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06e5\u06d6\u06e8\u06db\u06d9\u06e4\u06e4\u06db\u06eb\u06e2\u06e1\u06d8\u06e0\u06dc\u06e8\u06ec\u06d7\u06dc\u06e8\u06e5\u06df\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06df\u06e5\u06e8\u06e4\u06eb\u06d8\u06e7\u06eb\u06e8\u06da\u06dc\u06e1\u06e8\u06d8";
                                                    continue;
                                                // Exit back to the middle loop with a new state1 for
                                                // one outcome of the handle test.
                                                case -1219384996:
                                                    state1 = "\u06e5\u06d7\u06e5\u06d8\u06d9\u06e2\u06e4\u06d9\u06e5\u06e4\u06dc\u06dc\u06e0\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06e8\u06d7\u06d9\u06e1\u06e4\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                // Tests the parameter, not hostHandle, so a handler
                                                // stored by an earlier bind does not by itself
                                                // prevent a new one from being chosen or created.
                                                case -391514704:
                                                    state2 = handle == null
                                                            ? "\u06e2\u06d7\u06eb\u06da\u06ec\u06da\u06e4\u06e0\u06e1\u06d8\u06e0\u06d6\u06eb\u06d6\u06dc\u06d8\u06d8\u06ec\u06e6\u06e1\u06ec\u06d8\u06eb\u06dc\u06d7\u06e7\u06e1\u06e7\u06e0\u06e6\u06e7\u06da\u06e6\u06d6\u06d8\u06dc\u06dc\u06d9"
                                                            : "\u06e6\u06e2\u06e0\u06e5\u06e1\u06e2\u06e5\u06e1\u06db\u06e5\u06e2\u06ec\u06e8\u06dc\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06d6\u06d6\u06dc\u06e6\u06d8\u06dc\u06d6\u06e2\u06df\u06e8\u06da";
                                                    continue;
                                                // Exit back to the middle loop with a state1 for the
                                                // other outcome of the handle test.
                                                case 1865759174:
                                                    state1 = "\u06eb\u06dc\u06df\u06d6\u06e6\u06d9\u06e4\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06da\u06d6\u06d9\u06e8\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06e0\u06e5\u06e2\u06db\u06d7\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves with the same state that follows active = created, so
                                // this branch rejoins the created-handler path at its next step.
                                case 2026859042:
                                    state = "\u06e1\u06e2\u06e0\u06eb\u06d7\u06d6\u06d8\u06d6\u06d9\u06e0\u06e4\u06e4\u06e5\u06d8\u06e6\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06e5\u06d7\u06e2\u06e7\u06df\u06e6\u06d8\u06e1\u06d6\u06dc\u06e0\u06e7\u06e1\u06d6\u06da\u06e5\u06dc\u06da\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through: only advances state.
                case -1552321794:
                    state = "\u06e6\u06e7\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e4\u06da\u06d6\u06d8\u06e7\u06dc\u06e1\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06e2\u06d9\u06da\u06e4\u06dc\u06e7\u06d6\u06d8\u06dc\u06d7\u06e5\u06ec\u06d9\u06eb\u06d8\u06e6\u06da\u06e1\u06db\u06ec";
                    continue;
                // Opens the block that tests active for null before it is stored and used.
                case -1447609802:
                    {
                        // Middle-level state for the active test, reset on each entry to this
                        // block.
                        String state1 = "\u06e0\u06e5\u06e1\u06d8\u06da\u06db\u06db\u06ec\u06dc\u06e8\u06db\u06eb\u06e7\u06d8\u06da\u06d7\u06e6\u06e7\u06e4\u06e6\u06d7\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d9\u06e2\u06d7\u06da\u06d6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xf712e97d) {
                                // Enters the innermost loop holding the active null test.
                                case -1164718873:
                                    {
                                        String state2 = "\u06da\u06e5\u06e5\u06e5\u06dc\u06e4\u06ec\u06d6\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06ec\u06e8\u06e5\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e1\u06eb\u06eb\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xeee44c47) {
                                                // Pass-through: only advances state2.
                                                case -143645209:
                                                    state2 = "\u06e7\u06e2\u06da\u06e2\u06e7\u06e7\u06d7\u06e8\u06d6\u06da\u06da\u06e7\u06d7\u06d9\u06da\u06d9\u06e5\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06e0\u06d7\u06db\u06e8\u06e8\u06eb\u06d9\u06e4";
                                                    continue;
                                                // Exit back to the middle loop with a new state1 for
                                                // one outcome of the active test.
                                                case 208051408:
                                                    state1 = "\u06e5\u06e1\u06e1\u06e7\u06d9\u06e6\u06d8\u06e7\u06e6\u06e2\u06d7\u06e0\u06eb\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06d7\u06e6\u06db\u06d7\u06dc\u06d6\u06d8\u06d6\u06d8\u06dc\u06d6\u06d7\u06d6\u06d8\u06e2\u06db\u06e5\u06e7\u06dc\u06d8\u06d8\u06d9\u06e7\u06eb\u06e2\u06dc\u06dc\u06df\u06dc\u06ec\u06e2\u06e0\u06d6";
                                                    continue inner;
                                                // Exit back to the middle loop with a state1 for the
                                                // other outcome of the active test.
                                                case 1076078971:
                                                    state1 = "\u06e5\u06da\u06e4\u06e4\u06e5\u06d9\u06ec\u06e0\u06e1\u06d9\u06e0\u06ec\u06ec\u06eb\u06e6\u06e1\u06ec\u06e4\u06db\u06e8\u06d8\u06e1\u06e2\u06d8\u06d9\u06e7\u06dc\u06ec\u06e5\u06e8";
                                                    continue inner;
                                                // active is null when the chosen source gave no
                                                // handler; the nextAd() step would throw
                                                // NullPointerException on it, and this is the null
                                                // test made on it.
                                                case 1610440545:
                                                    state2 = active != null
                                                            ? "\u06e6\u06dc\u06e4\u06da\u06e7\u06e1\u06d8\u06db\u06ec\u06dc\u06e2\u06d9\u06d8\u06ec\u06db\u06db\u06e8\u06e8\u06e1\u06db\u06e2\u06e8\u06d9\u06e5\u06dc\u06e2\u06e5\u06e5\u06d9\u06d9\u06d6"
                                                            : "\u06e4\u06e5\u06e1\u06d8\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06ec\u06e7\u06df\u06d7\u06d7\u06d8\u06e7\u06d8\u06e4\u06e6\u06d7\u06e7\u06d9\u06e5\u06d9\u06eb\u06e5\u06e0\u06ec\u06e0\u06e4\u06eb\u06e4\u06df\u06e4\u06e8\u06d8\u06db\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer loop with a new state chosen by the active
                                // test.
                                case 456446738:
                                    state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06e8\u06d6\u06df\u06e7\u06e7\u06e6\u06d8\u06e5\u06d9\u06db\u06e0\u06df\u06e0\u06df\u06e6\u06db\u06df\u06db\u06e2\u06d7\u06e7\u06e8\u06d8\u06e7\u06df\u06d8\u06e2\u06e4\u06eb\u06eb\u06eb\u06e0\u06e0\u06d9\u06e8\u06d8\u06e1\u06e4\u06e1\u06da\u06e7\u06df";
                                    continue loop;
                                // Leaves the outer switch and falls to the state reset after it.
                                case 1234755325:
                                    break select;
                                // Pass-through: only advances state1.
                                case 1369920465:
                                    state1 = "\u06e7\u06d9\u06d9\u06e1\u06df\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06ec\u06d8\u06e7\u06e6\u06dc\u06d9\u06d8\u06d7\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06d6\u06d9\u06d7\u06e8\u06eb\u06df\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pulls an ad list bean from active rather than from the field; both refer to the
                // same handler once the hostHandle = active step has run.
                case -1350477884:
                    bean = active.nextAd();
                    state = "\u06e7\u06d7\u06e6\u06e7\u06e8\u06e6\u06e7\u06e0\u06e6\u06d8\u06e5\u06eb\u06e0\u06d7\u06d8\u06d7\u06d6\u06db\u06e2\u06e7\u06dc\u06eb\u06ec\u06e4\u06df\u06da\u06db\u06ec\u06e8\u06d9\u06d7\u06d8\u06d8\u06ec\u06e6\u06e0\u06db\u06da\u06e1\u06d8\u06dc\u06ec\u06df\u06e4\u06e5\u06e4\u06d8\u06df\u06da\u06e6\u06e5\u06d9\u06ec\u06d7\u06df";
                    continue;
                // Builds a handler for the scope; it only becomes the bound handler once copied
                // into active and then into hostHandle.
                case -1139639867:
                    created = AdListHandler.create(viewScope);
                    state = "\u06e2\u06e8\u06df\u06d9\u06d8\u06e2\u06da\u06eb\u06ec\u06e5\u06e1\u06d7\u06ec\u06ec\u06e8\u06e4\u06d8\u06e7\u06d8\u06d6\u06e1\u06d6\u06e4\u06e1\u06d8\u06e5\u06d6\u06e5\u06e2\u06eb\u06e0\u06db\u06e1\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8";
                    continue;
                // Registers this object on the field, so the result depends on hostHandle already
                // holding active: otherwise it registers on a previously bound handler, or throws
                // NullPointerException if none was ever stored.
                case -849061852:
                    hostHandle.setListener(this);
                    state = "\u06dc\u06d8\u06d6\u06ec\u06e0\u06e1\u06db\u06dc\u06e6\u06d8\u06d6\u06e4\u06e0\u06e8\u06e4\u06e7\u06e7\u06d6\u06d8\u06e0\u06e4\u06e7\u06d9\u06da\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06eb\u06d7\u06e7\u06df\u06df\u06e5\u06d9\u06eb\u06e0\u06e6\u06dc\u06d6\u06d8\u06ec\u06e6\u06dc\u06e8\u06e6\u06e0";
                    continue;
                // Stores the chosen handler in the field, which is the value onDestroy later
                // copies in order to call detach(this).
                case -824665153:
                    hostHandle = active;
                    state = "\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06d8\u06df\u06d8\u06e6\u06ec\u06d7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d6\u06e5\u06d9\u06e5\u06d7\u06e7\u06ec\u06d9\u06e7\u06e6\u06e7\u06db\u06da\u06df\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06d7";
                    continue;
                // Runs the shared completion step, which calls onComplete() on the view only when
                // getView() is non-null.
                case -206652551:
                    completeLoad();
                    state = "\u06d6\u06e1\u06dc\u06e2\u06e5\u06e2\u06e0\u06d7\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e2\u06e7\u06e2\u06e1\u06e2\u06e7\u06e4\u06e6\u06d8\u06e2\u06e6\u06e1\u06d9\u06db\u06eb\u06e5\u06dc\u06e7\u06d9\u06d9\u06ec";
                    continue;
                // state is assigned before active here, which changes nothing, because state is
                // only read at the next switch.
                case -40801171:
                    state = "\u06e5\u06eb\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06eb\u06e5\u06e0\u06d7\u06e8\u06d8\u06e7\u06da\u06da\u06e5\u06e2\u06e5\u06e8\u06d8\u06d7\u06d7\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06df\u06ec\u06d7\u06e4\u06d9\u06e5\u06e8";
                    active = handle;
                    continue;
                // Opens the block that tests the bean returned by nextAd().
                case -19413076:
                    {
                        // Middle-level state for the bean test, reset on each entry to this block.
                        String state1 = "\u06e7\u06d9\u06eb\u06d9\u06ec\u06d6\u06d6\u06db\u06dc\u06d8\u06d6\u06e4\u06df\u06dc\u06db\u06eb\u06e4\u06d6\u06d9\u06e6\u06e8\u06d8\u06e5\u06e8\u06e5\u06e4\u06eb\u06e0\u06d9\u06e0\u06e8\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x5ff270c9) {
                                // Enters the innermost loop holding the bean == null test.
                                case -1951861590:
                                    {
                                        String state2 = "\u06e8\u06e7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e5\u06d6\u06e6\u06e2\u06e6\u06d8\u06d6\u06d7\u06eb\u06e4\u06e1\u06dc\u06d8\u06e0\u06e4\u06df\u06da\u06e6\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e2\u06d9\u06eb\u06df\u06e1\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x10b06c72) {
                                                // Exit back to the middle loop with a new state1 for
                                                // one outcome of the bean test.
                                                case -1807489831:
                                                    state1 = "\u06eb\u06e7\u06e5\u06e0\u06db\u06e8\u06d8\u06e4\u06eb\u06e6\u06e7\u06ec\u06e1\u06d8\u06da\u06e4\u06d9\u06dc\u06d8\u06d9\u06e7\u06e8\u06e4\u06da\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06e4\u06df\u06df\u06da\u06db\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06da\u06e0\u06d8\u06ec\u06e0\u06e4\u06db\u06e1";
                                                    continue inner;
                                                // Exit back to the middle loop with a state1 for the
                                                // other outcome of the bean test.
                                                case -503691932:
                                                    state1 = "\u06db\u06d8\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06d6\u06ec\u06e2\u06d9\u06d7\u06d6\u06dc\u06d6\u06e6\u06d8\u06e7\u06e7\u06e7\u06e6\u06d7\u06e8\u06d8";
                                                    continue inner;
                                                // Pass-through: only advances state2.
                                                case 864827635:
                                                    state2 = "\u06d6\u06d7\u06e2\u06e0\u06e6\u06e5\u06e0\u06ec\u06db\u06d8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06d6\u06d7\u06d7\u06e6\u06d9\u06e5\u06d9\u06d6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06e4\u06e0\u06da\u06df\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d6";
                                                    continue;
                                                // Separates an empty result of nextAd() from a real
                                                // bean, which decides the route toward the process()
                                                // and completeLoad() steps.
                                                case 2110124996:
                                                    state2 = bean == null
                                                            ? "\u06d7\u06d6\u06db\u06e1\u06e6\u06e6\u06e7\u06df\u06d9\u06e7\u06e6\u06d8\u06ec\u06d8\u06da\u06e2\u06e7\u06e5\u06e7\u06da\u06d6\u06e2\u06e5\u06e0\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e8\u06d7\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06eb\u06d8\u06e6\u06df\u06e1"
                                                            : "\u06d8\u06df\u06d6\u06d8\u06d6\u06e1\u06dc\u06d7\u06e7\u06ec\u06e5\u06d7\u06e2\u06e5\u06dc\u06ec\u06dc\u06ec\u06e6\u06da\u06d8\u06d6\u06d8\u06e6\u06e5\u06d9\u06df\u06e8\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06d8\u06e7\u06d7\u06d9\u06e8\u06dc\u06e2\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pass-through: only advances state1.
                                case 879780762:
                                    state1 = "\u06dc\u06e7\u06e5\u06d8\u06e2\u06e5\u06dc\u06da\u06eb\u06e2\u06db\u06d6\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06e2\u06e1\u06e1\u06d7\u06db\u06ec\u06db\u06e2\u06d6\u06da\u06e8\u06d8\u06e5\u06da\u06e0\u06e5\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06ec\u06ec\u06e1\u06d8\u06e2\u06e8\u06df\u06e1\u06e1\u06d8";
                                    continue;
                                // Exit to the outer loop with one of the states chosen by the bean
                                // test.
                                case 1302591054:
                                    state = "\u06e2\u06e2\u06d6\u06da\u06d6\u06da\u06e7\u06da\u06e8\u06da\u06d9\u06e7\u06d9\u06dc\u06d9\u06da\u06d7\u06eb\u06ec\u06da\u06d8\u06e1\u06d7\u06e0\u06dc\u06d6\u06db\u06dc\u06da\u06d8\u06db\u06db\u06da\u06e7\u06e1\u06e0";
                                    continue loop;
                                // Exit to the outer loop with the other state chosen by the bean
                                // test.
                                case 1504591208:
                                    state = "\u06e1\u06ec\u06d8\u06db\u06e8\u06d8\u06e2\u06d9\u06d9\u06e8\u06d6\u06e8\u06d8\u06e8\u06dc\u06db\u06e4\u06e5\u06d9\u06ec\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e4\u06df\u06df\u06da\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through: only advances state.
                case 902130518:
                    state = "\u06d8\u06e7\u06eb\u06d7\u06d9\u06d9\u06da\u06e2\u06d7\u06da\u06d8\u06e1\u06e1\u06d9\u06e0\u06e0\u06eb\u06d9\u06e0\u06e0\u06dc\u06e4\u06e7\u06e8\u06dc\u06e8\u06eb\u06e1\u06e5\u06eb\u06d9\u06e1\u06e5\u06d8\u06e4\u06d6\u06e2";
                    continue;
                // Plain break out of the switch, reaching the same reset as break select.
                case 1126370127:
                    break;
                // Two distinct hash values end the method, so bind has two exit states, and either
                // one returns without further steps.
                case 1755373494:
                case 1871174603:
                    return;
                // As in the other assignment case, state is set before active, which makes no
                // difference to routing.
                case 1798946525:
                    state = "\u06e1\u06e2\u06e0\u06eb\u06d7\u06d6\u06d8\u06d6\u06d9\u06e0\u06e4\u06e4\u06e5\u06d8\u06e6\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06e5\u06d7\u06e2\u06e7\u06df\u06e6\u06d8\u06e1\u06d6\u06dc\u06e0\u06e7\u06e1\u06d6\u06da\u06e5\u06dc\u06da\u06e6\u06d8";
                    active = created;
                    continue;
                // Invokes process on the snapshot of hostHandle and also passes that same handler
                // as the first argument, together with the scope and the bean; a null snapshot, as
                // when the field was read before any handler was stored, throws
                // NullPointerException here.
                case 1832542278:
                    current.process(current, viewScope, bean);
                    state = "\u06d7\u06eb\u06d8\u06e8\u06eb\u06ec\u06e5\u06e1\u06e1\u06e5\u06e6\u06d8\u06ec\u06dc\u06d6\u06db\u06df\u06dc\u06d8\u06e8\u06d7\u06e6\u06da\u06d6\u06e1\u06d7\u06db\u06e8\u06d8\u06e0\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only through break select or the plain break; it sets the state from which
            // those exits resume.
            state = "\u06e8\u06d9\u06e8\u06e6\u06d9\u06da\u06db\u06e1\u06ec\u06da\u06e7\u06e2\u06ec\u06e0\u06e1\u06d6\u06e4\u06e2\u06e8\u06da\u06e1\u06d8\u06d9\u06d6\u06ec\u06db\u06db\u06e2\u06db\u06e8\u06df\u06eb\u06db\u06e1\u06d8\u06e6\u06e1\u06d7";
        }
    }

    // Registers the viewer unless the set has already been released.
    @Override
    public void addListener(AdViewer viewer) {
        // Local copy of listeners, declared outside the loop because it is filled in one pass and
        // tested and used in later passes.
        Set<AdViewer> set = null;
        // Starting state for registration, routed only by its hashCode().
        String state = "\u06e7\u06da\u06e7\u06e5\u06e8\u06e5\u06e7\u06da\u06e0\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06e7\u06db\u06e2\u06eb\u06e7\u06ec\u06df\u06e5\u06e5\u06d8\u06e8\u06e0\u06ec\u06ec\u06e5\u06e7";
        // Labelled so nested loops can replace state and resume here with continue loop.
        loop: while (true) {
            // The constants fold to 0x9458c6db (0x3e3 ^ 0x272 = 0x191, ^ 0x1b4 = 0x25, ^
            // 0x9458c6fe = 0x9458c6db).
            switch (state.hashCode() ^ 0x3e3 ^ 0x272 ^ 0x1b4 ^ 0x9458c6fe) {
                // Captures the field once, so the null test and add() operate on the same set
                // reference.
                case -2041590569:
                    set = listeners;
                    state = "\u06e8\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06dc\u06e5\u06df\u06d7\u06d7\u06e1\u06e6\u06e7\u06e0\u06df\u06dc\u06eb\u06df\u06e5\u06db\u06db\u06e8\u06e7\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06da\u06e5\u06d8";
                    continue;
                // Pass-through: only advances state.
                case -953125546:
                    state = "\u06db\u06d8\u06e5\u06df\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06e1\u06e1\u06d8\u06e1\u06e6\u06df\u06ec\u06e5\u06e5\u06db\u06e1\u06e7\u06e0\u06e4\u06da\u06dc\u06e0\u06e5\u06e8\u06e4\u06df\u06e0\u06ec\u06e5\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06df\u06d6";
                    continue;
                // Pass-through: only advances state.
                case -551798061:
                    state = "\u06e0\u06eb\u06d7\u06d9\u06db\u06d8\u06db\u06ec\u06e5\u06e2\u06e8\u06d6\u06dc\u06eb\u06e2\u06ec\u06da\u06dc\u06d8\u06eb\u06d6\u06db\u06e1\u06d7\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06ec\u06d6\u06db\u06e2\u06e4\u06e2\u06d9\u06d6\u06eb\u06dc\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e4";
                    continue;
                // Opens the block that tests the captured set for null; it is null once onDestroy
                // has nulled the field.
                case 807856931:
                    {
                        // Middle-level state for the set test, reset on each entry to this block.
                        String state1 = "\u06e5\u06dc\u06dc\u06da\u06df\u06d6\u06e4\u06e0\u06eb\u06e5\u06e5\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06d6\u06db\u06eb\u06e8\u06e1\u06d8\u06d7\u06e6\u06e0\u06d8\u06eb\u06dc\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06d7\u06da\u06d6\u06df\u06df\u06db\u06d8\u06e0\u06d6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x8e0af0ed) {
                                // Exit to the outer loop with a state chosen by the set test.
                                case -2119532343:
                                    state = "\u06e4\u06df\u06d8\u06d8\u06e1\u06ec\u06db\u06eb\u06df\u06db\u06e4\u06df\u06e4\u06d6\u06da\u06ec\u06d6\u06e4\u06db\u06e2\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06d8\u06eb\u06df";
                                    continue loop;
                                // Pass-through: only advances state1.
                                case -401559092:
                                    state1 = "\u06e6\u06da\u06d6\u06e4\u06df\u06d6\u06d8\u06da\u06da\u06da\u06e2\u06e6\u06da\u06e6\u06df\u06e1\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06df\u06e8\u06e0\u06d8\u06da\u06eb\u06e1\u06e5\u06d6\u06e5\u06d9\u06e7\u06d9\u06e1\u06dc\u06dc\u06da\u06e0\u06d8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06eb\u06d9\u06da\u06e6\u06db\u06e0\u06ec\u06dc\u06d8";
                                    continue;
                                // Uses the same state string that follows set.add(viewer), so this
                                // branch of the test and a completed add continue at the same
                                // step.
                                case 62511271:
                                    state = "\u06db\u06d7\u06dc\u06e6\u06db\u06ec\u06d8\u06d6\u06eb\u06db\u06e6\u06d9\u06d6\u06e1\u06e8\u06e5\u06e6\u06d9\u06dc\u06da\u06d8\u06e7\u06db\u06e6\u06ec\u06d6\u06d7\u06e0\u06e1";
                                    continue loop;
                                // Enters the innermost loop holding the set null test.
                                case 243716562:
                                    {
                                        String state2 = "\u06e0\u06dc\u06e4\u06e0\u06db\u06d9\u06dc\u06e1\u06e6\u06e0\u06e4\u06df\u06dc\u06d7\u06e8\u06d8\u06e7\u06e4\u06da\u06e8\u06df\u06d8\u06e5\u06e4\u06db\u06d6\u06d8\u06d7\u06e6\u06d7\u06e1\u06df\u06e1\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06da\u06e4\u06e6\u06eb\u06e0\u06e5\u06e1\u06d7\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x559541e6) {
                                                // Exit back to the middle loop with a new state1 for
                                                // one outcome of the set test.
                                                case -1532661544:
                                                    state1 = "\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06db\u06e7\u06e2\u06ec\u06df\u06da\u06e7\u06d8\u06d6\u06e5\u06d9\u06e0\u06d6\u06da\u06ec\u06e1\u06e1\u06e7\u06ec\u06e2\u06d6";
                                                    continue inner;
                                                // Tests the captured set; set.add on null would
                                                // throw NullPointerException, which happens after
                                                // onDestroy has set listeners to null.
                                                case -1185646033:
                                                    state2 = set != null
                                                            ? "\u06da\u06e1\u06e6\u06d6\u06d6\u06e5\u06e1\u06d9\u06d6\u06db\u06e7\u06e2\u06e5\u06e6\u06df\u06eb\u06db\u06e6\u06eb\u06e8\u06d7\u06e6\u06ec\u06e6\u06d8\u06ec\u06d9\u06e1\u06e7\u06df\u06da\u06eb\u06eb\u06e6\u06d8\u06d9\u06e5\u06db\u06dc\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8"
                                                            : "\u06e6\u06e0\u06d9\u06d8\u06da\u06e2\u06d6\u06e6\u06db\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06e6\u06d7\u06e6\u06e6\u06d9\u06e2\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e5\u06da\u06df\u06eb\u06d8\u06d8\u06ec\u06eb\u06e5\u06e1\u06d9\u06e7\u06e1\u06eb\u06e1\u06da\u06e6\u06da\u06eb\u06d7\u06e0\u06dc\u06d8";
                                                    continue;
                                                // Exit back to the middle loop with a state1 for the
                                                // other outcome of the set test.
                                                case -921082461:
                                                    state1 = "\u06e2\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06e8\u06ec\u06db\u06e4\u06e8\u06d8\u06e5\u06d8\u06d9\u06db\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06df\u06da\u06d9\u06d6\u06dc\u06e7\u06e1\u06e6\u06e6\u06df\u06e0\u06e5\u06e4\u06e5\u06e5\u06db\u06d9\u06d7\u06e8\u06d9\u06da\u06dc\u06e8\u06d7\u06e1\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06df\u06e5\u06e0";
                                                    continue inner;
                                                // Pass-through: only advances state2.
                                                case -76205141:
                                                    state2 = "\u06db\u06e2\u06e5\u06d8\u06dc\u06e7\u06e2\u06d9\u06e7\u06db\u06eb\u06e2\u06da\u06da\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06e6\u06ec\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06e7\u06d9\u06e5\u06e1\u06d8\u06e6\u06e5\u06e1\u06e6\u06d6\u06e8";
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
                // Sole return of addListener.
                case 820809688:
                    return;
                case 1182191552:
                    {
                        // HashSet.add returns false for a viewer already present and that result
                        // is ignored, so registering the same viewer twice leaves one entry; a
                        // null viewer is accepted as a single null element.
                        set.add(viewer);
                        // Shares its next state with one exit of the null test, so both reach the
                        // same following step.
                        state = "\u06db\u06d7\u06dc\u06e6\u06db\u06ec\u06d8\u06d6\u06eb\u06db\u06e6\u06d9\u06d6\u06e1\u06e8\u06e5\u06e6\u06d9\u06dc\u06da\u06d8\u06e7\u06db\u06e6\u06ec\u06d6\u06d7\u06e0\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
