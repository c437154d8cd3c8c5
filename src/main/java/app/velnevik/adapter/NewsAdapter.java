/*
 * Shows a list of news entries in a RecyclerView. The constructor keeps the caller's list and a
 * layout inflater. onCreateViewHolder builds a holder for each view-type code, and
 * onBindViewHolder fills the row and sets its click handler. A click runs callBindItem, whose
 * steps call bindItem, and only then tells the inherited item-click listener. bindItem's steps
 * pass the item's id to PreferenceHelper.putInt and paint the row's text grey. The list is shared
 * state: removeItem and refreshLastPosition shrink it and notify the view, while update from an
 * observable redraws everything, and several methods step through switch loops keyed on string
 * hash codes.
 */
package app.velnevik.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.CleanDataObserver;
import app.lanbenix.WeakObservable;
import app.resources.R;
import app.utils2.PreferenceHelper;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import widget.CleanAdapterBase;
import widget.CleanAdapterBase.CleanResultAdapterBase;

/**
 * Implementing CleanDataObserver lets a WeakObservable call update, which redraws every row.
 * Removals go through removeItem instead, so only the affected row is notified. Every holder this
 * class creates is a CleanResultAdapterBase.BaseViewHolder, because onCreateViewHolder assigns
 * each one to a variable of that type.
 */
public class NewsAdapter extends CleanResultAdapterBase implements CleanDataObserver {

    /**
     * This field is not final, so getTag returns whatever value the instance holds when it is
     * asked.
     */
    private String              tag         = "RecommendAdapter";

    /**
     * These are view-type codes. getItemViewType returns only TYPE_NEWS (0), and
     * onCreateViewHolder switches on the literal numbers 0, 1, 2, 3 and 5 rather than on these
     * names.
     */
    private final int           TYPE_NEWS          = 0;
    private final int           TYPE_BANNER        = 1;
    private final int           TYPE_AD            = 2;
    private final int           TYPE_VIDEO         = 3;
    private final int           TYPE_IMAGES        = 4;
    private final int           TYPE_LOAD_MORE     = 5;

    /**
     * The inflater is obtained once in the constructor and reused by every onCreateViewHolder
     * call.
     */
    private LayoutInflater inflater;
    /**
     * This is the caller's list reference, not a copy. removeItem edits it in place, and changes
     * the caller makes become visible after update or another notify call.
     */
    private List<NewsInformation.DataBean> dataList;

    private listener.ItemClickListener footer;
    private common.FooterModel footer2;

    private String itemIdKey = "item_id";
    private int position = 0;
    /**
     * A null list is accepted here. However, onBindViewHolder, removeItem and refreshLastPosition
     * call methods on it directly and would throw NullPointerException.
     */
    public NewsAdapter(List<NewsInformation.DataBean> dataList){
        this.dataList = dataList;
        // The inflater comes from the application context returned by PreferenceHelper, so rows
        // are inflated with the application's theme rather than that of the screen hosting the
        // list.
        this.inflater = (LayoutInflater) PreferenceHelper.getAppContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Forwards to bindItem through a string-hash state machine.
    static void callBindItem(NewsAdapter adapter, CleanResultAdapterBase.BaseViewHolder holder, int position) {
        // This is the starting state. Each case either assigns a new state string and loops again,
        // calls bindItem, or returns. The default case re-runs the switch on the unchanged string,
        // so a state whose mixed hash matches no case label keeps the loop spinning forever. Any
        // edit to a string or to the constants must keep every reachable state mapped to a label.
        String s = "\u06e6\u06e7\u06e0\u06da\u06da\u06d9\u06d7\u06d8\u06e6\u06d8\u06da\u06e1\u06e2\u06d9\u06d9\u06d7\u06d8\u06eb\u06d6\u06da\u06d7\u06e5\u06e1\u06e1\u06e7\u06e2\u06d9\u06e0\u06eb\u06e1\u06d8\u06e6\u06da\u06e5\u06e1\u06e2\u06d8\u06d9\u06da\u06e7\u06dc\u06d6\u06e2";
        while (true) {
            // The XOR of the fixed constants folds into a single int mask. String.hashCode depends
            // only on the characters, so a given literal always selects the same case.
            switch (s.hashCode() ^ 0x332 ^ 0x321 ^ 0x254 ^ 0x2e79d10) {
                case -1681984887:
                    s = "\u06e4\u06df\u06eb\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06e8\u06df\u06eb\u06df\u06dc\u06db\u06df\u06da\u06d9\u06d9\u06e4\u06d8\u06dc\u06e0\u06da\u06d7\u06eb\u06e0\u06d6\u06d8\u06dc\u06d8\u06d9\u06eb\u06d7\u06d6";
                    continue;
                // This is the method's only exit; no other case leaves the loop.
                case -1034500926:
                    return;
                case -79537452:
                    // This is the only call the method makes, and holder and position are passed
                    // through unchanged. Afterwards the switch runs again on the newly assigned
                    // state.
                    adapter.bindItem(holder, position);
                    s = "\u06e2\u06d7\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06e5\u06ec\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d9\u06e8\u06e1\u06dc\u06dc\u06e1\u06d8\u06dc\u06e8\u06e8\u06dc\u06e4\u06e1\u06d8\u06e2\u06df\u06e2\u06d6\u06e4\u06db\u06e0\u06db\u06df\u06e1\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case 425040226:
                    s = "\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06e5\u06df\u06ec\u06d6\u06ec\u06e6\u06d6\u06e2\u06e6\u06e2\u06dc\u06d8\u06ec\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06db\u06e8\u06e0\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06e1\u06da\u06da\u06d8\u06d8\u06e6\u06e2\u06d9";
                    continue;
                case 1718449581:
                    s = "\u06d8\u06d8\u06ec\u06d8\u06d9\u06e8\u06e0\u06dc\u06e0\u06e1\u06e2\u06e8\u06d7\u06e5\u06e7\u06e2\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06e6\u06eb\u06da\u06da\u06d6\u06e6\u06d6\u06e6\u06e1\u06da\u06e6\u06e2\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * This holder is built by onCreateViewHolder for view-type code 3, using the progress layout.
     * Because it is an inner class, each instance keeps a reference to the adapter that created
     * it.
     */
    protected class LoadMoreHolder extends CleanResultAdapterBase.BaseViewHolder {
        public ProgressBar progressBar;
        public TextView openMoreText;

        public LoadMoreHolder(View view) {
            super(view);
            // findViewById returns null when the id is absent from the inflated layout. In that
            // case the field stays null, and nothing fails until code uses it.
            progressBar = (ProgressBar) view.findViewById(R.id.recycle_load_more);
            openMoreText = (TextView) view.findViewById(R.id.recycle_open_more);
            NewsAdapter.getTag(NewsAdapter.this);
        }
    }


    /**
     * Saves the id of the item at the given position and greys out the text of its holder.
     *
     * @param holder
     * @param position
     */
    private void bindItem(CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder holder, final int position) {
        // The id is copied into this variable by one step and later passed as the value to
        // PreferenceHelper.putInt. It stays 0 until that step runs.
        int newsId = 0;
        // This is the entry state. The cases cover several jobs: building a key from the item's
        // id, passing it to PreferenceHelper.putInt, testing the list element for null, testing
        // the holder's type, casting the holder, and painting its text views grey. The order of
        // these jobs is set only by which string each case assigns next.
        String state = "\u06e1\u06e1\u06ec\u06d6\u06d7\u06e5\u06da\u06eb\u06ec\u06d8\u06db\u06d6\u06ec\u06e0\u06d8\u06d8\u06d9\u06da\u06df\u06d8\u06e6\u06e0\u06d6\u06eb\u06e4\u06e8\u06da\u06d9\u06da\u06e8\u06e5\u06e1\u06df\u06e6\u06da\u06d9\u06da\u06e7\u06dc\u06e4\u06dc\u06e1\u06e8\u06d8\u06e8\u06e7\u06d6\u06e8\u06da\u06dc\u06d8\u06e6\u06da\u06da\u06d7\u06e1\u06e8";
        // The StringBuilder is created by its own step. The append steps and the putInt step would
        // throw NullPointerException if they ran while it was still null.
        StringBuilder stringBuilder = null;
        // This variable is set only by the cast step. The three grey steps for ItemHolder read it,
        // so they depend on that cast having run first; otherwise they throw NullPointerException.
        ItemHolder itemHolder = null;
        // This variable is set only by the ImageItemHolder cast step, and the title, author and
        // time grey steps depend on it in the same way.
        ImageItemHolder imageHolder = null;
        // The loop is labelled so that nested loops can jump to the next outer step with continue
        // loop, or leave the switch with break dispatch. A break lands on the state reset at the
        // bottom of the loop.
        loop: while (true) {
            // Like callBindItem, this switch uses a single folded XOR mask over the hash. Its
            // default case also loops again on the same string, so every reachable state must
            // match a label.
            dispatch: switch (state.hashCode() ^ 0x178 ^ 0x2d9 ^ 0x33a ^ 0x8698742c) {
                case -1856160899:
                    // parseColor reads #RRGGBB with full alpha, so each channel is 0x9c = 156 out
                    // of 255, a mid grey. The string is parsed again on every call.
                    ItemHolder.getContentText(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06da\u06e8\u06e1\u06db\u06e4\u06d8\u06e2\u06e2\u06d7\u06e2\u06d6\u06e2\u06e5\u06df\u06df\u06d7\u06ec\u06d9\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06dc\u06e6\u06e1\u06df\u06d8\u06ec\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06d7\u06e8\u06e8\u06da\u06dc\u06df\u06e8";
                    continue;
                case -1830545140:
                    // This paints the title of a three-picture row with the same grey used for the
                    // one-picture row.
                    ImageItemHolder.getTitle3(imageHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06df\u06da\u06dc\u06e5\u06eb\u06e7\u06e7\u06d6\u06d6\u06d8\u06e6\u06db\u06e4\u06e0\u06eb\u06e7\u06dc\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06df\u06d6\u06d7\u06db\u06e8\u06d6\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -1767573131:
                    // This leaves the switch without returning. Control reaches the reset
                    // assignment after the switch, which picks the next state.
                    break;
                case -1740332857:
                    {
                        //如果是ItemHolder
                        String branch = "\u06e5\u06e6\u06d8\u06e4\u06e5\u06e1\u06db\u06ec\u06e0\u06ec\u06e1\u06db\u06db\u06db\u06d7\u06ec\u06eb\u06dc\u06d6\u06da\u06e5\u06df\u06d8\u06df\u06dc\u06e7\u06d6\u06d8\u06e0\u06d6\u06da\u06d7\u06e1\u06e6\u06e0\u06e1\u06d6\u06d8";
                        // In this nested loop, an inner check loop evaluates holder instanceof
                        // ItemHolder and picks one of two strings. Those strings lead either to
                        // assigning an outer state and jumping with continue loop, or to break
                        // dispatch, which falls to the reset.
                        itemBranch: while (true) {
                            switch (branch.hashCode() ^ 0x6a50774f) {
                                case -1984972917:
                                    state = "\u06e4\u06da\u06eb\u06db\u06db\u06dc\u06d8\u06e5\u06dc\u06e5\u06d6\u06da\u06e4\u06e2\u06dc\u06e4\u06d8\u06df\u06eb\u06d9\u06ec\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06da\u06e5\u06d8";
                                    continue loop;
                                case -1400717635:
                                    break dispatch;
                                case -881055012:
                                    {
                                        String check = "\u06db\u06ec\u06e0\u06d7\u06e6\u06e7\u06e0\u06e0\u06dc\u06d8\u06e7\u06e2\u06df\u06e4\u06e1\u06e7\u06d6\u06e2\u06dc\u06d7\u06e7\u06df\u06da\u06e4\u06e8\u06d8\u06e2\u06e1\u06e4\u06e0\u06dc\u06d6\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06eb\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9fe386a3) {
                                                case -1264542494:
                                                    // instanceof is false for a null holder as well as
                                                    // for holders of other types, so both cases pick the
                                                    // second string.
                                                    check = holder instanceof ItemHolder
                                                            ? "\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06e4\u06eb\u06dc\u06e0\u06d6\u06e4\u06d6\u06df\u06d6\u06d8\u06ec\u06e4\u06dc\u06e0\u06df\u06d6\u06db\u06da\u06e5\u06e1\u06e7\u06e6\u06d8\u06e2\u06db\u06db\u06db\u06d7\u06e1\u06d8\u06da\u06e7\u06df\u06ec\u06ec\u06e8\u06d8\u06e4\u06d8\u06d9"
                                                            : "\u06e6\u06e0\u06ec\u06d6\u06e2\u06e8\u06e4\u06e7\u06e5\u06e6\u06e5\u06e1\u06d8\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06da\u06eb\u06d7\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06db\u06e2\u06e5";
                                                    continue;
                                                case -852272396:
                                                    check = "\u06df\u06d7\u06dc\u06df\u06df\u06e7\u06d7\u06d9\u06db\u06e0\u06e2\u06d9\u06d8\u06e7\u06e5\u06d8\u06dc\u06d9\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06e4\u06df\u06e1\u06e4\u06e0\u06e0\u06e6\u06da\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e7\u06da\u06eb\u06ec\u06d7\u06e0\u06eb\u06d6\u06d8\u06db\u06e6\u06dc";
                                                    continue;
                                                case -216901799:
                                                    branch = "\u06e7\u06da\u06e8\u06d8\u06e6\u06e5\u06d7\u06e6\u06db\u06d8\u06e6\u06d6\u06da\u06e4\u06d8\u06e5\u06e1\u06e5\u06d9\u06e0\u06e7\u06e5\u06dc\u06e4\u06e0\u06eb\u06df\u06d6\u06ec\u06da\u06db\u06e5\u06e5\u06db\u06d7\u06e6\u06dc\u06d8\u06da\u06d6\u06e1\u06e1\u06e0\u06db\u06ec\u06d7\u06e7\u06e1\u06e1\u06d6";
                                                    continue itemBranch;
                                                case 1808541255:
                                                    branch = "\u06ec\u06e1\u06d7\u06e0\u06e1\u06e7\u06e4\u06dc\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7\u06e1\u06e6\u06e1\u06e5\u06d6\u06d8\u06dc\u06db\u06e1\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8\u06e4\u06ec\u06e7\u06df\u06dc\u06d6\u06d8\u06e5\u06da\u06e4\u06e6\u06e5\u06e1";
                                                    continue itemBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1960255265:
                                    branch = "\u06d7\u06d8\u06e0\u06d8\u06eb\u06e2\u06ec\u06e5\u06df\u06ec\u06dc\u06e1\u06eb\u06db\u06e5\u06e4\u06ec\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06d6\u06e0\u06e1\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1667630762:
                    ItemHolder.getAuthorName(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e7\u06d7\u06e7\u06e6\u06d8\u06e8\u06d8\u06e2\u06e5\u06e4\u06e6\u06da\u06d8\u06d9\u06e2\u06df\u06e6\u06db\u06ec\u06eb\u06e1\u06d7\u06e4\u06d7\u06d6\u06da\u06e8\u06ec\u06e8\u06e7\u06e8";
                    continue;
                case -1294670915:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06da\u06e5\u06e4\u06eb\u06e6\u06e2\u06dc\u06e4\u06d8\u06e6\u06db\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06d7\u06df\u06e7\u06da\u06d9\u06d9\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06ec\u06d8\u06e1\u06e6\u06e0\u06dc\u06d8\u06e6\u06d6\u06da";
                    continue;
                case -988603671:
                    {
                        // The key is the text built in the StringBuilder and the value is newsId.
                        // For an item whose id is 42, append(int) writes the digits, so the call
                        // receives key "42" and value 42.
                        PreferenceHelper.putInt(stringBuilder.toString(), newsId);
                        state = "\u06df\u06ec\u06da\u06da\u06df\u06d7\u06e7\u06d9\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06ec\u06e5\u06e2\u06d6\u06eb\u06e5\u06dc\u06ec\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06e5\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8";
                        continue;
                    }
                case -961601136:
                    // The cast throws ClassCastException for any other holder type, so it relies
                    // on the instanceof ItemHolder test in the branch step having passed.
                    itemHolder = (ItemHolder) holder;
                    state = "\u06e1\u06d8\u06dc\u06d8\u06e7\u06eb\u06e0\u06db\u06e4\u06e5\u06e4\u06ec\u06e0\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06df\u06e8\u06e4\u06e7\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e0\u06e4\u06d9\u06e6\u06d9\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06e8\u06ec";
                    continue;
                case -921327253:
                    {
                        stringBuilder.append("");
                        state = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06e7\u06d9\u06d6\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06e4\u06da\u06da\u06e1\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06e2\u06e2\u06e7\u06e5\u06d8\u06e5\u06dc\u06db\u06db\u06dc\u06db\u06d8\u06d6\u06e7\u06d8\u06e5\u06e1\u06df";
                        continue;
                    }
                case -886016767:
                    {
                        //获取新闻对象
                        String branch = "\u06db\u06e5\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06e2\u06da\u06dc\u06e7\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06eb\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8";
                        // This nested loop tests the list element at position against null and
                        // picks one of two strings. As in the type branch, the result either sets
                        // an outer state or breaks to the reset.
                        nullBranch: while (true) {
                            switch (branch.hashCode() ^ 0x51833351) {
                                case -1770251353:
                                    {
                                        String check = "\u06e5\u06eb\u06eb\u06df\u06d7\u06e2\u06d9\u06d7\u06e7\u06db\u06e6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06d6\u06e0\u06df\u06e6\u06e8\u06d8\u06e2\u06e7\u06e1\u06ec\u06d6\u06db\u06d9\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d6\u06eb\u06eb\u06df\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x309dd899) {
                                                case -1806047324:
                                                    branch = "\u06e4\u06eb\u06dc\u06dc\u06eb\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e5\u06d9\u06df\u06d7\u06eb\u06e5\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06e5\u06e1\u06db\u06ec\u06e2\u06e5\u06d8\u06e7\u06e2\u06e7\u06e5\u06e5\u06e1\u06e8\u06e7\u06e5\u06d8\u06d7\u06e2\u06e5\u06ec\u06e4\u06e4\u06eb\u06e4\u06d8\u06d6\u06dc\u06e1\u06e5\u06e1\u06db\u06db\u06e5\u06d8";
                                                    continue nullBranch;
                                                case -1582554751:
                                                    branch = "\u06e1\u06db\u06d6\u06d9\u06e8\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06d8\u06e2\u06e6\u06df\u06da\u06e6\u06e7\u06d6\u06e1\u06dc\u06df\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06dc\u06e7\u06e6\u06eb\u06d9\u06df\u06e6\u06e7\u06d7\u06e7\u06d9\u06d9\u06d9\u06e8\u06e8\u06eb\u06db\u06db\u06d7\u06dc\u06db\u06e8";
                                                    continue nullBranch;
                                                case 1391691560:
                                                    // position must lie in 0..size-1; otherwise List.get
                                                    // throws IndexOutOfBoundsException before the
                                                    // comparison runs.
                                                    check = dataList.get(position) != null
                                                            ? "\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06e4\u06e8\u06da\u06d8\u06df\u06eb\u06db\u06e5\u06da\u06df\u06e7\u06d8\u06da\u06d6\u06ec\u06d7\u06dc\u06e0\u06e1\u06d9\u06d8\u06d6\u06d9\u06e1\u06db\u06e5\u06e6\u06eb\u06d6"
                                                            : "\u06d8\u06e5\u06e8\u06d8\u06db\u06e1\u06e4\u06e2\u06e6\u06e4\u06d6\u06e0\u06e7\u06d6\u06df\u06e6\u06d8\u06e0\u06d8\u06e1\u06e1\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06eb\u06e4\u06e6\u06d8\u06df\u06df";
                                                    continue;
                                                case 1670346890:
                                                    check = "\u06e5\u06e1\u06e7\u06e8\u06e7\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06eb\u06d9\u06e6\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -227597456:
                                    branch = "\u06df\u06e5\u06e8\u06d8\u06db\u06e0\u06db\u06d6\u06e1\u06ec\u06e5\u06d6\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06db\u06e6\u06da\u06dc\u06d6\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06e8\u06e0\u06e1\u06e6\u06df\u06e2\u06e7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06e6\u06da\u06e4\u06e5\u06d9";
                                    continue;
                                case 208856657:
                                    break dispatch;
                                case 2125469368:
                                    state = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e5\u06d9\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06df\u06e4\u06e8\u06e8\u06d8\u06e8\u06e8\u06da\u06eb\u06eb\u06da\u06e2\u06d7\u06e4\u06d7\u06d7\u06db\u06e8\u06ec\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06eb\u06df\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -673316703:
                    // This paints the time text of a three-picture row grey. Together with the
                    // title and author steps, it covers all three of that holder's text views.
                    ImageItemHolder.getTime(imageHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e2\u06e6\u06eb\u06eb\u06e8\u06e8\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06e0\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e4\u06dc\u06db\u06dc\u06eb\u06e7\u06e4\u06e4\u06e0\u06db\u06db";
                    continue;
                case -672205477:
                    {
                        //如果是ImageItemHolder
                        String branch = "\u06d6\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06d7\u06e5\u06e4\u06e5\u06e5\u06d8\u06e1\u06e8\u06d9\u06da\u06d9\u06eb\u06d9\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06d9\u06e4\u06ec\u06eb\u06e0\u06d7\u06eb\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06ec";
                        // This loop has the same shape as the ItemHolder branch, but the test is
                        // for ImageItemHolder. Its outcomes either hand a new state to the outer
                        // loop or keep stepping inside this loop.
                        imageBranch: while (true) {
                            switch (branch.hashCode() ^ 0xba89ec9d) {
                                case -2078457493:
                                    state = "\u06e6\u06e5\u06e5\u06eb\u06db\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06d7\u06dc\u06e6\u06db\u06e7\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06ec\u06e7\u06e4\u06d6\u06d7\u06e4\u06ec\u06e8\u06d7\u06e0\u06e1\u06db\u06d9\u06e5\u06e4\u06dc\u06d8";
                                    continue loop;
                                case -1014728719:
                                    branch = "\u06e8\u06df\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e8\u06ec\u06eb\u06da\u06d6\u06d8\u06d6\u06d9\u06e6\u06e6\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06db\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06e6\u06da\u06dc\u06d8\u06d6\u06e8\u06db\u06e2\u06df\u06e1\u06d7\u06ec\u06e4\u06d6\u06d6\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06e6\u06e4";
                                    continue;
                                case 481649137:
                                    state = "\u06e0\u06e1\u06eb\u06d8\u06da\u06da\u06da\u06d8\u06e1\u06e4\u06d6\u06da\u06da\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e5\u06da\u06db\u06e8\u06d8\u06e0\u06e6\u06d7\u06e4\u06e6\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06e8\u06e4\u06e2";
                                    continue loop;
                                case 1713215044:
                                    {
                                        String check = "\u06db\u06da\u06e5\u06e0\u06db\u06e8\u06d8\u06e2\u06d9\u06df\u06d9\u06e7\u06ec\u06d8\u06e5\u06d6\u06e0\u06da\u06db\u06e1\u06e6\u06dc\u06d9\u06db\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06e1\u06dc\u06e4\u06e5\u06d8\u06df\u06db\u06db\u06df\u06d6\u06e6\u06d7\u06e6\u06e7\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa4f366dd) {
                                                case -1691335183:
                                                    // As with the ItemHolder test, a null holder yields
                                                    // false here.
                                                    check = holder instanceof ImageItemHolder
                                                            ? "\u06e1\u06e2\u06e0\u06d8\u06e0\u06eb\u06e2\u06d7\u06dc\u06e4\u06d9\u06e8\u06da\u06d8\u06d8\u06da\u06e2\u06d7\u06dc\u06da\u06e2\u06e0\u06dc\u06e8\u06d7\u06d9\u06d9\u06e0\u06d9\u06eb\u06dc\u06e6\u06dc\u06e1\u06da\u06df\u06dc\u06e8\u06df\u06d6\u06d9\u06e1"
                                                            : "\u06e2\u06e7\u06da\u06dc\u06e7\u06e8\u06d6\u06e8\u06ec\u06dc\u06e7\u06d8\u06e0\u06d6\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06d6\u06eb\u06e8\u06e7\u06e2\u06e7\u06da\u06e7\u06da\u06d9\u06df\u06da\u06e6\u06e0\u06d7\u06e1\u06e2\u06da\u06df";
                                                    continue;
                                                case -1579585238:
                                                    branch = "\u06e4\u06d7\u06e6\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06eb\u06d8\u06e0\u06ec\u06e5\u06da\u06e5\u06e6\u06d8\u06e8\u06dc\u06df\u06d6\u06e4\u06e8\u06e4\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06e6\u06e8\u06dc\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06d7\u06e7\u06e2\u06d9\u06d8\u06d9\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d9\u06e5";
                                                    continue imageBranch;
                                                case -171582381:
                                                    branch = "\u06d8\u06db\u06d9\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06e7\u06e5\u06e7\u06e5\u06e6\u06e0\u06e6\u06d9\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e7\u06da\u06e2\u06d7\u06d8\u06d8\u06d6\u06e2\u06e1\u06e4\u06e4\u06e5\u06d8\u06d6\u06e6\u06df\u06df\u06d6\u06e2";
                                                    continue imageBranch;
                                                case 1703516026:
                                                    check = "\u06e7\u06e6\u06e7\u06e5\u06df\u06df\u06d8\u06d6\u06d8\u06d6\u06e6\u06d8\u06e1\u06e0\u06e1\u06e1\u06db\u06e4\u06d8\u06e5\u06d8\u06e5\u06da\u06e5\u06d9\u06df\u06e7\u06e8\u06e4\u06e2\u06eb\u06dc\u06da\u06db\u06e2\u06e8\u06eb\u06e8\u06eb\u06ec\u06d9\u06db\u06ec\u06d9\u06dc\u06dc\u06e8\u06e7\u06d8";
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
                case -412098182:
                    {
                        // append(int) writes the decimal form of the id, so an id of 7 adds "7"
                        // and an id of -7 adds "-7".
                        stringBuilder.append(dataList.get(position).getId());
                        state = "\u06d6\u06eb\u06e0\u06e4\u06df\u06d6\u06df\u06db\u06dc\u06e4\u06da\u06e1\u06eb\u06dc\u06e5\u06e6\u06e2\u06d9\u06d7\u06e2\u06e5\u06db\u06d8\u06d9\u06df\u06e2\u06db\u06e5\u06dc\u06e5";
                        continue;
                    }
                case -129817401:
                    state = "\u06dc\u06e4\u06ec\u06e7\u06e7\u06e7\u06e0\u06da\u06e6\u06e8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06e2\u06da\u06e5\u06e1\u06d8\u06df\u06e4\u06db\u06d7\u06ec\u06e5\u06d8\u06e5\u06e6";
                    continue;
                case 97925861:
                    // A fresh builder is made on each bindItem call, so keys from earlier clicks
                    // never carry over into this one.
                    stringBuilder = new StringBuilder();
                    state = "\u06e1\u06e2\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06d9\u06ec\u06da\u06db\u06e0\u06e7\u06e2\u06e4\u06d8\u06ec\u06df\u06e7\u06e8\u06d7\u06e8\u06d7\u06df\u06d9\u06da\u06d9\u06e1\u06eb\u06eb\u06e8\u06e1\u06eb\u06d7\u06e0\u06eb\u06e8\u06df\u06ec\u06e6\u06e8";
                    continue;
                case 100111153:
                    // This is bindItem's only exit from the loop.
                    return;
                case 235325109:
                    // The id is read from the same list element the key is built from, so the key
                    // text and the stored value are the same number.
                    newsId = dataList.get(position).getId();
                    state = "\u06dc\u06e4\u06ec\u06d6\u06df\u06db\u06e0\u06e6\u06da\u06d8\u06d9\u06e6\u06d8\u06e4\u06df\u06e2\u06da\u06eb\u06df\u06e0\u06e1\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06df\u06e8";
                    continue;
                case 737614308:
                    state = "\u06e5\u06da\u06da\u06e5\u06e1\u06dc\u06d8\u06e0\u06d6\u06d6\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06ec\u06eb\u06e6\u06e0\u06df\u06e5\u06e7\u06da\u06da";
                    continue;
                case 751884054:
                    // This paints the publish-time text grey. onBindViewHolder later restores the
                    // colours that ItemHolder captured when the holder was built.
                    ItemHolder.getPublishTime(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e5\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e5\u06db\u06ec\u06df\u06d9\u06d7\u06df\u06df\u06e4\u06e4\u06d7\u06dc\u06df";
                    continue;
                case 860121739:
                    // This paints the author text of a three-picture row grey.
                    ImageItemHolder.getAuthor(imageHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06d6\u06eb\u06eb\u06d7\u06e4\u06e8\u06db\u06d8\u06d8\u06e5\u06db\u06db\u06db\u06d7\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06e7\u06e0\u06eb\u06e4\u06eb\u06e4\u06d9\u06dc\u06d7\u06e0\u06e6\u06df\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case 991171802:
                    // The cast throws ClassCastException unless the holder really is an
                    // ImageItemHolder, so it relies on the instanceof test in the image branch.
                    imageHolder = (ImageItemHolder) holder;
                    state = "\u06df\u06e8\u06ec\u06eb\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06db\u06e7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06e4\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every exit from the switch by break lands here. This literal is identical to the one
            // the publish-time step assigns, so both paths continue at the same next step.
            state = "\u06eb\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e5\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e5\u06db\u06ec\u06df\u06d9\u06d7\u06df\u06df\u06e4\u06e4\u06d7\u06dc\u06df";
        }
    }

    // Size of the data list; the flow is driven by string hash codes.
    @Override
    public int getItemCount() {
        // This local is set from the field in one step, and the null and empty tests then read it.
        List<NewsInformation.DataBean> list = null;
        // This is the entry state for the size lookup. The method's only two returns give either 0
        // or dataList.size().
        String state = "\u06e1\u06db\u06e0\u06e0\u06dc\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06ec\u06df\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e1\u06e6\u06e5\u06db\u06e4\u06e5\u06e8\u06eb\u06e0\u06da\u06e1\u06d9\u06d8\u06d9";
        outer: while (true) {
            int size;
            // The same hash-and-mask dispatch is used as in bindItem. The size variable is
            // declared inside the loop and assigned just before each return.
            dispatch: switch (state.hashCode() ^ 0x27b ^ 0x33b ^ 0x2e4 ^ 0x428e711b) {
                case -1675409295:
                    state = "\u06dc\u06d6\u06d7\u06e5\u06e8\u06dc\u06e6\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e6\u06e7\u06e6\u06db\u06e6\u06d8\u06da\u06eb\u06dc\u06e0\u06d9\u06e0\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06e2\u06e8";
                    continue;
                case -1304074146:
                    {
                        String state1 = "\u06e7\u06d9\u06e5\u06df\u06e1\u06e0\u06e0\u06e5\u06d6\u06e2\u06d8\u06e8\u06d8\u06ec\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06e4\u06e7\u06db\u06e1\u06d9\u06da\u06dc\u06d8\u06d8";
                        nullCheck: while (true) {
                            switch (state1.hashCode() ^ 0x17216453) {
                                case -1825849645:
                                    state1 = "\u06e8\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06e4\u06eb\u06dc\u06e4\u06e5\u06d6\u06db\u06ec\u06e8\u06d9\u06e7\u06df\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06e7\u06da\u06eb\u06e0\u06d9\u06e8\u06d9\u06e1\u06e4\u06df\u06d8\u06d8";
                                    continue;
                                case -1506517587:
                                    state = "\u06d6\u06e1\u06e5\u06df\u06d7\u06e8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06d6\u06df\u06d9\u06d6\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4\u06dc\u06e2\u06d9";
                                    continue outer;
                                case -801137182:
                                    {
                                        String state2 = "\u06e6\u06d7\u06d9\u06e4\u06da\u06da\u06df\u06da\u06e7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e7\u06d7\u06e0\u06d6\u06da\u06df\u06dc\u06df\u06e6\u06da\u06db\u06e6\u06d8\u06e4\u06d8\u06da\u06e2\u06df\u06e2\u06e1\u06e2\u06d6\u06dc\u06df\u06e1\u06d8\u06d9\u06d6\u06d7\u06e8\u06d9\u06e1\u06d8\u06dc\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x69e26180) {
                                                case -1584567501:
                                                    state1 = "\u06e1\u06e6\u06e8\u06d7\u06dc\u06e6\u06d8\u06db\u06e4\u06db\u06db\u06eb\u06dc\u06df\u06ec\u06e4\u06dc\u06e7\u06db\u06eb\u06dc\u06e1\u06d8\u06da\u06e2\u06e7\u06e7\u06e0\u06d6\u06d7\u06da\u06e4\u06dc\u06e5\u06d9\u06e8\u06e8\u06dc\u06d7\u06e6\u06d8\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06df\u06e7\u06e4\u06e6\u06e8\u06d9\u06d8";
                                                    continue nullCheck;
                                                case -1426764109:
                                                    // This chooses a string based on whether list is
                                                    // null. The nested loop then either sets an outer
                                                    // state or breaks to the reset at the bottom.
                                                    state2 = list != null
                                                            ? "\u06e2\u06e7\u06ec\u06e1\u06eb\u06d6\u06df\u06eb\u06da\u06eb\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e4\u06d9\u06dc\u06d6\u06e0\u06e5\u06d9\u06db\u06df\u06e0\u06d7\u06d9\u06e7\u06da\u06e6\u06e7\u06df\u06e6\u06d6\u06e6\u06ec\u06d8\u06dc\u06e4\u06e7\u06db\u06d9"
                                                            : "\u06d6\u06e0\u06df\u06e4\u06e7\u06d9\u06da\u06da\u06e2\u06e0\u06d9\u06da\u06da\u06dc\u06e0\u06e0\u06db\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06dc\u06d7\u06e6\u06e5\u06e8\u06e4\u06e0\u06dc\u06db\u06ec\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06ec\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06d7\u06e6\u06ec\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -1354362067:
                                                    state1 = "\u06df\u06d7\u06e8\u06d8\u06e5\u06d9\u06eb\u06e7\u06ec\u06e2\u06df\u06e2\u06e4\u06df\u06e4\u06d9\u06da\u06d7\u06dc\u06e8\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06d9\u06e7\u06d9\u06df\u06e5\u06e8\u06eb\u06d6\u06d6\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06db\u06e7\u06e2\u06e5\u06e5";
                                                    continue nullCheck;
                                                case -34778787:
                                                    state2 = "\u06d6\u06d8\u06e8\u06df\u06d7\u06da\u06da\u06d8\u06e6\u06da\u06eb\u06d6\u06e8\u06dc\u06d6\u06d8\u06db\u06da\u06df\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1967573823:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1251806546:
                    break;
                case -850904773:
                    // size() is called on the field itself. For a three-item list this returns 3.
                    size = dataList.size();
                    return size;
                case 757335381:
                    // This is the second exit. It reports no rows without touching the list.
                    size = 0;
                    return size;
                case 1238678885:
                    // The local is filled here, so the null and emptiness tests that follow read
                    // the field's value as it was at this step.
                    list = dataList;
                    state = "\u06db\u06eb\u06e8\u06d7\u06db\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06d9\u06eb\u06d7\u06ec\u06d8\u06ec\u06df\u06da\u06dc\u06db\u06d6\u06e0\u06e8\u06e0\u06da\u06da\u06dc\u06e0\u06d6\u06da\u06df\u06e4\u06e4\u06db\u06e0\u06e7\u06e6\u06e0\u06df";
                    continue;
                case 1540425313:
                    {
                        String state1 = "\u06e5\u06e7\u06db\u06e7\u06df\u06e0\u06e2\u06db\u06dc\u06d8\u06db\u06e5\u06dc\u06e5\u06d8\u06eb\u06e7\u06d8\u06e4\u06d7\u06e8\u06db\u06d8\u06e6\u06d6\u06e0\u06e8\u06df\u06dc\u06d8";
                        emptyCheck: while (true) {
                            switch (state1.hashCode() ^ 0x410731ff) {
                                case -2064741042:
                                    state = "\u06df\u06eb\u06e4\u06df\u06e7\u06d9\u06dc\u06e6\u06e6\u06eb\u06da\u06e4\u06e2\u06d9\u06db\u06e4\u06dc\u06d8\u06d8\u06d6\u06df\u06ec\u06e8\u06e6\u06dc\u06d7\u06da\u06e8\u06e7\u06eb";
                                    continue outer;
                                case -1531348269:
                                    {
                                        String state2 = "\u06eb\u06eb\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06db\u06d8\u06d8\u06e4\u06d9\u06d9\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06db\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06eb\u06df\u06e1\u06db\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d7\u06e4\u06e1\u06db\u06e5\u06e1\u06e6\u06e4\u06e6\u06e8\u06e8\u06dc\u06d8\u06ec\u06eb\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x364e1c04) {
                                                case -853270888:
                                                    state1 = "\u06e5\u06e1\u06e7\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06df\u06e1\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e5\u06e4\u06ec\u06d7\u06e1\u06e2\u06d9\u06e0\u06e1\u06da\u06ec\u06d8\u06dc\u06e2\u06d9\u06e2\u06e0\u06e6\u06e5\u06df\u06ec\u06da\u06d8\u06ec\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06e2\u06d9\u06df";
                                                    continue emptyCheck;
                                                case -762579164:
                                                    // isEmpty is called on list, so this step needs the
                                                    // null test to have passed first; otherwise it
                                                    // throws NullPointerException.
                                                    state2 = list.isEmpty()
                                                            ? "\u06da\u06e1\u06ec\u06ec\u06eb\u06d7\u06d8\u06db\u06d8\u06d8\u06e5\u06e2\u06e1\u06e2\u06d8\u06e2\u06e1\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06df\u06eb\u06eb\u06d9\u06e8\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06df\u06e5\u06e5\u06e2\u06d7"
                                                            : "\u06d9\u06d7\u06e2\u06ec\u06d8\u06e2\u06e1\u06d8\u06e5\u06eb\u06e7\u06e6\u06eb\u06d7\u06d7\u06ec\u06d9\u06e1\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e6\u06e4";
                                                    continue;
                                                case 878969486:
                                                    state2 = "\u06db\u06eb\u06e7\u06e2\u06d8\u06e7\u06ec\u06df\u06e6\u06ec\u06df\u06e6\u06e0\u06d6\u06dc\u06df\u06df\u06ec\u06dc\u06e6\u06e0\u06e4\u06db\u06e5\u06db\u06e7\u06e1\u06da\u06e8\u06e5\u06d9\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06e0\u06e2\u06e7\u06e2\u06e0\u06e1\u06d6\u06d7";
                                                    continue;
                                                case 1790338756:
                                                    state1 = "\u06d7\u06df\u06df\u06e4\u06d9\u06e4\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06da\u06da\u06ec\u06e5\u06d8\u06e0\u06e4\u06d8\u06db\u06d6\u06e0\u06e2\u06eb\u06da\u06e1\u06d6\u06dc\u06d7\u06e5\u06d8\u06e4\u06ec\u06d9\u06dc\u06df\u06e7";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 574420688:
                                    state = "\u06e2\u06e1\u06e4\u06d6\u06d7\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06d7\u06d7\u06e0\u06e6\u06e8\u06dc\u06d9\u06e4\u06da\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06d7\u06e5\u06e2\u06e0\u06d7\u06d7\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e6\u06e2\u06db\u06e7\u06e6\u06dc\u06eb\u06ec";
                                    continue outer;
                                case 1056918623:
                                    state1 = "\u06e4\u06d6\u06e5\u06d9\u06ec\u06d8\u06ec\u06e8\u06dc\u06e4\u06d6\u06e6\u06d8\u06da\u06dc\u06e8\u06e8\u06d7\u06d9\u06d8\u06eb\u06d8\u06d6\u06d6\u06e2\u06db\u06e7\u06d7\u06eb\u06d6\u06e7\u06da\u06e2\u06ec\u06e5\u06da\u06e2\u06e5\u06d9\u06e0\u06e8\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This reset is reached after any break out of the switch, and the loop then carries
            // on from the assigned state.
            state = "\u06e0\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d6\u06db\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06e0\u06d8\u06df\u06e1\u06e4\u06ec\u06d7\u06e4\u06df\u06e6\u06e6\u06e2\u06d8\u06dc\u06e6\u06d9\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e0\u06ec\u06e7\u06d8\u06e1\u06d8";
        }
    }

    // Removes the last entry of the data list from the adapter.
    public void refreshLastPosition() {
        // The step loop here has three cases: one removes the last element, one returns, and one
        // only moves to another state.
        String state = "\u06da\u06e4\u06d6\u06da\u06d7\u06e5\u06d6\u06ec\u06da\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06eb\u06d7\u06db\u06e5\u06eb\u06e4\u06e6\u06eb\u06e4\u06e8\u06e6\u06e7\u06df\u06e2\u06e4\u06e6\u06e1\u06ec\u06db\u06d7\u06db\u06e5\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06e8\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x136 ^ 0x15d ^ 0x95258e8) {
                case -1960555685:
                    // For a list of 5 items, this removes index 4 and notifies position 4. On an
                    // empty list the index is -1, and List.remove throws
                    // IndexOutOfBoundsException.
                    removeItem(this.dataList.size() - 1);
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06e1\u06d9\u06d7\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e0\u06e4\u06db\u06e1\u06d9\u06da\u06d6\u06d7\u06ec\u06e7\u06e8\u06d8\u06eb\u06dc\u06d7\u06e1\u06e0\u06df\u06ec\u06e7\u06d6\u06e2\u06e5\u06e8\u06df\u06db\u06e6\u06e1\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e2\u06e4\u06e8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -351236519:
                    return;
                case 1046603768:
                    state = "\u06d8\u06eb\u06df\u06e6\u06e6\u06d8\u06df\u06d7\u06e8\u06eb\u06e8\u06e0\u06e4\u06e4\u06eb\u06e6\u06eb\u06e2\u06d6\u06e4\u06e4\u06e5\u06d9\u06d6\u06df\u06da\u06e5\u06d8\u06eb\u06e4\u06d7\u06d7\u06e7\u06ec\u06e5\u06df\u06ec\u06eb\u06e8\u06e4\u06d8\u06df\u06da\u06e4\u06e5\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06d7\u06d6\u06d6\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * This is the fallback row for any view-type code onCreateViewHolder does not list. It uses
	 * the empty_item layout and looks up no views.
	 */
	public class ContentViewHolder extends BaseViewHolder {
		public ContentViewHolder(View paramView) {
			super(paramView);
		}
	}

	/**
	 * This holder is built for view-type code 2. It inflates the same item_one layout as
	 * ItemHolder but keeps no references to the layout's views.
	 */
	public class AdHolder extends BaseViewHolder {

		public AdHolder(View paramView) {
			super(paramView);
		}
	}

	// Picks the holder and its layout by view type; unknown types get an empty item.
	@Override
	public CleanResultAdapterBase.BaseViewHolder onCreateViewHolder(ViewGroup parent, int type) {
		CleanResultAdapterBase.BaseViewHolder holder;
		// The switch maps the literal codes 0 to ItemHolder, 1 to ImageItemHolder, 2 to AdHolder,
		// 3 to LoadMoreHolder and 5 to FooterHolder. Any other value, such as 4, reaches default.
		switch (type) {
			case 2:

				// Passing parent with attachToRoot false gives the row the parent's layout params
				// while leaving it to RecyclerView to attach the view.
				holder=new AdHolder(inflater.inflate(R.layout.recycler_view_layout_item_one,parent,false));


				break;
			case 3:

				// The progress layout is used here, with the progress bar and text view that
				// LoadMoreHolder looks up.
				holder=new LoadMoreHolder(inflater.inflate(R.layout.recycler_view_layout_progress,parent,false));


				break;
			case 0:

				// getItemViewType returns 0 for every position, so this is the branch taken for
				// the rows of this adapter.
				holder=new ItemHolder(inflater.inflate(R.layout.recycler_view_layout_item_one,parent,false));


				break;
			case 1:

				// The item_three layout carries the new_title, author_name and publish_time views
				// that ImageItemHolder reads.
				holder=new ImageItemHolder(inflater.inflate(R.layout.recycler_view_layout_item_three,parent,false));


				break;
			case 5:

				// The footer_no_data layout is inflated here, and FooterHolder keeps no view
				// references.
				holder=new FooterHolder(inflater.inflate(R.layout.footer_no_data,parent,false));


				break;

			default:
				holder=new ContentViewHolder(inflater.inflate(R.layout.empty_item,parent,false));
		}
		return holder;
	}
    /** The tag this adapter logs under; each load-more holder reads it when it is made. */
    static String getTag(NewsAdapter newsAdapter) {
        return newsAdapter.tag;
    }

    /** A news row with one picture: title, source and time. */
    protected static class ItemHolder extends CleanResultAdapterBase.BaseViewHolder {
        /**
         * These fields are resolved once per holder, so binding and greying reuse them instead of
         * searching the view tree again.
         */
        private final TextView contentText;
        private final TextView authorName;
        private final TextView publishTime;
        /**
         * These hold each text view's colour lists from the inflated layout. onBindViewHolder
         * writes them back so that a recycled holder greyed by an earlier click starts in the
         * layout's colours.
         */
        private final ColorStateList contentTextColors;
        private final ColorStateList authorNameColors;
        private final ColorStateList publishTimeColors;

        public ItemHolder(View view) {
            super(view);
            contentText = (TextView) view.findViewById(R.id.tv_news_title);
            authorName = (TextView) view.findViewById(R.id.tv_news_author);
            publishTime = (TextView) view.findViewById(R.id.tv_news_time);
            // The colours are captured in the constructor, before any grey step can run on this
            // holder, so the values stored are the layout's own colours.
            contentTextColors = contentText.getTextColors();
            authorNameColors = authorName.getTextColors();
            publishTimeColors = publishTime.getTextColors();
        }

        /**
         * The static accessors take the holder as an argument and do not check it for null;
         * passing null throws NullPointerException.
         */
        static TextView getContentText(ItemHolder holder) {
            return holder.contentText;
        }

        static TextView getAuthorName(ItemHolder holder) {
            return holder.authorName;
        }

        static TextView getPublishTime(ItemHolder holder) {
            return holder.publishTime;
        }
    }

    /** A news row with three pictures: title, source and time. */
    protected static class ImageItemHolder extends CleanResultAdapterBase.BaseViewHolder {
        /**
         * These views are looked up by ids that differ from ItemHolder's, matching the item_three
         * layout.
         */
        private final TextView title3;
        private final TextView author;
        private final TextView time;

        public ImageItemHolder(View view) {
            super(view);
            // If the inflated layout lacks these ids, the fields are null and the grey steps in
            // bindItem would throw when they use them.
            title3 = (TextView) view.findViewById(R.id.new_title);
            author = (TextView) view.findViewById(R.id.author_name);
            time = (TextView) view.findViewById(R.id.publish_time);
        }

        static TextView getTitle3(ImageItemHolder holder) {
            return holder.title3;
        }

        static TextView getAuthor(ImageItemHolder holder) {
            return holder.author;
        }

        static TextView getTime(ImageItemHolder holder) {
            return holder.time;
        }
    }

    /** The row shown when no more news come. */
    protected static class FooterHolder extends CleanResultAdapterBase.BaseViewHolder {
        /**
         * The holder only wraps the inflated footer view; nothing is bound into it.
         */
        public FooterHolder(View view) {
            super(view);
        }
    }

    /**
     * Every position gets code 0 here, so onCreateViewHolder creates only ItemHolder rows for this
     * adapter.
     */
    @Override
    public int getItemViewType(int position) {
        return TYPE_NEWS;
    }

    /**
     * Only ItemHolder rows get their text and colours set here. Every row gets a new click
     * listener, which replaces any listener left on a recycled view.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The element is fetched before the type test, so an out-of-range position throws here
        // regardless of holder type.
        NewsInformation.DataBean bean = dataList.get(position);
        // If bean is null, the first getTitle call throws NullPointerException.
        if (holder instanceof ItemHolder) {
            ItemHolder.getContentText((ItemHolder) holder).setText(bean.getTitle());
            ItemHolder.getAuthorName((ItemHolder) holder).setText(bean.getAuthor_name());
            ItemHolder.getPublishTime((ItemHolder) holder).setText(bean.getDate());
            // Restoring the captured colours on each bind keeps a reused view from showing grey
            // text left over from another item's click.
            ItemHolder.getContentText((ItemHolder) holder).setTextColor(((ItemHolder) holder).contentTextColors);
            ItemHolder.getAuthorName((ItemHolder) holder).setTextColor(((ItemHolder) holder).authorNameColors);
            ItemHolder.getPublishTime((ItemHolder) holder).setTextColor(((ItemHolder) holder).publishTimeColors);
        }
        // The listener uses the position value passed to this bind, not one looked up at click
        // time. It casts holder to BaseViewHolder, which always succeeds because every holder this
        // class creates has that type.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marks the item read
                callBindItem(NewsAdapter.this, (CleanResultAdapterBase.BaseViewHolder) holder, position);
                // The inherited listener may be null, in which case a click only runs
                // callBindItem.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    /**
     * Because position is an int, this calls the List.remove(int) index overload, not
     * remove(Object). The list shrinks before the notify, so getItemCount already reflects the
     * removal when RecyclerView asks.
     */
    public void removeItem(int position) {
        dataList.remove(position);
        // The notify tells RecyclerView that only this index left and the rows after it shift up
        // by one, so it can animate the change without rebinding everything.
        notifyItemRemoved(position);
    }

    /**
     * Both arguments are ignored. Any notification from the observable triggers a full
     * notifyDataSetChanged, which rebinds every visible row.
     */
    @Override
    public void update(WeakObservable observable, Object data) {
        notifyDataSetChanged();
    }
}
