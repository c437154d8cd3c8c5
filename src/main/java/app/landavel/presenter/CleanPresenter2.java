/*
 * Tracks which files a browser shows and which of them are picked, and picks a limit message from
 * the picked count and size. The shown list and a Buffer2 of picked CleanFile items are kept
 * apart, and each CleanFile's status flag is kept in step with membership in the buffer. loadData
 * replaces the shown list and rebuilds the buffer from the status flags. addItem, remove and
 * removeAt then change the buffer directly. getPosition reports how many items the buffer holds,
 * and getTitle combines that count with the buffer's getCurrentSize to choose a resource string or
 * null. Both fields start non-null, so every method can run before loadData.
 */
package app.landavel.presenter;

import app.model.Buffer2;
import app.model.CleanFile;
import app.model.PicItem;
import app.model.ScanInfo;
import app.resources.R;
import app.utils2.StorageInfo;
import app.utils2.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection of a file browser, typed on PicItem: the files shown, those picked (the buffer),
 * and the export limits. It reads the current total size from its buffer and a count from
 * getPosition() to pick a limit message.
 */
public class CleanPresenter2 implements QQCleanPresenter<PicItem> {
    /**
     * Holds the picked files. The object is never replaced: its list is cleared and refilled in
     * place, so anything holding this buffer always sees the current picks. getTitle reads its
     * total size, and getPosition reads its list size.
     */
    private Buffer2 buffer = new Buffer2();
    /**
     * The files being shown. loadData replaces this by reference rather than copying, so later
     * changes the caller makes to that list show up in getCount. It starts empty, so getCount
     * returns 0 before any load.
     */
    private List<CleanFile> files = new ArrayList<>();

    // Flattened state machine: yields the count-limit or size-limit message, or null.
    @Override
    public String getTitle() {
        // Stays 0 until the step that calls buffer.getCurrentSize runs. Both the size comparison
        // and the size message use whatever value it holds at that moment.
        long currentSize = 0;
        // State of the dispatch loop. On each pass its hashCode, masked by the XOR constants
        // below, selects the case. A case either does one piece of work and sets the next state,
        // or assigns the result.
        String o = "\u06e0\u06ec\u06dc\u06d7\u06e8\u06db\u06d8\u06eb\u06d8\u06d8\u06e8\u06e4\u06e1\u06ec\u06e0\u06df\u06e2\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06db\u06e4\u06eb\u06e4\u06e7\u06d7\u06eb\u06df\u06e2\u06d8\u06e8\u06e1\u06d6\u06e1\u06e5\u06d8";
        // Filled from getPosition, so it counts picked items in the buffer, not the shown files.
        int currentCount = 0;
        // The label lets the nested loops hand control back to the main dispatch with continue
        // outer after they set o.
        outer:
        while (true) {
            String title;
            // String.hashCode is fixed by the Java language specification, so the case a string
            // reaches is the same on every JVM. A state string, a mask constant and its case label
            // only work together, so changing any one of them alone sends the loop to a different
            // case.
            switch (o.hashCode() ^ 0x9f ^ 0x3ff ^ 0xdf ^ 0x350d783) {
                case -1782161485:
                    // Builds the size-limit message, filling its placeholder with the buffer total
                    // formatted by StorageInfo.formatSize.
                    title = PreferenceHelper.getAppContext().getString(
                            R.string.wechat_export_limit_size,
                            StorageInfo.formatSize(currentSize, false));
                    // This break leaves only the switch, so control falls to the return below; the
                    // continue statements skip that return and dispatch again.
                    break;
                case -930764626:
                    o = "\u06dc\u06e0\u06e5\u06d8\u06d9\u06e6\u06d9\u06e4\u06d8\u06d8\u06e6\u06d9\u06e5\u06db\u06df\u06db\u06dc\u06e4\u06e8\u06db\u06d8\u06e6\u06e6\u06e5\u06e1\u06d8\u06df\u06dc\u06ec\u06da\u06e6\u06e4\u06e1\u06eb\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                // The braces give this block its own inner and innermost variables. The nested
                // loop exists only to evaluate the count test and pick the next outer state.
                case -387901340: {
                    String inner = "\u06db\u06eb\u06e8\u06d8\u06d9\u06e7\u06d7\u06e2\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06da\u06e2\u06e4\u06d9\u06e6\u06d8\u06eb\u06df\u06e8\u06e1\u06d8\u06d8\u06e1\u06e2";
                    countCheck:
                    while (true) {
                        switch (inner.hashCode() ^ 0xfc100e78) {
                            case -289882208: {
                                String innermost = "\u06d7\u06e1\u06eb\u06e7\u06da\u06dc\u06d9\u06db\u06e2\u06e0\u06d8\u06da\u06e2\u06e7\u06e8\u06df\u06e8\u06e1\u06e2\u06ec\u06eb\u06e4\u06df\u06d9\u06e5\u06e4\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06df\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x5c295e2e) {
                                        case -1701608151:
                                            // The only decision in this block is a strict
                                            // comparison. With 101 picked items the first string
                                            // is taken; with exactly 100 the second is taken.
                                            innermost = currentCount > 100
                                                    ? "\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06e7\u06e0\u06e7\u06e6\u06ec\u06db\u06df\u06eb\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e6\u06e8\u06e4\u06d9\u06e8\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06df\u06e4\u06db\u06e2\u06da\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06db\u06e0\u06da\u06eb\u06d9\u06e2\u06e7\u06e4\u06e6\u06ec\u06d8\u06d8"
                                                    : "\u06eb\u06e8\u06d9\u06e0\u06d8\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06ec\u06eb\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06df\u06e6\u06d7\u06e1\u06e5\u06df\u06e6\u06e6\u06eb\u06da\u06ec";
                                            continue;
                                        case -1194401833:
                                            innermost = "\u06dc\u06d6\u06e6\u06d8\u06df\u06e8\u06d7\u06eb\u06e4\u06d8\u06d6\u06db\u06df\u06e5\u06d7\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06e4\u06e6\u06e1\u06e0\u06da\u06d8\u06e4\u06d7\u06db\u06d6\u06e8\u06e2\u06e0\u06e2\u06e6\u06d7\u06d9";
                                            continue;
                                        // Setting inner and continuing at countCheck leaves the
                                        // innermost loop. innermost is declared again with its
                                        // starting string whenever this branch is entered anew.
                                        case 687216866:
                                            inner = "\u06d9\u06d9\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06e7\u06d6\u06da\u06e5\u06d8\u06e6\u06e2\u06e1\u06e6\u06e7\u06d9\u06dc\u06e1\u06dc\u06e2\u06e5\u06eb\u06d6\u06ec\u06e8\u06e4\u06e4\u06e8\u06d8\u06e8\u06e7\u06e2\u06ec\u06e1\u06eb\u06e8\u06da\u06e0\u06e7\u06db\u06e5\u06d8\u06e1\u06eb\u06e6\u06e5\u06e4\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec";
                                            continue countCheck;
                                        case 1776694602:
                                            inner = "\u06eb\u06dc\u06e1\u06da\u06e7\u06e1\u06d8\u06ec\u06d9\u06e0\u06e4\u06e7\u06e5\u06eb\u06eb\u06d9\u06eb\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06e5\u06d6\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06e8\u06d9\u06dc\u06e7\u06d6\u06d9\u06d6\u06e2\u06e6\u06e6\u06e1\u06d8";
                                            continue countCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the main machine on and abandons the count-check loop; its
                            // locals go out of scope.
                            case 1136445904:
                                o = "\u06d7\u06da\u06d6\u06e4\u06d6\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e1\u06df\u06e5\u06e8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e7\u06e0\u06d7\u06e7\u06e5\u06e6\u06d8\u06e4\u06e2\u06e6\u06e2\u06df\u06d7\u06e2\u06e5\u06e8\u06da\u06db\u06e4\u06d7\u06e5\u06d8\u06d8\u06df\u06df\u06e7";
                                continue outer;
                            case 1234003587:
                                o = "\u06e5\u06db\u06ec\u06e6\u06dc\u06e7\u06d8\u06e8\u06db\u06db\u06eb\u06eb\u06e8\u06d8\u06da\u06df\u06e2\u06e5\u06db\u06e4\u06d6\u06d6\u06e7\u06e0\u06e6\u06da\u06da\u06dc\u06e6\u06da\u06e4\u06e5\u06e6\u06df\u06e1\u06d8\u06db\u06e5\u06df\u06e5\u06eb\u06dc\u06da\u06e8\u06e5\u06e4\u06da\u06eb\u06e5\u06e0\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8\u06df";
                                continue outer;
                            case 1940030193:
                                inner = "\u06e2\u06db\u06e8\u06d7\u06dc\u06e6\u06d8\u06e5\u06db\u06e6\u06d7\u06e5\u06ec\u06d8\u06e0\u06e1\u06e0\u06e4\u06e4\u06eb\u06e2\u06d9\u06d7\u06da\u06e2\u06e0\u06e6\u06d9\u06dc\u06e4\u06dc\u06df\u06e7\u06db\u06db\u06e5\u06d7\u06e8\u06d8\u06e8\u06e7\u06db\u06df\u06df\u06e5\u06e7\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Mirrors the count check above, but the decision here compares the buffer size
                // already read into currentSize.
                case 12457654: {
                    String inner = "\u06e1\u06d7\u06d8\u06d8\u06d9\u06df\u06e2\u06ec\u06e2\u06db\u06e5\u06d7\u06d6\u06d8\u06e0\u06d7\u06e0\u06dc\u06e8\u06d8\u06e8\u06e2\u06e7\u06e0\u06db\u06d6\u06da\u06e2\u06e2\u06e4\u06e5\u06da\u06eb\u06e7\u06e1\u06e8\u06ec\u06df\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6";
                    sizeCheck:
                    while (true) {
                        switch (inner.hashCode() ^ 0x4367dac4) {
                            case -1995572555:
                                o = "\u06dc\u06e6\u06df\u06eb\u06e7\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06dc\u06e2\u06d9\u06e8\u06e8\u06db\u06e1\u06d6\u06e6\u06e6\u06e1\u06d6\u06d8\u06ec\u06df\u06db\u06dc\u06da\u06df\u06d6\u06e4\u06db\u06e5\u06ec\u06d7\u06e0\u06df\u06db";
                                continue outer;
                            case -561747019: {
                                String innermost = "\u06d9\u06e2\u06d6\u06d8\u06e5\u06d7\u06e4\u06dc\u06e1\u06d8\u06d9\u06e0\u06e4\u06e2\u06ec\u06e8\u06d8\u06e8\u06e1\u06e2\u06d9\u06e2\u06db\u06da\u06da\u06d8\u06d8\u06eb\u06e6\u06d7\u06da\u06db\u06e1\u06dc\u06d8\u06dc\u06dc\u06d9\u06e6\u06d8\u06d6\u06e7\u06e7\u06db\u06d9\u06df\u06da\u06db\u06df\u06df\u06da\u06dc\u06dc\u06d6\u06d8\u06df\u06d9\u06e8";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x88eaa2c) {
                                        case -669463025:
                                            innermost = "\u06d9\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06e5\u06e5\u06d9\u06e6\u06df\u06da\u06d8\u06da\u06d6\u06d9\u06e1\u06ec\u06e5\u06d9\u06db\u06df\u06d6\u06d7\u06df\u06eb\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06d9\u06ec\u06da\u06dc\u06eb\u06e0\u06dc\u06e8\u06d8\u06d9\u06e2\u06da\u06e5\u06e5\u06e4\u06e2\u06eb\u06dc";
                                            continue;
                                        case -407573703:
                                            // The threshold is 1073741824 bytes, that is 2^30. A
                                            // total of exactly 1073741824 takes the second string,
                                            // and 1073741825 takes the first. The long literal
                                            // keeps the comparison in 64-bit arithmetic.
                                            innermost = currentSize > 1073741824L
                                                    ? "\u06d9\u06e6\u06e0\u06d8\u06d6\u06df\u06d7\u06ec\u06e2\u06e7\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06df\u06e0\u06d6\u06e0\u06df\u06e2\u06d6\u06e8\u06d8\u06e6\u06d6\u06da\u06e2\u06d8\u06e0"
                                                    : "\u06e6\u06da\u06ec\u06d9\u06db\u06d7\u06d6\u06db\u06e8\u06e7\u06e2\u06d8\u06d7\u06e0\u06d8\u06e2\u06e5\u06eb\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06eb\u06d8\u06e0\u06e1\u06e6\u06d7\u06df\u06dc\u06e1\u06db\u06ec\u06dc\u06d8\u06d8";
                                            continue;
                                        case 379725082:
                                            // Returns to the sizeCheck dispatch with a new inner
                                            // state, leaving the innermost loop.
                                            inner = "\u06df\u06e1\u06e8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e5\u06e6\u06dc\u06db\u06db\u06da\u06da\u06e1\u06e7\u06e4\u06d9\u06db\u06d8\u06dc\u06eb\u06d6\u06df\u06dc\u06e7\u06db\u06dc\u06dc\u06e2\u06ec\u06e4\u06ec\u06e7\u06d8\u06e1\u06eb\u06d9\u06df\u06da\u06da\u06d7\u06d8\u06e0\u06db\u06d6\u06db\u06e5\u06d8\u06d7\u06dc\u06d8";
                                            continue sizeCheck;
                                        case 456173007:
                                            inner = "\u06df\u06e8\u06e1\u06dc\u06e1\u06e8\u06eb\u06d9\u06d8\u06d8\u06e2\u06e8\u06e5\u06ec\u06e7\u06d7\u06e6\u06dc\u06e8\u06d9\u06df\u06ec\u06e8\u06e4\u06e8\u06d8\u06d7\u06dc\u06db\u06eb\u06e2\u06d7\u06e0\u06e8\u06eb\u06d6\u06e7\u06e8";
                                            continue sizeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the next main state and returns to the outer dispatch.
                            case -392369213:
                                o = "\u06e7\u06e4\u06e2\u06dc\u06e0\u06e8\u06d8\u06ec\u06d8\u06eb\u06ec\u06dc\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e2\u06eb\u06dc\u06dc\u06ec\u06e2\u06e4\u06db\u06d9\u06d9\u06e5\u06d7\u06dc\u06e7\u06d9\u06d9\u06d6\u06d8\u06dc\u06e8\u06dc\u06e5\u06e0\u06e0\u06d6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06e7\u06dc\u06df\u06e7\u06e0\u06da\u06d8\u06d9\u06dc\u06d8";
                                continue outer;
                            case -15123472:
                                inner = "\u06e7\u06db\u06e5\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06e4\u06d9\u06eb\u06da\u06e2\u06dc\u06e1\u06e7\u06da\u06da\u06dc\u06da\u06e7\u06d6\u06e4\u06dc\u06db\u06d7\u06db\u06e0\u06e0\u06e2\u06e4\u06e8\u06d8\u06e4\u06e4\u06e8\u06e1\u06e0\u06df\u06df\u06e1\u06da\u06d9\u06e8\u06e4\u06e1\u06e8\u06db\u06e2\u06e5\u06e2\u06da\u06da\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 172290113:
                    // Runs getPosition's own dispatch loop, so the count reflects the buffer at
                    // this moment. Items added after this step are not counted in this call.
                    currentCount = getPosition();
                    o = "\u06e5\u06d7\u06d9\u06d8\u06ec\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06dc\u06e1\u06e2\u06e7\u06e2\u06d7\u06e5\u06eb\u06e5\u06e8\u06e1\u06e1\u06d9\u06dc\u06eb\u06e4\u06e1\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 266786807:
                    // The count placeholder receives currentCount, so the message shows the picked
                    // count read earlier in this same call.
                    title = PreferenceHelper.getAppContext().getString(
                            R.string.wechat_export_limit_count,
                            currentCount);
                    break;
                case 619162223:
                    // A null title means no limit message applies, and callers have to handle
                    // null.
                    title = null;
                    break;
                case 1177116319:
                    // Reads the buffer's running total. How Buffer2 computes it depends on its own
                    // code, but this value is the only size getTitle considers.
                    currentSize = buffer.getCurrentSize();
                    o = "\u06eb\u06e6\u06dc\u06d8\u06e0\u06df\u06d8\u06eb\u06da\u06d9\u06d6\u06db\u06e6\u06d8\u06e4\u06e5\u06db\u06eb\u06e1\u06eb\u06db\u06da\u06e8\u06d8\u06e7\u06e2\u06e1\u06e2\u06d8\u06db\u06e1\u06d7\u06eb\u06e4\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06ec\u06da\u06df\u06e4\u06d7\u06e8\u06e1\u06e5\u06e4\u06e4\u06d6\u06db\u06d6\u06e1\u06d9\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, and every case that breaks assigns title first, which
            // keeps the variable definitely assigned for the compiler.
            return title;
        }
    }

    /**
     * Returns the number of picked items in the buffer, not an index, using the same hash-dispatch
     * pattern as getTitle.
     */
    @Override
    public int getPosition() {
        String state = "\u06e4\u06da\u06e2\u06e5\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06e2\u06e7\u06e0\u06da\u06e1\u06eb\u06e8\u06eb\u06e6\u06dc\u06e0\u06e7\u06e1\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06e2\u06ec\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06e4\u06e7\u06e6\u06e2\u06df\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06d7\u06dc";
        outer:
        while (true) {
            // The three small constants and the large one fold into a single XOR mask applied to
            // the state's hashCode.
            switch (state.hashCode() ^ 0x240 ^ 0x39b ^ 0x1e5 ^ 0xc91cac1e) {
                case -1301180234:
                    state = "\u06d7\u06ec\u06df\u06d9\u06eb\u06d8\u06e8\u06ec\u06e6\u06eb\u06e4\u06e2\u06da\u06e8\u06da\u06e5\u06df\u06eb\u06da\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06ec\u06e2\u06db\u06d9\u06d6\u06eb\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06eb\u06d6\u06e6\u06e6\u06e6\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case -685006352:
                    // One of the two results; the other returns the list size directly.
                    return 0;
                case -209063040:
                    // The picked count as seen through the buffer's list. Duplicates added by
                    // addItem count once per entry.
                    return this.buffer.getListDatas().size();
                // The nested loops here only decide which of the two returns above is reached.
                case 1959417649: {
                    String innerState = "\u06d6\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06d7\u06e1\u06da\u06e1\u06e6\u06df\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e0\u06e1\u06df\u06e8\u06dc\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1aad9cb0) {
                            case -631411655:
                                state = "\u06e8\u06db\u06d6\u06d8\u06dc\u06e0\u06d8\u06e1\u06da\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06dc\u06eb\u06dc\u06d6\u06d8\u06dc\u06d6\u06e4\u06d7\u06e4\u06ec\u06d9\u06da\u06e2\u06e6\u06e7\u06e6\u06d8\u06db\u06dc\u06dc\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06e1\u06d8";
                                continue outer;
                            case 184439941:
                                innerState = "\u06e0\u06dc\u06e1\u06e0\u06db\u06d6\u06e1\u06e5\u06e2\u06e5\u06e1\u06e4\u06e4\u06e4\u06e2\u06e8\u06d9\u06e7\u06e1\u06db\u06db\u06df\u06e5\u06e1\u06ec\u06e1\u06e8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e5\u06e1\u06e2\u06e8\u06d7\u06d6\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8";
                                continue;
                            case 1974758707: {
                                String branchState = "\u06dc\u06d9\u06e2\u06e0\u06e2\u06df\u06db\u06d9\u06e0\u06e0\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06e4\u06e2\u06ec\u06eb\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e7\u06df\u06df\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb86460a8) {
                                        case -1291930488:
                                            branchState = "\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e4\u06e5\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06d9\u06df\u06ec\u06dc\u06e2\u06da\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6";
                                            continue;
                                        case 186476424:
                                            innerState = "\u06e7\u06e5\u06e4\u06e8\u06d8\u06e1\u06e2\u06e4\u06d7\u06e5\u06db\u06e1\u06e5\u06e7\u06db\u06dc\u06e4\u06e5\u06e2\u06d8\u06d8\u06e6\u06e8\u06da\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06e6";
                                            continue middle;
                                        case 859082355:
                                            innerState = "\u06df\u06e4\u06d8\u06d8\u06e7\u06e4\u06e2\u06e4\u06e6\u06e6\u06d8\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06da\u06df\u06d6\u06e8\u06d8\u06da\u06e8\u06e7\u06dc\u06e4\u06e0\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06eb\u06eb\u06d9\u06d7\u06db\u06ec\u06e6\u06e2\u06db\u06da\u06e1\u06e5\u06e5\u06da\u06d8";
                                            continue middle;
                                        case 1645968884:
                                            // The branch rests on buffer.isEmpty. For an empty
                                            // buffer both results agree, because size() is then 0
                                            // as well, so either return gives 0.
                                            branchState = this.buffer.isEmpty() ? "\u06ec\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06d7\u06db\u06e5\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d7\u06e6\u06d8\u06d8\u06d7\u06dc\u06d7\u06d9\u06e0\u06d8\u06e7\u06d8\u06e6" : "\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06e6\u06e4\u06dc\u06d9\u06d7\u06e2\u06d8\u06e6\u06d6\u06da\u06e8\u06d8\u06d6\u06d7\u06d8\u06e4\u06da\u06da\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06df\u06e5\u06d6\u06e4\u06e8\u06e0\u06df\u06df\u06d6\u06e7\u06e8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2011790824:
                                state = "\u06e2\u06ec\u06d9\u06e5\u06e1\u06db\u06e2\u06df\u06da\u06eb\u06e2\u06da\u06d8\u06df\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06da\u06ec\u06e2\u06da\u06df\u06da\u06db";
                                continue outer;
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

    /** The picked file joins the buffer. */
    @Override
    public void addItem(CleanFile cleanFile) {
        // Appends without checking for duplicates and without touching status. A file added twice
        // is counted twice by getPosition, and its status flag stays whatever it was.
        buffer.getListDatas().add(cleanFile);
    }

    /** How many files the browser shows. */
    @Override
    public int getCount() {
        // Counts the shown files, not the picked ones; getPosition gives the picked count.
        return files.size();
    }

    /** The browser shows the files of one row, not a row of its own. */
    @Override
    public ScanInfo getData() {
        // Always null, so any caller that uses the result must check for null.
        return null;
    }

    @Override
    public boolean isLoading() {
        // Always false; loadData fills the data synchronously, so this class reports no loading
        // phase.
        return false;
    }

    /** The files to show; the buffer takes those picked, or all of them when selectAll is set. */
    @Override
    public void loadData(List<CleanFile> list, boolean selectAll) {
        // Keeps the caller's list itself, so the same CleanFile objects are shared between the
        // shown list and the buffer.
        files = list;
        // Clearing first drops picks from any earlier list. Those earlier files keep their status
        // flags, because only files in the new list are visited.
        buffer.getListDatas().clear();
        for (CleanFile file : list) {
            // The OR only ever sets the flag, never clears it. Status false with selectAll true
            // becomes true, while status true with selectAll false stays true.
            file.status = file.status || selectAll;
            // The buffer ends up holding the flagged files in the same order as the list.
            if (file.status) {
                buffer.getListDatas().add(file);
            }
        }
    }

    /** Nothing picked any more. */
    @Override
    public void remove() {
        // Flags must be cleared before the list is emptied; reversed, the loop would see an empty
        // list and leave every status set.
        for (CleanFile file : buffer.getListDatas()) {
            file.status = false;
        }
        buffer.getListDatas().clear();
    }

    /**
     * Positions index into the buffer's list, not the shown files, so position 0 is the first
     * picked file.
     */
    @Override
    public void removeAt(int position) {
        // The int argument selects List.remove(int), which removes by index and returns the
        // element. An index outside the buffer throws IndexOutOfBoundsException before any flag
        // changes.
        buffer.getListDatas().remove(position).status = false;
    }
}
