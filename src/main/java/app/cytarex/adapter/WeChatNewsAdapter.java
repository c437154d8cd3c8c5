/*
 * Shows a list of news results in a RecyclerView, one row per element of the list given to the
 * constructor, and greys out a row's text once the row is tapped. getItemCount reads the list
 * size, onCreateViewHolder inflates every row from the same one-picture layout, and
 * onBindViewHolder fills the row's title, author and date and sets its text colours back to the
 * ones captured when the holder was built. A tap runs bindContentView, which sets the row's text
 * to grey and writes the item's id to PreferenceHelper, and then notifies onItemClickListener.
 * update, called as a CleanDataObserver, redraws the whole list.
 */
package app.cytarex.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.resources.R;
import app.lanbenix.CleanDataObserver;
import app.lanbenix.WeakObservable;
import app.utils2.PreferenceHelper;

import com.commen.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import common.FooterModel;
import listener.ItemClickListener;
import widget.CleanAdapterBase;

/**
 * Gets holder and list plumbing from CleanResultAdapterBase, and implements CleanDataObserver so
 * that an observed data source can ask it to refresh through update.
 */
public class WeChatNewsAdapter extends CleanAdapterBase.CleanResultAdapterBase
        implements CleanDataObserver {

    /**
     * Holder for a load-more footer with a progress spinner and a text label. It is an inner
     * class, so it can reach the enclosing adapter through WeChatNewsAdapter.this.
     */
    protected class LoadMoreHolder extends CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);
            // Both views are looked up by id in the inflated footer view, so a layout that lacks
            // either id leaves that field null.
            progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            loadMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            // Passes the enclosing adapter to getTag, which reads the adapter's tag field; the
            // constructor does not store the returned string.
            getTag(WeChatNewsAdapter.this);
        }
    }

    /**
     * Footer state object; no method here reads or assigns it.
     */
    private FooterModel footerModel;
    private ItemClickListener listener;
    /**
     * Read through the static getTag helper, which the holder constructors call with the enclosing
     * adapter.
     */
    private String tag = "RecommendAdapter";
    // Item view type values
    private final int viewTypeZero;
    /**
     * Like viewTypeZero, each of these view type fields is set once in the constructor to its own
     * value from 0 to 5.
     */
    private final int viewTypeOne;
    private final int viewTypeTwo;
    private final int viewTypeThree;
    private final int viewTypeFour;
    private final int viewTypeFive;
    /**
     * Set to "item_id" in the constructor.
     */
    private String itemIdKey;
    /**
     * Starts at 0 in the constructor.
     */
    private int currentIndex;
    /**
     * Holds the caller's list object itself, so later edits to that list show on screen after
     * update calls notifyDataSetChanged. Both getItemCount and the bind code index it by adapter
     * position.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> newsList;
    /**
     * Created once and reused to inflate every row, so onCreateViewHolder does not need a Context
     * from the parent view.
     */
    private LayoutInflater inflater;

    /**
     * Accepts a null list; getItemCount then reports 0 rows, so no bind call indexes into it.
     */
    public WeChatNewsAdapter(List<WeChatNewsInformation.DataBean.ResultBean> newsList) {
        viewTypeZero = 0;
        viewTypeOne = 1;
        viewTypeTwo = 2;
        viewTypeThree = 3;
        viewTypeFour = 4;
        viewTypeFive = 5;
        itemIdKey = "item_id";
        currentIndex = 0;
        this.newsList = newsList;
        // The inflater comes from the context returned by PreferenceHelper.getAppContext(), so
        // that context must be set before the adapter is built or this call fails.
        inflater = (LayoutInflater) PreferenceHelper
                .getAppContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Lets code outside this instance bind the content view of a holder
    static void accessBindContentView(WeChatNewsAdapter adapter,
            CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder viewHolder, int position) {
        // The row click listener calls this static helper with the adapter and the clicked holder,
        // and it passes both straight to the private bindContentView.
        adapter.bindContentView(viewHolder, position);
    }

    // Greys out the text views of the bound holder and stores the item's id.
    private void bindContentView(CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder viewHolder, int position) {
        // Starts at 0 and is replaced by the id of newsList.get(position) in case 1377910691
        // before case -666671015 writes it out.
        int itemId = 0;
        // Initial state. Each pass hashes the current state string, and the hash picks the step to
        // run.
        String stateValue = "\u06e8\u06ec\u06ec\u06da\u06d8\u06e8\u06df\u06eb\u06d7\u06e0\u06df\u06e7\u06e8\u06e4\u06ec\u06da\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06dc\u06ec\u06d6\u06df\u06d6\u06d8\u06d7\u06eb\u06e4\u06e8\u06e8\u06eb\u06d9\u06e5\u06d8\u06e2\u06e6\u06d9\u06e4\u06e2\u06da";
        // These three locals stay null until their cases assign them. A case that uses one of
        // them, such as the builder append or one of the colour changes, depends on the assigning
        // case having run on an earlier pass.
        StringBuilder builder = null;
        ItemHolder itemHolder = null;
        ItemThreeViewHolder threeHolder = null;
        // Runs one step per pass. No break targets this label, so the method leaves the loop only
        // through the return in case 388064651, or by an exception from a step such as a failed
        // cast or an index out of range.
        stateLoop: while (true) {
            // The state string's hashCode is XORed with a fixed chain of constants, and the result
            // is matched against the case labels. Each case does at most one action and then
            // assigns the next state. A value that matches no label loops again with the same
            // state.
            dispatch: switch (stateValue.hashCode() ^ 0x226 ^ 0x80 ^ 0x2e2 ^ 0x40b308df) {
                case -2086406672:
                    {
                        // Sub-state for the branch that checks whether the holder is an
                        // ItemThreeViewHolder. Its cases either move to a new sub-state or assign
                        // a new stateValue and go back to the outer loop.
                        String branchState = "\u06db\u06e7\u06e7\u06df\u06df\u06e1\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06e2\u06eb\u06e5\u06eb\u06e8\u06d8\u06d7\u06eb\u06d9\u06da\u06e2\u06d8\u06da\u06e4\u06d7\u06d7\u06e2\u06df\u06dc";
                        threeHolderLoop: while (true) {
                            // Like the outer loop, this nested loop picks its case by XORing the
                            // sub-state hash with a constant. A continue with a label leaves it,
                            // and a plain continue stays inside.
                            switch (branchState.hashCode() ^ 0x8c2b5b62) {
                                case -1807354479:
                                    stateValue = "\u06dc\u06e4\u06e8\u06ec\u06e0\u06e5\u06e8\u06d8\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06e4\u06e2\u06da\u06d9\u06da\u06e8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e2\u06e4\u06d9\u06e5\u06d8\u06da\u06ec\u06e8";
                                    continue stateLoop;
                                case -855781249:
                                    stateValue = "\u06d9\u06da\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06d9\u06eb\u06d7\u06e2\u06df\u06e0\u06e8\u06e5\u06e5\u06df\u06e8\u06e0\u06df\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06d9\u06ec\u06df\u06ec\u06d7\u06e7\u06d9\u06d6\u06da\u06db\u06ec\u06d9\u06dc\u06d7\u06e0\u06e6\u06e0";
                                    continue stateLoop;
                                case 560564760:
                                    branchState = "\u06da\u06da\u06e1\u06dc\u06e5\u06e7\u06d8\u06e1\u06ec\u06d7\u06ec\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06da\u06e5\u06e5\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06d7\u06e6\u06ec\u06eb\u06df\u06ec\u06d7\u06e4\u06d7\u06e2\u06e5\u06e8\u06e1\u06dc\u06da\u06e2\u06dc\u06d8";
                                    continue;
                                case 1175554373:
                                    {
                                        // Innermost state, walked until one of its cases hands a
                                        // new branchState back to threeHolderLoop.
                                        String checkState = "\u06eb\u06d9\u06e2\u06e8\u06eb\u06e8\u06e8\u06df\u06dc\u06e7\u06dc\u06d8\u06e5\u06e8\u06e2\u06e0\u06e2\u06df\u06db\u06e2\u06e1\u06eb\u06da\u06ec\u06eb\u06d6\u06e7\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06df\u06eb\u06e4\u06dc\u06db\u06e0\u06db\u06d7\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x12bafccb) {
                                                case -918741527:
                                                    branchState = "\u06e8\u06db\u06e6\u06d8\u06db\u06d6\u06e7\u06e4\u06e2\u06e4\u06e7\u06e4\u06ec\u06e0\u06e1\u06e4\u06d8\u06e5\u06ec\u06e4\u06d9\u06e4\u06dc\u06e0\u06df\u06d6\u06e1\u06e1\u06ec\u06ec\u06e8\u06d8\u06e8\u06d7\u06e6\u06e7\u06d7\u06e6\u06d8\u06d8\u06eb\u06e1\u06e2\u06e4\u06e5\u06e7\u06e4\u06e2\u06e2\u06e5\u06e7\u06d8\u06e7\u06d6\u06dc\u06d7\u06e1\u06d8";
                                                    continue threeHolderLoop;
                                                case -424115036:
                                                    // The result of the instanceof test chooses the next
                                                    // check state, so the branch the outer loop takes
                                                    // depends on the holder's runtime class.
                                                    checkState = viewHolder instanceof ItemThreeViewHolder
                                                            ? "\u06e0\u06e1\u06d7\u06ec\u06e4\u06df\u06e6\u06db\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e4\u06e2\u06e1\u06e6\u06d7\u06d9\u06eb\u06dc\u06ec\u06e7\u06e7\u06da\u06d9\u06d7\u06d8\u06db\u06eb\u06db\u06d6\u06eb\u06e1\u06ec\u06e2\u06ec\u06e1\u06df\u06dc\u06d6\u06df\u06e1\u06ec\u06df\u06d9\u06e5\u06d8\u06d8\u06df\u06e1"
                                                            : "\u06e4\u06e0\u06eb\u06d9\u06ec\u06e6\u06db\u06e7\u06db\u06e1\u06dc\u06ec\u06e0\u06eb\u06e6\u06d7\u06da\u06d6\u06d6\u06dc\u06e2\u06e1\u06dc\u06eb\u06e7\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06da\u06e8";
                                                    continue;
                                                case -83715427:
                                                    branchState = "\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06e4\u06e1\u06df\u06e7\u06d6\u06e5\u06e8\u06e2\u06db\u06d8\u06d7\u06ec\u06e1\u06db\u06ec\u06df\u06e4\u06d6\u06e6\u06e0\u06e5\u06ec\u06ec\u06eb\u06da\u06e5\u06e1\u06d7\u06d9\u06e8\u06e0";
                                                    continue threeHolderLoop;
                                                case 119054848:
                                                    checkState = "\u06e5\u06e8\u06df\u06e1\u06d9\u06e6\u06e7\u06e0\u06d8\u06e7\u06e0\u06dc\u06ec\u06d8\u06e7\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6\u06e2\u06d9\u06e8\u06e5\u06dc\u06e0\u06ec\u06d9\u06d8\u06d8\u06d6\u06d9\u06eb\u06e8\u06dc\u06e1\u06d8";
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
                // Sub-state for the branch that tests whether the holder is an ItemHolder. It has
                // the same layout as the three-picture branch, but it can also break out of
                // dispatch in case 821059056.
                case -2057503467:
                    {
                        String branchState = "\u06e6\u06d8\u06e7\u06da\u06e5\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06dc\u06e4\u06d9\u06dc\u06d6\u06e2\u06e0\u06d8\u06d8\u06ec\u06e6\u06dc\u06df\u06e6\u06e6\u06e8\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06d6\u06ec\u06eb\u06df\u06dc";
                        itemHolderLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x20b7c635) {
                                case -1500142036:
                                    branchState = "\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06d6\u06e6\u06e2\u06dc\u06da\u06d6\u06e6\u06d8\u06eb\u06db\u06eb\u06d8\u06d9\u06e7\u06e0\u06e1\u06e1\u06d6\u06da\u06e6\u06d8\u06df\u06d9\u06e7\u06e0\u06e7\u06db";
                                    continue;
                                case 705724779:
                                    stateValue = "\u06e7\u06e6\u06d6\u06e6\u06e0\u06d6\u06d8\u06e7\u06e7\u06e7\u06e1\u06e4\u06eb\u06df\u06dc\u06eb\u06e0\u06e8\u06e6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e5\u06e1\u06d6\u06df\u06d6\u06e5\u06e1\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06d9\u06e1\u06ec\u06dc\u06e0\u06eb\u06df\u06e5";
                                    continue stateLoop;
                                case 821059056:
                                    break dispatch;
                                case 1989585767:
                                    {
                                        // Innermost state for the ItemHolder test, walked until a
                                        // case hands a new branchState back to itemHolderLoop.
                                        String checkState = "\u06e4\u06e4\u06da\u06db\u06dc\u06d8\u06e2\u06e1\u06d9\u06e0\u06d8\u06eb\u06d6\u06e4\u06d9\u06e4\u06e5\u06d7\u06e7\u06e2\u06d8\u06d8\u06db\u06da\u06d8\u06e0\u06ec\u06d9\u06db\u06db\u06dc\u06d8\u06df\u06dc\u06e6\u06e8\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf0f75e38) {
                                                case -1179673403:
                                                    // Only holders of the ItemHolder class, or a
                                                    // subclass, send the branch toward the cast in case
                                                    // -184958877; any other holder sends it elsewhere.
                                                    checkState = viewHolder instanceof ItemHolder
                                                            ? "\u06d6\u06e8\u06e1\u06e1\u06e4\u06ec\u06d6\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8\u06e2\u06e6\u06e5\u06db\u06eb\u06e6\u06d8\u06e8\u06e0\u06e1\u06da\u06d7\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06da\u06dc\u06e7\u06d9\u06e0\u06d8"
                                                            : "\u06e8\u06e0\u06d9\u06e1\u06eb\u06e7\u06e5\u06da\u06d8\u06d8\u06dc\u06e4\u06e4\u06df\u06e1\u06dc\u06eb\u06d6\u06d7\u06d8\u06e1\u06e8\u06d8\u06eb\u06db\u06e4\u06e1\u06e2\u06e1\u06e4\u06e7\u06e5\u06d8\u06e4\u06ec\u06d7\u06d6\u06e0\u06e5";
                                                    continue;
                                                case -431202148:
                                                    branchState = "\u06dc\u06df\u06e6\u06d8\u06e8\u06e8\u06ec\u06e1\u06d8\u06ec\u06e7\u06d9\u06db\u06ec\u06db\u06e7\u06e6\u06e8\u06d8\u06e6\u06db\u06e0\u06e5\u06e6\u06da\u06e5\u06e7\u06ec\u06df\u06e1\u06e8\u06d8";
                                                    continue itemHolderLoop;
                                                case 1487735627:
                                                    checkState = "\u06d7\u06da\u06d6\u06ec\u06e6\u06ec\u06d9\u06d9\u06ec\u06e5\u06ec\u06eb\u06e4\u06dc\u06e5\u06e1\u06d9\u06e8\u06e4\u06da\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e4\u06d9\u06ec\u06e7\u06eb\u06e0\u06e0\u06d6\u06e6\u06dc\u06e8\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8";
                                                    continue;
                                                case 1988795191:
                                                    branchState = "\u06db\u06e0\u06d6\u06e5\u06d7\u06d7\u06e4\u06e8\u06d9\u06db\u06e4\u06d9\u06d8\u06e2\u06d6\u06e1\u06da\u06d6\u06e4\u06ec\u06e5\u06e2\u06e7\u06df\u06e0\u06e2\u06e8\u06db\u06da\u06e1\u06e1\u06e2\u06e6\u06d6\u06d6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8";
                                                    continue itemHolderLoop;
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
                case -1504702090:
                    // Sets the three-picture row's publish time text to grey. threeHolder must
                    // already hold the cast from case 392711546, or this call gets a null holder.
                    ItemThreeViewHolder.getPublishTime(threeHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    stateValue = "\u06dc\u06d8\u06d6\u06d8\u06dc\u06da\u06e0\u06ec\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e5\u06e1\u06e4\u06e8\u06e5\u06d6\u06dc\u06db\u06e5\u06e0\u06d9\u06eb\u06e8\u06d9\u06df\u06e8\u06e8\u06e8\u06d9\u06db\u06e1";
                    continue;
                case -1294638143:
                    stateValue = "\u06e4\u06e6\u06d6\u06e8\u06db\u06e2\u06e4\u06e6\u06dc\u06e2\u06e8\u06eb\u06e2\u06d9\u06e7\u06eb\u06dc\u06eb\u06df\u06e1\u06d8\u06e5\u06d7\u06e1\u06e0\u06d7\u06d9\u06e7\u06e2\u06da\u06e4\u06e5\u06e8\u06e8\u06eb\u06eb\u06d9\u06d9\u06ec\u06df\u06e0\u06e8\u06d9\u06da\u06dc\u06e8\u06d8\u06e8\u06ec\u06e7\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case -886097089:
                    break;
                case -666671015:
                    {
                        // Stores the item's id as an int, using the builder's text as the
                        // preference key. The builder must have been created in case 391672902
                        // first, or this line throws a NullPointerException.
                        PreferenceHelper.putInt(builder.toString(), itemId);
                        stateValue = "\u06e6\u06d6\u06da\u06e2\u06db\u06d9\u06e4\u06e1\u06e5\u06e8\u06eb\u06d8\u06d8\u06e7\u06e1\u06df\u06e0\u06e0\u06e4\u06d9\u06e6\u06d6\u06dc\u06eb\u06d7\u06df\u06e0\u06ec\u06da\u06d9\u06da\u06e4\u06e6\u06d9\u06e5\u06dc\u06d8\u06e6\u06d9\u06dc\u06e5\u06e0\u06e7";
                        continue;
                    }
                case -274871617:
                    {
                        // Sub-state for the branch that checks whether the list entry at position
                        // is null, so that the steps reading getId() only run on a real entry.
                        String branchState = "\u06d6\u06e8\u06e1\u06d6\u06d6\u06ec\u06d7\u06da\u06d6\u06eb\u06d6\u06e6\u06e4\u06ec\u06e1\u06d7\u06e7\u06eb\u06d8\u06e5\u06d8\u06e6\u06eb\u06e8\u06df\u06db\u06eb\u06e8\u06db\u06e5\u06d8\u06e2\u06db\u06e1\u06e4\u06ec\u06db\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06eb\u06df\u06d8\u06e6\u06e1\u06e2\u06e2\u06e0\u06e8";
                        itemCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x8c317ad8) {
                                case -1776792585:
                                    break dispatch;
                                case -1720997926:
                                    stateValue = "\u06e7\u06e2\u06da\u06e1\u06e1\u06e5\u06d8\u06e1\u06db\u06d8\u06e2\u06e7\u06ec\u06dc\u06d7\u06d6\u06ec\u06e1\u06d9\u06e1\u06da\u06e2\u06e5\u06ec\u06da\u06da\u06e2\u06db\u06e1\u06d8\u06e2\u06e5\u06d8\u06e6\u06e5\u06e0\u06d6\u06db\u06d7\u06e6\u06e6\u06e7\u06db\u06d8\u06e5\u06e6\u06d9\u06e4";
                                    continue stateLoop;
                                case 1191996525:
                                    branchState = "\u06d6\u06e0\u06e7\u06d8\u06db\u06eb\u06e1\u06e1\u06e4\u06e5\u06e2\u06e5\u06d8\u06e0\u06d8\u06e7\u06dc\u06d7\u06db\u06e5\u06d6\u06dc\u06d8\u06e4\u06e8\u06dc\u06e1\u06e2\u06df\u06e6\u06dc\u06e5";
                                    continue;
                                case 1198331957:
                                    {
                                        // Innermost state for the null check, walked until a case
                                        // hands a new branchState back to itemCheckLoop.
                                        String checkState = "\u06e8\u06db\u06dc\u06d8\u06e4\u06e5\u06dc\u06ec\u06db\u06ec\u06ec\u06d6\u06e6\u06d7\u06dc\u06d6\u06d7\u06e0\u06e5\u06e4\u06e1\u06d8\u06d8\u06e7\u06df\u06da\u06ec\u06d9\u06da\u06dc\u06db\u06e6\u06d8\u06d7\u06df\u06e5\u06da\u06e0\u06e4\u06da\u06e6\u06d9\u06e6\u06e0\u06e8\u06df\u06d7\u06d7\u06e5\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xac39eaf1) {
                                                case -639600815:
                                                    // newsList.get(position) throws
                                                    // IndexOutOfBoundsException when position is not
                                                    // below the list size, so the list must not shrink
                                                    // between binding a row and clicking it.
                                                    checkState = newsList.get(position) != null
                                                            ? "\u06da\u06d8\u06e7\u06d6\u06e0\u06ec\u06da\u06e7\u06e7\u06da\u06e0\u06ec\u06dc\u06e1\u06df\u06eb\u06e8\u06e6\u06e8\u06db\u06d8\u06d8\u06e0\u06e6\u06d6\u06d7\u06e8\u06d6\u06d8\u06e0\u06db\u06dc"
                                                            : "\u06e8\u06e7\u06dc\u06e8\u06ec\u06eb\u06ec\u06e7\u06e5\u06e2\u06eb\u06e7\u06e2\u06e5\u06d8\u06dc\u06e1\u06dc\u06e8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e6\u06e1\u06e7\u06e5\u06e4\u06e7\u06df\u06e0\u06d7\u06e6\u06e0\u06d7\u06e1\u06d7\u06ec\u06e1\u06e2\u06dc\u06eb\u06eb\u06dc\u06db\u06e0";
                                                    continue;
                                                case 556786548:
                                                    checkState = "\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06db\u06e2\u06db\u06df\u06ec\u06e6\u06e0\u06e6\u06e7\u06dc\u06e0\u06d9\u06d6\u06d6\u06eb\u06ec\u06e7\u06d8\u06e2\u06eb\u06d7\u06df\u06df\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06e0\u06d9\u06d9\u06e6\u06e5\u06d8\u06ec\u06e4\u06e2\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06e5\u06db\u06e4\u06dc\u06e7\u06eb\u06df";
                                                    continue;
                                                case 667009738:
                                                    branchState = "\u06e5\u06da\u06db\u06e2\u06e4\u06e8\u06e4\u06db\u06eb\u06d6\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06d7\u06e4\u06e4\u06e5\u06d6\u06d8\u06e2\u06dc\u06ec\u06d8\u06d9\u06e2\u06e1\u06df\u06e7\u06e4\u06db\u06d7\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8";
                                                    continue itemCheckLoop;
                                                case 1712934919:
                                                    branchState = "\u06e1\u06d7\u06d9\u06dc\u06da\u06df\u06e2\u06eb\u06ec\u06da\u06e7\u06e7\u06e6\u06e7\u06dc\u06d8\u06da\u06df\u06d8\u06eb\u06e1\u06d8\u06e8\u06e5\u06d9\u06d7\u06e8\u06e0\u06e4\u06e1\u06e0";
                                                    continue itemCheckLoop;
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
                case -184958877:
                    // Safe only after the instanceof ItemHolder test has sent the path here, since
                    // any other holder class throws ClassCastException.
                    itemHolder = (ItemHolder) viewHolder;
                    stateValue = "\u06e2\u06dc\u06e5\u06e4\u06db\u06e8\u06d8\u06eb\u06dc\u06e2\u06d8\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06d6\u06e7\u06e1\u06d9\u06eb\u06e5\u06dc\u06e0\u06e2\u06d7\u06dc\u06d8\u06d7\u06e6\u06db\u06e2\u06df\u06e2\u06db\u06d9\u06ec\u06d6\u06d9\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 172927941:
                    stateValue = "\u06df\u06d6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06eb\u06e2\u06d6\u06e6\u06d8\u06e7\u06d8\u06e6\u06e7\u06d6\u06e8\u06d7\u06ec\u06df\u06df\u06e6\u06ec\u06df\u06ec\u06e8\u06e5\u06e8\u06d6\u06e5\u06e2\u06e5\u06d8\u06e7\u06e1\u06d6";
                    continue;
                case 388064651:
                    return;
                case 391672902:
                    // A new builder is made for each call, so a key built for one click is never
                    // carried over to the next.
                    builder = new StringBuilder();
                    stateValue = "\u06e8\u06eb\u06e2\u06d6\u06dc\u06df\u06eb\u06e8\u06e7\u06e8\u06e7\u06eb\u06eb\u06e8\u06dc\u06d8\u06e8\u06eb\u06e0\u06e4\u06dc\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06e1\u06e4\u06e0\u06d9\u06e5\u06e4\u06eb\u06eb";
                    continue;
                case 392617722:
                    {
                        // Appending an empty string leaves the builder's text unchanged; the key
                        // text comes only from the id appended in case 1024327558.
                        builder.append("");
                        stateValue = "\u06e7\u06e0\u06e5\u06da\u06d9\u06d6\u06d8\u06df\u06e7\u06df\u06df\u06ec\u06e5\u06db\u06e2\u06e0\u06d8\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 392711546:
                    // Reached only through the ItemThreeViewHolder branch. It fills threeHolder
                    // for the colour changes that follow, which read this holder's title, author
                    // and publish time views.
                    threeHolder = (ItemThreeViewHolder) viewHolder;
                    stateValue = "\u06e1\u06db\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06e7\u06db\u06d6\u06e0\u06d9\u06e5\u06dc\u06e7\u06d8\u06e8\u06da\u06e5\u06e0\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06ec\u06e6\u06d6\u06e1\u06e4\u06df\u06e6\u06eb\u06e4\u06e6\u06e0\u06eb";
                    continue;
                case 423876029:
                    // Sets the three-picture row's author name to grey, read through the static
                    // getAuthorName accessor.
                    ItemThreeViewHolder.getAuthorName(threeHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    stateValue = "\u06e0\u06d6\u06e1\u06e7\u06d6\u06d7\u06d6\u06db\u06eb\u06d9\u06da\u06e7\u06e4\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06dc\u06d9\u06e6\u06d6\u06e4\u06ec\u06e2\u06e5\u06d6\u06e4\u06df\u06da\u06d9\u06dc\u06d8\u06e0\u06d9\u06d6\u06e8\u06e7\u06e7\u06e5\u06e0\u06e5\u06d7\u06d9\u06ec";
                    continue;
                case 627375908:
                    stateValue = "\u06df\u06e2\u06e7\u06da\u06e0\u06dc\u06e8\u06e6\u06df\u06eb\u06e2\u06e5\u06e2\u06eb\u06dc\u06d8\u06eb\u06e7\u06e5\u06df\u06d6\u06e8\u06ec\u06dc\u06e6\u06e2\u06e1\u06e1\u06e5\u06da\u06e0\u06da\u06d8\u06da\u06ec\u06e5\u06d7\u06dc\u06eb\u06e6\u06e6\u06e6\u06dc";
                    continue;
                case 750437956:
                    // Sets the one-picture row's date to grey. The row keeps this colour until
                    // onBindViewHolder restores the colours saved in publishTimeColors.
                    ItemHolder.getPublishTime(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    stateValue = "\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06ec\u06dc\u06e1\u06e5\u06e8\u06e5\u06d7\u06d9\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06e4\u06df\u06df\u06db\u06e1\u06e7\u06d8\u06e4\u06d6\u06e6\u06d6\u06e2\u06d9\u06da\u06e0\u06d8\u06db\u06eb\u06d6\u06db\u06da";
                    continue;
                case 976861199:
                    ItemHolder.getContent(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    stateValue = "\u06e6\u06eb\u06ec\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06e1\u06e6\u06df\u06d9\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06eb\u06e1\u06da\u06da\u06da\u06e5\u06e1\u06d7\u06d8\u06eb\u06e4\u06d6\u06ec\u06e7\u06d7\u06db\u06da\u06d7\u06e2\u06eb\u06db\u06df\u06e5\u06e5\u06e7\u06d6\u06e4\u06eb\u06e7\u06d7\u06d8";
                    continue;
                case 1024327558:
                    {
                        // Adds the item's id to the key text, so each news item gets its own
                        // preference key. For an item whose getId() returns 42, the key text
                        // becomes "42".
                        builder.append(newsList.get(position).getId());
                        stateValue = "\u06d9\u06e1\u06d7\u06d8\u06e2\u06e7\u06ec\u06da\u06da\u06d7\u06d6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e7\u06e5\u06e4\u06d9\u06e1\u06d8\u06e5\u06e6\u06e4\u06eb\u06d9\u06ec\u06e5\u06da\u06d6\u06d8";
                        continue;
                    }
                case 1067291321:
                    ItemThreeViewHolder.getNewTitle(threeHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    stateValue = "\u06e0\u06e5\u06e8\u06d8\u06df\u06e5\u06e2\u06e6\u06e7\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e1\u06e8\u06db\u06e4\u06df\u06e4\u06da\u06e0\u06ec\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06ec\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06e8\u06d9\u06d7\u06db\u06e6\u06d8\u06e5\u06e2\u06ec\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1377910691:
                    // Reads the same id that case 1024327558 puts into the key, so each stored
                    // value is the item's own id.
                    itemId = newsList.get(position).getId();
                    stateValue = "\u06ec\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06e2\u06d6\u06d9\u06d7\u06e5\u06d6\u06ec\u06df\u06e8\u06dc\u06e2\u06dc\u06d8\u06d7\u06df\u06da\u06da\u06e0\u06e1\u06e8\u06e5\u06e7\u06e5\u06e0\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06ec\u06ec\u06eb\u06e1\u06d7\u06da\u06e8\u06d6\u06d9\u06db\u06db\u06e5\u06dc\u06e5\u06d8\u06df\u06d9\u06e0";
                    continue;
                case 1999375250:
                    // Sets the author text to grey. It uses the itemHolder variable, so the cast
                    // in case -184958877 must have run first.
                    ItemHolder.getAuthor(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    stateValue = "\u06ec\u06e0\u06e7\u06e7\u06dc\u06e7\u06d8\u06e8\u06e1\u06d9\u06e2\u06e6\u06da\u06e2\u06e8\u06d7\u06d8\u06d6\u06e6\u06d8\u06da\u06df\u06e6\u06dc\u06d8\u06e1\u06da\u06e7\u06e7\u06db\u06eb\u06dc\u06da\u06e5\u06eb\u06e2\u06d6\u06e4\u06e2\u06e6\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs after any break out of the switch and sets the state to the step after the
            // content colour change.
            stateValue = "\u06e6\u06eb\u06ec\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06e1\u06e6\u06df\u06d9\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06eb\u06e1\u06da\u06da\u06da\u06e5\u06e1\u06d7\u06d8\u06eb\u06e4\u06d6\u06ec\u06e7\u06d7\u06db\u06da\u06d7\u06e2\u06eb\u06db\u06df\u06e5\u06e5\u06e7\u06d6\u06e4\u06eb\u06e7\u06d7\u06d8";
        }
    }

    /**
     * Footer holder with no views or behaviour of its own beyond BaseViewHolder.
     */
    public class FooterViewHolder2 extends BaseViewHolder {
        public FooterViewHolder2(View view) {
            super(view);
        }
    }

    /**
     * Footer holder with a single "more" text view. Its constructor also drives a short state
     * machine that can ask the load-more helper to load.
     */
    public class FooterViewHolder extends BaseViewHolder {
        public TextView footerMore;

        public FooterViewHolder(View view) {
            super(view);
            // Looked up by id in the footer layout; if the layout lacks the id, the field is null.
            footerMore = view.findViewById(R.id.footer_more);

            getTag(WeChatNewsAdapter.this);

            // Each pass XORs the state's hash with a constant and matches the result against the
            // case labels. The constructor returns only after case 496445803 or 511380809 breaks
            // out of the switch.
            String mState = "\u06d9\u06db\u06db\u06e6\u06e0\u06e2\u06e5\u06da\u06d7\u06eb\u06eb\u06df\u06d8\u06e4\u06ec\u06e8\u06d7\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06e6\u06e5\u06e0\u06e7\u06e8\u06e2\u06e1\u06da\u06e7\u06d7\u06ec\u06e7";
            outer:
            while (true) {
                switch (mState.hashCode() ^ 0xdfbf8e20) {
                    case -1185745827: {
                        // Sub-state for the null test on the load-more helper. Its cases either
                        // pick a new sub-state or set mState and return to the outer loop.
                        String mInnerState = "\u06dc\u06e2\u06eb\u06df\u06db\u06e2\u06ec\u06dc\u06e5\u06e8\u06eb\u06da\u06e8\u06db\u06dc\u06d8\u06d6\u06dc\u06e5\u06db\u06ec\u06dc\u06ec\u06e0\u06e7\u06d7\u06db\u06e5\u06e2\u06e6\u06dc\u06d8";
                        while (true) {
                            switch (mInnerState.hashCode() ^ 0x2e453a7e) {
                                case -1739022383:
                                    mState = "\u06d6\u06d6\u06e2\u06e7\u06df\u06e7\u06d9\u06e4\u06e8\u06e1\u06e7\u06da\u06db\u06da\u06e1\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e8\u06d7\u06da\u06d7\u06dc\u06e1\u06da\u06e5\u06d8\u06e6\u06e0\u06dc\u06d7\u06e5\u06d8\u06d8\u06e6\u06d9\u06df\u06d8";
                                    continue outer;
                                case -1704146855:
                                    mInnerState = "\u06d7\u06e0\u06da\u06d7\u06e7\u06d9\u06d6\u06d7\u06eb\u06dc\u06ec\u06e1\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2\u06e4\u06d8\u06e6\u06d8\u06e8\u06d9\u06e0\u06e7\u06da\u06e6\u06df\u06d6\u06dc\u06da\u06d7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e2\u06da";
                                    continue;
                                case -80479374:
                                    // The null test on the helper from getLoadMoreHelper picks the
                                    // next sub-state, so the path toward loadMore depends on
                                    // whether a helper is set on the adapter.
                                    mInnerState = getLoadMoreHelper(WeChatNewsAdapter.this) != null ?
                                            "\u06d9\u06d7\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06ec\u06d7\u06ec\u06e0\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e2\u06db\u06e5\u06ec\u06d7\u06df\u06dc\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06d8\u06e1\u06ec\u06e2\u06d8\u06e1\u06e5\u06db\u06e5\u06d9" :
                                            "\u06ec\u06dc\u06da\u06d7\u06e7\u06da\u06eb\u06e8\u06d6\u06df\u06d7\u06e0\u06d6\u06e4\u06e1\u06d8\u06e1\u06e8\u06e2\u06eb\u06df\u06d7\u06e0\u06e5\u06db\u06e7\u06ec\u06e7\u06e1\u06d8";
                                    continue;
                                case 1517428225:
                                    mState = "\u06e7\u06db\u06e6\u06d8\u06e1\u06e4\u06d9\u06e6\u06df\u06ec\u06d9\u06dc\u06dc\u06dc\u06d6\u06db\u06df\u06e1\u06da\u06d8\u06e7\u06e2\u06db\u06db\u06d6\u06df\u06db\u06e8\u06d8\u06e2\u06e7\u06dc\u06d6\u06dc\u06da\u06d9\u06e2\u06e0\u06eb\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e0\u06d6\u06dc\u06d6\u06dc\u06d9\u06df\u06e6\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 496445803:
                        break;
                    case 511380809:
                        // Asks the adapter's load-more helper to fetch more items while the footer
                        // holder is being built. It throws a NullPointerException if the helper is
                        // null when this case runs.
                        getLoadMoreHelper(WeChatNewsAdapter.this).loadMore();
                        break;
                    case 2007722028:
                        mState = "\u06da\u06d6\u06d9\u06da\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06da\u06e0\u06da\u06db\u06d6\u06e4\u06db\u06d9\u06d8\u06ec\u06dc\u06d8\u06e4\u06e8\u06e1\u06da\u06eb\u06d8\u06dc\u06ec\u06e4\u06da\u06ec\u06df\u06dc\u06dc\u06d8\u06da\u06e8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb";
                        continue;
                    default:
                        continue;
                }
                // Reached after either exiting case breaks out of the switch, and it ends the
                // constructor.
                return;
            }
        }
    }

    /**
     * Holder for a row with a title, author name, publish time and three images. bindContentView
     * greys its three text views, but onCreateViewHolder never creates this holder.
     */
    protected class ItemThreeViewHolder extends BaseViewHolder {

        private TextView newTitle;
        private TextView authorName;
        private TextView publishTime;
        private ImageView bitmap1;
        private ImageView bitmap2;
        private ImageView bitmap3;

        /**
         * Every field is looked up by id in the given view, so each view must exist in the row
         * layout or its field is null.
         */
        public ItemThreeViewHolder(View view) {
            super(view);
            newTitle = view.findViewById(R.id.new_title);
            authorName = view.findViewById(R.id.author_name);
            publishTime = view.findViewById(R.id.publish_time);
            bitmap1 = view.findViewById(R.id.item_bitmap_1);
            bitmap2 = view.findViewById(R.id.item_bitmap_2);
            bitmap3 = view.findViewById(R.id.item_bitmap_3);
        }

        /**
         * Static accessor that walks its own state loop until the case that returns bitmap1. It
         * passes over one step that only changes the state.
         */
        static ImageView getBitmap1(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e4\u06ec\u06e1\u06df\u06e4\u06ec\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06e2\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06ec\u06df\u06e0\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1";
            while (true) {
                switch (mState.hashCode() ^ 0x16d ^ 0x317 ^ 0x2a7 ^ 0xccbbf050) {
                    case -538494046:
                        mState = "\u06e5\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06e5\u06e6\u06d8\u06db\u06e7\u06e4\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06ec\u06e0\u06d7\u06e6\u06d9";
                        continue;
                    case 1874858600:
                        return itemThreeViewHolder.bitmap1;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static accessor that bindContentView uses to grey the publish time. It returns the field
         * once the state loop reaches the returning case.
         */
        static TextView getPublishTime(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06e5\u06dc\u06d8\u06d8\u06df\u06d8\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06df\u06df\u06e1\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06e7\u06d7\u06e0\u06dc";
            while (true) {
                switch (mState.hashCode() ^ 0x248 ^ 0x4f ^ 0x22d ^ 0x733c5c2e) {
                    case -762103339:
                        return itemThreeViewHolder.publishTime;
                    case 1872335920:
                        mState = "\u06e4\u06ec\u06db\u06d6\u06da\u06e2\u06e5\u06e8\u06df\u06eb\u06e4\u06da\u06dc\u06da\u06e8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e6\u06ec\u06eb\u06e5\u06df\u06df\u06df\u06e6\u06e2\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06e6\u06df\u06e1\u06e8\u06da\u06dc\u06ec\u06db\u06d8\u06e5\u06e1\u06dc\u06e4\u06e5\u06d9\u06e4\u06e5\u06e7\u06db\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the title view after the same kind of state walk. bindContentView uses it to
         * grey the title of a three-picture row.
         */
        static TextView getNewTitle(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06d7\u06e4\u06e2\u06e4\u06e0\u06df\u06e5\u06e7\u06e4\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06e4\u06da\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06d7\u06dc\u06d7\u06e0\u06d7\u06d6\u06e6";
            while (true) {
                switch (mState.hashCode() ^ 0x1b9 ^ 0x1f6 ^ 0x233 ^ 0x6198c048) {
                    case 491500271:
                        return itemThreeViewHolder.newTitle;
                    case 1199001359:
                        mState = "\u06e6\u06ec\u06e8\u06e0\u06d8\u06eb\u06e4\u06db\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06df\u06df\u06e7\u06e2\u06db\u06da\u06e0\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06da\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns bitmap3 once the state loop reaches the returning case. Like the other bitmap
         * accessors, it is given the holder instance explicitly because the method is static.
         */
        static ImageView getBitmap3(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06e5\u06e4\u06e7\u06ec\u06df\u06d7\u06d7\u06d7\u06eb\u06ec\u06e4\u06e0\u06da\u06d8\u06e0\u06ec\u06d6\u06d6\u06d8\u06db\u06d9\u06eb\u06e0\u06e1\u06d6\u06e4\u06e8\u06e2\u06e5\u06e0\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06e0\u06e5\u06e8\u06d7\u06e4\u06ec\u06d6\u06e0\u06e8\u06ec\u06dc\u06db\u06eb";
            while (true) {
                switch (mState.hashCode() ^ 0x293 ^ 0x2bc ^ 0x383 ^ 0xba0f29d8) {
                    case -330770518:
                        mState = "\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e4\u06e0\u06e1\u06e2\u06e5\u06d7\u06d7\u06e8\u06eb\u06d8\u06e7\u06d6\u06d7\u06e1\u06e5\u06e2\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06df\u06e7\u06d8\u06e5\u06d8\u06e5\u06e7\u06e6\u06eb\u06eb\u06db";
                        continue;
                    case 1644642240:
                        return itemThreeViewHolder.bitmap3;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the author name view for the grey-out step in bindContentView. It loops on the
         * hashed state until the returning case matches.
         */
        static TextView getAuthorName(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06db\u06e2\u06e2\u06e0\u06d8\u06eb\u06e7\u06ec\u06da\u06d7\u06e8\u06d8\u06e5\u06e7\u06da\u06e1\u06da\u06e7\u06d9\u06d9\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06ec\u06d9\u06d8\u06dc\u06da\u06ec\u06e6\u06dc\u06eb\u06e0\u06d8\u06d8\u06e0\u06db\u06e4";
            while (true) {
                switch (mState.hashCode() ^ 0x4f ^ 0x272 ^ 0x1c8 ^ 0x86591257) {
                    case -202260104:
                        mState = "\u06df\u06e5\u06e0\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06e6\u06d7\u06e8\u06e4\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e0\u06ec\u06df\u06da\u06ec\u06e8";
                        continue;
                    case 1028777629:
                        return itemThreeViewHolder.authorName;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns bitmap2 after walking its state loop; each non-returning case only assigns a new
         * state.
         */
        static ImageView getBitmap2(ItemThreeViewHolder itemThreeViewHolder) {
            String mState = "\u06e2\u06d8\u06e2\u06e2\u06e2\u06e1\u06db\u06ec\u06e1\u06e2\u06e0\u06dc\u06e8\u06eb\u06e2\u06dc\u06db\u06e2\u06da\u06e8\u06d9\u06e8\u06d6\u06e2\u06dc\u06da\u06e1\u06d8\u06e4\u06e2\u06eb\u06d9\u06d7\u06ec\u06d7\u06d9\u06e7\u06dc\u06e4\u06d8\u06e7\u06e7\u06db\u06e6\u06d8\u06df\u06d9\u06da";
            while (true) {
                switch (mState.hashCode() ^ 0x2a ^ 0x282 ^ 0x1f8 ^ 0xc2d958c7) {
                    case -923656909:
                        mState = "\u06db\u06d8\u06e7\u06ec\u06e1\u06e1\u06d8\u06ec\u06d8\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06e1\u06d9\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06eb\u06e8\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8";
                        continue;
                    case 1492748998:
                        return itemThreeViewHolder.bitmap2;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Empty placeholder holder that adds no views or behaviour to BaseViewHolder.
     */
    public class BlankViewHolder extends BaseViewHolder {
        public BlankViewHolder(View view) {
            super(view);
        }
    }
    /**
     * Static reader for the adapter's tag field. Both footer holder constructors call it with the
     * enclosing adapter.
     */
    static String getTag(WeChatNewsAdapter adapter) {
        return adapter.tag;
    }

    /** A news row with one picture. */
    protected static class ItemHolder extends BaseViewHolder {
        /**
         * Title view for a one-picture row. onBindViewHolder fills it with the title, and
         * bindContentView greys it.
         */
        private final TextView content;
        private final TextView author;
        private final TextView publishTime;
        /**
         * These colour lists are saved once, when the holder is created from freshly inflated
         * views, so they hold the layout's own colours, not the grey a click sets.
         */
        private final ColorStateList contentColors;
        private final ColorStateList authorColors;
        private final ColorStateList publishTimeColors;

        public ItemHolder(View view) {
            super(view);
            content = view.findViewById(R.id.tv_news_title);
            author = view.findViewById(R.id.tv_news_author);
            publishTime = view.findViewById(R.id.tv_news_time);
            // Must run after the findViewById calls above; a missing view id would make these
            // getTextColors calls throw a NullPointerException.
            contentColors = content.getTextColors();
            authorColors = author.getTextColors();
            publishTimeColors = publishTime.getTextColors();
        }

        /**
         * Static accessor used by both the bind code and bindContentView to reach the private
         * content view.
         */
        static TextView getContent(ItemHolder holder) {
            return holder.content;
        }

        /**
         * Static accessor for the author view, used to set its text and its colour.
         */
        static TextView getAuthor(ItemHolder holder) {
            return holder.author;
        }

        /**
         * Static accessor for the date view, used both to set its text and to grey it on click.
         */
        static TextView getPublishTime(ItemHolder holder) {
            return holder.publishTime;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView makes no bind calls for it.
        return newsList == null ? 0 : newsList.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row uses the one-picture layout, so each holder this
        // adapter creates is an ItemHolder. That is why onBindViewHolder can cast without a check.
        return new ItemHolder(inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // position indexes newsList directly, so row n shows the list element at index n.
        WeChatNewsInformation.DataBean.ResultBean bean = newsList.get(position);
        // Title, author and date are taken from the bean's getters and set as plain text on the
        // matching views.
        ItemHolder.getContent((ItemHolder) holder).setText(bean.getTitle());
        ItemHolder.getAuthor((ItemHolder) holder).setText(bean.getAuthor_name());
        ItemHolder.getPublishTime((ItemHolder) holder).setText(bean.getDate());
        // Sets the colours saved at holder creation back on the views. A recycled holder that a
        // click greyed for another item would otherwise show the new item in grey.
        ItemHolder.getContent((ItemHolder) holder).setTextColor(((ItemHolder) holder).contentColors);
        ItemHolder.getAuthor((ItemHolder) holder).setTextColor(((ItemHolder) holder).authorColors);
        ItemHolder.getPublishTime((ItemHolder) holder).setTextColor(((ItemHolder) holder).publishTimeColors);
        // A new listener is set on each bind and replaces the previous one, so a recycled row
        // responds for the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marks the item read
                accessBindContentView(WeChatNewsAdapter.this, (BaseViewHolder) holder, position);
                // The inherited click listener may be unset, so the null check lets a tap grey the
                // row even when nobody is listening. The grey-out runs before the listener is
                // called.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public void update(WeakObservable observable, Object data) {
        // Called by the observed source whenever its data changes. The whole list is redrawn
        // without any item-level change detail, and the data argument is not read.
        notifyDataSetChanged();
    }
}
