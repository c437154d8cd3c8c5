package app.cytarex.adapter;

import android.content.res.Resources;
import android.view.View;
import app.resources.R;
import app.core.model.CleanItem3;
import app.core.model.ScanInfo;
import app.ui.feature.cytarex.presenter.CleanContract;
import common.CleanAdapterBase;
import listener.ItemClickListener;

/**
 * Adapter for the scan result list: each bound row shows one ScanInfo from fileList, and its
 * layout depends on whether the presenter reports a scan in progress and on the concrete holder
 * subtype.
 */
public class CleanListAdapter extends CleanAdapterBase.CleanResultAdapterBase {

    private ItemClickListener holder;
    private boolean enabled = true;
    /**
     * Queried on each bind through isScanning(), so it must be set before any row is bound.
     */
    private CleanContract presenter;
    /**
     * Source of the row data, read by position on each bind.
     */
    private CleanItem3 fileList;
    private boolean checked;
    private Resources resources;

    /**
     * Binds the ScanInfo at position into the holder. The work runs as a state loop: each step
     * does one thing and then assigns str, and the new hash selects the next step. Steps come in
     * pairs such as VISIBLE and GONE, or enabled and disabled. That way every property gets set on
     * each bind and nothing is left over from an earlier bind of the same holder.
     */
    @Override
    public void onBindViewHolder(CleanAdapterBase.CleanResultAdapterBase.ResultItemHolder viewHolder2, int position) {
        // The order of the steps below is driven by the hash codes of the state strings.
        String str = "\u06d9\u06d7\u06d8\u06e6\u06e8\u06d6\u06e6\u06df\u06dc\u06da\u06e5\u06e8\u06da\u06e4\u06e2\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06eb\u06ec\u06da\u06e4\u06eb\u06e7\u06e4\u06dc\u06e7\u06d8\u06ec\u06eb\u06db\u06e0\u06df\u06da\u06e4\u06db\u06d7\u06e7\u06d7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06da\u06e2\u06e0\u06ec\u06e6\u06d8";
        // Stays null until the fileList lookup step runs. Steps that read it only make sense after
        // the null test on scanInfo has sent control away from them.
        ScanInfo scanInfo = null;
        // Stays null until the cast step runs. Every step that touches a view field depends on
        // that cast having happened first.
        BaseItemHolder viewholder = null;
        dispatch: while (true) {
            // The label is the string's hashCode() XORed with these four constants. Changing any
            // constant, or any state string, changes which label a string reaches, so strings and
            // labels have to be edited together.
            step: switch (str.hashCode() ^ 0x218 ^ 0xc5 ^ 0x341 ^ 0xb65c49e6) {
                case -2025250124:
                    {
                        String str1 = "\u06e1\u06e7\u06e8\u06db\u06e6\u06e6\u06d8\u06e4\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06e6\u06da\u06db\u06da\u06d6\u06e6\u06e1\u06ec\u06da\u06d9\u06e1\u06d7\u06e0\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06e5\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06df\u06d7";
                        // The nested loops here leave only through continue dispatch. The block
                        // therefore never falls through into the next case label, even though it
                        // has no break.
                        checkHolderType: while (true) {
                            switch (str1.hashCode() ^ 0xf17912ac) {
                                case -932532465:
                                    {
                                        String str2 = "\u06e6\u06e5\u06d6\u06dc\u06e4\u06e0\u06e8\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06e8\u06db\u06d7\u06e7\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06e0\u06e4\u06e1\u06dc\u06db\u06e0\u06d7\u06d6\u06eb\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d9\u06e6\u06d8\u06e2\u06eb\u06d7\u06d7\u06eb\u06e6\u06d8\u06eb\u06db\u06d7";
                                        // The inner loop only picks the next str1. The instanceof
                                        // result decides which string is assigned, and through it
                                        // the outer step that follows.
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x97ab2cf) {
                                                case -1407917571:
                                                    // Branches on the holder subtype so that a
                                                    // CheckItemHolder gets the check-specific binding.
                                                    // The cast in that binding step would throw for any
                                                    // other holder.
                                                    str2 = viewholder instanceof CheckItemHolder
                                                            ? "\u06e8\u06e4\u06e8\u06d6\u06d9\u06e1\u06e1\u06da\u06e1\u06d6\u06e8\u06e2\u06ec\u06e7\u06e6\u06d8\u06e1\u06e8\u06e8\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06e1\u06d6\u06e7\u06e1\u06da\u06d9\u06d8\u06e7\u06d7\u06e0\u06e6\u06db\u06d9\u06d6\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06d9\u06e4\u06d6\u06ec\u06da\u06d6\u06d8"
                                                            : "\u06db\u06e4\u06eb\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06e5\u06d8\u06e5\u06e2\u06df\u06d8\u06dc\u06da\u06ec\u06d6\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06e2\u06df\u06d7\u06d7\u06eb\u06df\u06e4\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06e8\u06dc\u06df\u06df\u06df\u06e1\u06d8\u06e7\u06eb\u06dc\u06df\u06ec\u06df";
                                                    continue;
                                                case 221275603:
                                                    str1 = "\u06da\u06e2\u06dc\u06da\u06e8\u06e0\u06df\u06e7\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06eb\u06db\u06dc\u06e8\u06d8\u06dc\u06dc\u06dc\u06eb\u06df\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06df\u06ec\u06e2\u06d9\u06e8\u06d8\u06db\u06e5\u06e2\u06e0\u06e5\u06e7\u06d8\u06da\u06eb\u06ec\u06d6\u06da";
                                                    // A continue to the label re-evaluates str1 with its
                                                    // new value. A plain continue would only spin the
                                                    // inner switch again.
                                                    continue checkHolderType;
                                                case 305188103:
                                                    str2 = "\u06da\u06eb\u06db\u06d7\u06db\u06e8\u06d8\u06e2\u06d9\u06df\u06d7\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06e7\u06e7\u06ec\u06e8\u06d7\u06e6\u06eb\u06eb\u06d6\u06eb\u06e4\u06e2\u06e7\u06d9\u06e8\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06dc\u06e1\u06e4\u06da\u06e0\u06da\u06e8";
                                                    continue;
                                                case 1740922376:
                                                    str1 = "\u06d6\u06e2\u06eb\u06d9\u06d8\u06e4\u06d6\u06dc\u06db\u06e0\u06e1\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e7\u06e0\u06e7\u06e6\u06da\u06da\u06e5\u06d9\u06e1\u06e6\u06e2\u06d6\u06eb\u06e8\u06e6\u06d8\u06d8";
                                                    continue checkHolderType;
                                                // An unmatched hash leaves str2 as it is, so each
                                                // string assigned in this block has to hash to one
                                                // of the listed labels, or the loop never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -729112866:
                                    str = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06e2\u06e2\u06e4\u06ec\u06e4\u06d9\u06d8\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06e6\u06d8\u06db\u06da\u06eb\u06ec\u06d8\u06eb\u06db\u06d6\u06e1\u06eb\u06df\u06da\u06e8\u06e7\u06db\u06d8\u06e6\u06e8\u06d7\u06e6\u06db";
                                    // Hands control back to the top-level switch with a new state.
                                    // The remaining nested-loop state is discarded.
                                    continue dispatch;
                                case -560720393:
                                    str = "\u06e0\u06d8\u06d6\u06d8\u06da\u06df\u06e1\u06d7\u06e7\u06e6\u06d8\u06df\u06e7\u06d9\u06e8\u06e5\u06e0\u06da\u06d7\u06e2\u06d9\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06e7\u06eb\u06dc\u06ec\u06d7\u06dc\u06e8\u06d9\u06d8\u06e7\u06eb\u06da\u06dc\u06e5\u06e7\u06d9\u06dc\u06d6\u06e8\u06e7\u06e1\u06d8\u06df\u06e7\u06e5";
                                    continue dispatch;
                                case 2017396474:
                                    str1 = "\u06e6\u06dc\u06e2\u06e0\u06e2\u06e4\u06d8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06d9\u06e0\u06e8\u06db\u06e5\u06d8\u06ec\u06e1\u06e4\u06e5\u06e4\u06e8\u06d6\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1968463339:
                    // Tells the holder which adapter position it now shows. This must be written
                    // on every bind, because a holder bound before carries the index from that
                    // earlier bind.
                    viewholder.selectedPosition = position;
                    str = "\u06e8\u06ec\u06e4\u06e0\u06e4\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e8\u06df\u06e6\u06df\u06e6\u06d8\u06eb\u06e7\u06d6\u06d7\u06e7\u06e6\u06d8\u06df\u06d9\u06e4\u06e1\u06e5\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06e6\u06df\u06db\u06db\u06df\u06db\u06e2\u06d6\u06d8\u06e2\u06e4\u06e7";
                    continue;
                case -1817121956:
                    str = "\u06e4\u06db\u06ec\u06da\u06d9\u06e2\u06d8\u06d9\u06d9\u06ec\u06d7\u06e0\u06e2\u06e2\u06e2\u06d7\u06eb\u06e4\u06d7\u06d8\u06ec\u06ec\u06e5\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case -1656414077:
                    // The disabled counterpart of the step that sets itemView enabled. Exactly one
                    // of the two should run per bind, so the row's clickability follows the
                    // current state.
                    viewholder.itemView.setEnabled(false);
                    str = "\u06d8\u06db\u06e2\u06d7\u06d8\u06e2\u06e8\u06df\u06d6\u06eb\u06e1\u06d7\u06e6\u06ec\u06d6\u06d9\u06ec\u06dc\u06e6\u06eb\u06e5\u06e1\u06e5\u06e1\u06e6\u06e7\u06e7\u06e1\u06ec\u06e4\u06e6\u06dc\u06d7\u06e0\u06e1\u06e6";
                    continue;
                // All four labels end the bind. Any of them is a valid terminal state, so more
                // than one path through the steps can finish here.
                case -1642227932:
                case -495325868:
                case 200224167:
                case 344894743:
                    return;
                case -1506195702:
                    // Hides the scanning row. Paired with the VISIBLE step, so a holder that was
                    // scanning before does not keep that layout.
                    viewholder.scanningLayout.setVisibility(View.GONE);
                    str = "\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06dc\u06e7\u06df\u06db\u06e6\u06ec\u06e8\u06d9\u06e8\u06e8\u06d9\u06d6\u06da\u06dc\u06e7\u06e1\u06d9\u06d6\u06e7\u06d8\u06dc\u06db\u06e2\u06e0\u06d6\u06e6\u06d7\u06d7\u06e0\u06db\u06d7\u06e5\u06dc\u06e7\u06d8\u06e0\u06da\u06e7\u06e2\u06db\u06d6\u06e5\u06d6\u06e0";
                    continue;
                case -1487470677:
                    str = "\u06ec\u06e2\u06eb\u06e6\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e2\u06e5\u06e6\u06e0\u06ec\u06d8\u06d7\u06da\u06ec\u06e8\u06e4\u06db\u06e0\u06db\u06e8\u06df\u06df\u06e4\u06e6\u06e1\u06d9\u06eb\u06e4\u06d6\u06d8\u06e2\u06e5\u06e0\u06dc\u06d7\u06e4\u06d7\u06dc\u06e7\u06d8\u06e2\u06e0\u06e8\u06e8\u06e2\u06e7\u06dc\u06df\u06d6";
                    continue;
                case -984051246:
                    // Shows the finished-status image. The progress background is cleared in a
                    // separate step, so the two drawables are not shown at the same time.
                    viewholder.apkProgress.setImageResource(R.drawable.junk_scan_status_finish);
                    str = "\u06e7\u06d7\u06e0\u06e5\u06dc\u06e4\u06d8\u06d7\u06e1\u06ec\u06e6\u06e8\u06d8\u06db\u06da\u06e7\u06e7\u06eb\u06ec\u06d8\u06e5\u06da\u06d6\u06e1\u06ec\u06e2\u06dc\u06e5\u06eb\u06d9\u06e4\u06db\u06e5\u06d6\u06d8\u06db\u06db\u06db\u06d7\u06e7\u06eb\u06e4\u06e1\u06e5";
                    continue;
                // Leaves the switch and reaches the assignment after it. That assignment holds the
                // same string that follows the progress-animation step, so this label and the
                // break step exits of the nested blocks all continue at that point.
                case -893475951:
                    break;
                case -746605018:
                    {
                        String str1 = "\u06e6\u06e5\u06e7\u06d9\u06e7\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06da\u06e1\u06e0\u06e4\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06df\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e0\u06df\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06da\u06e0\u06d9\u06db\u06ec\u06e4\u06d7\u06d9\u06eb\u06d6\u06e8\u06e8\u06d8";
                        // Decides whether the row also needs clickable binding. A break step from
                        // inside this block skips the rest of the switch and continues at the
                        // shared state after it.
                        checkClickableHolder: while (true) {
                            switch (str1.hashCode() ^ 0xe8fbb5b4) {
                                case -1996758526:
                                    // Exits the whole top-level switch, not just this loop, and
                                    // continues at the assignment below the switch.
                                    break step;
                                case 622729709:
                                    {
                                        String str2 = "\u06d6\u06db\u06e4\u06df\u06e2\u06e0\u06db\u06e8\u06e1\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06eb\u06d8\u06d6\u06e4\u06e2\u06e1\u06e5\u06d8\u06eb\u06e5\u06e5\u06dc\u06e1\u06e0\u06eb\u06da\u06e1\u06d6\u06d7\u06e7\u06e6\u06e2\u06db";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xea6e0bf4) {
                                                case -23234242:
                                                    // Picks the clickable-binding path only for
                                                    // ClickableItemHolder. The cast in that step relies
                                                    // on this test.
                                                    str2 = viewholder instanceof ClickableItemHolder
                                                            ? "\u06e7\u06db\u06ec\u06d6\u06ec\u06e7\u06e0\u06da\u06d6\u06d8\u06e6\u06e2\u06e0\u06d7\u06dc\u06d6\u06e7\u06e8\u06d8\u06da\u06e6\u06e4\u06eb\u06d7\u06e4\u06e7\u06e0\u06da\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06e7\u06dc\u06e5\u06dc\u06d8\u06e1\u06ec\u06eb\u06e1\u06e8\u06d8\u06d8\u06d8\u06ec\u06e6\u06eb\u06e2\u06eb\u06e4\u06e6\u06e1\u06e2\u06e1\u06d8"
                                                            : "\u06d7\u06d6\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06eb\u06e2\u06e0\u06eb\u06e7\u06ec\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06db\u06e1\u06eb\u06e0\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06d7\u06dc\u06e5\u06da\u06e5\u06da\u06eb\u06dc\u06d8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 31455297:
                                                    str2 = "\u06e2\u06e7\u06e8\u06da\u06e4\u06e0\u06e6\u06e0\u06d6\u06d7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06d7\u06d6\u06e8\u06e5\u06df\u06eb\u06da\u06e0\u06eb\u06e8\u06e1\u06da\u06e6\u06e7\u06e5\u06e5\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e4\u06e7\u06d7\u06dc\u06e8\u06e7\u06dc\u06e1";
                                                    continue;
                                                case 219650747:
                                                    str1 = "\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06e6\u06ec\u06e4\u06db\u06e6\u06d6\u06d7\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06e0\u06ec\u06d9\u06d7\u06eb\u06e1\u06e1\u06ec\u06d9\u06df\u06d8\u06db\u06db\u06dc\u06da\u06e8\u06df\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06d9\u06e5";
                                                    continue checkClickableHolder;
                                                case 1773061482:
                                                    str1 = "\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06d7\u06e1\u06df\u06da\u06dc\u06e4\u06da\u06eb\u06e8\u06d9\u06eb\u06ec\u06dc\u06eb\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06e7\u06e6\u06eb";
                                                    continue checkClickableHolder;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1117662391:
                                    str = "\u06eb\u06dc\u06d6\u06e0\u06e2\u06e2\u06d8\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06df\u06eb\u06db\u06ec\u06e2\u06e8\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06da\u06e0\u06e1\u06e8\u06d9\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06e8\u06e7";
                                    continue dispatch;
                                case 2079441668:
                                    str1 = "\u06e5\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06e0\u06e7\u06dc\u06d8\u06e6\u06da\u06e1\u06ec\u06e4\u06d9\u06eb\u06e5\u06d8\u06dc\u06da\u06e1\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06e4\u06e1\u06e1\u06e0\u06d7\u06eb\u06dc\u06d8\u06e2\u06e5\u06e0\u06e1\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -139819136:
                    // Hides the finished-result content while the scanning layout is shown. The
                    // VISIBLE step is its counterpart for the other state.
                    viewholder.mainContentLayout.setVisibility(View.GONE);
                    str = "\u06e7\u06d9\u06e5\u06d8\u06da\u06d6\u06e5\u06d6\u06eb\u06db\u06dc\u06eb\u06e0\u06d6\u06e2\u06d9\u06e1\u06e4\u06e8\u06da\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06ec\u06d6\u06e6\u06e0\u06da\u06d8\u06d7\u06e6\u06d7\u06db";
                    continue;
                case 39315118:
                    // Starts the scanning-progress background. It is cleared again by the step
                    // that sets the background to null, so a finished row does not keep animating.
                    viewholder.apkProgress.setBackgroundResource(R.drawable.progress_white_anim);
                    str = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06d8\u06e4\u06e8\u06db\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06d8\u06d9\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06dc\u06e7\u06e4\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06eb";
                    continue;
                case 255564298:
                    // Reads the row's data by adapter position. The null test on scanInfo follows
                    // from this result and guards the steps that read getFileName(), getFileInfo()
                    // and getIconId().
                    scanInfo = fileList.get(position);
                    str = "\u06ec\u06e4\u06e8\u06da\u06d7\u06e2\u06e7\u06e4\u06e0\u06d6\u06db\u06e5\u06d8\u06dc\u06e1\u06db\u06d9\u06e8\u06e6\u06e8\u06e4\u06df\u06d7\u06e1\u06d6\u06d8\u06e5\u06e6\u06db\u06e4\u06e2\u06e7\u06e7\u06d6\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 346383609:
                    // Fills the secondary text of the finished-result layout. scanInfo must not be
                    // null here.
                    viewholder.trustInfo.setText(scanInfo.getFileInfo());
                    str = "\u06da\u06db\u06e1\u06df\u06eb\u06e2\u06e8\u06e7\u06e5\u06eb\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06d7\u06d9\u06e5\u06ec\u06e8\u06e2\u06dc\u06e1\u06d8\u06db\u06e4\u06e6\u06df\u06e5\u06e4\u06eb\u06df\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06da\u06e7\u06d9\u06d8\u06e2\u06ec\u06da\u06dc\u06db\u06db";
                    continue;
                case 449248113:
                    {
                        String str1 = "\u06e7\u06e7\u06dc\u06d9\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06d9\u06e6\u06e2\u06df\u06e4\u06d9\u06e4\u06d9\u06dc\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e4\u06e2\u06ec\u06d7\u06e7\u06dc\u06e1\u06e5\u06ec";
                        // Verifies that viewHolder2 is a BaseItemHolder. The cast step would throw
                        // ClassCastException for any other holder type.
                        checkHolderCast: while (true) {
                            switch (str1.hashCode() ^ 0xa747566a) {
                                case -700665439:
                                    str1 = "\u06d9\u06e1\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06e5\u06e8\u06e8\u06e2\u06e4\u06e6\u06e2\u06e6\u06eb\u06ec\u06dc\u06e0\u06d6\u06e0\u06d8\u06d6\u06eb\u06e2\u06d6\u06d6\u06e5\u06d9\u06db\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e1\u06e2\u06df\u06e5\u06e7\u06d8";
                                    continue;
                                case 807252731:
                                    break step;
                                case 876995094:
                                    str = "\u06e1\u06e5\u06e2\u06da\u06df\u06da\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06db\u06df\u06e0\u06e6\u06d7\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06e0\u06e8\u06e6\u06df\u06d6\u06d8";
                                    continue dispatch;
                                case 1466411101:
                                    {
                                        String str2 = "\u06dc\u06e6\u06df\u06e5\u06dc\u06d8\u06df\u06e6\u06e4\u06df\u06e5\u06db\u06e4\u06d8\u06d9\u06d7\u06d7\u06d9\u06e6\u06e5\u06d6\u06df\u06d7\u06d6\u06db\u06dc\u06d7\u06e7\u06d6\u06e1\u06d7\u06e8\u06d8\u06e0\u06e7\u06d9\u06e2\u06d6\u06d6\u06da\u06e4\u06e6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xd10d32fd) {
                                                case -263760200:
                                                    str1 = "\u06e4\u06e1\u06dc\u06db\u06dc\u06e4\u06ec\u06db\u06d9\u06e6\u06df\u06e2\u06dc\u06df\u06e0\u06d8\u06e1\u06d8\u06e5\u06dc\u06e4\u06df\u06e2\u06dc\u06d7\u06d6\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06eb\u06db\u06dc\u06e5\u06d8";
                                                    continue checkHolderCast;
                                                case 651887447:
                                                    str1 = "\u06d9\u06df\u06d8\u06d8\u06e6\u06e1\u06e0\u06d9\u06dc\u06d6\u06d8\u06e5\u06e4\u06e0\u06d8\u06da\u06e8\u06d8\u06e7\u06df\u06dc\u06e5\u06e4\u06db\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06df\u06d9\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06eb\u06eb\u06db\u06e1\u06e2\u06d8\u06e1\u06db\u06df\u06da\u06d9\u06dc\u06d8\u06e7\u06df\u06d8\u06e2\u06e0\u06da\u06e8\u06d7\u06eb";
                                                    continue checkHolderCast;
                                                case 651887496:
                                                    str2 = "\u06e0\u06d9\u06e5\u06e8\u06da\u06d7\u06e6\u06da\u06ec\u06da\u06d7\u06ec\u06d9\u06d7\u06d7\u06d8\u06e1\u06e7\u06ec\u06e2\u06d8\u06e8\u06eb\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06e8\u06d9\u06e6\u06e4\u06db\u06e1\u06e5\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e5";
                                                    continue;
                                                case 1405608669:
                                                    // Tests the incoming parameter, not the cast local,
                                                    // because viewholder may not have been assigned yet
                                                    // at this point.
                                                    str2 = viewHolder2 instanceof BaseItemHolder
                                                            ? "\u06e5\u06d9\u06e5\u06d7\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06da\u06e8\u06d9\u06df\u06e8\u06d8\u06e7\u06d6\u06e1\u06dc\u06d6\u06eb\u06d6\u06e0\u06e5\u06dc\u06eb\u06dc\u06d8\u06d8\u06e0\u06e5\u06e8\u06e0\u06d9"
                                                            : "\u06dc\u06e4\u06e8\u06d7\u06ec\u06eb\u06e1\u06db\u06df\u06d8\u06df\u06e8\u06e6\u06eb\u06e7\u06e1\u06e4\u06e5\u06e7\u06e1\u06d6\u06d9\u06e1\u06ec\u06e8\u06d7\u06d7\u06ec\u06eb\u06e8\u06d8\u06e8\u06db\u06d7\u06e4\u06d6\u06e7\u06d8";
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
                case 459913075:
                    // The same icon as the scanning layout. It is set separately because the two
                    // layouts hold their own image views.
                    viewholder.itemIcon.setImageResource(scanInfo.getIconId());
                    str = "\u06df\u06e0\u06eb\u06e4\u06e7\u06df\u06d7\u06e4\u06ec\u06d6\u06e6\u06e0\u06db\u06e8\u06e8\u06eb\u06df\u06eb\u06e5\u06e7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e6\u06e7\u06df\u06d8\u06e6\u06d7\u06da\u06e1\u06ec\u06d8\u06d9\u06e8\u06eb\u06e7\u06da\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 481917742:
                    // Removes any foreground image left on apkProgress, so only the animated
                    // background shows while scanning.
                    viewholder.apkProgress.setImageDrawable(null);
                    str = "\u06e4\u06e1\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e6\u06da\u06d9\u06e5\u06e1\u06d6\u06d8\u06d8\u06e6\u06da\u06e1\u06e1\u06db\u06da\u06e0\u06e8\u06e0\u06dc\u06d8\u06e2\u06da\u06d6\u06d9\u06eb\u06e4\u06ec\u06e2\u06df\u06e6";
                    continue;
                case 670537973:
                    {
                        String str1 = "\u06d7\u06e7\u06ec\u06ec\u06e8\u06eb\u06ec\u06d9\u06df\u06da\u06d6\u06e5\u06d8\u06e4\u06e8\u06ec\u06e4\u06e8\u06e7\u06d8\u06e0\u06dc\u06d9\u06e5\u06e5\u06e5\u06eb\u06e7\u06e8\u06e5\u06d8\u06e8\u06d6\u06ec\u06e6\u06e0\u06e4\u06e4\u06e8\u06db\u06df\u06e8\u06d6";
                        checkPresenter: while (true) {
                            switch (str1.hashCode() ^ 0x6c714627) {
                                case -1325098909:
                                    str = "\u06d8\u06df\u06d6\u06d8\u06d9\u06e5\u06e7\u06df\u06e5\u06e0\u06d9\u06d6\u06e0\u06d8\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e6\u06eb\u06e5\u06df\u06e0\u06d7\u06da\u06d8\u06e6\u06ec\u06da";
                                    continue dispatch;
                                case 474468333:
                                    {
                                        String str2 = "\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06da\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06dc\u06e1\u06d6\u06e4\u06e5\u06ec\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e0\u06e0\u06e6\u06dc\u06e4\u06d8\u06e0\u06d6\u06d7O\u06e1\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x5dda485) {
                                                case -1308050850:
                                                    // The single input that splits the bind into the
                                                    // scanning layout and the finished layout. A change
                                                    // of state only shows after the row is bound again.
                                                    str2 = presenter.isScanning()
                                                            ? "\u06db\u06db\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06dc\u06ec\u06e5\u06eb\u06e1\u06d8\u06d6\u06e4\u06df\u06e6\u06db\u06e1\u06d8\u06eb\u06d8\u06e2\u06e7\u06e6\u06e4\u06db\u06ec\u06e7\u06da\u06e1\u06d7\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06ec"
                                                            : "\u06d7\u06db\u06ec\u06d7\u06eb\u06e1\u06d8\u06da\u06d6\u06da\u06df\u06e7\u06d8\u06db\u06dc\u06e2\u06d8\u06e6\u06e1\u06eb\u06e8\u06e1\u06eb\u06e0\u06da\u06ec\u06d6\u06e6\u06da\u06db\u06eb\u06d9\u06e6\u06d8\u06d7\u06eb\u06d6\u06ec\u06e4\u06dc\u06e2\u06ec\u06ec\u06d6\u06eb\u06d8\u06d8\u06d7\u06da\u06d9\u06e0\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -756606645:
                                                    str2 = "\u06eb\u06df\u06e2\u06e4\u06da\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e4\u06e5\u06e7\u06e8\u06d8\u06e4\u06ec\u06eb\u06d7\u06d7\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06da\u06e2\u06e4\u06d7\u06e2\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06da\u06d8\u06db\u06e6\u06d8\u06dc\u06d9\u06e7\u06e0\u06e5\u06d7\u06df\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06e2\u06d6\u06e4";
                                                    continue;
                                                case 978455959:
                                                    str1 = "\u06db\u06d6\u06e5\u06d7\u06e8\u06df\u06e0\u06e7\u06ec\u06ec\u06df\u06e8\u06e8\u06ec\u06df\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06e1\u06df\u06e6\u06e2\u06dc\u06d8\u06ec\u06d6\u06ec\u06d9\u06e8\u06e8\u06e8\u06e6\u06d8";
                                                    continue checkPresenter;
                                                case 1297204067:
                                                    str1 = "\u06d9\u06e1\u06da\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6\u06ec\u06df\u06d6\u06e7\u06e6\u06d7\u06df\u06e6\u06e2\u06dc\u06d9\u06dc\u06eb\u06e6\u06df\u06d9\u06e4\u06dc\u06e5";
                                                    continue checkPresenter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 646777216:
                                    str1 = "\u06da\u06d7\u06d7\u06d6\u06e1\u06e7\u06e8\u06ec\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06ec\u06e1\u06e4\u06da\u06d6\u06d8\u06e8\u06e6\u06e1\u06db\u06ec\u06e0\u06e5\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06ec\u06d6\u06e4\u06da\u06dc\u06d7\u06d9\u06db\u06e5\u06e6\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06d6\u06d9";
                                    continue;
                                case 1984267121:
                                    str = "\u06ec\u06e4\u06e8\u06d8\u06eb\u06e0\u06db\u06da\u06d8\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06df\u06e1\u06e5\u06d6\u06d9\u06eb\u06e8\u06ec\u06d8\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06e8\u06e5\u06d9\u06e5\u06d9\u06d7\u06d9\u06d7\u06e2\u06eb\u06dc\u06ec\u06e2\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e8\u06d7\u06e1\u06e8\u06e5\u06d8\u06df\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 691980019:
                    // Throws ClassCastException if the holder is not a BaseItemHolder. All later
                    // view-field accesses go through this local.
                    viewholder = (BaseItemHolder) viewHolder2;
                    str = "\u06e8\u06e0\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06d7\u06d9\u06e5\u06d7\u06d7\u06e8\u06e7\u06ec\u06e1\u06d6\u06e0\u06dc\u06d7\u06e8\u06e1\u06e0\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06db";
                    continue;
                case 851876528:
                    // Shows the scanning row. Paired with the GONE step for the finished layout.
                    viewholder.scanningLayout.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06e0\u06da\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06e5\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06e6\u06e8\u06db\u06e7\u06e6\u06db\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06e6\u06e4\u06e6\u06e5\u06e8\u06e8\u06d7\u06e7\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 967368697:
                    // Shows the finished-result content. Paired with the GONE step used during
                    // scanning.
                    viewholder.mainContentLayout.setVisibility(View.VISIBLE);
                    str = "\u06ec\u06dc\u06ec\u06db\u06df\u06dc\u06e4\u06d6\u06e5\u06e4\u06df\u06da\u06d9\u06da\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06e5\u06d6\u06d6\u06d9\u06e4\u06ec\u06e5\u06d6\u06d8\u06e1\u06d7\u06eb\u06e6\u06df\u06da\u06eb\u06e1\u06db\u06e1\u06d7\u06eb\u06e0\u06e1\u06e6\u06e8\u06d8\u06d9\u06e6\u06eb\u06e2\u06e2\u06e0\u06e1\u06dc\u06db\u06e5";
                    continue;
                case 969727135:
                    {
                        String str1 = "\u06e8\u06e1\u06db\u06db\u06ec\u06dc\u06db\u06db\u06e1\u06da\u06df\u06d9\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06e1\u06ec\u06db\u06e8\u06e6\u06ec\u06d7\u06e8\u06e6\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06ec\u06eb\u06e0\u06eb\u06e8\u06e5\u06da\u06e8\u06e6\u06db\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06eb\u06dc\u06d6\u06e5";
                        checkEndAnim: while (true) {
                            switch (str1.hashCode() ^ 0x9aa80b8b) {
                                case -2041223864:
                                    str1 = "\u06dc\u06e4\u06df\u06db\u06db\u06dc\u06e6\u06e4\u06df\u06df\u06da\u06e0\u06db\u06e4\u06e0\u06d9\u06e1\u06dc\u06ec\u06e6\u06dc\u06e6\u06e8\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06e5\u06d8\u06d6\u06e2\u06d8\u06e4\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06e7\u06d6\u06eb\u06e2\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06e0\u06db\u06eb\u06d8\u06db\u06e5";
                                    continue;
                                case -1724780162:
                                    {
                                        String str2 = "\u06e5\u06e0\u06e0\u06e6\u06d7\u06e5\u06e2\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06e5\u06e7\u06e8\u06d8\u06da\u06eb\u06e0\u06e2\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e1\u06d8\u06ec\u06e8\u06e6\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06e4\u06d6\u06df\u06e6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xfbae3dc2) {
                                                case -798874392:
                                                    str1 = "\u06e2\u06d7\u06ec\u06e7\u06e6\u06e5\u06d8\u06e5\u06d6\u06e0\u06e5\u06e6\u06e7\u06d8\u06e1\u06eb\u06e4\u06e1\u06d6\u06df\u06e8\u06e5\u06e4\u06e5\u06e6\u06e2\u06d8\u06d6\u06e4\u06df\u06d6\u06da\u06eb\u06dc\u06e7\u06e1\u06e2\u06d7\u06d7\u06e2\u06df\u06df\u06d6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06df\u06e7";
                                                    continue checkEndAnim;
                                                case -672219976:
                                                    str1 = "\u06dc\u06ec\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06df\u06e5\u06dc\u06e0\u06db\u06dc\u06d7\u06e0\u06d7\u06da\u06e8\u06d8\u06eb\u06dc\u06da\u06e7\u06db\u06e6\u06d6\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8";
                                                    continue checkEndAnim;
                                                case 531283925:
                                                    str2 = "\u06e7\u06db\u06df\u06eb\u06e1\u06e0\u06df\u06e5\u06e4\u06e4\u06d6\u06e5\u06e0\u06d9\u06e4\u06e1\u06e8\u06e8\u06d8\u06da\u06e7\u06ec\u06d6\u06e6\u06d9\u06ec\u06e7\u06dc\u06d6\u06d9\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1358852690:
                                                    // Rows still in their end animation take a different
                                                    // path from settled rows. The flag is read on every
                                                    // bind, so it has to be current when the bind runs.
                                                    str2 = scanInfo.isInEndAnim()
                                                            ? "\u06e4\u06e6\u06eb\u06eb\u06db\u06ec\u06d9\u06e7\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06dc\u06e7\u06e7\u06ec\u06e8\u06e1\u06eb\u06e6\u06d8\u06d8\u06da\u06d9\u06eb\u06db\u06e7\u06e7\u06dc\u06e8\u06e0\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06d7\u06e8\u06e7\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06d9\u06dc"
                                                            : "\u06e7\u06e4\u06e5\u06db\u06db\u06dc\u06e7\u06e2\u06dc\u06db\u06eb\u06eb\u06e2\u06eb\u06df\u06e0\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06da\u06e6\u06df\u06d9\u06df\u06e5\u06ec\u06e1\u06e7\u06e6\u06db\u06e0\u06eb\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 145542259:
                                    str = "\u06e7\u06e5\u06e6\u06d8\u06d9\u06e2\u06e2\u06db\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06ec\u06dc\u06db\u06eb\u06e1\u06e6\u06d8\u06e4\u06e2\u06d7\u06e8\u06e2\u06dc\u06d9\u06d9\u06d7\u06e4\u06d8\u06eb\u06d6\u06eb\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06dc";
                                    continue dispatch;
                                case 1892941961:
                                    str = "\u06e7\u06dc\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06df\u06e5\u06db\u06da\u06e4\u06e8\u06da\u06d9\u06e5\u06d6\u06e8\u06e8\u06d8\u06eb\u06dc\u06d9\u06e4\u06e0\u06e2\u06e2\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1063182979:
                    // The cast is only valid on the path reached through the CheckItemHolder
                    // instanceof test. Any other holder type would throw here.
                    bindScanInfo((CheckItemHolder) viewholder, scanInfo);
                    str = "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06da\u06e8\u06d9\u06e7\u06df\u06e4\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06e5\u06da\u06e0\u06df\u06d8\u06d9\u06d8\u06e5\u06e4\u06eb\u06d7\u06e2\u06ec\u06e4\u06da\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06d7";
                    continue;
                case 1143786251:
                    viewholder.trustName.setText(scanInfo.getFileName());
                    str = "\u06df\u06d6\u06d7\u06e4\u06dc\u06e5\u06eb\u06e7\u06d8\u06d8\u06dc\u06d7\u06e1\u06d9\u06e2\u06e2\u06e4\u06e6\u06dc\u06d8\u06e0\u06e1\u06e7\u06ec\u06da\u06d7\u06d6\u06e2\u06e2\u06dc\u06ec\u06db\u06e1\u06e5\u06db\u06e4\u06e1\u06da\u06e1\u06e8\u06e2\u06e5\u06e2\u06eb\u06e7\u06da\u06e6\u06df\u06d8";
                    continue;
                case 1402224956:
                    str = "\u06e4\u06d6\u06e7\u06dc\u06ec\u06da\u06eb\u06d6\u06e4\u06df\u06df\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06e5\u06e2\u06db\u06e7\u06e8\u06e4\u06df\u06e7\u06e5\u06e6\u06d8\u06db\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06e0\u06ec\u06df\u06dc\u06e6\u06d6\u06dc\u06e1\u06e0\u06e7\u06d8\u06e2\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case 1463224941:
                    {
                        String str1 = "\u06e4\u06d9\u06ec\u06d6\u06d6\u06d7\u06e6\u06e7\u06d8\u06e1\u06db\u06eb\u06e2\u06e6\u06da\u06e6\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e0\u06d7\u06df\u06da\u06d7\u06d6\u06e6\u06e2\u06eb\u06e6\u06ec\u06e1\u06e8\u06da";
                        checkScanInfo: while (true) {
                            switch (str1.hashCode() ^ 0xa33dd866) {
                                case -506855495:
                                    str = "\u06e4\u06e5\u06e1\u06e0\u06e4\u06d6\u06d9\u06dc\u06dc\u06d8\u06df\u06db\u06e1\u06e1\u06e8\u06db\u06e6\u06d9\u06d7\u06e7\u06e6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e8\u06ec\u06e7\u06e4\u06e0\u06e5\u06e0\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e2\u06d9\u06d6\u06da\u06e2\u06e5\u06da\u06e6\u06e6\u06e0\u06da";
                                    continue dispatch;
                                case 1062671184:
                                    str = "\u06ec\u06e4\u06d8\u06d8\u06d7\u06e2\u06d7\u06e7\u06e6\u06e7\u06da\u06e6\u06e0\u06d9\u06d7\u06e0\u06d6\u06d8\u06d9\u06e0\u06e1\u06d9\u06e2\u06e4\u06df\u06e0\u06e8\u06d8\u06db\u06e2\u06da\u06eb\u06e0\u06e5\u06d8\u06e2\u06da\u06e2\u06df\u06dc\u06e0\u06da\u06e7\u06da\u06e2\u06d8\u06df\u06eb\u06d8\u06e8\u06d8\u06dc\u06da\u06da\u06df\u06e6\u06db";
                                    continue dispatch;
                                case 1342571748:
                                    {
                                        String str2 = "\u06e5\u06d7\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d7\u06e0\u06da\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06d6\u06e6\u06e0\u06d9\u06e7\u06dc\u06e8\u06d8\u06e1\u06e6\u06e5\u06e6\u06d7\u06dc\u06e4\u06d9\u06ec\u06da\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06e7\u06e7\u06e4";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xa9eb1202) {
                                                case -1611124955:
                                                    // A null item from fileList takes a separate path,
                                                    // so the steps that dereference scanInfo are not
                                                    // reached with null.
                                                    str2 = scanInfo == null
                                                            ? "\u06e4\u06ec\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06eb\u06e8\u06e7\u06e8\u06d6\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e2\u06d7\u06e4\u06e0\u06e1\u06da\u06e5\u06e0\u06e6\u06d8"
                                                            : "\u06d6\u06e6\u06e1\u06d6\u06df\u06e1\u06d8\u06e1\u06db\u06d6\u06e0\u06ec\u06e7\u06e7\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06db\u06e1\u06eb\u06e8\u06d7\u06e6\u06d8\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06db\u06e2\u06dc\u06e1\u06df\u06d8\u06e6\u06db\u06d8\u06e7\u06d8\u06eb\u06e1\u06e2";
                                                    continue;
                                                case -507558523:
                                                    str1 = "\u06e1\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06eb\u06da\u06d9\u06d8\u06d8\u06da\u06df\u06e5\u06e4\u06e2\u06d7\u06e4\u06d7\u06df\u06d6\u06e2\u06e4\u06e4\u06df\u06e7\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06eb\u06eb\u06ec\u06df\u06e5\u06d8\u06ec\u06e5\u06e8";
                                                    continue checkScanInfo;
                                                case -439118374:
                                                    str2 = "\u06d6\u06eb\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06db\u06e4\u06e0\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06d8\u06df\u06d8\u06d9\u06e4\u06d8\u06dc\u06e1\u06d7\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06db\u06eb\u06e4\u06ec\u06db\u06e6\u06e4\u06db\u06eb\u06d7\u06e4\u06d6\u06e1\u06d8\u06d7\u06eb\u06db\u06eb\u06e7\u06d7";
                                                    continue;
                                                case 119171406:
                                                    str1 = "\u06dc\u06e2\u06e1\u06d7\u06dc\u06db\u06ec\u06e7\u06e0\u06e5\u06e2\u06e7\u06ec\u06e6\u06e7\u06df\u06eb\u06e2\u06d6\u06d8\u06db\u06e0\u06d6\u06d7\u06d9\u06dc\u06d9\u06eb\u06da\u06da\u06e5\u06dc\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e2\u06df\u06e6\u06d6\u06ec\u06e8\u06dc\u06e2";
                                                    continue checkScanInfo;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1421735608:
                                    str1 = "\u06e1\u06e5\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06e0\u06e2\u06e6\u06d8\u06db\u06d9\u06e6\u06d6\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e6\u06ec\u06d8\u06e8\u06da\u06db\u06e4\u06e4\u06dc\u06eb\u06da\u06e1\u06e4\u06e5\u06e6\u06ec\u06d6\u06d8\u06ec\u06ec\u06ec\u06eb\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1719921704:
                    // Fills the name shown in the scanning layout. The finished layout sets
                    // trustName from the same getFileName() in its own step.
                    viewholder.scanningName.setText(scanInfo.getFileName());
                    str = "\u06e6\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06e0\u06da\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06e7\u06e1\u06e2\u06df\u06d8\u06e6\u06e1\u06ec\u06eb\u06df\u06d7\u06eb\u06da\u06e0\u06e0\u06d8\u06e4\u06e5\u06dc\u06d9";
                    continue;
                case 1778657358:
                    // The cast is only valid on the path reached through the ClickableItemHolder
                    // instanceof test.
                    bindScanItem((ClickableItemHolder) viewholder, scanInfo);
                    str = "\u06e2\u06da\u06ec\u06d8\u06eb\u06e5\u06e0\u06e0\u06e8\u06e7\u06d9\u06da\u06da\u06ec\u06e5\u06d8\u06ec\u06e0\u06e0\u06d7\u06e5\u06e5\u06eb\u06e7\u06eb\u06e4\u06d9\u06e0\u06e4\u06d8";
                    continue;
                case 1824313339:
                    viewholder.scanningIcon.setImageResource(scanInfo.getIconId());
                    str = "\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06e5\u06da\u06d8\u06e4\u06e7\u06e0\u06e6\u06e7\u06d7\u06d7\u06d6\u06d8\u06eb\u06db\u06dc\u06d7\u06e1\u06e2\u06e5\u06e2\u06d9\u06d9\u06df\u06e8\u06df\u06e0\u06e2\u06dc\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 1907715660:
                    // Re-enables rows that an earlier bind of this holder may have disabled.
                    viewholder.itemView.setEnabled(true);
                    str = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06d9\u06d7\u06da\u06d7\u06d7\u06d8\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06d9\u06e0\u06e4\u06dc\u06e8\u06d8\u06e4\u06d8\u06da\u06d9\u06e5\u06da\u06e8\u06ec\u06d7\u06e1\u06e2\u06e7\u06d6\u06eb\u06da\u06d6\u06df\u06d9\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06d8\u06d9\u06d9\u06d7";
                    continue;
                case 1972537144:
                    // Clears the progress background, so a holder showing a finished row does not
                    // keep the scanning animation.
                    viewholder.apkProgress.setBackgroundDrawable(null);
                    str = "\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e6\u06e2\u06e0\u06d8\u06dc\u06eb\u06ec\u06e1\u06eb\u06e1\u06e5\u06d9\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06d6\u06eb\u06d6\u06da\u06e6\u06e4\u06ec\u06df\u06e5\u06e1\u06e2\u06d9\u06e4\u06e0\u06d9\u06d7\u06d6\u06df\u06d9";
                    continue;
                // An unmatched hash keeps str unchanged and loops again. Every state string used
                // in this method must therefore hash to a listed label.
                default:
                    continue;
            }
            // Reached only through break, either from the top-level switch or from break step in a
            // nested block. It resumes at the same state as the step after the progress-animation
            // background is set.
            str = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06d8\u06e4\u06e8\u06db\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06d8\u06d9\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06dc\u06e7\u06e4\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06eb";
        }
    }
}
