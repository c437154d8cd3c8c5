/*
 * Feeds a RecyclerView rows built from five parallel arrays, all read at the adapter position:
 * titles, texts, icon resource ids, status resource ids and enabled flags. RecyclerView calls
 * onCreateViewHolder, which hands off to createItemHolder to inflate one row layout and wrap it in
 * an ItemViewHolder that finds its four child views once. onBindViewHolder casts the holder and
 * passes it to bindItem, which writes that position's array entries into those views through the
 * holder's static accessors. Each method is a loop that switches on a hash of a local state
 * string, and each case either acts, assigns a new state string, or returns. The row count comes
 * from titles alone, so the other arrays must be at least as long.
 */
package app.immersive;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.R;

// Adapter listing entries with a title, a text, an icon and an enabled status.
class UnsafeListAdapter extends RecyclerView.Adapter {
    /**
     * Row body strings, read by bindItem as texts[position]; like every array here it must have an
     * entry for each index below titles.length.
     */
    private String[] texts;
    /**
     * Row titles; their length is the item count that getItemCount reports, so this array sets the
     * valid range of positions for all the others.
     */
    private String[] titles;
    /**
     * Drawable resource ids that bindItem passes to the icon view's setImageResource for the row
     * at the same index.
     */
    private int[] icons;
    /**
     * Resource ids that bindItem also passes to setImageResource on the icon view, not the status
     * view, so whichever of the two writes runs last decides the image shown.
     */
    private int[] statuses;
    /**
     * Per-row flags that bindItem tests at enabledFlags[position] to choose between two state
     * strings inside its nested branch.
     */
    private boolean[] enabledFlags;

    /**
     * Keeps references to the caller's arrays rather than copies, so later writes to those arrays
     * appear on the next bind. There are no null or length checks: a null array, or one shorter
     * than titles, fails only when bindItem reads the missing entry.
     */
    public UnsafeListAdapter(String[] titles, String[] texts, int[] icons, int[] statuses, boolean[] enabledFlags) {
        this.titles = titles;
        this.texts = texts;
        this.icons = icons;
        this.statuses = statuses;
        this.enabledFlags = enabledFlags;
    }

    @Override
    public int getItemCount() {
        // Starting state for the dispatch loop; each pass switches on this string's hashCode, so
        // its value alone picks the first case to run.
        String state = "\u06dc\u06e1\u06df\u06df\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e4\u06d6\u06d6\u06e7\u06e4\u06da\u06d7\u06d9\u06e6\u06dc\u06e6\u06e6\u06e1\u06e7\u06d8\u06d9\u06e1\u06e2\u06e6\u06e8\u06e1\u06e6\u06e8\u06e6\u06e4\u06df\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06d8\u06eb\u06e6\u06eb\u06e5";

        // The loop can only be left through a return, so the method either returns titles.length
        // or never finishes.
        while (true) {
            // XOR with a constant maps each hashCode to one distinct int, so the chain of
            // constants acts as a single fixed mask and each case label matches one hashCode
            // value. A value with no label takes default, which leaves state as it was.
            switch (state.hashCode() ^ 0x28d ^ 0x372 ^ 0x29c ^ 0x56e9359d) {
                case 1646224825:
                    // The count is the length of titles only; with an empty titles array this
                    // returns 0 and RecyclerView never calls onBindViewHolder.
                    return titles.length;

                case -1881563621:
                    state = "\u06dc\u06d7\u06e8\u06e4\u06e2\u06e8\u06da\u06e5\u06d6\u06d8\u06e7\u06eb\u06e0\u06e4\u06e5\u06d7\u06ec\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06d8\u06e8\u06dc\u06d8\u06dc\u06e0\u06e2\u06dc\u06d9\u06da\u06e2\u06e1\u06d6\u06d8";
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Starting state; the only case that does real work is the one that calls bindItem, and
        // the loop exits only through the bare return.
        String state = "\u06e1\u06e4\u06eb\u06e1\u06d7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06d7\u06dc\u06e6\u06db\u06df\u06ec\u06e7\u06e8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06e8\u06dc\u06e6\u06e4\u06ec";

        while (true) {
            // The XOR chain folds into one mask, so each label stands for one hashCode of state. A
            // case that only reassigns state moves control on to another label on the next pass.
            switch (state.hashCode() ^ 0x281 ^ 0x357 ^ 0x52 ^ 0x6666b04b) {
                case -1035566819:
                    return;

                case -1621312155:
                    state = "\u06d7\u06d9\u06db\u06d7\u06e0\u06eb\u06e6\u06dc\u06d8\u06da\u06db\u06e2\u06e2\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06d9\u06e0\u06e0\u06ec\u06e6\u06e2\u06d7\u06e8\u06db\u06d9\u06d7\u06e8\u06e8\u06db\u06e5\u06e7\u06e0\u06e1\u06eb\u06dc\u06d8";
                    break;

                case 1676093048:
                    state = "\u06e5\u06e0\u06e6\u06e6\u06da\u06d7\u06d7\u06eb\u06db\u06eb\u06e4\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06d6\u06d7\u06e8\u06e7\u06d6\u06df\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e7\u06d6\u06d6\u06df\u06e5\u06e6\u06e4\u06d6\u06d8\u06e4\u06eb\u06e5\u06d9\u06db\u06e6\u06d7\u06e7\u06da\u06e1\u06e1\u06d7";
                    break;

                case 2065003824:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06da\u06e2\u06ec\u06e6\u06e2\u06e0\u06df\u06e8\u06e4\u06eb\u06dc\u06e6\u06e6\u06e8\u06e7\u06e4\u06d8\u06e6\u06df\u06d9\u06df\u06e8\u06e2\u06e1\u06d8\u06e0\u06df\u06dc\u06db\u06d8\u06d8\u06db\u06df\u06da\u06da\u06db\u06e7";
                    break;

                case 419466208:
                    // The cast relies on onCreateViewHolder returning only ItemViewHolder
                    // instances; any other holder type would throw ClassCastException here.
                    // position indexes every data array inside bindItem.
                    bindItem((ItemViewHolder) holder, position);
                    state = "\u06e7\u06d8\u06e2\u06eb\u06dc\u06e7\u06d9\u06e1\u06e6\u06e7\u06ec\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e4\u06d7\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06d6\u06db\u06e5\u06d8\u06db\u06d6\u06eb";
                    break;

                default:
                    break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Starting state for the dispatch; its only exit returns what createItemHolder builds, so
        // viewType is passed along but never changes the result.
        String state = "\u06d6\u06d8\u06db\u06d7\u06e7\u06eb\u06e1\u06e2\u06eb\u06ec\u06d8\u06da\u06da\u06d9\u06d6\u06df\u06e1\u06da\u06ec\u06df\u06e5\u06d8\u06e2\u06d9\u06e0\u06eb\u06e2\u06ec\u06d7\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06ec\u06d6\u06ec\u06dc\u06ec\u06ec\u06ec\u06e4\u06e7\u06da\u06e1\u06d8";

        while (true) {
            // The XOR mask is fixed, so each case label matches one hashCode; cases that only
            // reassign state hand control to a later pass of the loop.
            switch (state.hashCode() ^ 0x59 ^ 0x233 ^ 0x148 ^ 0x5dc67c5c) {
                case 1880784319:
                    state = "\u06db\u06e1\u06e5\u06d6\u06e4\u06e4\u06e5\u06da\u06e6\u06d9\u06dc\u06d8\u06d6\u06e4\u06e5\u06da\u06e7\u06ec\u06e7\u06d8\u06df\u06d8\u06d9\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06df\u06e0\u06e0\u06d6\u06e1\u06e0\u06df\u06e6\u06eb\u06e2\u06e4\u06e7\u06e5\u06e5\u06e4\u06eb\u06e6\u06d8\u06e5\u06da\u06e8";
                    break;

                case -293074665:
                    state = "\u06e0\u06e1\u06e8\u06df\u06e2\u06e7\u06e8\u06d7\u06d9\u06dc\u06d8\u06d7\u06da\u06eb\u06d9\u06d6\u06d8\u06e8\u06da\u06e5\u06d6\u06e8\u06e6\u06e8\u06db\u06e0\u06e2\u06d6\u06d8\u06dc\u06e8\u06ec\u06e5\u06eb\u06d7\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06df\u06e1\u06ec\u06e6\u06d9\u06d6";
                    break;

                case -119626844:
                    state = "\u06e7\u06df\u06e4\u06e5\u06e4\u06e2\u06e2\u06df\u06d8\u06d8\u06e6\u06e0\u06e8\u06da\u06d7\u06e5\u06e2\u06e5\u06e4\u06da\u06e4\u06eb\u06da\u06dc\u06e6\u06dc\u06d7\u06df\u06dc\u06df\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e0\u06ec\u06da\u06e5\u06d8\u06e4\u06df\u06ec\u06e8\u06d6\u06e0\u06e1\u06e7\u06e0\u06ec\u06eb\u06d6\u06d9\u06d9\u06d7";
                    break;

                case -277282466:
                    // The sole exit, so every holder this adapter creates is an ItemViewHolder,
                    // which is what the cast in onBindViewHolder depends on.
                    return createItemHolder(parent, viewType);

                default:
                    break;
            }
        }
    }

    @NonNull
    public UnsafeListAdapter.ItemViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Starting state; the only exit builds a new holder, so each call inflates a fresh row
        // view and nothing is cached between calls.
        String state = "\u06db\u06d8\u06d6\u06d8\u06eb\u06df\u06d6\u06df\u06d9\u06e7\u06e8\u06e6\u06e6\u06e5\u06d8\u06d8\u06db\u06d6\u06e6\u06e6\u06da\u06dc\u06e1\u06e8\u06e6\u06e6\u06e7\u06d9\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06e0\u06e4\u06e7\u06da\u06e0\u06e1\u06e6\u06d8\u06e1\u06d7\u06e6\u06e4\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8";

        while (true) {
            // Same dispatch scheme as the other methods: one mask, one hashCode per label, and
            // default leaves state unchanged.
            switch (state.hashCode() ^ 0x368 ^ 0x18d ^ 0x36 ^ 0xf74839c5) {
                case 1294827685:
                    // Inflating with attachToRoot false lets the parent's layout params apply to
                    // the row while RecyclerView attaches the view itself; attaching it here would
                    // make RecyclerView throw when it adds the view.
                    return new UnsafeListAdapter.ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.unsafe_list_item, parent, false));

                case -218023787:
                    state = "\u06ec\u06e8\u06e0\u06df\u06db\u06e0\u06e6\u06e0\u06dc\u06dc\u06eb\u06e8\u06e2\u06e6\u06e7\u06da\u06d6\u06d7\u06ec\u06dc\u06d8\u06e0\u06da\u06eb\u06d6\u06db\u06ec\u06df\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e5\u06da";
                    break;

                case 86308801:
                    state = "\u06d6\u06da\u06e7\u06df\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4\u06da\u06e4\u06e0\u06df\u06e6\u06d9\u06db\u06e1\u06e7\u06e5\u06eb\u06d8\u06d8\u06db\u06e0\u06d7\u06d8\u06dc\u06d7\u06e1\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06eb\u06e5\u06d8\u06e6\u06df\u06d7\u06e4\u06df\u06d9\u06d8\u06eb\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8";
                    break;

                case 1434160225:
                    state = "\u06e4\u06e0\u06e0\u06db\u06d6\u06d7\u06e7\u06ec\u06d6\u06e4\u06e8\u06d7\u06e2\u06e7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06da\u06e8\u06ec\u06eb\u06eb\u06dc\u06e4\u06df\u06dc\u06df\u06e8\u06d9\u06e1\u06dc\u06e1\u06ec\u06df\u06e4\u06e5\u06da\u06e6\u06e8\u06df\u06e1";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Writes the data for one position into the holder's views. Each case performs at most one
     * view update and picks the next state, so the updates that run and their order follow from
     * the state strings. position must be a valid index into every array.
     */
    public void bindItem(UnsafeListAdapter.ItemViewHolder holder, int position) {
        String state = "\u06e1\u06e5\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06e0\u06ec\u06e2\u06e1\u06e0\u06e0\u06db\u06e0\u06e6\u06db\u06d6\u06da\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06eb\u06e8\u06e8\u06e6\u06dc\u06d8";

        // The outer label lets the nested branch loops jump straight back to this dispatch with a
        // new state through continue outer.
        outer:
        while (true) {
            // XOR with the fixed mask gives one distinct int per hashCode, and that int picks the
            // case; unmatched values fall to default and repeat the pass with the same state.
            switch (state.hashCode() ^ 0x128 ^ 0x242 ^ 0x49 ^ 0xb26af0fe) {
                case -2143532320:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06e5\u06e2\u06d9\u06e0\u06d6\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06df\u06df\u06ec\u06e7\u06e8\u06e1\u06d7\u06e1";
                    break;

                case -1751164384:
                    // Sets the row image from icons; a later case can overwrite the same ImageView
                    // with statuses[position].
                    UnsafeListAdapter.ItemViewHolder.getIconView(holder).setImageResource(icons[position]);
                    state = "\u06e8\u06d9\u06da\u06e4\u06e0\u06da\u06e4\u06e8\u06eb\u06d6\u06ec\u06dc\u06d7\u06d9\u06df\u06d8\u06e2\u06d8\u06da\u06e0\u06df\u06db\u06e0\u06da\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06e7\u06df\u06e2\u06e5\u06ec\u06d8";
                    break;

                case -1479358117:
                    // Writes the fixed label "已启用" into the status view, the counterpart of the
                    // case that clears it.
                    UnsafeListAdapter.ItemViewHolder.getStatusView(holder).setText("已启用");
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e2\u06e7\u06e7\u06e0\u06e7\u06e0\u06eb\u06df\u06da\u06e2\u06ec\u06da\u06d6\u06d7\u06e1\u06d7\u06e0\u06d6\u06e5\u06d9\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06d7\u06d9\u06e2\u06ec\u06df\u06e5\u06da\u06df";
                    break;

                case -1349972544:
                    state = "\u06e2\u06e5\u06df\u06e6\u06da\u06e2\u06e4\u06ec\u06e0\u06e4\u06e7\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06e1\u06d6\u06e5\u06ec\u06d7\u06e6\u06dc\u06e6\u06eb\u06d6\u06d8\u06e7\u06db\u06d9\u06d9\u06e8\u06e8\u06d8\u06eb\u06d7\u06d8\u06df\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06df\u06d9\u06d8\u06e8";
                    break;

                // Clears the status text. This case and the next both assign the same state
                // string, so their paths meet at the same case afterwards.
                case -706456810:
                    UnsafeListAdapter.ItemViewHolder.getStatusView(holder).setText("");
                    state = "\u06e4\u06d8\u06e7\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06db\u06e0\u06e6\u06e0\u06ec\u06d6\u06e0\u06db\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06e0\u06df\u06df\u06e7\u06d7\u06e2\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06d6\u06e1\u06ec\u06ec\u06ec\u06e5\u06db\u06d6\u06df\u06d8\u06eb\u06e4";
                    break;

                case -659796858:
                    // Fills the body text from texts; a texts array shorter than titles throws
                    // ArrayIndexOutOfBoundsException here.
                    UnsafeListAdapter.ItemViewHolder.getTextView(holder).setText(texts[position]);
                    state = "\u06e7\u06e8\u06e0\u06d6\u06eb\u06d6\u06e6\u06e2\u06e2\u06e5\u06da\u06e8\u06ec\u06e5\u06dc\u06dc\u06dc\u06ec\u06d9\u06e2\u06e0\u06d7\u06e1\u06e1\u06e6\u06db\u06da\u06eb\u06e6\u06eb\u06e5\u06ec\u06e4\u06e1\u06d8";
                    break;

                case -416424477:
                    // Sets the title from titles[position], the array whose length bounds position
                    // through getItemCount.
                    UnsafeListAdapter.ItemViewHolder.getTitleView(holder).setText(titles[position]);
                    state = "\u06e8\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06e1\u06e4\u06dc\u06df\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06d7\u06db\u06d7\u06e5\u06ec\u06db\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06dc\u06d9\u06e4\u06d8\u06e6\u06d8\u06d9\u06e8\u06da";
                    break;

                case -287618571:
                    state = "\u06e4\u06d8\u06e7\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06db\u06e0\u06e6\u06e0\u06ec\u06d6\u06e0\u06db\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06e0\u06df\u06df\u06e7\u06d7\u06e2\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06d6\u06e1\u06ec\u06ec\u06ec\u06e5\u06db\u06d6\u06df\u06d8\u06eb\u06e4";
                    break;

                // No break closes this block, yet control never falls into the next case: the
                // inner loop exits only through continue outer, because the breaks inside its
                // switch end the switch, not the loop.
                case 650741260: {
                    // Branches on the item's enabled flag
                    String branchState = "\u06d9\u06da\u06e5\u06e5\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06e6\u06d9\u06dc\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06da\u06e1\u06e5\u06e7\u06ec\u06e0\u06df\u06e6\u06ec\u06e7\u06e6\u06e2\u06ec\u06df\u06db\u06e8\u06d8\u06df\u06dc\u06ec\u06e5\u06db\u06e2\u06e5\u06da\u06ec";

                    // The middle label lets the innermost loop hand a new branchState back to this
                    // switch through continue middle.
                    middle:
                    while (true) {
                        // branchState is dispatched with its own single mask, separate from the
                        // outer state, so the three loops keep independent state strings.
                        switch (branchState.hashCode() ^ 0x7f5d9ca6) {
                            // Like the enclosing block, this one cannot fall through to the next
                            // label, since its loop is left only by continue middle.
                            case -472560662: {
                                String flagState = "\u06da\u06da\u06e7\u06e8\u06e2\u06e2\u06e6\u06e0\u06d9\u06df\u06eb\u06e2\u06e2\u06d7\u06d8\u06dc\u06da\u06dc\u06e2\u06eb\u06d8\u06d6\u06ec\u06dc\u06dc\u06eb\u06e4\u06db\u06d7\u06eb\u06dc\u06e5\u06d6\u06d8\u06e7\u06dc\u06db\u06eb\u06da\u06ec\u06e4\u06df\u06e1\u06d8";

                                while (true) {
                                    // flagState drives the innermost switch; two of its cases end
                                    // this loop by setting branchState and continuing the middle
                                    // loop.
                                    switch (flagState.hashCode() ^ 0x83f37919) {
                                        case -1306022047:
                                            // The only place enabledFlags is read: true and false
                                            // each pick a different next flagState, which then
                                            // leads to a different branchState and so to a
                                            // different outer state.
                                            flagState = enabledFlags[position]
                                                    ? "\u06e4\u06eb\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06e2\u06d6\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e1\u06da\u06e4\u06e8\u06d9\u06da\u06dc\u06e1\u06d8\u06da\u06d6\u06eb\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06dc\u06df\u06d7\u06e2\u06d6\u06e6\u06d8\u06eb\u06df\u06dc\u06eb\u06d9\u06e1"
                                                    : "\u06d6\u06da\u06d9\u06e8\u06e8\u06dc\u06d8\u06e7\u06e7\u06e5\u06eb\u06e1\u06dc\u06e1\u06d6\u06d6\u06da\u06e1\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06e1\u06e5\u06eb\u06e7\u06e2\u06d8\u06d7\u06db\u06e1\u06d9\u06d9\u06e8\u06d8\u06e6\u06e4\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06e2\u06e6\u06db\u06df\u06e1\u06d8\u06e7\u06d8\u06d8";
                                            break;

                                        case -508146374:
                                            flagState = "\u06d7\u06db\u06e8\u06db\u06e1\u06d8\u06e2\u06d8\u06e8\u06e1\u06e0\u06e7\u06e4\u06e4\u06df\u06d6\u06eb\u06db\u06ec\u06e2\u06da\u06d6\u06e0\u06db\u06e6\u06e4\u06ec\u06d7\u06e7\u06da\u06ec\u06e6\u06e8\u06dc\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06e6\u06d8";
                                            break;

                                        case 825307748:
                                            // Jumps back to the middle dispatch with this
                                            // branchState; the innermost loop is abandoned and
                                            // flagState is dropped.
                                            branchState = "\u06d9\u06e2\u06e7\u06dc\u06dc\u06dc\u06d8\u06e7\u06d7\u06e4\u06e1\u06dc\u06d6\u06d8\u06eb\u06df\u06db\u06e1\u06e5\u06d9\u06d9\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1";
                                            continue middle;

                                        case 1619613730:
                                            // Second exit from the flag loop, reached along the
                                            // other path through the enabled test.
                                            branchState = "\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e8\u06e4\u06dc\u06d6\u06e4\u06e7\u06e1\u06e7\u06e1\u06e5\u06e8\u06e8\u06ec\u06dc\u06d8";
                                            continue middle;

                                        default:
                                            break;
                                    }
                                }
                            }

                            case -348031890:
                                // Leaves both nested loops and resumes the outer dispatch with
                                // this state, so the flag's effect carries on through later cases.
                                state = "\u06df\u06da\u06d7\u06db\u06d6\u06e5\u06d7\u06e8\u06e4\u06e8\u06e0\u06d6\u06d9\u06d8\u06df\u06e1\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06e5\u06e1\u06da\u06e7\u06df\u06d8\u06d8\u06e7\u06e6\u06d9\u06d7\u06e5\u06e5\u06e8\u06e8\u06dc\u06d7\u06d7\u06eb\u06d9\u06e2\u06e6\u06da\u06eb\u06e8\u06dc\u06ec\u06e0";
                                continue outer;

                            case 1246902268:
                                // Second exit back to the outer loop, giving it a different state
                                // from the previous case.
                                state = "\u06d9\u06e6\u06e5\u06d8\u06d7\u06ec\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06e0\u06d6\u06d7\u06e7\u06db\u06dc\u06e2\u06df\u06e2\u06d6\u06db\u06d8\u06d8\u06df\u06e2\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8";
                                continue outer;

                            case 1299250503:
                                // Moves the middle loop to another branchState; the break ends
                                // only the switch, so the middle loop runs again.
                                branchState = "\u06dc\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06d9\u06e6\u06d6\u06dc\u06e1\u06e0\u06e0\u06df\u06e7\u06e1\u06e8\u06e7\u06db\u06e8\u06e2\u06d9\u06d9\u06d9\u06eb\u06eb\u06da\u06e7\u06e0\u06e6\u06d8\u06eb\u06e6\u06e1\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06e1\u06d9\u06eb\u06e2\u06ec\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06da\u06e2\u06d9\u06e8\u06e6";
                                break;

                            default:
                                break;
                        }
                    }
                }

                case 669142709:
                    state = "\u06da\u06d6\u06d6\u06d8\u06e6\u06e5\u06e7\u06e2\u06e1\u06db\u06d7\u06db\u06e2\u06e2\u06ec\u06da\u06e2\u06ec\u06dc\u06e5\u06d7\u06e4\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06e2\u06d6\u06dc\u06eb\u06da\u06e7\u06d6\u06d8\u06e5\u06e2\u06eb\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06e7\u06df\u06d7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06ec\u06e2\u06d6\u06eb";
                    break;

                case 1268503889:
                    // Tags the row view with its bound position boxed as an Integer, so code
                    // holding only the view can read back which index it was last bound to.
                    holder.itemView.setTag(Integer.valueOf(position));
                    state = "\u06e5\u06dc\u06d7\u06e5\u06d6\u06d6\u06d7\u06e5\u06db\u06d8\u06e8\u06ec\u06e5\u06eb\u06e6\u06e1\u06d7\u06eb\u06e5\u06e6\u06e4\u06d9\u06d8\u06e8\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06da\u06df\u06da\u06e6\u06e6\u06da\u06d7\u06e5\u06e7\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06e0\u06e2\u06e1\u06d9\u06e0\u06e6\u06d9";
                    break;

                case 1345275098:
                    // Passes statuses[position] to the icon view, not the status view, replacing
                    // any image set from icons if it runs after that case.
                    UnsafeListAdapter.ItemViewHolder.getIconView(holder).setImageResource(statuses[position]);
                    state = "\u06d6\u06e2\u06da\u06e0\u06da\u06dc\u06d8\u06df\u06ec\u06e0\u06e0\u06dc\u06e4\u06e4\u06d8\u06e0\u06e7\u06e0\u06e1\u06e6\u06e8\u06eb\u06da\u06eb\u06e5\u06eb\u06dc\u06e1\u06eb\u06da\u06d8\u06d7\u06d6\u06e2\u06df\u06db";
                    break;

                case 1541703966:
                    // The only exit from bindItem; any view the state sequence never reached keeps
                    // what it showed from a previous binding of this recycled holder.
                    return;

                default:
                    break;
            }
        }
    }

    /**
     * Inner, non-static holder, so each instance is tied to the adapter that created it and can
     * only be built through an adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView textView;
        private final ImageView iconView;
        private final TextView statusView;
        /**
         * Reference to the enclosing adapter, set from UnsafeListAdapter.this in the constructor.
         */
        final UnsafeListAdapter owner;

        public ItemViewHolder(View view) {
            super(view);
            this.owner = UnsafeListAdapter.this;
            // Each lookup runs once per inflated row, not per bind; if the layout lacks one of
            // these ids the field is null and the first bind that uses it throws
            // NullPointerException.
            titleView = (TextView) view.findViewById(R.id.title_item);
            textView = (TextView) view.findViewById(R.id.text_item);
            iconView = (ImageView) view.findViewById(R.id.icon_item);
            statusView = (TextView) view.findViewById(R.id.status_item);
        }

        static TextView getStatusView(ItemViewHolder holder) {
            // Returns the holder's status TextView; the loop's only exit is that return, so the
            // result is always holder.statusView.
            String state = "\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06db\u06d7\u06e4\u06d6\u06e1\u06d7\u06e6\u06d8\u06e0\u06e2\u06d9\u06d8\u06d7\u06dc\u06d8\u06e2\u06e2\u06e1\u06d7\u06ec\u06e4\u06db\u06d8\u06e5\u06d6\u06e1\u06e2\u06e2\u06e2\u06eb\u06d6\u06df\u06e1\u06e7\u06e0\u06e6\u06db\u06eb\u06e8\u06e7\u06e1\u06dc\u06d6\u06eb";

            while (true) {
                switch (state.hashCode() ^ 0x1c9 ^ 0x2a7 ^ 0x1ab ^ 0xf98e7c7d) {
                    case -1679929833:
                        state = "\u06db\u06ec\u06e2\u06e8\u06e5\u06d9\u06e0\u06e5\u06e6\u06e6\u06d9\u06d9\u06dc\u06d9\u06dc\u06d7\u06e4\u06eb\u06d9\u06e1\u06e2\u06e2\u06ec\u06ec\u06db\u06e6\u06e5\u06e0\u06d8\u06d6\u06d7\u06db\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06df\u06e6\u06e1\u06ec\u06dc";
                        break;

                    case 1950835063:
                        return holder.statusView;

                    default:
                        break;
                }
            }
        }

        static TextView getTitleView(ItemViewHolder holder) {
            // Returns holder.titleView through the same dispatch pattern; its only exit is the
            // return of that field.
            String state = "\u06e0\u06e4\u06d7\u06e2\u06db\u06dc\u06d9\u06ec\u06db\u06db\u06d7\u06e1\u06d8\u06df\u06e2\u06d9\u06d6\u06e0\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e7\u06d7\u06e6\u06e1\u06e5\u06d8\u06e2\u06e4\u06e8\u06df\u06e1\u06eb\u06d9\u06d8\u06da\u06da\u06d6\u06e5\u06d7\u06eb\u06e6\u06eb\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8";

            while (true) {
                switch (state.hashCode() ^ 0x1ce ^ 0x1e3 ^ 0x233 ^ 0xe57cac6c) {
                    case -769189969:
                        return holder.titleView;

                    case 1405732708:
                        state = "\u06eb\u06dc\u06da\u06e7\u06e6\u06d8\u06d6\u06df\u06df\u06d6\u06e2\u06e1\u06e0\u06e1\u06e6\u06d7\u06d9\u06e7\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06e0\u06df\u06e5\u06d6\u06ec\u06e2\u06d7\u06e8\u06e4\u06e8\u06d7\u06e4\u06e7\u06d7\u06eb\u06df\u06df\u06e5\u06d8";
                        break;

                    default:
                        break;
                }
            }
        }

        static ImageView getIconView(ItemViewHolder holder) {
            // Returns holder.iconView, the single ImageView that bindItem fills from both icons
            // and statuses.
            String state = "\u06dc\u06d6\u06e6\u06e2\u06dc\u06df\u06d6\u06ec\u06da\u06dc\u06eb\u06db\u06e8\u06e7\u06d6\u06d8\u06eb\u06d8\u06eb\u06e7\u06d9\u06dc\u06e8\u06db\u06d8\u06d8\u06dc\u06e0\u06e5\u06eb\u06df\u06e0\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06e2\u06e1\u06d6\u06d9";

            while (true) {
                switch (state.hashCode() ^ 0x95 ^ 0x241 ^ 0x3b3 ^ 0xc1f01c7a) {
                    case -1019372061:
                        state = "\u06e6\u06e4\u06d8\u06e4\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06d8\u06da\u06e7\u06d8\u06d7\u06e7\u06e6\u06e0\u06d9\u06d6\u06d7\u06d6\u06e7\u06df\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06df\u06e2\u06e7\u06db\u06e7\u06df\u06d7\u06e6\u06d8\u06df\u06e6";
                        break;

                    case -983525535:
                        return holder.iconView;

                    default:
                        break;
                }
            }
        }

        static TextView getTextView(ItemViewHolder holder) {
            // Returns holder.textView, the view bindItem fills from texts; as in the other
            // accessors, a null holder throws when the field is read.
            String state = "\u06df\u06e7\u06e6\u06d8\u06ec\u06e2\u06e6\u06da\u06df\u06d6\u06d8\u06e5\u06e6\u06e7\u06d6\u06da\u06e6\u06e6\u06e0\u06e4\u06df\u06e1\u06d8\u06ec\u06d7\u06e0\u06db\u06e8\u06d9\u06d7\u06d7\u06e5\u06e2\u06db\u06e8\u06e8\u06df\u06e8";

            while (true) {
                switch (state.hashCode() ^ 0xc3 ^ 0x23b ^ 0x170 ^ 0x9d5ea856) {
                    case -1914967495:
                        return holder.textView;

                    case -221144907:
                        state = "\u06e4\u06ec\u06e2\u06d7\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06dc\u06d7\u06e6\u06e8\u06e5\u06e2\u06e1\u06e7\u06ec\u06d6\u06da\u06e4\u06e8\u06e0\u06e8\u06d8\u06db\u06e0\u06da\u06e5\u06e8\u06d8\u06eb\u06e2\u06d6\u06db\u06e2\u06da\u06eb\u06e5\u06d7\u06d7\u06e5\u06d8\u06da\u06eb\u06dc\u06d7\u06e5\u06da";
                        break;

                    default:
                        break;
                }
            }
        }
    }
}
