package app.cytarex.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.resources.R;
import app.utils2.PreferenceHelper;
import base.CleanAdapterBase;
import listener.ItemClickListener;

/**
 * Adapter for the clean result list; every row holder it creates gets the same ItemClickListener
 * stored in holder.
 */
public class CleanListAdapter extends CleanAdapterBase.CleanResultAdapterBase {
    /**
     * Passed unchanged into each holder at creation, so it must be set before the list first lays
     * out rows.
     */
    private ItemClickListener holder;

    /**
     * Returns one of two holder types: CheckItemHolder over clean_over_item_defalut, or
     * ClickableItemHolder over clean_over_item. viewType 0 and any other value take different
     * paths, so every non-zero type shares one layout.
     */
    @Override
    public CleanAdapterBase.CleanResultAdapterBase.ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // State-driven dispatch: viewType selects which item layout and holder are created
        String state = "\u06e0\u06e2\u06d8\u06dc\u06e0\u06d9\u06d7\u06e4\u06dc\u06d8\u06e5\u06e6\u06df\u06e6\u06e2\u06d8\u06d9\u06e7\u06e2\u06d8\u06e8\u06df\u06eb\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06ec\u06da\u06e2\u06da\u06e2\u06dc\u06e8\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06da\u06e4\u06e4\u06d6\u06e6\u06d8\u06e1\u06dc\u06e1";
        outer: while (true) {
            ItemHolder itemHolder;
            // The state string's hash, mixed with fixed constants, picks the next case. The loop
            // leaves only through the two cases that build a holder.
            switch (state.hashCode() ^ 0xda ^ 0x18b ^ 0x221 ^ 0xb9c72c04) {
                case -1489353782:
                    {
                        String innerState = "\u06df\u06e4\u06e8\u06e0\u06e8\u06da\u06e6\u06d7\u06ec\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06d9\u06e1\u06db\u06d9\u06e6\u06e1\u06e8\u06df\u06e8\u06e6\u06d9\u06d6\u06db\u06df\u06da\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e0\u06e4";
                        // These nested loops exit only by continue outer, so this case never falls
                        // through into the holder case below it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x24c1353e) {
                                case -167223640:
                                    innerState = "\u06e7\u06d7\u06e0\u06da\u06da\u06d6\u06d8\u06d7\u06d7\u06dc\u06eb\u06e2\u06eb\u06e7\u06d8\u06e8\u06eb\u06db\u06d6\u06e5\u06e6\u06df\u06e8\u06e0\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06df\u06e7\u06df\u06df\u06e8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e1\u06e0\u06e6\u06dc\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8";
                                    continue;
                                case 271564826:
                                    state = "\u06ec\u06d9\u06d6\u06e8\u06d9\u06e5\u06d6\u06e2\u06e1\u06df\u06e7\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06dc\u06e2\u06eb\u06db\u06da\u06e7\u06df\u06d7\u06e0\u06dc\u06d8\u06dc\u06e4\u06e5\u06d6\u06e7\u06d8\u06db\u06d8\u06e5";
                                    continue outer;
                                case 599279219:
                                    state = "\u06da\u06e7\u06d7\u06da\u06d8\u06dc\u06e7\u06da\u06db\u06ec\u06e8\u06e4\u06da\u06dc\u06e2\u06e2\u06e6\u06e8\u06eb\u06e6\u06d8\u06e4\u06d8\u06e6\u06db\u06d8\u06e5\u06d8\u06e0\u06d6\u06d9\u06df\u06d6\u06d6\u06d7\u06ec\u06ec";
                                    continue outer;
                                case 1444568816:
                                    {
                                        String branchState = "\u06eb\u06e1\u06d7\u06d9\u06da\u06e7\u06e6\u06d8\u06ec\u06d7\u06e0\u06d8\u06e7\u06eb\u06e8\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06db\u06e8\u06e0\u06d6\u06e4\u06e0\u06e1\u06e1\u06d8\u06db\u06dc\u06e5\u06d9\u06da\u06e7\u06e2\u06e8\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06ec\u06e0\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb216bfd5) {
                                                case -1762688844:
                                                    innerState = "\u06e1\u06e5\u06d7\u06d6\u06da\u06ec\u06e2\u06e1\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06e5\u06db\u06e6\u06da\u06df\u06e5\u06d8\u06e7\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06e4\u06e4\u06d6\u06e7\u06d8";
                                                    continue inner;
                                                case -1380579294:
                                                    innerState = "\u06d9\u06e6\u06d9\u06e5\u06e5\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d8\u06d6\u06eb\u06d7\u06df\u06e1\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06d6\u06d8\u06df\u06e2\u06d8\u06db\u06eb\u06dc\u06eb\u06e5\u06e6\u06e1\u06d8\u06d7\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case -796362009:
                                                    branchState = "\u06e6\u06e5\u06d8\u06db\u06e0\u06d8\u06eb\u06d8\u06db\u06e5\u06df\u06e7\u06e1\u06eb\u06e4\u06e0\u06ec\u06e0\u06e8\u06e8\u06dc\u06d8\u06e2\u06e0\u06db\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d9\u06eb\u06dc\u06e4\u06e8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e1\u06e4\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06dc\u06df\u06e5\u06e8";
                                                    continue;
                                                case 931236943:
                                                    // Only viewType 0 is tested. Negative or larger
                                                    // values all take the second path.
                                                    branchState = viewType == 0
                                                            ? "\u06e5\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e2\u06dc\u06ec\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e6\u06da\u06df\u06e4\u06e7\u06ec\u06d9"
                                                            : "\u06db\u06e5\u06d8\u06d8\u06e1\u06d9\u06d6\u06e4\u06db\u06dc\u06d8\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8\u06db\u06dc\u06e2\u06eb\u06e1\u06e6\u06d8\u06da\u06e5\u06ec\u06e8\u06d9\u06da\u06e7\u06db\u06e1\u06e2\u06d8\u06e7\u06e5\u06d8\u06eb\u06e0\u06eb\u06eb\u06eb\u06db";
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
                case -1094492918:
                    // The inflater comes from the context returned by PreferenceHelper, not from
                    // parent. Passing parent with attachToRoot false keeps its layout params
                    // without attaching the row, since RecyclerView attaches rows itself.
                    itemHolder = new CheckItemHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                            .inflate(R.layout.clean_over_item_defalut, parent, false), holder);
                    break;
                case 293384003:
                    state = "\u06d8\u06e0\u06e1\u06e6\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06ec\u06e7\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06df\u06e0\u06eb\u06dc\u06ec\u06eb\u06d6\u06d8\u06e8\u06e5\u06e6\u06e2\u06e7\u06e6\u06db\u06db\u06da\u06d9\u06d8\u06e0\u06e7\u06eb\u06eb\u06da\u06da\u06dc";
                    continue;
                case 312639674:
                    // Same inflation rules as above, but with the clickable row layout.
                    itemHolder = new ClickableItemHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                            .inflate(R.layout.clean_over_item, parent, false), holder);
                    break;
                case 493014361:
                    state = "\u06d6\u06e7\u06e6\u06df\u06e8\u06e8\u06d9\u06dc\u06e8\u06d8\u06eb\u06da\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06ec\u06e1\u06d9\u06d6\u06d6\u06df\u06ec\u06e5\u06d8\u06d8\u06e6\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 1195243540:
                    state = "\u06dc\u06e6\u06e5\u06e6\u06e5\u06db\u06dc\u06d7\u06e6\u06e0\u06e0\u06ec\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e7\u06d7\u06e1\u06dc\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two holder cases assigns itemHolder and breaks, so the
            // returned value is never left unassigned.
            return itemHolder;
        }
    }
}
