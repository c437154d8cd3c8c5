package app.cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.data.model.CleanFile;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for an expandable list that also serves as the click listener for its own views. The
 * only logic here is hasCheckedItem, a state machine over a list of CleanFile entries.
 */
public class CleanExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    // Control flow is driven by the hash code of the current state string.
    private boolean hasCheckedItem(List<CleanFile> files) {
        // Starting state of the machine. The case it selects depends on this exact literal's
        // String.hashCode(), which Java fixes for a given character sequence. Changing even one
        // character sends the machine to a different case.
        String state = "\u06d9\u06df\u06e8\u06d8\u06ec\u06eb\u06e4\u06e7\u06e6\u06e2\u06e4\u06dc\u06e6\u06eb\u06e7\u06e1\u06eb\u06e4\u06db\u06e6\u06df\u06e1\u06e6\u06dc\u06e6\u06eb\u06e2\u06dc\u06d8\u06db\u06e1\u06e4\u06d6\u06d7\u06e6\u06e6\u06d6\u06da\u06e0\u06e6\u06d9\u06d9\u06eb\u06da";
        // Stays null until the iterator's next() result is stored. Any case that reads file must
        // be reached only after that assignment and after the non-null test.
        CleanFile file = null;
        // Stays null until files.iterator() runs. The hasNext() and next() cases throw
        // NullPointerException if reached first.
        Iterator<CleanFile> iterator = null;
        // Leaves only through one of its three return statements: one true and two false. Every
        // other path assigns a new state and loops again.
        outer: while (true) {
            block: {
                // The four XOR constants fold into one mask: 0xd0 ^ 0xed = 0x3d, then ^ 0x2fc =
                // 0x2c1, then ^ 0x2d91d78 = 0x2d91fb9. Every state string must hash, after this
                // mask, to one of the case labels below. Otherwise default continues with the same
                // state and the loop never ends.
                step: switch (state.hashCode() ^ 0xd0 ^ 0xed ^ 0x2fc ^ 0x2d91d78) {
                    case -2017040562:
                        return true;
                    case -1806395617:
                        state = "\u06e5\u06e4\u06ec\u06e2\u06e2\u06ec\u06e7\u06dc\u06df\u06d7\u06d7\u06db\u06df\u06d8\u06dc\u06e5\u06e0\u06df\u06e8\u06ec\u06e0\u06d6\u06e4\u06e6\u06dc\u06e6\u06ec\u06d9\u06df\u06e5\u06d8\u06e2\u06da\u06e4\u06ec\u06e7\u06dc\u06e7\u06e4\u06ec\u06df\u06dc\u06d8\u06d6\u06e7\u06e7\u06ec\u06e1\u06e8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e4";
                        continue;
                    case -1791399786:
                        break block;
                    case -1028692009:
                        // The only place the iterator is created, so every traversal starts here.
                        // The literal set next is also set after the step switch, so both paths
                        // resume at the same state.
                        iterator = files.iterator();
                        state = "\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06e2\u06e2\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5";
                        continue;
                    case -927087321:
                        // Precondition: reached only after hasNext() reported another element.
                        // Otherwise next() throws NoSuchElementException.
                        file = iterator.next();
                        state = "\u06d6\u06da\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e6\u06df\u06db\u06d9\u06e4\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06e2\u06da\u06e6\u06d8\u06eb\u06e0\u06da\u06dc\u06e6\u06db\u06db\u06d8\u06d8";
                        continue;
                    case -830508526:
                        {
                            // Each nested block runs its own smaller machine with its own mask. It
                            // leaves only by writing the outer state and jumping to outer, or by
                            // breaking to block or step.
                            String innerState = "\u06e1\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06dc\u06e7\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06d8\u06e0\u06da\u06d6\u06d9\u06d6\u06e7\u06d6\u06db\u06e7\u06d7\u06eb\u06e6\u06e7\u06e0\u06d6\u06e5\u06df\u06d7\u06eb\u06e1\u06e7\u06df\u06d6\u06e2\u06d6\u06e1\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xc112eca4) {
                                    case -2144067323:
                                        // Jumps past the step switch and the loop-head reset
                                        // straight to the final state assignment at the bottom of
                                        // the outer loop.
                                        break block;
                                    case -1146724345:
                                        innerState = "\u06d6\u06d6\u06dc\u06d8\u06d9\u06eb\u06da\u06eb\u06eb\u06dc\u06d8\u06df\u06ec\u06db\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06eb\u06d7\u06e0\u06e2\u06df\u06d7\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06db\u06d9\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06e4\u06d9\u06dc\u06e4\u06df\u06e4\u06df";
                                        continue;
                                    case 148210773:
                                        state = "\u06e0\u06da\u06e2\u06e8\u06eb\u06db\u06e7\u06d7\u06e1\u06d8\u06da\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e5\u06e6\u06da\u06da\u06eb\u06dc\u06e0\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06e6\u06e6\u06e0\u06d8\u06d8\u06e0\u06ec\u06e4\u06e6\u06da\u06e5\u06d8";
                                        continue outer;
                                    case 760742295:
                                        {
                                            // The innermost loop never finishes normally. Control
                                            // leaves only by continuing inner, so this case never
                                            // falls through to the default or to the next outer
                                            // case.
                                            String branchState = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06d9\u06d7\u06e1\u06ec\u06e1\u06e1\u06df\u06db\u06d9\u06eb\u06ec\u06e5\u06e7\u06e4\u06e6\u06db\u06e2\u06dc\u06ec\u06da\u06d9\u06df\u06d6\u06d7\u06e7\u06d7\u06e1\u06ec\u06e6\u06ec\u06e7\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xedbd4367) {
                                                    case -1315043999:
                                                        branchState = "\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06e7\u06e2\u06e0\u06ec\u06d8\u06db\u06eb\u06da\u06e0\u06e8\u06d8\u06e2\u06dc\u06da\u06ec\u06db\u06db\u06ec\u06e8\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e2\u06eb\u06d8\u06db\u06df\u06e0\u06eb\u06d7\u06ec\u06e7";
                                                        continue;
                                                    case -114193197:
                                                        innerState = "\u06e8\u06da\u06db\u06e8\u06ec\u06dc\u06d8\u06da\u06e7\u06e7\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06da\u06e5\u06da\u06d7\u06db\u06d7\u06e0\u06e5\u06da\u06e0\u06d7\u06e1\u06df\u06e0\u06e6\u06e5\u06d7\u06d6\u06e6\u06eb\u06df\u06e7\u06e4\u06e0\u06e7\u06d6\u06df\u06df\u06e8\u06da\u06e2\u06e8\u06e0\u06e2\u06d7\u06d8\u06e2\u06e4";
                                                        continue inner;
                                                    case 766129999:
                                                        innerState = "\u06db\u06e7\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06e5\u06e8\u06d8\u06e5\u06e5\u06eb\u06e5\u06e1\u06e1\u06d8\u06e2\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06e1\u06dc\u06d6\u06e2\u06e0\u06e1\u06d6\u06ec\u06ec\u06e8\u06d8";
                                                        continue inner;
                                                    case 1152049787:
                                                        // This is the only null test on files. Both
                                                        // files.size() and files.iterator() throw
                                                        // NullPointerException if reached while files is
                                                        // null.
                                                        branchState = files != null
                                                                ? "\u06df\u06df\u06e1\u06d8\u06e8\u06e7\u06db\u06d7\u06e6\u06e1\u06d7\u06d6\u06d8\u06e1\u06ec\u06d7\u06e0\u06dc\u06d7\u06d7\u06e0\u06e5\u06e1\u06e8\u06e6\u06e5\u06df\u06e8\u06ec\u06dc\u06e2\u06db\u06d9\u06df\u06e2\u06df\u06df\u06d6\u06e4\u06dc\u06e1\u06da\u06e8\u06e8\u06e2\u06e0\u06dc\u06e0"
                                                                : "\u06e0\u06e8\u06df\u06db\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e6\u06ec\u06e0\u06e6\u06da\u06e2\u06e4\u06d6\u06d7\u06e0\u06e5\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e1\u06d9\u06e6\u06e4\u06dc\u06e7\u06da\u06e5\u06ec\u06eb\u06e0\u06da\u06eb\u06e5\u06ec\u06dc\u06d8\u06d7\u06eb\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only by fall-through, which the inner loop above
                                    // never allows. It keeps the same innerState and loops.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Like the case above, this block ends in an infinite inner loop. Control
                    // leaves it only by labelled jumps, so it cannot fall into the following case.
                    case -515853603:
                        {
                            String innerState = "\u06d8\u06e1\u06d9\u06e5\u06eb\u06da\u06e4\u06e4\u06e4\u06e6\u06d7\u06d9\u06d9\u06dc\u06e8\u06eb\u06db\u06e7\u06e0\u06dc\u06e1\u06e8\u06d8\u06ec\u06d7\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e8\u06db\u06e1\u06e1\u06d8\u06da\u06e2\u06e5\u06e1\u06db\u06e1\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x9cfcc4f0) {
                                    case -1848209018:
                                        // Leaves the step switch but stays inside block. The
                                        // loop-head state below is assigned next.
                                        break step;
                                    case -1031122758:
                                        state = "\u06d8\u06eb\u06d6\u06d8\u06e8\u06e1\u06db\u06eb\u06e6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06e6\u06e1\u06df\u06df\u06d7\u06e0\u06dc\u06e1\u06d6\u06d8\u06e7\u06db\u06da\u06e8\u06ec\u06e5\u06d8\u06e0\u06ec\u06e5\u06e2\u06d7";
                                        continue outer;
                                    case -886760812:
                                        innerState = "\u06d9\u06ec\u06e4\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1\u06db\u06e8\u06df\u06e4\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06dc\u06ec\u06d9\u06d7\u06eb\u06db\u06da\u06e1\u06e1\u06e1\u06e5\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1516793281:
                                        {
                                            String branchState = "\u06e7\u06db\u06e5\u06ec\u06e5\u06e7\u06df\u06d6\u06db\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06e4\u06e8\u06dc\u06eb\u06ec\u06e1\u06d6\u06d6\u06d8\u06d6\u06eb\u06e8\u06df\u06e6\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1da65ef6) {
                                                    case -1699547991:
                                                        branchState = "\u06e4\u06e8\u06e6\u06d6\u06e2\u06e2\u06df\u06d6\u06e6\u06d8\u06d9\u06ec\u06e5\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e1\u06e7\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06df\u06eb\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06da\u06eb\u06e8\u06db\u06e4\u06da\u06d8\u06db\u06e4\u06d9\u06e0\u06e0\u06ec\u06dc\u06dc\u06d7\u06e6\u06d8";
                                                        continue;
                                                    case -1497195148:
                                                        // Guards the later read of file.status. A null
                                                        // element must not reach that read, or it throws
                                                        // NullPointerException.
                                                        branchState = file != null
                                                                ? "\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06d9\u06ec\u06e8\u06da\u06d9\u06db\u06e4\u06e4\u06df\u06da\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06e7\u06d7\u06dc\u06d9\u06e8\u06ec\u06e7\u06e0\u06df\u06d6\u06da\u06e4\u06db\u06ec\u06eb\u06da\u06e5\u06d8\u06e6\u06e5\u06db"
                                                                : "\u06e4\u06e6\u06e1\u06d8\u06e7\u06d6\u06e1\u06e7\u06e6\u06d9\u06da\u06e8\u06e6\u06e5\u06d6\u06e2\u06e0\u06e1\u06e4\u06d8\u06ec\u06d6\u06da\u06dc\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06d9\u06e7\u06d8\u06df\u06e8\u06d8\u06dc\u06dc\u06d9\u06e7\u06dc\u06d8\u06e7\u06e1\u06db\u06db\u06e0\u06d7";
                                                        continue;
                                                    case -355211848:
                                                        innerState = "\u06e4\u06d9\u06d9\u06e2\u06eb\u06e7\u06d6\u06e8\u06ec\u06e0\u06da\u06e7\u06e0\u06e8\u06e6\u06d8\u06da\u06df\u06d6\u06e1\u06da\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06e8\u06e1\u06dc\u06e5\u06e7\u06e2\u06dc\u06d8\u06d6\u06e1\u06e4\u06d6\u06d6\u06e8\u06e1\u06e6\u06e0\u06e4\u06df\u06d7";
                                                        continue inner;
                                                    case 1170283287:
                                                        innerState = "\u06e6\u06d9\u06e0\u06df\u06e5\u06eb\u06d6\u06d9\u06d9\u06ec\u06e5\u06e8\u06d8\u06e4\u06d6\u06ec\u06eb\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06da\u06e5\u06db\u06d8\u06e4\u06d6\u06eb\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06d8\u06e1\u06eb\u06e5\u06d7\u06e2\u06e0\u06ec\u06db\u06e8\u06d8\u06ec\u06df\u06d7";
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
                    case -433385825:
                        state = "\u06d8\u06df\u06e8\u06d8\u06e0\u06e2\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06eb\u06e2\u06d7\u06e6\u06d6\u06df\u06d8\u06df\u06d7\u06e2\u06eb\u06d6\u06d7\u06e6\u06e8\u06eb\u06dc\u06d6\u06dc\u06eb\u06e8\u06d8\u06e5\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06db\u06d6\u06e1\u06e8\u06e7\u06d9\u06dc\u06e5\u06dc\u06e7\u06e2";
                        continue;
                    case 53568838:
                        return false;
                    case 496730644:
                        {
                            String innerState = "\u06ec\u06e0\u06d7\u06e8\u06eb\u06e7\u06d7\u06d8\u06ec\u06e4\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06d9\u06e0\u06eb\u06dc\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06e4\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06eb\u06e1\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d7\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06e1\u06eb";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xf5192586) {
                                    case -2125700735:
                                        state = "\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06ec\u06d6\u06e1\u06da\u06e6\u06e5\u06da\u06d6\u06e6\u06e6\u06eb\u06d7\u06e4\u06df\u06e7\u06d9\u06e5\u06e6\u06e5\u06d7\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8";
                                        continue outer;
                                    case -1795760909:
                                        {
                                            String branchState = "\u06d9\u06db\u06e0\u06e1\u06e0\u06d7\u06e8\u06da\u06e4\u06e5\u06e7\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e8\u06e1\u06d7\u06e2\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06ec\u06e6\u06da\u06eb\u06e5\u06df\u06d7\u06e5\u06e6\u06e1\u06d8\u06dc\u06d7\u06d9\u06da\u06e8\u06d6\u06d7\u06e5\u06d7\u06e5\u06e5\u06e2\u06eb\u06ec\u06d8\u06e0\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd6015657) {
                                                    case -2015520621:
                                                        branchState = "\u06e2\u06da\u06e8\u06d6\u06ec\u06e6\u06e8\u06e6\u06d7\u06d8\u06df\u06e6\u06d8\u06da\u06d9\u06dc\u06ec\u06eb\u06e4\u06e8\u06d7\u06e4\u06d7\u06d8\u06d6\u06eb\u06e2\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e6\u06e6\u06dc\u06d7\u06e4\u06eb\u06e5\u06e8\u06da\u06e0\u06da";
                                                        continue;
                                                    case -691439463:
                                                        innerState = "\u06ec\u06eb\u06e0\u06df\u06e8\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06db\u06dc\u06eb\u06e1\u06e8\u06d8\u06d7\u06d9\u06da\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06db\u06e0\u06db\u06d9\u06e8\u06d8\u06d9\u06e2\u06dc\u06e6\u06d6\u06e6";
                                                        continue inner;
                                                    case 1404635618:
                                                        innerState = "\u06ec\u06d8\u06e7\u06d8\u06d7\u06e1\u06db\u06dc\u06db\u06e5\u06e5\u06dc\u06e4\u06e7\u06dc\u06eb\u06e6\u06df\u06da\u06d6\u06e0\u06e1\u06e4\u06ec\u06e8\u06e6\u06e0\u06d6\u06d6\u06dc\u06e8\u06d7\u06ec\u06eb\u06ec\u06d7\u06e5\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06e8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e2";
                                                        continue inner;
                                                    case 1581722777:
                                                        // Reads the status flag of the current file and
                                                        // dereferences file. This is valid only for a
                                                        // non-null element, as tested in the branch on file
                                                        // != null.
                                                        branchState = !file.status
                                                                ? "\u06e1\u06eb\u06e5\u06e1\u06dc\u06d7\u06e1\u06e6\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06db\u06e7\u06dc\u06dc\u06e6\u06e8\u06e2\u06e8\u06e5\u06e8\u06ec\u06df\u06e5\u06e8\u06d8\u06e7\u06eb\u06df"
                                                                : "\u06e8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06db\u06d6\u06db\u06da\u06e1\u06d7\u06e6\u06d7\u06e8\u06eb\u06df\u06e4\u06e4\u06e1\u06d9\u06e6\u06e5\u06e1\u06d8\u06da\u06da\u06e7\u06d6\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06e4\u06d7\u06dc\u06e6\u06e6\u06e5\u06e6\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 625581968:
                                        // Same exit as the other break step: falls out of the
                                        // switch to the loop-head reset.
                                        break step;
                                    case 1088501513:
                                        innerState = "\u06d8\u06db\u06e8\u06d8\u06d9\u06e6\u06db\u06df\u06db\u06e1\u06d8\u06da\u06d6\u06e0\u06d6\u06e7\u06e5\u06e8\u06d7\u06d8\u06d8\u06da\u06d6\u06eb\u06e7\u06e0\u06d7\u06da\u06e1\u06e8\u06e6\u06da\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06db\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 972442322:
                        {
                            String innerState = "\u06e6\u06ec\u06d6\u06d8\u06e7\u06e0\u06d9\u06e1\u06db\u06df\u06e7\u06d8\u06e2\u06d7\u06db\u06db\u06e1\u06d9\u06d9\u06d9\u06d9\u06d7\u06da\u06da\u06d6\u06d8\u06e4\u06d9\u06e2\u06da\u06dc\u06eb\u06e8\u06e5\u06d7\u06da\u06db\u06ec\u06d6\u06e4\u06e0\u06e0\u06eb\u06e0\u06e7\u06d9\u06d7\u06e5\u06dc\u06d8\u06e8\u06db\u06df\u06da\u06e8\u06d7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x947e8e78) {
                                    case -1171724752:
                                        state = "\u06ec\u06d6\u06e2\u06e5\u06db\u06e8\u06e0\u06e4\u06da\u06dc\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06db\u06da\u06d6\u06d8\u06e5\u06e6\u06e1\u06e5\u06eb\u06d6\u06d9\u06e2\u06d9\u06ec\u06d7\u06e8\u06d7\u06da\u06ec\u06da\u06eb\u06d8";
                                        continue outer;
                                    case -1074991636:
                                        {
                                            String branchState = "\u06d6\u06db\u06d7\u06d7\u06d9\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06ec\u06e2\u06da\u06db\u06e4\u06d6\u06e8\u06d8\u06e7\u06d6\u06e2\u06e8\u06d9\u06e8\u06df\u06db\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8d111c2f) {
                                                    case -1498480138:
                                                        innerState = "\u06d9\u06d6\u06d7\u06da\u06ec\u06e1\u06e7\u06d8\u06ec\u06e8\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e4\u06e7\u06d7\u06e2\u06db\u06dc\u06da\u06df\u06d9\u06da\u06d8\u06e0\u06da\u06e4\u06eb\u06e2\u06e1\u06d8";
                                                        continue inner;
                                                    case -1208628452:
                                                        innerState = "\u06e1\u06e6\u06da\u06e5\u06e4\u06da\u06d7\u06e5\u06df\u06eb\u06e1\u06e8\u06db\u06dc\u06e8\u06dc\u06e7\u06d9\u06e1\u06dc\u06e8\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06eb\u06e1\u06e8\u06e4\u06e8\u06e8\u06da\u06df\u06d9\u06ec\u06e2\u06d7\u06e4\u06db\u06e5";
                                                        continue inner;
                                                    case 1448711041:
                                                        branchState = "\u06e2\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06e5\u06df\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06d8\u06e2\u06e5\u06e1\u06e8\u06d9\u06df\u06d7\u06e4\u06ec\u06eb\u06da\u06e6\u06dc\u06ec\u06dc";
                                                        continue;
                                                    case 1513003655:
                                                        // An empty list is tested separately from iteration.
                                                        // This needs files to be non-null already.
                                                        branchState = files.size() == 0
                                                                ? "\u06e2\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06e1\u06e1\u06d9\u06e5\u06e7\u06d8\u06d9\u06e7\u06d6\u06e8\u06df\u06d9\u06eb\u06d7\u06ec\u06ec\u06ec\u06db\u06ec\u06dc\u06d8\u06d6\u06db\u06d6\u06d8"
                                                                : "\u06e5\u06d8\u06db\u06d7\u06e8\u06e2\u06e8\u06e5\u06da\u06d7\u06e4\u06d6\u06e0\u06ec\u06ec\u06ec\u06d9\u06ec\u06e4\u06eb\u06e0\u06db\u06d9\u06d8\u06d8\u06e0\u06e8\u06e1\u06d6\u06d8\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -895732990:
                                        innerState = "\u06dc\u06e8\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06e1\u06eb\u06eb\u06df\u06e8\u06d8\u06e1\u06e7\u06df\u06e0\u06e2\u06da\u06e8\u06d6\u06db\u06e0\u06eb\u06e6\u06d8\u06db\u06da\u06db";
                                        continue;
                                    case 1721056193:
                                        state = "\u06e5\u06e8\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06d6\u06df\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06da\u06eb\u06d6\u06e7\u06e0\u06e1\u06d8\u06e0\u06e2\u06d8\u06eb\u06e1\u06e2\u06e6\u06e7\u06e7\u06e5\u06e7\u06d9\u06e2\u06ec\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 987147258:
                        // Second false exit. Its state differs from the other false return, so the
                        // empty, null and exhausted cases may reach either one, depending only on
                        // the state strings.
                        return false;
                    case 1657023741:
                        {
                            String innerState = "\u06e8\u06e8\u06eb\u06db\u06df\u06d7\u06e8\u06dc\u06e0\u06ec\u06e6\u06e0\u06d7\u06e2\u06e6\u06df\u06dc\u06e5\u06e4\u06db\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e0\u06d7\u06e5\u06e2\u06e4\u06e0\u06e5\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06e8\u06e5\u06d9\u06ec\u06ec\u06d9\u06e6\u06d6";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x827087d8) {
                                    case -1577141048:
                                        innerState = "\u06d6\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06e4\u06d7\u06dc\u06dc\u06e6\u06db\u06dc\u06da\u06db\u06e0\u06df\u06d9\u06e5\u06d8\u06d6\u06eb\u06d8\u06e7\u06eb\u06e0\u06eb\u06e5\u06d6";
                                        continue;
                                    case 1053257354:
                                        state = "\u06eb\u06d9\u06dc\u06eb\u06e2\u06d8\u06dc\u06dc\u06e1\u06e8\u06e0\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06e1\u06da\u06e2\u06e8\u06e8\u06e0\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06e5";
                                        continue outer;
                                    case 1392030385:
                                        state = "\u06e6\u06e8\u06d9\u06eb\u06dc\u06e7\u06ec\u06d6\u06e5\u06d9\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06e6\u06ec\u06ec\u06e6\u06e6\u06dc\u06e7\u06d8\u06e7\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06db\u06ec\u06e2\u06e6\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06db\u06e4\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8";
                                        continue outer;
                                    case 2123602947:
                                        {
                                            String branchState = "\u06da\u06e1\u06e0\u06db\u06df\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06e1\u06d8\u06eb\u06ec\u06d8\u06e0\u06e5\u06e7\u06e6\u06d7\u06ec\u06e6\u06d9\u06e8\u06e7\u06d9\u06eb\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4\u06e6\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xef483412) {
                                                    case -758354062:
                                                        innerState = "\u06e2\u06d8\u06e5\u06e5\u06ec\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e2\u06e4\u06e7\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06dc\u06da";
                                                        continue inner;
                                                    case -618572162:
                                                        // The iteration test. Each round either proceeds
                                                        // toward next() or leaves the traversal once the
                                                        // list is used up, so a list of n elements causes at
                                                        // most n calls to next().
                                                        branchState = iterator.hasNext()
                                                                ? "\u06e6\u06d9\u06e8\u06e5\u06e8\u06e7\u06e2\u06e0\u06e8\u06e0\u06ec\u06e2\u06e6\u06e2\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06e8\u06e2\u06eb\u06d7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8"
                                                                : "\u06e4\u06e0\u06d9\u06e6\u06e4\u06ec\u06e8\u06df\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d7\u06e1\u06dc\u06d8\u06e2\u06e6\u06df\u06e0\u06e1\u06eb\u06e1\u06df\u06e1\u06e7\u06e4\u06e5\u06d8";
                                                        continue;
                                                    case 975003229:
                                                        branchState = "\u06db\u06e8\u06eb\u06e8\u06eb\u06dc\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06e6\u06dc\u06e8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e1\u06e2\u06d6\u06e1\u06e4\u06d7\u06e0\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06dc\u06da\u06e4\u06ec\u06e4\u06dc\u06e0\u06dc\u06e6\u06d8\u06e7";
                                                        continue;
                                                    case 1783148315:
                                                        innerState = "\u06e4\u06e5\u06e0\u06e7\u06dc\u06d7\u06ec\u06ec\u06ec\u06e0\u06d8\u06e7\u06dc\u06dc\u06e4\u06dc\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06d8\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8";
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
                    // Unknown states loop unchanged. A mistyped or edited state literal therefore
                    // hangs the calling thread instead of failing.
                    default:
                        continue;
                }
                // Back to the iterator loop head
                state = "\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06e2\u06e2\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5";
                continue;
            }
            // Reached only through break block. It replaces the state, and the outer loop
            // dispatches on it again.
            state = "\u06da\u06db\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06e2\u06ec\u06da\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06e5\u06da\u06db\u06e8\u06dc\u06df\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06dc\u06d8\u06df\u06e0\u06d6\u06d7\u06e5\u06d8\u06e7";
        }
    }
}
