/*
 * Feeds an ExpandableListView with folders of files taken from a clean result. Each group row
 * shows a folder title, its file count and a tick, and each child row shows a thumbnail, file
 * name, size, check icon and export-status label. The constructor copies the group list and
 * select-mode flag from the result and computes the cell width once, before the list asks for any
 * row. getGroupView asks hasCheckedItem about the group's files to decide the tick, while
 * getChildView tags each row with its CleanFile and makes the adapter its click listener. onClick
 * reads that tag back, passes the file to the presenter and calls notifyDataSetChanged so every
 * visible row is bound again.
 */
package app.cytarex.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.cytarex.presenter.BasePresenter;
import app.resources.R;
import app.utils2.StorageInfo;
import app.model.CleanFile;
import app.model.CleanResult;
import app.model.GroupItem;
import app.utils2.PreferenceHelper;
import java.util.Iterator;
import java.util.List;

import com.bumptech.glide.Glide;
import ad.utils.ScreenUtil;

/**
 * One adapter instance is the click listener for every child row, so onClick gets no position
 * arguments and instead identifies the tapped file from the tag stored on the row view.
 */
public class CleanExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * Caches the three views of a group row so findViewById runs only when a row is inflated;
     * getGroupView stores it as the row's default tag and reads it back on every later bind of a
     * recycled row.
     */
    static class GroupHolder{
        public TextView titleView;
        public TextView countView;
        public ImageView iconView;
    }

    /**
     * Pixel width of one cell in a three-column grid, set once by initItemWidth in the
     * constructor; child thumbnails are sized to half of it, so it must be set before the first
     * child row is inflated.
     */
    private int itemWidth = 0;
    /**
     * Kept for Glide, so image loads follow this activity's lifecycle, and for the screen
     * measurement in initItemWidth; inflation and resources come from the application context
     * instead.
     */
    private Activity activity;
    private LayoutInflater inflater;
    private Resources resources;
    /**
     * Receives the file tapped in a child row through onItemSelected in onClick; the static
     * getPresenter also hands it out.
     */
    private BasePresenter presenter;
    /**
     * True only when the result's type is 1; getGroupView shows a group's tick only in this mode,
     * and it stays false when the constructor gets a null result.
     */
    private boolean isSelectMode;
    /**
     * The list returned by result.getPics(); left null when the result is null, in which case
     * getGroupCount reports zero and the list requests no rows.
     */
    private List<GroupItem> groups;

    public CleanExpandableAdapter(Activity activity, BasePresenter presenter, CleanResult result) {
        this.activity = activity;
        // LayoutInflater.from takes its theme from the context it is given, so rows inflate with
        // the application context's theme rather than the activity's.
        this.inflater = LayoutInflater.from(PreferenceHelper.getAppContext());
        this.resources = PreferenceHelper.getAppContext().getResources();
        this.presenter = presenter;
        // With a null result both fields keep their defaults: groups stays null and select mode
        // stays off, and the adapter shows an empty list.
        if (result != null) {
            // Only type 1 enables select mode; every other type value leaves all group ticks
            // hidden.
            isSelectMode = result.getType() == 1;
            groups = result.getPics();
        }
        // Runs last in the constructor, so itemWidth is ready before the list calls getChildView,
        // which sizes thumbnails from it.
        initItemWidth(activity);
    }

    /**
     * Static accessor for the presenter field, usable by code in the same package that holds a
     * reference to an adapter.
     */
    static BasePresenter getPresenter(CleanExpandableAdapter adapter) {
        return adapter.presenter;
    }

    // Width of one image cell: three columns across the screen, minus 12dp of spacing
    private void initItemWidth(Activity activity){
        // Integer arithmetic: on a 1080px screen where dipToPx gives 36 for 12dp, itemWidth =
        // (1080 - 36) / 3 = 348, and any remainder of the division is dropped.
        itemWidth = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dipToPx(activity, 12.0F)) / 3;
    }

    // Shows the export state of an item as a small coloured label: 1 = exported, 2 = export failed.
    private void applyExportStatus(TextView view, CleanFile wx) {
        // Without a label view there is nothing to update, so the method returns before reading
        // the file at all.
        if (view == null) {
            return;
        }
        // A null file hides the label; hiding it, rather than leaving it untouched, matters
        // because rows are recycled and could otherwise still show a previous file's label.
        if (wx == null) {
            view.setVisibility(View.GONE);
            return;
        }
        // Only status 1 and 2 show the label; 0 or any other value falls to the final branch and
        // hides it.
        int exportStatus = wx.getExportStatus();
        if (exportStatus == 1) {
            view.setVisibility(View.VISIBLE);
            // Both visible branches set text, colours, size and padding on every call, because a
            // recycled row may arrive styled for the other status.
            view.setText(R.string.has_export);
            view.setBackgroundColor(this.resources.getColor(R.color.wechat_export_success_bg));
            view.setTextColor(Color.WHITE);
            // In sp, so the label follows the user's font scale.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
            // setPadding takes raw pixels, so this 4 by 2 inset does not grow with screen density,
            // unlike the sp text size above.
            view.setPadding(4, 2, 4, 2);
        } else if (exportStatus == 2) {
            view.setVisibility(View.VISIBLE);
            view.setText(R.string.export_fail);
            view.setBackgroundColor(this.resources.getColor(R.color.wechat_export_fail_bg));
            view.setTextColor(Color.WHITE);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
            view.setPadding(4, 2, 4, 2);
        } else {
            // Hidden explicitly so a recycled row that last showed an exported or failed file does
            // not keep that label.
            view.setVisibility(View.GONE);
        }
    }

    // Control flow is driven by the hash code of the current state string.
    private boolean hasCheckedItem(List<CleanFile> files) {
        // The string only selects cases; the method's real work is the handful of statements
        // spread across the cases below, and apart from an exception only the three return
        // statements leave the loop.
        String state = "\u06d9\u06df\u06e8\u06d8\u06ec\u06eb\u06e4\u06e7\u06e6\u06e2\u06e4\u06dc\u06e6\u06eb\u06e7\u06e1\u06eb\u06e4\u06db\u06e6\u06df\u06e1\u06e6\u06dc\u06e6\u06eb\u06e2\u06dc\u06d8\u06db\u06e1\u06e4\u06d6\u06d7\u06e6\u06e6\u06d6\u06da\u06e0\u06e6\u06d9\u06d9\u06eb\u06da";
        // Both start null and each is assigned in exactly one case: iterator only by
        // files.iterator() and file only by iterator.next(), so the hasNext, null and status tests
        // rely on those cases having run earlier in the sequence.
        CleanFile file = null;
        Iterator<CleanFile> iterator = null;
        // The labels give three exits from a case: continue re-dispatches on the new state, break
        // block skips to the assignment after the block, and break step skips to the assignment
        // just after the switch.
        outer: while (true) {
            block: {
                // The XOR constants only remap hash values onto the case labels; the mapping from
                // string to case is the same on every run, since String.hashCode depends only on
                // the string's characters.
                step: switch (state.hashCode() ^ 0xd0 ^ 0xed ^ 0x2fc ^ 0x2d91d78) {
                    case -2017040562:
                        // The only exit that reports true; it is reached through a state string
                        // chosen in some other case, not directly from a test.
                        return true;
                    case -1806395617:
                        // Does no work of its own; it only replaces the state string, so the next
                        // pass of the loop lands on a different case.
                        state = "\u06e5\u06e4\u06ec\u06e2\u06e2\u06ec\u06e7\u06dc\u06df\u06d7\u06d7\u06db\u06df\u06d8\u06dc\u06e5\u06e0\u06df\u06e8\u06ec\u06e0\u06d6\u06e4\u06e6\u06dc\u06e6\u06ec\u06d9\u06df\u06e5\u06d8\u06e2\u06da\u06e4\u06ec\u06e7\u06dc\u06e7\u06e4\u06ec\u06df\u06dc\u06d8\u06d6\u06e7\u06e7\u06ec\u06e1\u06e8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e4";
                        continue;
                    case -1791399786:
                        break block;
                    case -1028692009:
                        // Creates the single iterator the method uses; files.iterator() needs
                        // files to be non-null, which the files != null test in another case
                        // examines.
                        iterator = files.iterator();
                        state = "\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06e2\u06e2\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5";
                        continue;
                    case -927087321:
                        // Takes the next file; iterator.next() throws NoSuchElementException when
                        // nothing remains, so the hasNext test carried by another case is what
                        // guards it.
                        file = iterator.next();
                        state = "\u06d6\u06da\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e6\u06df\u06db\u06d9\u06e4\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06e2\u06da\u06e6\u06d8\u06eb\u06e0\u06da\u06dc\u06e6\u06db\u06db\u06d8\u06d8";
                        continue;
                    // Nested machines work like the outer one: a local string picks cases by hash,
                    // the innermost loop runs one runtime test through a ternary, and the outcome
                    // is passed on by setting innerState and continuing inner, or by setting state
                    // and continuing outer.
                    case -830508526:
                        {
                            String innerState = "\u06e1\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06dc\u06e7\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06d8\u06e0\u06da\u06d6\u06d9\u06d6\u06e7\u06d6\u06db\u06e7\u06d7\u06eb\u06e6\u06e7\u06e0\u06d6\u06e5\u06df\u06d7\u06eb\u06e1\u06e7\u06df\u06d6\u06e2\u06d6\u06e1\u06d8";
                            inner: while (true) {
                                // Each nested machine XORs with its own constant, so the same hash
                                // can land on different cases in different machines; a string is
                                // only read by the loop that switches on it.
                                switch (innerState.hashCode() ^ 0xc112eca4) {
                                    case -2144067323:
                                        break block;
                                    case -1146724345:
                                        innerState = "\u06d6\u06d6\u06dc\u06d8\u06d9\u06eb\u06da\u06eb\u06eb\u06dc\u06d8\u06df\u06ec\u06db\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06eb\u06d7\u06e0\u06e2\u06df\u06d7\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06db\u06d9\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06e4\u06d9\u06dc\u06e4\u06df\u06e4\u06df";
                                        continue;
                                    case 148210773:
                                        state = "\u06e0\u06da\u06e2\u06e8\u06eb\u06db\u06e7\u06d7\u06e1\u06d8\u06da\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e5\u06e6\u06da\u06da\u06eb\u06dc\u06e0\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06e6\u06e6\u06e0\u06d8\u06d8\u06e0\u06ec\u06e4\u06e6\u06da\u06e5\u06d8";
                                        continue outer;
                                    case 760742295:
                                        {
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
                                                        // Tests whether a list was passed at all; the two
                                                        // ternary strings lead to different cases, so a null
                                                        // list and a present one take separate paths.
                                                        branchState = files != null
                                                                ? "\u06df\u06df\u06e1\u06d8\u06e8\u06e7\u06db\u06d7\u06e6\u06e1\u06d7\u06d6\u06d8\u06e1\u06ec\u06d7\u06e0\u06dc\u06d7\u06d7\u06e0\u06e5\u06e1\u06e8\u06e6\u06e5\u06df\u06e8\u06ec\u06dc\u06e2\u06db\u06d9\u06df\u06e2\u06df\u06df\u06d6\u06e4\u06dc\u06e1\u06da\u06e8\u06e8\u06e2\u06e0\u06dc\u06e0"
                                                                : "\u06e0\u06e8\u06df\u06db\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06e6\u06ec\u06e0\u06e6\u06da\u06e2\u06e4\u06d6\u06d7\u06e0\u06e5\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e1\u06d9\u06e6\u06e4\u06dc\u06e7\u06da\u06e5\u06ec\u06eb\u06e0\u06da\u06eb\u06e5\u06ec\u06dc\u06d8\u06d7\u06eb\u06d7";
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
                    // This machine carries the per-item null test, so a null entry inside the list
                    // is told apart from a real file before its status field is read.
                    case -515853603:
                        {
                            String innerState = "\u06d8\u06e1\u06d9\u06e5\u06eb\u06da\u06e4\u06e4\u06e4\u06e6\u06d7\u06d9\u06d9\u06dc\u06e8\u06eb\u06db\u06e7\u06e0\u06dc\u06e1\u06e8\u06d8\u06ec\u06d7\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e8\u06db\u06e1\u06e1\u06d8\u06da\u06e2\u06e5\u06e1\u06db\u06e1\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x9cfcc4f0) {
                                    case -1848209018:
                                        // break step leaves the outer switch and reaches the
                                        // assignment under it, which sets state again before the
                                        // next dispatch.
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
                                                        // file here is the element last returned by
                                                        // iterator.next(); a list may hold null entries, and
                                                        // this test keeps them apart from real files.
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
                    // A pure transition like the one above: it only swaps the state string and
                    // does nothing else.
                    case -433385825:
                        state = "\u06d8\u06df\u06e8\u06d8\u06e0\u06e2\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06eb\u06e2\u06d7\u06e6\u06d6\u06df\u06d8\u06df\u06d7\u06e2\u06eb\u06d6\u06d7\u06e6\u06e8\u06eb\u06dc\u06d6\u06dc\u06eb\u06e8\u06d8\u06e5\u06e4\u06e4\u06dc\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06db\u06d6\u06e1\u06e8\u06e7\u06d9\u06dc\u06e5\u06dc\u06e7\u06e2";
                        continue;
                    // One of two return false exits; which tests lead here is fixed by the state
                    // strings, not by the order of the cases in the source.
                    case 53568838:
                        return false;
                    // Reads the file's boolean status, the same flag getChildView turns into the
                    // checked or unchecked icon, so a group's tick and its files' check icons come
                    // from one field.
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
                                                        // file.status is read directly as a field; this
                                                        // dereference needs file to be non-null, which the
                                                        // separate null test checks.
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
                                        break step;
                                    case 1088501513:
                                        innerState = "\u06d8\u06db\u06e8\u06d8\u06d9\u06e6\u06db\u06df\u06db\u06e1\u06d8\u06da\u06d6\u06e0\u06d6\u06e7\u06e5\u06e8\u06d7\u06d8\u06d8\u06da\u06d6\u06eb\u06e7\u06e0\u06d7\u06da\u06e1\u06e8\u06e6\u06da\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06db\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests for an empty list; an empty list has no item to inspect, so it takes
                    // its own path apart from the iteration.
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
                                                        // files.size() also needs files to be non-null, so
                                                        // this test likewise relies on the null check having
                                                        // run earlier in the sequence.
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
                    // The second return false exit; both give the caller the same result.
                    case 987147258:
                        return false;
                    // Carries the hasNext test, which decides between taking another item with
                    // next() and leaving the iteration.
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
                                                        // hasNext has no side effect, so asking again on a
                                                        // later pass gives the same answer until next() is
                                                        // called.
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
                    default:
                        continue;
                }
                // Back to the iterator loop head
                state = "\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06e2\u06e2\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06da\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5";
                continue;
            }
            // Reached only by break block out of the switch; together with the assignment after
            // the switch it is one of just two state changes made outside any case.
            state = "\u06da\u06db\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06da\u06e8\u06e2\u06ec\u06da\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06e5\u06da\u06db\u06e8\u06dc\u06df\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06dc\u06d8\u06df\u06e0\u06d6\u06d7\u06e5\u06d8\u06e7";
        }
    }

    /**
     * Ids are plain positions (see getGroupId and getChildId), which shift whenever groups change,
     * so the list is told not to treat them as stable across data changes.
     */
    @Override public boolean hasStableIds() {
        return false;
    }

    /**
     * Returning false keeps the list's own child-click handling out of play; taps instead reach
     * onClick through the listener that getChildView sets on every row.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Hands the clicked file item (tagged on the view) to the presenter, then refreshes the list.
    @Override
    public void onClick(View view) {
        // Holds the tag read from the view; it stays null until the getTag case runs, and the
        // instanceof test then examines it.
        Object object = null;
        // Dispatch works as in hasCheckedItem: the string's hash, XORed with constants, picks the
        // case, and the method leaves the loop only by its single return or by an exception.
        String s = "\u06d9\u06df\u06e6\u06db\u06db\u06df\u06dc\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06ec\u06db\u06db\u06db\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06da\u06db";
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x2d ^ 0x2ff ^ 0x366 ^ 0x32bdd08) {
                case -2040127403:
                    return;
                case -1802034467:
                    s = "\u06db\u06e1\u06d6\u06d8\u06e1\u06df\u06e1\u06df\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06ec\u06e5\u06e0\u06df\u06eb\u06d7\u06df\u06db\u06eb\u06ec\u06db\u06e7\u06d7\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06e7\u06e0\u06e5\u06db\u06e2";
                    continue;
                // Holds the view != null test; the getTag case dereferences view, so a null view
                // has to be kept on a separate path.
                case -1719538623:
                    {
                        String s1 = "\u06d8\u06e0\u06e0\u06e8\u06df\u06d7\u06e4\u06df\u06e4\u06ec\u06e7\u06e2\u06d8\u06e5\u06e0\u06d7\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06ec\u06df\u06ec\u06df\u06e8\u06d9\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06da\u06e7\u06d8\u06eb\u06dc\u06e5\u06dc\u06da\u06df";
                        nullCheck:
                        while (true) {
                            switch (s1.hashCode() ^ 0xdbdcc6f6) {
                                case -1644989033:
                                    // Leaves the outer switch; the assignment after the switch
                                    // then picks the next state.
                                    break dispatch;
                                case 563986911:
                                    s1 = "\u06e4\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06e1\u06e2\u06d8\u06d8\u06e0\u06d7\u06e5\u06ec\u06e5\u06e5\u06d8\u06d6\u06eb\u06d6\u06dc\u06e5\u06d8\u06df\u06e2\u06e8\u06e1\u06eb\u06e4\u06dc\u06ec\u06e6\u06dc\u06da\u06e7\u06d9\u06d6\u06e4\u06ec\u06d6\u06d8\u06ec\u06e2\u06e4\u06e5\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8";
                                    continue;
                                case 1979277233:
                                    {
                                        String s2 = "\u06d9\u06dc\u06e0\u06d9\u06d6\u06e1\u06eb\u06e5\u06db\u06e4\u06e5\u06d9\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06d8\u06e4\u06d6\u06d6\u06dc\u06e6\u06e4\u06e2\u06eb\u06e5\u06e5\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06ec\u06e8\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe67dfe4d) {
                                                case -620470747:
                                                    s2 = view != null
                                                            ? "\u06ec\u06eb\u06e4\u06db\u06e2\u06d7\u06e0\u06db\u06d6\u06e1\u06e7\u06e1\u06d8\u06e6\u06d9\u06d7\u06d8\u06d6\u06e5\u06d8\u06df\u06ec\u06e0\u06e7\u06da\u06e0\u06df\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06e2\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06d8\u06eb\u06e6\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06ec\u06da\u06d8\u06db\u06ec"
                                                            : "\u06e7\u06d8\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e7\u06ec\u06e1\u06e8\u06e6\u06e7\u06ec\u06dc\u06d8\u06d7\u06e8\u06d9\u06e2\u06d7\u06d7\u06da\u06e2\u06dc\u06e6\u06da\u06ec\u06e5\u06e8\u06dc";
                                                    continue;
                                                case -570211129:
                                                    s1 = "\u06e1\u06db\u06d7\u06e6\u06e1\u06e1\u06d8\u06d8\u06db\u06e8\u06df\u06e7\u06e7\u06e4\u06df\u06e2\u06e7\u06dc\u06dc\u06e6\u06ec\u06d7\u06ec\u06db\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06e2\u06da\u06e1\u06e1\u06d8\u06eb\u06e7\u06d9\u06df\u06e8\u06e6\u06e7\u06dc\u06ec\u06e1\u06e1\u06e2\u06dc\u06db";
                                                    continue nullCheck;
                                                case 656778456:
                                                    s1 = "\u06d8\u06eb\u06e2\u06e4\u06e6\u06e5\u06db\u06eb\u06e8\u06d8\u06d7\u06ec\u06e1\u06d6\u06e1\u06d6\u06d6\u06e4\u06da\u06e6\u06e8\u06d7\u06e4\u06e5\u06e2\u06dc\u06e1\u06d6\u06d8\u06e8\u06d7\u06df\u06e2\u06d9\u06db\u06e7\u06d9\u06eb\u06d8\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06e1\u06e0\u06d6\u06d8\u06e4";
                                                    continue nullCheck;
                                                case 1114948558:
                                                    s2 = "\u06db\u06e6\u06e8\u06d8\u06db\u06dc\u06df\u06eb\u06e8\u06e0\u06df\u06df\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06d6\u06e7\u06e2\u06ec\u06ec\u06eb\u06da\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06dc\u06ec\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06e5\u06db\u06e4\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06d6\u06d7\u06df\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2043596913:
                                    s = "\u06e1\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06df\u06ec\u06e2\u06e1\u06d6\u06e5\u06db\u06eb\u06e0\u06e4\u06d6\u06da\u06e6\u06e0\u06e6\u06e2\u06e0\u06d9\u06db\u06db\u06d9\u06e4\u06dc\u06d6\u06d8\u06e2\u06e1\u06d9\u06eb\u06e0\u06da\u06d7\u06e6\u06da\u06e4\u06d8\u06e1\u06db\u06d6\u06e2\u06eb\u06e8\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast succeeds for a CleanFile or for null and throws ClassCastException for
                // any other tag value; the typeCheck machine applies instanceof CleanFile to the
                // same object.
                case -1349156855:
                    presenter.onItemSelected((CleanFile) object);
                    s = "\u06eb\u06db\u06d8\u06d8\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06e5\u06df\u06d9\u06e7\u06e2\u06d8\u06d8\u06da\u06dc\u06da\u06da\u06dc\u06e8\u06d8\u06e2\u06d9\u06d8\u06e8\u06d8\u06da\u06e6\u06d7\u06d7\u06df\u06e7\u06d6\u06e7\u06dc\u06e4\u06e4\u06da\u06eb\u06d6\u06e6\u06d9\u06d7\u06d7";
                    continue;
                case -1139844665:
                    // Reads the keyed tag that getChildView set to the row's current CleanFile;
                    // the key R.id.item_index keeps it apart from the default tag, which holds the
                    // ChildHolder.
                    object = view.getTag(R.id.item_index);
                    s = "\u06e7\u06d7\u06df\u06ec\u06df\u06e8\u06eb\u06d9\u06e0\u06d7\u06e0\u06d8\u06eb\u06e7\u06e4\u06e7\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case -117322614:
                    {
                        String s1 = "\u06e2\u06d6\u06e8\u06d7\u06eb\u06e6\u06e5\u06eb\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06db\u06e2\u06d8\u06e5\u06ec\u06d7\u06ec\u06eb\u06e5\u06e2\u06e8\u06e0\u06e0\u06e6\u06e5\u06eb\u06d6\u06e1\u06e0\u06df\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06e6\u06da\u06d6";
                        typeCheck:
                        while (true) {
                            switch (s1.hashCode() ^ 0xa658f552) {
                                case -1905703267:
                                    break dispatch;
                                case -1779658095:
                                    s1 = "\u06df\u06d9\u06e7\u06eb\u06e5\u06da\u06ec\u06e8\u06d6\u06d9\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06e8\u06df\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06e7\u06d7\u06d7\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5\u06ec";
                                    continue;
                                case -1289133731:
                                    {
                                        String s2 = "\u06e1\u06e7\u06d7\u06da\u06e1\u06d8\u06e2\u06e5\u06eb\u06d7\u06d9\u06df\u06dc\u06e6\u06d6\u06d8\u06e8\u06ec\u06e2\u06e0\u06e7\u06d6\u06d8\u06e2\u06e5\u06d9\u06ec\u06db\u06e6\u06df\u06db\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb48365e9) {
                                                case -1557092012:
                                                    s1 = "\u06e7\u06e8\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06d7\u06e4\u06d6\u06e2\u06df\u06df\u06dc\u06e2\u06d8\u06e2\u06e1\u06e8\u06df\u06e8\u06d8\u06e7\u06db\u06d6\u06db\u06e7\u06e5\u06d8\u06e1\u06e1\u06db\u06dc\u06e1\u06d7\u06d8\u06df\u06d8\u06d8\u06d6\u06ec\u06ec\u06e2\u06d9\u06d6\u06d9\u06db\u06db\u06d7\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06e2\u06e5";
                                                    continue typeCheck;
                                                case -1284993564:
                                                    s2 = "\u06d9\u06e2\u06ec\u06d9\u06d9\u06e8\u06d8\u06e8\u06d7\u06d9\u06e4\u06e7\u06e8\u06df\u06df\u06d8\u06d8\u06e1\u06db\u06e6\u06d6\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06e4\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06d6\u06d8\u06eb\u06d7\u06df\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06d6\u06db\u06d7\u06e4\u06d6\u06e4\u06ec";
                                                    continue;
                                                case 630702075:
                                                    s1 = "\u06e1\u06ec\u06d8\u06da\u06e4\u06d9\u06e1\u06e0\u06db\u06e7\u06ec\u06ec\u06df\u06db\u06e1\u06ec\u06df\u06e6\u06e2\u06e4\u06df\u06d9\u06e4\u06d8\u06e8\u06e8\u06d6\u06e5\u06e5\u06e5\u06d8\u06e8\u06e1\u06d8\u06e0\u06e8\u06db\u06e1\u06e1\u06e6\u06e6\u06d7\u06e8\u06d8\u06d7\u06df\u06e1\u06e1\u06e0";
                                                    continue typeCheck;
                                                case 2137048439:
                                                    // instanceof is false for null, so a row without the
                                                    // keyed tag and a tag of another type both fail this
                                                    // test.
                                                    s2 = object instanceof CleanFile
                                                            ? "\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e1\u06d8\u06d6\u06e8\u06e7\u06eb\u06e5\u06dc\u06d8\u06df\u06eb\u06e6\u06e6\u06df\u06df\u06eb\u06e1\u06d8\u06da\u06e7\u06df\u06eb\u06ec\u06db\u06df\u06d7\u06d8\u06d7\u06e6\u06e8\u06d8"
                                                            : "\u06ec\u06e8\u06ec\u06df\u06e0\u06da\u06e7\u06d7\u06e0\u06d9\u06e7\u06e8\u06d8\u06db\u06e6\u06eb\u06d7\u06dc\u06ec\u06e8\u06e6\u06e7\u06dc\u06e5\u06e4\u06e5\u06e5\u06d9\u06e5\u06e8\u06ec\u06e1\u06ec\u06eb\u06e5\u06e2\u06db\u06e8\u06e2\u06e7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1052367811:
                                    s = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06d8\u06d6\u06e5\u06e2\u06ec\u06d9\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06e4\u06e4\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06d6\u06da\u06dc\u06d6\u06e7\u06d8\u06e6\u06e7\u06e6\u06e8\u06d7\u06e2\u06d7\u06e0\u06e6\u06df\u06df\u06e8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1800367926:
                    // Re-binds every visible row, so each group row runs hasCheckedItem again and
                    // each child row redraws its check icon from the files' current status values.
                    notifyDataSetChanged();
                    s = "\u06e5\u06eb\u06e4\u06e5\u06e4\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06ec\u06d9\u06dc\u06e6\u06e2\u06e8\u06e2\u06d9\u06df\u06d8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06d6\u06d6\u06d6\u06dc\u06eb\u06db\u06d9\u06eb\u06eb\u06e1\u06db";
                    continue;
                case 1968198449:
                    s = "\u06e0\u06d6\u06d9\u06d9\u06df\u06e6\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06e8\u06dc\u06d7\u06d9\u06e5\u06d8\u06e6\u06e0\u06e5\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06df\u06e5\u06dc\u06d8\u06e1\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached after break dispatch from either nested machine; it assigns the same string
            // as the notifyDataSetChanged case, so both paths go on to the same next case.
            s = "\u06e5\u06eb\u06e4\u06e5\u06e4\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06ec\u06d9\u06dc\u06e6\u06e2\u06e8\u06e2\u06d9\u06df\u06d8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06d6\u06d6\u06d6\u06dc\u06eb\u06db\u06d9\u06eb\u06eb\u06e1\u06db";
        }
    }

	/**
	 * A bare List.get: groups must be non-null and the position must lie between 0 and
	 * getGroupCount() - 1; getGroup delegates here.
	 */
	public GroupItem getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}


		/**
		 * Holds a child row's views so findViewById runs only at inflation; it sits in the row's
		 * default tag, apart from the keyed R.id.item_index tag that carries the file.
		 */
		static class ChildHolder {
			public ImageView iconView;
			public ImageView thumbView;
			public TextView nameView;
			public TextView sizeView;
			public ImageView checkView;

			public View selectorView;
			public View topDivider;
			public View bottomDivider;
			public View footerView;
			public View gapView;
			public View rowDivider;
			public TextView titleView;
			public TextView countView;
			public TextView arrowView;
			public ImageView statusView;
			public ImageView previewView;
			public ImageView badgeView;
			public TextView dateView;
		}
    @Override
    public int getGroupCount() {
        // A null group list, left by a null result, reports zero groups, so the list never asks
        // for a group's children or views.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Reads files straight from the group, so each group's files list must be non-null; an
        // empty list gives a group with no child rows.
        return groups.get(groupPosition).files.size();
    }

    @Override
    public GroupItem getGroup(int groupPosition) {
        // Same lookup as getGroupItem, declared to return GroupItem through Java's covariant
        // return types.
        return getGroupItem(groupPosition);
    }

    @Override
    public CleanFile getChild(int groupPosition, int childPosition) {
        // getChildView uses this lookup too, so a row always shows the file at its current group
        // and child positions.
        return groups.get(groupPosition).files.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is just the position; with hasStableIds false, the list does not carry these ids
        // across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so the first child of every group gets id 0 and
        // children in different groups share ids.
        return childPosition;
    }

    /** A folder: its name, how many files it holds, and a tick when one of them is selected. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates with attachToRoot false because the list attaches the row itself; the holder is
        // built only here, and recycled rows reuse it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_clean_group, parent, false);
            GroupHolder holder = new GroupHolder();
            // findViewById returns null when an id is missing from the layout, so item_clean_group
            // must contain all three ids for the binds below to work.
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_group_check);
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_group_title);
            holder.countView = (TextView) convertView.findViewById(R.id.tv_group_count);
            convertView.setTag(holder);
        }
        // Works for fresh and recycled rows alike, since both carry a GroupHolder as their default
        // tag.
        GroupHolder holder = (GroupHolder) convertView.getTag();
        // Fetched from the current groups list on every bind, so after notifyDataSetChanged the
        // row shows the group's present title and files.
        GroupItem group = groups.get(groupPosition);
        holder.titleView.setText(group.title);
        // The count is the number of entries in the group's files list, shown as a plain number
        // string.
        holder.countView.setText(String.valueOf(group.files.size()));
        // The && short-circuits, so hasCheckedItem is not called outside select mode; INVISIBLE
        // rather than GONE keeps the icon's space, so the title and count stay in place whether or
        // not the tick shows.
        holder.iconView.setVisibility(isSelectMode && hasCheckedItem(group.files) ? View.VISIBLE : View.INVISIBLE);
        // The returned view is either the fresh inflation or the recycled view it was given, now
        // bound to this group.
        return convertView;
    }

    /** A file: preview, name, size, export label and its tick; a tap goes to onClick. */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // Inflation, holder setup, thumbnail sizing and the click listener happen only for a fresh
        // row; recycled rows keep all four from their first inflation.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_clean_file, parent, false);
            ChildHolder holder = new ChildHolder();
            holder.thumbView = (ImageView) convertView.findViewById(R.id.iv_file_thumb);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_file_name);
            holder.sizeView = (TextView) convertView.findViewById(R.id.tv_file_size);
            // The export-status label is stored in titleView, which applyExportStatus later
            // receives.
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_export_status);
            holder.checkView = (ImageView) convertView.findViewById(R.id.iv_file_check);
            // The thumbnail is a square of half a cell: with itemWidth 348 both sides become 174
            // pixels, integer division dropping any odd pixel. Set once here, the size survives
            // recycling because the layout params stay with the view.
            holder.thumbView.getLayoutParams().width = itemWidth / 2;
            holder.thumbView.getLayoutParams().height = itemWidth / 2;
            convertView.setTag(holder);
            // The same adapter instance listens on every row, which is why onClick looks up the
            // file by tag and not by position.
            convertView.setOnClickListener(this);
        }
        ChildHolder holder = (ChildHolder) convertView.getTag();
        // The same lookup the list makes through getChild, so the positions must be valid for the
        // current groups list.
        CleanFile file = getChild(groupPosition, childPosition);
        // Rewritten on every bind, so a recycled row points at the file it now shows and not the
        // one it held before; onClick depends on this tag.
        convertView.setTag(R.id.item_index, file);
        Glide.with(activity).load("file://" + file.path).placeholder(R.drawable.image_item_griw_default)
                .centerCrop().into(holder.thumbView);
        // The name comes from getName(), while the thumbnail above uses the path field directly.
        holder.nameView.setText(file.getName());
        holder.sizeView.setText(StorageInfo.formatSize(file.size, false));
        // status picks the checked or unchecked icon; it is the same flag hasCheckedItem reads for
        // the group tick, so the two stay in step after each refresh.
        holder.checkView.setImageResource(file.status ? R.drawable.ic_file_checked : R.drawable.ic_file_unchecked);
        // Called on every bind, so the label matches this file's export status even on a recycled
        // row that last showed another file.
        applyExportStatus(holder.titleView, file);
        return convertView;
    }
}
