package app.velnevik.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.CleanDataObserver;
import app.resources.R;
import app.utils2.PreferenceUtils;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import base.CleanAdapterBase;

/*
 * This file is one section of the NewsAdapter class. It holds the load-more holder
 * and the bindItem routine, which saves the item's id and greys out its text views.
 * Members declared in other sections that this section uses:
 *   static String getTag(NewsAdapter newsAdapter)
 *   protected class ItemHolder extends CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder
 *   protected class ImageItemHolder extends CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder
 */
public class NewsAdapter extends CleanAdapterBase.CleanResultAdapterBase implements CleanDataObserver {
    private final int TYPE_VIDEO;
    /**
     * bindItem indexes this list by adapter position, so the list must be non-null and hold an
     * entry at every position that is bound.
     */
    private List<NewsInformation.DataBean> dataList;


    /**
     * Saves the id of the item at the given position and greys out the text of its holder.
     *
     * @param holder
     * @param position
     */
    private void bindItem(CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder holder, final int position) {
        // This stays 0 until the step that reads the id from the list runs. saveInt stores
        // whatever value it holds at that moment.
        int newsId = 0;
        String state = "\u06e1\u06e1\u06ec\u06d6\u06d7\u06e5\u06da\u06eb\u06ec\u06d8\u06db\u06d6\u06ec\u06e0\u06d8\u06d8\u06d9\u06da\u06df\u06d8\u06e6\u06e0\u06d6\u06eb\u06e4\u06e8\u06da\u06d9\u06da\u06e8\u06e5\u06e1\u06df\u06e6\u06da\u06d9\u06da\u06e7\u06dc\u06e4\u06dc\u06e1\u06e8\u06d8\u06e8\u06e7\u06d6\u06e8\u06da\u06dc\u06d8\u06e6\u06da\u06da\u06d7\u06e1\u06e8";
        // This stays null until the step that creates the builder. The append and saveInt steps
        // throw NullPointerException if they are reached first.
        StringBuilder stringBuilder = null;
        // Both holder references start as null. Only the step that casts holder to the matching
        // type fills one in.
        ItemHolder itemHolder = null;
        ImageItemHolder imageHolder = null;
        loop: while (true) {
            // The step to run is picked from the String hashCode of state, XORed with fixed
            // constants. String.hashCode depends only on the characters, so a given state string
            // always selects the same case. The three small constants fold to 0x9b before the last
            // XOR. Any value that matches no case re-enters the loop unchanged, so every string
            // assigned to state must hash to one of the listed cases.
            dispatch: switch (state.hashCode() ^ 0x178 ^ 0x2d9 ^ 0x33a ^ 0x8698742c) {
                case -1856160899:
                    // "#9c9c9c" has no alpha digits, so parseColor gives the opaque value
                    // 0xFF9C9C9C, which is 156 of 255 on each channel. Every text view greyed out
                    // in this method uses this same value.
                    ItemHolder.getContentText(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06da\u06e8\u06e1\u06db\u06e4\u06d8\u06e2\u06e2\u06d7\u06e2\u06d6\u06e2\u06e5\u06df\u06df\u06d7\u06ec\u06d9\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06dc\u06e6\u06e1\u06df\u06d8\u06ec\u06e7\u06dc\u06db\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e1\u06d7\u06e8\u06e8\u06da\u06dc\u06df\u06e8";
                    continue;
                case -1830545140:
                    ImageItemHolder.getTitle3(imageHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06df\u06da\u06dc\u06e5\u06eb\u06e7\u06e7\u06d6\u06d6\u06d8\u06e6\u06db\u06e4\u06e0\u06eb\u06e7\u06dc\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06df\u06d6\u06d7\u06db\u06e8\u06d6\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -1767573131:
                    // Breaking out of the switch reaches line 250, which resets state before the
                    // next pass.
                    break;
                case -1740332857:
                    {
                        //如果是ItemHolder
                        String branch = "\u06e5\u06e6\u06d8\u06e4\u06e5\u06e1\u06db\u06ec\u06e0\u06ec\u06e1\u06db\u06db\u06db\u06d7\u06ec\u06eb\u06dc\u06d6\u06da\u06e5\u06df\u06d8\u06df\u06dc\u06e7\u06d6\u06d8\u06e0\u06d6\u06da\u06d7\u06e1\u06e6\u06e0\u06e1\u06d6\u06d8";
                        // Decides whether the holder gets the ItemHolder treatment. It either
                        // moves state on or leaves the outer switch.
                        itemBranch: while (true) {
                            switch (branch.hashCode() ^ 0x6a50774f) {
                                case -1984972917:
                                    state = "\u06e4\u06da\u06eb\u06db\u06db\u06dc\u06d8\u06e5\u06dc\u06e5\u06d6\u06da\u06e4\u06e2\u06dc\u06e4\u06d8\u06df\u06eb\u06d9\u06ec\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06da\u06e5\u06d8";
                                    // Re-dispatches the outer switch with the state string just
                                    // set.
                                    continue loop;
                                case -1400717635:
                                    // Leaves the outer switch. The new state is then set on line
                                    // 250.
                                    break dispatch;
                                case -881055012:
                                    {
                                        String check = "\u06db\u06ec\u06e0\u06d7\u06e6\u06e7\u06e0\u06e0\u06dc\u06d8\u06e7\u06e2\u06df\u06e4\u06e1\u06e7\u06d6\u06e2\u06dc\u06d7\u06e7\u06df\u06da\u06e4\u06e8\u06d8\u06e2\u06e1\u06e4\u06e0\u06dc\u06d6\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06dc\u06ec\u06d6\u06eb\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9fe386a3) {
                                                case -1264542494:
                                                    // instanceof is false for a null holder, so a null
                                                    // holder never takes the ItemHolder path.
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
                // This case is reached only through its own hash. The block above never completes
                // normally, because its loop leaves only through continue loop or break dispatch,
                // so it does not fall through into here.
                case -1667630762:
                    ItemHolder.getAuthorName(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e7\u06d7\u06e7\u06e6\u06d8\u06e8\u06d8\u06e2\u06e5\u06e4\u06e6\u06da\u06d8\u06d9\u06e2\u06df\u06e6\u06db\u06ec\u06eb\u06e1\u06d7\u06e4\u06d7\u06d6\u06da\u06e8\u06ec\u06e8\u06e7\u06e8";
                    continue;
                case -1294670915:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06da\u06e5\u06e4\u06eb\u06e6\u06e2\u06dc\u06e4\u06d8\u06e6\u06db\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06d7\u06df\u06e7\u06da\u06d9\u06d9\u06e8\u06e7\u06dc\u06d8\u06d6\u06d6\u06d6\u06ec\u06d8\u06e1\u06e6\u06e0\u06dc\u06d8\u06e6\u06d6\u06da";
                    continue;
                case -988603671:
                    {
                        // The stored key is the builder's text and the value is newsId. When the
                        // builder holds only the appended id and the empty string, an item with id
                        // 42 is stored under the key "42" with the value 42.
                        PreferenceUtils.saveInt(stringBuilder.toString(), newsId);
                        state = "\u06df\u06ec\u06da\u06da\u06df\u06d7\u06e7\u06d9\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06ec\u06e5\u06e2\u06d6\u06eb\u06e5\u06dc\u06ec\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06e5\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8";
                        continue;
                    }
                case -961601136:
                    // The cast throws ClassCastException unless holder is an ItemHolder. The
                    // instanceof test in the ItemHolder branch decides whether this step is
                    // chosen.
                    itemHolder = (ItemHolder) holder;
                    state = "\u06e1\u06d8\u06dc\u06d8\u06e7\u06eb\u06e0\u06db\u06e4\u06e5\u06e4\u06ec\u06e0\u06e1\u06d8\u06dc\u06db\u06e6\u06e2\u06df\u06e8\u06e4\u06e7\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e0\u06e4\u06d9\u06e6\u06d9\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06e8\u06ec";
                    continue;
                case -921327253:
                    {
                        // Appending an empty string leaves the builder's contents unchanged, so
                        // the key stays the id alone.
                        stringBuilder.append("");
                        state = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06e7\u06d9\u06d6\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06e4\u06da\u06da\u06e1\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06e2\u06e2\u06e7\u06e5\u06d8\u06e5\u06dc\u06db\u06db\u06dc\u06db\u06d8\u06d6\u06e7\u06d8\u06e5\u06e1\u06df";
                        continue;
                    }
                case -886016767:
                    {
                        //获取新闻对象
                        String branch = "\u06db\u06e5\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06e2\u06da\u06dc\u06e7\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06eb\u06dc\u06d9\u06ec\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8";
                        // Decides the next state from whether the list entry at this position is
                        // null.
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
                                                    // This null check picks the next branch. Calling
                                                    // getId() on a null entry, as lines 215 and 229 do,
                                                    // would throw NullPointerException. get(position)
                                                    // itself throws IndexOutOfBoundsException when
                                                    // position is outside the list.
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
                                    // Leaves the outer switch, the same way as line 66.
                                    break dispatch;
                                case 2125469368:
                                    state = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e5\u06d9\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06dc\u06d8\u06e8\u06df\u06e4\u06e8\u06e8\u06d8\u06e8\u06e8\u06da\u06eb\u06eb\u06da\u06e2\u06d7\u06e4\u06d7\u06d7\u06db\u06e8\u06ec\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06eb\u06df\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is reached only through its own hash. The block above leaves only
                // through continue loop or break dispatch and never falls through.
                case -673316703:
                    ImageItemHolder.getTime(imageHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06e2\u06e6\u06eb\u06eb\u06e8\u06e8\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06e0\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e4\u06dc\u06db\u06dc\u06eb\u06e7\u06e4\u06e4\u06e0\u06db\u06db";
                    continue;
                case -672205477:
                    {
                        //如果是ImageItemHolder
                        String branch = "\u06d6\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06d7\u06e5\u06e4\u06e5\u06e5\u06d8\u06e1\u06e8\u06d9\u06da\u06d9\u06eb\u06d9\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06d9\u06e4\u06ec\u06eb\u06e0\u06d7\u06eb\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06ec";
                        // Decides whether the holder gets the ImageItemHolder treatment. Both
                        // outcomes set a new state and continue the outer loop.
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
                                                    // As with the ItemHolder test, a null holder fails
                                                    // instanceof and never takes this path.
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
                // This case is reached only through its own hash. The ImageItemHolder block above
                // leaves only through continue loop.
                case -412098182:
                    {
                        // The key text is read from the list again, not taken from newsId. Both
                        // reads use the same position, so key and value agree unless the list
                        // changes in between.
                        stringBuilder.append(dataList.get(position).getId());
                        state = "\u06d6\u06eb\u06e0\u06e4\u06df\u06d6\u06df\u06db\u06dc\u06e4\u06da\u06e1\u06eb\u06dc\u06e5\u06e6\u06e2\u06d9\u06d7\u06e2\u06e5\u06db\u06d8\u06d9\u06df\u06e2\u06db\u06e5\u06dc\u06e5";
                        continue;
                    }
                case -129817401:
                    state = "\u06dc\u06e4\u06ec\u06e7\u06e7\u06e7\u06e0\u06da\u06e6\u06e8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06e2\u06da\u06e5\u06e1\u06d8\u06df\u06e4\u06db\u06d7\u06ec\u06e5\u06d8\u06e5\u06e6";
                    continue;
                case 97925861:
                    // A fresh builder is made on each call, so a key never carries text over from
                    // an earlier item.
                    stringBuilder = new StringBuilder();
                    state = "\u06e1\u06e2\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06d9\u06ec\u06da\u06db\u06e0\u06e7\u06e2\u06e4\u06d8\u06ec\u06df\u06e7\u06e8\u06d7\u06e8\u06d7\u06df\u06d9\u06da\u06d9\u06e1\u06eb\u06eb\u06e8\u06e1\u06eb\u06d7\u06e0\u06eb\u06e8\u06df\u06ec\u06e6\u06e8";
                    continue;
                case 100111153:
                    // This is the only way out of the method. Every other case either continues
                    // the loop or breaks out of the switch to line 250.
                    return;
                case 235325109:
                    newsId = dataList.get(position).getId();
                    state = "\u06dc\u06e4\u06ec\u06d6\u06df\u06db\u06e0\u06e6\u06da\u06d8\u06d9\u06e6\u06d8\u06e4\u06df\u06e2\u06da\u06eb\u06df\u06e0\u06e1\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06df\u06e8";
                    continue;
                case 737614308:
                    state = "\u06e5\u06da\u06da\u06e5\u06e1\u06dc\u06d8\u06e0\u06d6\u06d6\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06ec\u06eb\u06e6\u06e0\u06df\u06e5\u06e7\u06da\u06da";
                    continue;
                case 751884054:
                    ItemHolder.getPublishTime(itemHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e5\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e5\u06db\u06ec\u06df\u06d9\u06d7\u06df\u06df\u06e4\u06e4\u06d7\u06dc\u06df";
                    continue;
                case 860121739:
                    ImageItemHolder.getAuthor(imageHolder).setTextColor(Color.parseColor("#9c9c9c"));
                    state = "\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06d6\u06eb\u06eb\u06d7\u06e4\u06e8\u06db\u06d8\u06d8\u06e5\u06db\u06db\u06db\u06d7\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06e7\u06e0\u06eb\u06e4\u06eb\u06e4\u06d9\u06dc\u06d7\u06e0\u06e6\u06df\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case 991171802:
                    // The cast throws ClassCastException unless holder is an ImageItemHolder. The
                    // instanceof test in the ImageItemHolder branch guards it.
                    imageHolder = (ImageItemHolder) holder;
                    state = "\u06df\u06e8\u06ec\u06eb\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06db\u06e7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06e4\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the same string that line 237 assigns, so every break out of the switch
            // resumes at the state that follows the publish-time step.
            state = "\u06eb\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e5\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06e5\u06db\u06ec\u06df\u06d9\u06d7\u06df\u06df\u06e4\u06e4\u06d7\u06dc\u06df";
        }
    }

    /**
     * 加载更多
     */
    protected class LoadMoreHolder extends CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder {
        public ProgressBar progressBar;
        public TextView openMoreText;

        public LoadMoreHolder(View itemView) {
            super(itemView);


            // findViewById returns null when the inflated layout has no view with this id. Both
            // fields then stay null.
            progressBar = (ProgressBar) itemView.findViewById(R.id.recycle_load_more);
            openMoreText = (TextView) itemView.findViewById(R.id.recycle_open_more);
            // The returned tag is not kept.
            NewsAdapter.getTag(NewsAdapter.this);
        }
    }
}
