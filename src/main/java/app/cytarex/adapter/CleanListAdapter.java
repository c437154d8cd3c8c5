/*
 * Drives a RecyclerView of scan results held in a CleanItem3. getItemCount, getItemViewType and
 * onBindViewHolder all read the same fileList, so the row count, each row's type and its ScanInfo
 * come from one source. onCreateViewHolder tests viewType against 0 to pick a checkbox row or a
 * clickable row with previews, and each holder keeps the ItemClickListener it was built with.
 * Binding toggles a scanning line against a result line using presenter.isScanning(),
 * scanInfo.isInEndAnim() and a null check, then calls bindScanInfo or bindScanState according to
 * the holder's class. Most method bodies loop over a switch on a state string's hash, one step per
 * case.
 */
package app.cytarex.adapter;

import android.content.res.Resources;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import widget.CleanAdapterBase;
import app.cytarex.presenter.CleanContract;
import listener.ItemClickListener;
import app.model.CleanFile;
import app.model.CleanItem3;
import app.model.CleanResult;
import app.model.ScanInfo;
import app.resources.R;
import app.utils2.StorageInfo;
import app.utils2.PreferenceHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import java.util.HashMap;
import java.util.List;

/**
 * The adapter supplies the count, types, holders and binding that RecyclerView asks for. Rows come
 * in two holder classes, both nested below, so one adapter serves the ticked rows and the rows
 * with previews. The constructor fixes the data source, the presenter and the resources. The
 * listener is set later through setHolder.
 */
public class CleanListAdapter extends CleanAdapterBase.CleanResultAdapterBase {
    /**
     * The listener passed into every holder that onCreateViewHolder builds. A holder copies this
     * reference into a final parameter when it is constructed. Calling setHolder after rows exist
     * does not reach those rows, so setHolder has to run before the first holders are created for
     * every row to report clicks and ticks.
     */
    private ItemClickListener holder;
    private boolean enabled = true;
    private boolean active = true;
    /**
     * A raw map, so its keys and values are plain Objects and any reader has to cast. The
     * constructor puts true under keys 0 and 1. The static getItems hands this same map out, so a
     * change made through that map is seen by every holder of the reference.
     */
    private HashMap cache = new HashMap<>();
    /**
     * Package-private, so classes in app.cytarex.adapter can read and write it directly. It
     * starts at 0 for every new adapter.
     */
    int count = 0;
    /**
     * The presenter whose isScanning() result decides, during binding, which line of a row is
     * shown. No other method of the presenter is called in this adapter.
     */
    private CleanContract presenter;
    /**
     * The single source of rows. getItemCount reads length(), getItemViewType reads
     * getType(position) and onBindViewHolder reads get(position). If the list changes without the
     * adapter being notified, RecyclerView's cached count and the list can disagree.
     */
    private CleanItem3 fileList;
    private boolean checked;
    /**
     * Taken from the application context, not from an activity, so the strings and colours
     * resolved here come from the application's configuration. It is used for the free-space text
     * and the action button's text colours.
     */
    private Resources resources;

    /**
     * Stores the presenter, the row list and the flag, then seeds cache. Nothing here touches
     * views. Holders are made later by onCreateViewHolder and filled by onBindViewHolder.
     */
    public CleanListAdapter(CleanContract cleanContract, CleanItem3 cleanItem3, boolean checked2) {
        this.presenter = cleanContract;
        this.fileList = cleanItem3;
        this.checked = checked2;
        // PreferenceHelper.getAppContext() has to return a context before the adapter is built.
        // With a null context this line throws and the adapter is never created.
        this.resources = PreferenceHelper.getAppContext().getResources();
        // Keys 0 and 1 start as true. Boxed Integer keys are used, so a reader looking up int 0 or
        // 1 finds these entries. A Long key would not match them.
        this.cache.put(0, true);
        this.cache.put(1, true);
    }

    // Binds a scan result's state, sizes and up to three preview thumbnails to a photo row.
    private void bindScanState(ClickableItemHolder photoHolder, ScanInfo scanInfo) {
        // The locals are declared before the loop and set to null because each case body runs in a
        // separate pass of the loop. A value made in one pass, such as a list, a StringBuilder or
        // a RequestManager, has to outlive it to be used in a later case.
        List<CleanFile> list = null;
        List<CleanFile> list1 = null;
        // Six RequestManager and StringBuilder pairs exist. Three pairs end in firstThumb, two in
        // secondThumb and one in thirdThumb, each building its own file URI and Glide request. No
        // pair shares a builder with another pair.
        RequestManager requestManager = null;
        StringBuilder builder = null;
        RequestManager requestManager1 = null;
        StringBuilder builder1 = null;
        RequestManager requestManager2 = null;
        StringBuilder builder2 = null;
        RequestManager requestManager3 = null;
        StringBuilder builder3 = null;
        RequestManager requestManager4 = null;
        StringBuilder builder4 = null;
        RequestManager requestManager5 = null;
        StringBuilder builder5 = null;
        // The starting state. Its hash, XOR-ed with the constants in the switch, picks the first
        // case. Every later case sets s again to choose its successor.
        String s = "\u06d9\u06d9\u06d6\u06e1\u06e8\u06e8\u06e6\u06dc\u06e7\u06e2\u06df\u06da\u06e4\u06da\u06ec\u06eb\u06e5\u06e8\u06e2\u06d8\u06e0\u06d7\u06e4\u06eb\u06e4\u06e6\u06da\u06d9\u06e4\u06e0\u06d9\u06df\u06dc\u06d8\u06df\u06df\u06e8";
        // Each pass of l1 runs one outer case. Nested blocks move to a new outer step with
        // continue l1, or leave the outer switch with break l2 to reach the shared state line
        // after it.
        l1: while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string selects
            // the same case on every run. XOR-ing four constants one after another gives the same
            // result as XOR-ing with their combined value.
            l2: switch (s.hashCode() ^ 0x326 ^ 0x2e0 ^ 0x322 ^ 0xb0f99102) {
                // This block's nested loops end only in continue l1, break l2 or continue of their
                // own loops. Control therefore cannot fall through into the next case even though
                // no break follows the block.
                case -2090143619:
                    {
                        // The second-level state for this branch. Its values choose among an outer
                        // jump, leaving the switch, and the third-level test below.
                        String s1 = "\u06df\u06df\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06d6\u06db\u06e2\u06e4\u06e8\u06db\u06dc\u06d7\u06d9\u06e1\u06e5\u06df\u06e6\u06e1\u06da\u06d9\u06d8";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x6555b83a) {
                                case 576934059:
                                    s = "\u06db\u06e1\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06ec\u06d6\u06d6\u06e7\u06e1\u06d8\u06d7\u06e8\u06e5\u06db\u06d9\u06d7\u06ec\u06e5\u06e8\u06dc\u06e7\u06dc\u06d8\u06da\u06d7\u06d9\u06e8\u06e7\u06e5\u06db\u06d9\u06d9\u06e2\u06d8\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06ec\u06dc";
                                    continue l1;
                                case 671131485:
                                    // Leaves the outer switch without returning. Control goes to
                                    // the state assignment after the switch, and the l1 loop
                                    // resumes from that state.
                                    break l2;
                                case 1510602221:
                                    s1 = "\u06da\u06d9\u06df\u06db\u06e8\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06da\u06d7\u06df\u06d9\u06db\u06db\u06dc\u06e0\u06e8\u06e2\u06e5\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06e5\u06e6\u06e5\u06e6\u06d7\u06d8";
                                    continue;
                                case 1607850618:
                                    {
                                        // The third level holds the real test of this branch. One
                                        // case evaluates the delete status, and the result string
                                        // sends control back to l3 through one of the two continue
                                        // l3 cases.
                                        String s2 = "\u06d9\u06d9\u06e8\u06d6\u06e5\u06ec\u06e1\u06e0\u06e6\u06d8\u06d7\u06d7\u06dc\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06e1\u06ec\u06eb\u06d7\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06d7\u06e4\u06e0\u06e6\u06e4\u06e2\u06db\u06dc\u06e5\u06e1\u06d8\u06e6\u06db\u06df\u06e8\u06e1\u06dc";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x592aaebd) {
                                                case -1792297983:
                                                    s1 = "\u06eb\u06e0\u06e8\u06da\u06e0\u06d8\u06d8\u06eb\u06d6\u06e5\u06e7\u06dc\u06da\u06e2\u06e7\u06e8\u06d8\u06e8\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06ec\u06e8\u06d6\u06d8\u06e6\u06db\u06e5\u06ec\u06d9\u06dc\u06d8\u06e7\u06e6\u06da\u06e0\u06eb\u06db\u06dc\u06d8\u06da\u06e6\u06e5\u06e5\u06e0\u06db\u06da";
                                                    continue l3;
                                                case -1366504289:
                                                    // Only delete status 2 is told apart from the rest
                                                    // here. Any other value, including 0, takes the
                                                    // second string. A separate test elsewhere in the
                                                    // switch singles out 0.
                                                    s2 = scanInfo.getDeleteStatus() == 2
                                                            ? "\u06e2\u06d7\u06e5\u06d8\u06da\u06e5\u06ec\u06db\u06e7\u06df\u06d7\u06e6\u06dc\u06d8\u06e4\u06e1\u06d8\u06eb\u06e5\u06df\u06da\u06e1\u06e6\u06e2\u06d6\u06e7\u06dc\u06da\u06e7\u06db\u06db\u06eb\u06e7\u06dc\u06df\u06db\u06e1"
                                                            : "\u06e5\u06d6\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06d6\u06da\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06db\u06d8\u06e7\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06e8\u06e4\u06da\u06e4\u06e0\u06e4\u06dc\u06d8\u06db\u06d7\u06dc\u06ec\u06e2\u06eb\u06e5\u06e4\u06e0\u06d7\u06e8\u06d8\u06db\u06df\u06d9\u06d6\u06e4\u06e6";
                                                    continue;
                                                case 1266770303:
                                                    s1 = "\u06ec\u06d8\u06d9\u06df\u06df\u06e4\u06e6\u06e5\u06e2\u06e8\u06eb\u06e8\u06da\u06e7\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06d7\u06e2\u06e5\u06e2\u06d6\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06d7\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06e6\u06e5\u06eb\u06d8\u06e7\u06ec\u06eb\u06e1\u06d8";
                                                    continue l3;
                                                case 1575703510:
                                                    s2 = "\u06df\u06e5\u06e5\u06df\u06e2\u06dc\u06e2\u06d7\u06d6\u06e7\u06df\u06eb\u06e8\u06dc\u06d8\u06e4\u06e8\u06e0\u06d6\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06ec\u06e7\u06e5\u06e0\u06ec\u06da\u06e0\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e7\u06e1\u06e6\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched hash re-runs the same switch with an unchanged s1.
                                // Correct progress therefore depends on every s1 value set in this
                                // block matching one of its cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // This branch decides whether scanInfo can be treated as a CleanResult, which
                // matters because the step that builds the preview list casts to that class.
                case -1990455352:
                    {
                        String s1 = "\u06e6\u06e2\u06e0\u06ec\u06ec\u06e7\u06e6\u06eb\u06dc\u06da\u06e4\u06d7\u06dc\u06e0\u06d8\u06e5\u06e2\u06eb\u06d9\u06e8\u06dc\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06ec\u06ec\u06e5\u06e1\u06e2\u06e6\u06e5\u06df\u06e1\u06d7\u06d9\u06ec\u06df\u06d6";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xbf9d9362) {
                                case -1038704731:
                                    s = "\u06ec\u06dc\u06d6\u06d8\u06e7\u06dc\u06db\u06e1\u06e2\u06e2\u06ec\u06d7\u06e7\u06d9\u06d9\u06ec\u06e4\u06e0\u06e5\u06e0\u06d8\u06d8\u06e8\u06d8\u06e7\u06dc\u06d9\u06e7\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06e2\u06db\u06d7\u06d9\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06da\u06e5\u06e0\u06ec\u06e7\u06e0\u06e6\u06d9\u06e5\u06d8\u06e6\u06df\u06e6";
                                    continue l1;
                                case 272916979:
                                    s = "\u06d9\u06d6\u06df\u06e5\u06d8\u06dc\u06e8\u06da\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06e2\u06e7\u06da\u06e8\u06e7\u06d6\u06d8\u06e5\u06d8\u06e2\u06db\u06d6\u06d7\u06df\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06dc\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06dc\u06da\u06d6\u06e2\u06e4\u06e8\u06d8\u06e5\u06eb\u06dc";
                                    continue l1;
                                case 393304978:
                                    s1 = "\u06d9\u06eb\u06dc\u06e8\u06da\u06e7\u06d6\u06eb\u06eb\u06dc\u06eb\u06e0\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06dc\u06da\u06e6\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06df\u06e5";
                                    continue;
                                case 429147436:
                                    {
                                        String s2 = "\u06d6\u06df\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06da\u06e5\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06e6\u06df\u06e6\u06df\u06d6\u06eb\u06e6\u06d9\u06df\u06d7\u06ec\u06e6\u06da\u06e4\u06d6\u06e1\u06dc\u06e5\u06e5\u06d7\u06d9\u06ec\u06dc\u06e1\u06e7\u06e7\u06e0\u06eb\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf91520c6) {
                                                case -2067761032:
                                                    s1 = "\u06e8\u06d6\u06e1\u06d8\u06da\u06df\u06d6\u06d6\u06e0\u06e7\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06eb\u06e7\u06e5\u06d9\u06eb\u06e2\u06e1\u06e7\u06db\u06d6\u06ec\u06e8\u06d9\u06d9\u06e1\u06d8\u06db\u06e6\u06e2\u06e5\u06df\u06e5\u06e6\u06e1\u06eb\u06df\u06e0\u06df";
                                                    continue l5;
                                                case -424113246:
                                                    // The cast in the buildItems step throws
                                                    // ClassCastException for any ScanInfo that is not a
                                                    // CleanResult. This instanceof test is the only
                                                    // place in the method that checks the class, so it
                                                    // has to pass before that step runs.
                                                    s2 = scanInfo instanceof CleanResult
                                                            ? "\u06e8\u06e1\u06e0\u06d8\u06e4\u06ec\u06e1\u06da\u06e2\u06e1\u06df\u06e5\u06d8\u06ec\u06e7\u06dc\u06eb\u06e5\u06db\u06e0\u06d9\u06ec\u06e5\u06e4\u06db\u06d9\u06e8\u06d8\u06e0\u06e8\u06da\u06e6\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8"
                                                            : "\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06d9\u06d9\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06e6\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e2\u06d9\u06db\u06d8\u06e2\u06e7\u06e8\u06d7\u06e0\u06da\u06e5\u06d7\u06dc\u06d6\u06d7\u06e2\u06da\u06e0";
                                                    continue;
                                                case 817858690:
                                                    s1 = "\u06d9\u06d6\u06e1\u06d8\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06eb\u06e2\u06dc\u06e1\u06d8\u06eb\u06d9\u06db\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06d7\u06d7\u06e0";
                                                    continue l5;
                                                case 2125526718:
                                                    s2 = "\u06e8\u06d6\u06dc\u06da\u06ec\u06d9\u06df\u06e6\u06e2\u06e4\u06e7\u06e1\u06d8\u06da\u06e4\u06e8\u06db\u06e0\u06e0\u06e7\u06db\u06e2\u06d6\u06e8\u06da\u06e8\u06e7\u06d8\u06d6\u06e7\u06ec\u06e1\u06e5\u06e8\u06d8\u06e1\u06e2\u06da\u06e6\u06d7\u06e5\u06d8\u06d9\u06e2\u06db";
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
                case -1980133329:
                    // A plain break leaves only the outer switch. The state line after the switch
                    // then sets s, and the loop continues from there.
                    break;
                case -1970864908:
                    {
                        // The scheme prefix comes first, then the file path. For a path that
                        // starts with a slash, such as /a/b.jpg, the result has three slashes
                        // after the colon, which is the form Glide reads as a local file.
                        builder4.append("file://");
                        s = "\u06e4\u06d6\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06e0\u06db\u06df\u06e6\u06d6\u06d7\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06d9\u06db\u06eb\u06d8\u06e6\u06eb\u06e6\u06e4\u06db\u06d9\u06e0\u06db\u06e4\u06dc\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e8\u06df\u06e2\u06e5\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8";
                        continue;
                    }
                case -1924560983:
                    // Glide.with on the application context ties the request to the application's
                    // lifetime, not to an activity's. A load is therefore not cancelled when the
                    // screen stops, and it keeps running while the row is recycled.
                    requestManager4 = Glide.with(PreferenceHelper.getAppContext());
                    s = "\u06e1\u06e7\u06e5\u06db\u06e7\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e4\u06db\u06d9\u06e6\u06d6\u06d6\u06e0\u06e1\u06d8\u06e5\u06d6\u06e2\u06e0\u06e1\u06e1\u06d8\u06e0\u06e5\u06df\u06e2\u06e0\u06e2\u06e2\u06e0\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case -1911600844:
                    // buildItems returns result.getFiles(). The list is only read afterwards,
                    // through list1, for its size and its first three entries' path fields.
                    list = buildItems((CleanResult) scanInfo);
                    s = "\u06d8\u06e8\u06df\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d6\u06d6\u06e5\u06db\u06e6\u06eb\u06d9\u06d8\u06e7\u06d7\u06df\u06e1\u06e8\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06da\u06e0\u06eb\u06e6\u06e5\u06e0\u06df\u06d8";
                    continue;
                case -1911176544:
                    {
                        builder2.append("file://");
                        s = "\u06e7\u06e6\u06e6\u06e2\u06e0\u06e5\u06d8\u06e2\u06e6\u06db\u06eb\u06e7\u06e7\u06e2\u06d9\u06e4\u06d9\u06dc\u06eb\u06ec\u06e8\u06e7\u06ec\u06d6\u06d8\u06d7\u06e7\u06db\u06d9\u06db\u06e1\u06d8\u06e8\u06e4\u06d9\u06eb\u06d6\u06d8";
                        continue;
                    }
                case -1898516172:
                    requestManager3 = Glide.with(PreferenceHelper.getAppContext());
                    s = "\u06e8\u06d6\u06e8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06dc\u06d6\u06e5\u06d9\u06ec\u06d6\u06db\u06df\u06d6\u06d7\u06e8\u06d8\u06e1\u06e0\u06e4\u06d6\u06df\u06d8\u06e8\u06d9\u06e8\u06ec\u06d8\u06eb\u06d7\u06e4\u06e1\u06e7\u06d9\u06e4\u06d8\u06dc\u06eb\u06ec\u06e0\u06df\u06e2\u06e1";
                    continue;
                case -1855697437:
                    requestManager1 = Glide.with(PreferenceHelper.getAppContext());
                    s = "\u06da\u06d8\u06dc\u06d7\u06d6\u06df\u06e6\u06e2\u06d8\u06d8\u06e4\u06e6\u06e0\u06e1\u06eb\u06e5\u06d7\u06e5\u06e6\u06d8\u06d7\u06e0\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06e8\u06e5\u06ec\u06e8\u06d8\u06db\u06e1\u06df\u06da\u06e1\u06d9\u06e2\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8";
                    continue;
                case -1800326728:
                    // The scanning background. The other background set on this button in this
                    // method is btn_clean_bg, so each bind sets one of the two and a recycled row
                    // does not keep the old one.
                    photoHolder.actionButton.setBackgroundResource(R.drawable.btn_scanning);
                    s = "\u06e5\u06d8\u06df\u06da\u06e8\u06e8\u06e4\u06dc\u06e7\u06d8\u06d9\u06df\u06d9\u06d6\u06db\u06e0\u06eb\u06d6\u06df\u06e8\u06db\u06e1\u06e5\u06e4\u06e5\u06da\u06ec\u06d7\u06db\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06eb\u06db";
                    continue;
                case -1762758993:
                    // Pairs with the step that hides contentLayout. Both exist because a recycled
                    // holder keeps whatever visibility its previous row left.
                    photoHolder.contentLayout.setVisibility(View.VISIBLE);
                    s = "\u06e8\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06e8\u06e0\u06e0\u06e4\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06ec\u06e2\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06ec\u06d9\u06db\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case -1713662129:
                    // INVISIBLE keeps the divider's space in the layout while hiding it, so rows
                    // keep the same height whether or not the divider is drawn.
                    photoHolder.dividerView.setVisibility(View.INVISIBLE);
                    s = "\u06e5\u06e5\u06e5\u06d8\u06da\u06d8\u06e7\u06df\u06e8\u06e8\u06e8\u06e7\u06df\u06e8\u06e5\u06e6\u06d7\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06e4\u06d6\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06dc";
                    continue;
                case -1641339435:
                    // GONE removes the action button from the layout. The matching VISIBLE step
                    // restores it. Hiding the button also stops its click listener from being
                    // reachable, because a GONE view gets no touches.
                    photoHolder.actionButton.setVisibility(View.GONE);
                    s = "\u06d7\u06dc\u06e7\u06e8\u06db\u06d9\u06eb\u06e2\u06e1\u06df\u06df\u06d8\u06d8\u06db\u06e7\u06e4\u06e6\u06ec\u06e4\u06e6\u06e8\u06e2\u06ec\u06dc\u06d9\u06df\u06dc\u06e6\u06d8\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06db\u06e7\u06da\u06d8\u06dc\u06d7\u06dc\u06e1\u06d8\u06d8\u06e7\u06e4\u06e1\u06d9\u06da";
                    continue;
                case -1572255886:
                    {
                        String s1 = "\u06db\u06d8\u06e5\u06ec\u06d9\u06e1\u06d8\u06da\u06e0\u06e6\u06dc\u06dc\u06e2\u06e5\u06eb\u06d8\u06e5\u06e4\u06e6\u06e4\u06e1\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06e1\u06e5\u06e7\u06d7\u06ec\u06eb\u06db\u06eb\u06e0\u06e2";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x5cb953) {
                                case -1623631431:
                                    s = "\u06eb\u06ec\u06db\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06dc\u06e6\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06db\u06e7\u06e6\u06e6\u06d6\u06e6\u06eb\u06e8\u06da\u06e4\u06df\u06e4\u06e6\u06e6\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06d6\u06dc\u06e1\u06dc\u06d6";
                                    continue l1;
                                case -282741859:
                                    {
                                        String s2 = "\u06db\u06e0\u06e8\u06d8\u06d9\u06e1\u06e5\u06e5\u06d9\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6\u06e7\u06d6\u06e1\u06e7\u06e7\u06e0\u06e7\u06e4\u06d6\u06e7\u06da\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7166c264) {
                                                case -2136061901:
                                                    s1 = "\u06e1\u06dc\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e7\u06da\u06ec\u06e7\u06e8\u06d8\u06dc\u06e7\u06e2\u06ec\u06e0\u06e1\u06d8\u06df\u06e8\u06db\u06e2\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06e2\u06d9\u06d8\u06da\u06df\u06e0\u06d7\u06e8\u06d7\u06e5\u06e8\u06dc\u06d8\u06e8\u06ec\u06e1";
                                                    continue l7;
                                                case -1002638141:
                                                    s1 = "\u06d7\u06d6\u06da\u06db\u06d7\u06da\u06e8\u06e2\u06d6\u06da\u06e2\u06ec\u06d9\u06da\u06e6\u06e5\u06df\u06e7\u06e6\u06e8\u06e5\u06d8\u06df\u06d9\u06da\u06df\u06e0\u06d7\u06da\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06e7\u06e5\u06e8\u06e7\u06d8\u06da\u06d8\u06df\u06d8\u06e0\u06ec\u06e7\u06d8\u06dc\u06d6\u06e7\u06d9\u06eb\u06df\u06e7";
                                                    continue l7;
                                                case 1105699708:
                                                    s2 = "\u06d9\u06da\u06e6\u06da\u06d8\u06ec\u06e4\u06e6\u06e1\u06e2\u06d8\u06d9\u06e2\u06dc\u06e7\u06db\u06e2\u06d7\u06da\u06d8\u06d7\u06df\u06d7\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06eb\u06e6\u06e0\u06e8\u06d8\u06d8\u06e5\u06e2\u06ec";
                                                    continue;
                                                case 1316981475:
                                                    // End-animation state is checked separately from the
                                                    // delete status. A row in its end animation can take
                                                    // a different path even when the other checks would
                                                    // match.
                                                    s2 = scanInfo.isInEndAnim()
                                                            ? "\u06e5\u06e7\u06d9\u06e7\u06da\u06d8\u06d8\u06e6\u06e8\u06e8\u06d9\u06da\u06e7\u06db\u06e7\u06e0\u06df\u06e7\u06df\u06e0\u06eb\u06e2\u06e1\u06e7\u06e7\u06eb\u06e6\u06e2\u06e7\u06d8\u06d9\u06e7\u06e4\u06dc\u06d8\u06d7\u06d6\u06e8"
                                                            : "\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06e0\u06e2\u06eb\u06e0\u06e8\u06d8\u06ec\u06d9\u06e6\u06d9\u06d7\u06e1\u06e7\u06e5\u06da\u06da\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06e2\u06dc\u06d6\u06df\u06e0\u06e0\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 337675951:
                                    s1 = "\u06e0\u06df\u06e4\u06e6\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06dc\u06e1\u06dc\u06ec\u06e6\u06da\u06d6\u06dc\u06e5\u06d8\u06dc\u06e1\u06e2\u06e7\u06db\u06d9\u06db\u06e2\u06e1\u06ec\u06e7\u06dc\u06e1\u06e1\u06d8\u06e1\u06e5\u06dc";
                                    continue;
                                case 1565932743:
                                    s = "\u06e4\u06e6\u06d8\u06e8\u06d9\u06d9\u06e2\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06dc\u06da\u06e4\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e4\u06d9\u06df\u06e8\u06e6\u06d8\u06e2\u06e2\u06e5\u06ec\u06e0\u06da\u06d9\u06e0\u06df\u06e4\u06e6\u06d8\u06e5\u06e8\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1438441916:
                    // A fresh StringBuilder per bind, so text from an earlier bind or another
                    // thumbnail is not mixed into this URI. It is filled with the scheme prefix
                    // and list1.get(0).path before being loaded into firstThumb.
                    builder = new StringBuilder();
                    s = "\u06d9\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06db\u06eb\u06d7\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06db\u06df\u06e2\u06eb\u06eb\u06e5\u06e5\u06d9\u06e4\u06e2\u06dc\u06d6\u06e7\u06dc\u06d7\u06ec\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06da\u06e1\u06e8\u06d8\u06dc\u06db\u06e0";
                    continue;
                case -1415747194:
                    s = "\u06e1\u06ec\u06e6\u06e1\u06e0\u06db\u06df\u06db\u06e6\u06e5\u06e2\u06e7\u06e1\u06eb\u06d9\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e6\u06d6\u06df\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06d8\u06da\u06d7\u06e2\u06e4\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -1396215821:
                    s = "\u06db\u06e1\u06dc\u06eb\u06dc\u06d8\u06da\u06d6\u06da\u06ec\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e7\u06e8\u06d7\u06db\u06e7\u06d9\u06dc\u06dc\u06dc\u06e1\u06e5\u06e2\u06e1\u06e4\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06eb\u06e8\u06d6";
                    continue;
                case -1395548203:
                    builder2 = new StringBuilder();
                    s = "\u06d7\u06d9\u06da\u06e5\u06e8\u06db\u06d7\u06e6\u06d6\u06d8\u06ec\u06da\u06e0\u06e6\u06e0\u06d8\u06d8\u06e7\u06ec\u06d6\u06e5\u06df\u06e1\u06e6\u06da\u06eb\u06df\u06e4\u06d6\u06e4\u06db\u06e7\u06d8\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06e8\u06d7\u06ec\u06db\u06ec\u06d9\u06eb\u06df\u06e1";
                    continue;
                case -1272621259:
                    {
                        // Loads the URI built in builder4 into secondThumb. The placeholder shows
                        // until the image arrives and the same drawable stays if loading fails.
                        // centerCrop fills the square by scaling up and cropping the overflow.
                        requestManager4.load(builder4.toString())
                                .placeholder(R.drawable.image_item_griw_default)
                                .error(R.drawable.image_item_griw_default).centerCrop()
                                .into(photoHolder.secondThumb);
                        s = "\u06e2\u06da\u06ec\u06d7\u06db\u06ec\u06d6\u06ec\u06e5\u06e5\u06db\u06e1\u06eb\u06db\u06e5\u06df\u06eb\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06e0\u06da\u06e7\u06d9\u06d8\u06e7\u06db\u06eb";
                        continue;
                    }
                case -1253147891:
                    {
                        // The only Glide load into thirdThumb. Its URI comes from list1.get(2), so
                        // this step needs list1 to hold at least three files, which the size > 2
                        // test checks.
                        requestManager2.load(builder2.toString())
                                .placeholder(R.drawable.image_item_griw_default)
                                .error(R.drawable.image_item_griw_default).centerCrop()
                                .into(photoHolder.thirdThumb);
                        s = "\u06dc\u06e8\u06d9\u06db\u06db\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e2\u06e1\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06da\u06e7\u06e6\u06d8\u06e2\u06df\u06e4\u06df\u06e5\u06e7\u06ec\u06e4\u06dc\u06d8\u06e7\u06eb\u06d7\u06eb\u06e8\u06e1\u06d8\u06e7\u06e8\u06e0";
                        continue;
                    }
                case -1207743545:
                    {
                        String s1 = "\u06da\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06df\u06e7\u06e2\u06d7\u06e1\u06e1\u06e2\u06e4\u06e6\u06e4\u06e7\u06e4\u06eb\u06e5\u06dc\u06e7\u06df\u06d8\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8";
                        l9: while (true) {
                            switch (s1.hashCode() ^ 0x53681f34) {
                                case -1907894061:
                                    {
                                        String s2 = "\u06ec\u06e4\u06da\u06dc\u06dc\u06e7\u06e1\u06da\u06eb\u06dc\u06e0\u06dc\u06e7\u06e7\u06e7\u06d7\u06df\u06d6\u06d8\u06e1\u06e1\u06db\u06d7\u06df\u06e4\u06ec\u06da\u06e1\u06dc\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbe8bab6) {
                                                case 437557083:
                                                    // A null list1, either set directly or because
                                                    // nothing was assigned, must not reach the size
                                                    // checks or get calls, which would throw
                                                    // NullPointerException. This test sends the null
                                                    // case another way.
                                                    s2 = list1 != null
                                                            ? "\u06e2\u06e8\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e6\u06eb\u06d6\u06e0\u06df\u06e1\u06e0\u06e8\u06e6\u06df\u06e1\u06da\u06dc\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6"
                                                            : "\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e0\u06eb\u06df\u06d6\u06dc\u06e0\u06d8\u06d9\u06e5\u06d6\u06dc\u06d8\u06db\u06e8\u06db\u06d9\u06d9\u06e0\u06dc\u06e4\u06d9\u06ec\u06d7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d8\u06ec\u06e8\u06db\u06e2";
                                                    continue;
                                                case 1018976918:
                                                    s1 = "\u06d7\u06e0\u06d9\u06e0\u06df\u06e1\u06d8\u06e6\u06e7\u06e1\u06d7\u06d8\u06e5\u06da\u06e0\u06e2\u06e0\u06dc\u06dc\u06d8\u06d8\u06e1\u06e7\u06e1\u06e8\u06e7\u06e0\u06ec\u06dc\u06e4\u06d6\u06e6\u06e4\u06e2\u06e6\u06dc\u06eb";
                                                    continue l9;
                                                case 1314145182:
                                                    s1 = "\u06e7\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06eb\u06d9\u06e5\u06e0\u06db\u06e8\u06e8\u06e8\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e5\u06eb\u06d8\u06db\u06d7\u06db\u06e1\u06d7\u06e5\u06e5\u06d9\u06e4\u06e8\u06d9\u06df\u06df\u06e8\u06ec\u06e6\u06d8";
                                                    continue l9;
                                                case 1994538719:
                                                    s2 = "\u06d9\u06eb\u06e4\u06da\u06d6\u06da\u06df\u06ec\u06e0\u06e4\u06e0\u06e5\u06eb\u06e8\u06e6\u06e5\u06e5\u06eb\u06e4\u06df\u06dc\u06d8\u06e8\u06dc\u06e4\u06e2\u06dc\u06e0\u06d6\u06e4\u06e1\u06e5\u06d6\u06da\u06d9\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1234861212:
                                    s = "\u06e8\u06df\u06d8\u06d8\u06e1\u06d6\u06e1\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06ec\u06eb\u06eb\u06e8\u06dc\u06e6\u06d7\u06e4\u06e2\u06db\u06d7\u06eb\u06d7\u06e7\u06db\u06dc\u06e5\u06d6\u06e2\u06eb\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06df\u06e0\u06d6\u06da\u06e1\u06d8\u06df\u06e1\u06db\u06e6\u06d8";
                                    continue l1;
                                case 536323606:
                                    break l2;
                                case 844215827:
                                    s1 = "\u06dc\u06da\u06df\u06d6\u06e8\u06d6\u06d6\u06e1\u06e4\u06e4\u06d8\u06e2\u06e1\u06e5\u06db\u06e1\u06e7\u06e4\u06eb\u06db\u06dc\u06dc\u06eb\u06df\u06e1\u06ec\u06d7\u06eb\u06db\u06db\u06e8\u06e1\u06d8\u06d6\u06df\u06e6\u06e2\u06e4\u06dc\u06e4\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1192562262:
                    {
                        // Uses the first file's path field as stored. No trimming or encoding is
                        // done, so spaces or # in the path go into the URI unchanged.
                        builder.append(list1.get(0).path);
                        s = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06d9\u06e2\u06ec\u06d8\u06e4\u06e0\u06ec\u06d8\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e5\u06e4\u06e7\u06da\u06e1\u06e0\u06d8\u06e8\u06da\u06df\u06df";
                        continue;
                    }
                case -1090918406:
                    builder3 = new StringBuilder();
                    s = "\u06db\u06ec\u06db\u06e1\u06e5\u06e0\u06da\u06e0\u06e8\u06da\u06d8\u06d9\u06eb\u06e7\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06e2\u06e5\u06e4\u06e6\u06d7\u06dc\u06e6\u06da\u06e5\u06d8\u06e0\u06ec\u06e7\u06da\u06eb\u06d6\u06d8\u06e7\u06e8\u06ec";
                    continue;
                case -1072255348:
                    {
                        builder2.append(list1.get(2).path);
                        s = "\u06d8\u06e1\u06e6\u06d9\u06d8\u06dc\u06d8\u06ec\u06df\u06e6\u06eb\u06d7\u06e0\u06d9\u06d8\u06d7\u06e5\u06e5\u06e6\u06d8\u06e7\u06d9\u06e1\u06e5\u06d7\u06d6\u06d8\u06eb\u06e5\u06dc\u06df\u06dc\u06e2\u06e8\u06e0\u06eb\u06e8\u06eb\u06e2\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06da\u06db\u06ec\u06d8\u06e8\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -978261197:
                    // Shows or hides the first thumbnail's overlay from the same path as the first
                    // preview. With an empty path, updateVisibility leaves the overlay as the
                    // previous row left it.
                    updateVisibility(list1.get(0).path, photoHolder.firstOverlay);
                    s = "\u06df\u06d7\u06da\u06d7\u06e6\u06e4\u06ec\u06da\u06e4\u06df\u06d6\u06eb\u06e7\u06d9\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06e4\u06e5\u06e6\u06e2\u06e7\u06d6\u06d9\u06e6\u06e4\u06e5\u06d8\u06d8\u06e7\u06dc\u06e6\u06e2\u06ec\u06e4\u06ec\u06e4\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -970232568:
                    // getString with a format argument runs String.format on the resource,
                    // inserting whatever sizeText shows at this moment. Html.fromHtml then turns
                    // any markup in the resource into styled text. The result depends on sizeText
                    // having been set earlier in this pass, otherwise it repeats the previous
                    // row's size.
                    photoHolder.freeSpaceText.setText(Html.fromHtml(resources.getString(R.string.wechat_free_spcae,
                            photoHolder.sizeText.getText())));
                    s = "\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06dc\u06e0\u06da\u06e6\u06d8\u06e8\u06e8\u06e0\u06da\u06ec\u06ec\u06e8\u06e4\u06e5\u06db\u06e0\u06eb\u06d9\u06e0\u06d8\u06e5\u06e7\u06e5\u06e5\u06e2";
                    continue;
                case -953442424:
                    // GONE frees sizeText's space for the other views. The free-space step reads
                    // sizeText's text, not its visibility, so it still works while sizeText is
                    // hidden.
                    photoHolder.sizeText.setVisibility(View.GONE);
                    s = "\u06e7\u06e6\u06e7\u06e4\u06e5\u06d8\u06d6\u06e6\u06eb\u06d7\u06db\u06e1\u06d8\u06d7\u06db\u06e6\u06e5\u06d7\u06eb\u06db\u06da\u06e8\u06d8\u06d9\u06e8\u06e0\u06d8\u06da\u06e7\u06e7\u06e2\u06e5";
                    continue;
                case -912102004:
                    {
                        String s1 = "\u06d8\u06d7\u06dc\u06d9\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06da\u06e4\u06e4\u06e8\u06ec\u06e5\u06e7\u06e1\u06e8\u06d8\u06e1\u06e2\u06d7\u06d6\u06e4\u06df\u06d6\u06ec\u06d7\u06d7\u06e1\u06e6\u06e7\u06e6\u06d8\u06e8\u06d8\u06db\u06d7\u06da\u06d6\u06d6\u06d6\u06d9\u06e1\u06e0\u06dc\u06e2\u06e1\u06e1";
                        l11: while (true) {
                            switch (s1.hashCode() ^ 0xd1a75989) {
                                case -1792040499:
                                    s = "\u06e4\u06da\u06da\u06e1\u06df\u06e6\u06d7\u06e8\u06e2\u06d8\u06eb\u06eb\u06d6\u06e8\u06e5\u06ec\u06da\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06dc\u06e7\u06df\u06eb\u06ec\u06d7\u06e8\u06d8";
                                    continue l1;
                                case -333598173:
                                    {
                                        // The test in this block chooses whether a third preview
                                        // exists. The two outcome strings move back into l11,
                                        // which then jumps to the outer state for the matching
                                        // path.
                                        String s2 = "\u06d8\u06e4\u06d9\u06d8\u06e5\u06d7\u06db\u06e2\u06e0\u06d8\u06e6\u06e5\u06eb\u06ec\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e1\u06e4\u06e0\u06d6\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06db\u06d9\u06e0\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06dc\u06df\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x62165ec9) {
                                                case -1460581144:
                                                    s2 = "\u06d9\u06eb\u06e8\u06e0\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06dc\u06da\u06d7\u06d6\u06df\u06e8\u06d8\u06d9\u06e8\u06d8\u06eb\u06e6\u06e5\u06eb\u06df\u06e5\u06d8\u06d6\u06e7\u06e5\u06e8\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06dc\u06d7\u06e1\u06d9\u06ec\u06d9\u06e0\u06e1\u06d8\u06db\u06eb\u06d9\u06ec\u06df\u06dc\u06e6\u06e1\u06e4\u06e4\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -1048898925:
                                                    s1 = "\u06e7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06dc\u06d6\u06eb\u06e0\u06e5\u06eb\u06da\u06d8\u06e5\u06d9\u06dc\u06df\u06df\u06da\u06e4\u06dc\u06e5\u06d8";
                                                    continue l11;
                                                case -460188284:
                                                    s1 = "\u06dc\u06d6\u06e4\u06e4\u06d9\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06e5\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06db\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8";
                                                    continue l11;
                                                case 1207800984:
                                                    // More than two files means a third preview. With
                                                    // exactly two, get(2) would throw
                                                    // IndexOutOfBoundsException, so the third-thumbnail
                                                    // steps must follow only the true branch.
                                                    s2 = list1.size() > 2
                                                            ? "\u06e5\u06db\u06ec\u06d8\u06df\u06df\u06db\u06e4\u06d7\u06e8\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06d6\u06dc\u06d6\u06e8\u06e2\u06e2\u06e8\u06df\u06d6\u06d8\u06ec\u06e8\u06df\u06e2\u06da\u06d7\u06db\u06d8\u06d6\u06d8"
                                                            : "\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06e6\u06ec\u06d7\u06e0\u06e1\u06ec\u06e8\u06d8\u06d6\u06e0\u06da\u06db\u06db\u06df\u06e8\u06e8\u06e0\u06da\u06d9\u06e0\u06e0\u06e2\u06e5\u06d9\u06ec\u06e1\u06d7\u06e5\u06e1\u06e8\u06d8\u06ec\u06e8\u06df\u06e1\u06e6\u06e2\u06d6\u06d8\u06e2\u06e5\u06e5\u06d6\u06e7\u06e0\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 520577556:
                                    s = "\u06db\u06e8\u06d8\u06d8\u06d7\u06da\u06d9\u06e7\u06dc\u06e8\u06df\u06df\u06e5\u06d8\u06ec\u06d6\u06e5\u06dc\u06e7\u06e1\u06d9\u06e7\u06d6\u06d9\u06d7\u06e1\u06df\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06df\u06df";
                                    continue l1;
                                case 1738982999:
                                    s1 = "\u06d8\u06dc\u06e5\u06e8\u06e1\u06d8\u06d8\u06e5\u06d7\u06db\u06e6\u06d9\u06e4\u06e0\u06e1\u06e6\u06d7\u06da\u06df\u06eb\u06d7\u06da\u06e2\u06dc\u06e1\u06e7\u06dc\u06da\u06e4\u06e5\u06d7\u06e7\u06d6\u06d8\u06df\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -797628605:
                    builder5 = new StringBuilder();
                    s = "\u06e2\u06d7\u06df\u06e6\u06e0\u06e1\u06d8\u06e8\u06e6\u06e0\u06e7\u06e4\u06ec\u06d6\u06e6\u06e8\u06d8\u06da\u06dc\u06db\u06e5\u06db\u06db\u06e8\u06e6\u06e1\u06d8\u06d9\u06df\u06e5\u06e0\u06eb\u06d7\u06e6\u06d7\u06e7\u06e7\u06d9\u06e1\u06d8\u06da\u06d9\u06d9\u06df\u06da\u06e5\u06e5\u06e0\u06d8\u06d8\u06d9\u06e6\u06e5";
                    continue;
                case -770564098:
                    // The clean background, the counterpart of btn_scanning, used when the row
                    // shows a result that can be acted on rather than a scan in progress.
                    photoHolder.actionButton.setBackgroundResource(R.drawable.btn_clean_bg);
                    s = "\u06e6\u06d9\u06e1\u06d7\u06d6\u06e0\u06dc\u06e0\u06d8\u06d8\u06e2\u06db\u06ec\u06e0\u06e8\u06e0\u06eb\u06da\u06e6\u06d8\u06e0\u06ec\u06db\u06e0\u06ec\u06d9\u06e6\u06e6\u06eb\u06eb\u06df\u06e4\u06e5\u06df\u06ec\u06e0\u06db\u06eb\u06db\u06dc\u06e1\u06e2\u06e7\u06e6\u06e2\u06da\u06e8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -638211164:
                    updateVisibility(list1.get(1).path, photoHolder.secondOverlay);
                    s = "\u06db\u06e2\u06eb\u06e7\u06e5\u06e4\u06e6\u06e0\u06df\u06e7\u06e2\u06d6\u06e8\u06e8\u06d7\u06db\u06e7\u06da\u06e2\u06db\u06e6\u06e5\u06e5\u06df\u06e6\u06d7\u06e1\u06d8\u06e6\u06e5\u06d7\u06df\u06e7\u06e7\u06ec\u06e8\u06df";
                    continue;
                case -629284871:
                    s = "\u06df\u06e1\u06e7\u06d8\u06e5\u06df\u06eb\u06e5\u06dc\u06e7\u06e1\u06e0\u06eb\u06e5\u06d8\u06d9\u06dc\u06d7\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb\u06e6\u06e2\u06db\u06e5\u06df\u06db\u06d9\u06da";
                    // list1 takes the list built from the CleanResult. The s assignment before it
                    // only chooses the next step, so both happen in the same pass and later cases
                    // see the list through list1.
                    list1 = list;
                    continue;
                case -532422760:
                    {
                        String s1 = "\u06df\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06e1\u06df\u06eb\u06e6\u06e2\u06e8\u06e0\u06e6\u06d9\u06e0\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e2\u06da\u06dc\u06dc\u06e1\u06db\u06e2\u06da\u06e6\u06e1\u06e6\u06d8\u06dc\u06e7\u06df\u06d6\u06d7\u06ec\u06ec\u06d6\u06eb\u06e8\u06d7\u06d8\u06d8";
                        l13: while (true) {
                            switch (s1.hashCode() ^ 0x35dfbbc9) {
                                case -1800635056:
                                    s1 = "\u06e2\u06e6\u06dc\u06d8\u06e5\u06da\u06e8\u06e8\u06e4\u06d9\u06e8\u06d9\u06e5\u06d8\u06dc\u06e4\u06d9\u06da\u06e7\u06dc\u06e0\u06d9\u06eb\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06eb\u06dc\u06d6\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e4\u06d7\u06db\u06e1\u06e7\u06df\u06d9";
                                    continue;
                                case -1019442017:
                                    s = "\u06e4\u06e7\u06e1\u06d8\u06e1\u06d6\u06e6\u06df\u06dc\u06dc\u06d8\u06ec\u06e8\u06e5\u06df\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06e5\u06d9\u06ec\u06df\u06e8\u06e2\u06e5\u06ec\u06db\u06e8\u06ec\u06e0\u06d7\u06df\u06d9\u06df\u06e8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06d9\u06ec\u06da\u06e1\u06d8\u06da\u06d9\u06d7\u06e0\u06e1\u06d7\u06d6\u06e6\u06dc";
                                    continue l1;
                                case 1930173470:
                                    s = "\u06d7\u06ec\u06e7\u06d8\u06e4\u06e5\u06d8\u06db\u06e8\u06db\u06e4\u06e6\u06e0\u06e8\u06e7\u06e6\u06d6\u06d6\u06d9\u06e2\u06e8\u06d9\u06e2\u06e0\u06db\u06e0\u06db\u06e7\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06e4\u06e5\u06d7\u06d6\u06e4\u06d9\u06e7\u06e8\u06e0";
                                    continue l1;
                                case 2082144772:
                                    {
                                        // Tests whether a second preview exists. As in the other
                                        // size blocks, the test result string leads back to l13
                                        // and from there to the outer step for one or two
                                        // thumbnails.
                                        String s2 = "\u06e4\u06e2\u06e5\u06d9\u06da\u06e0\u06d8\u06e2\u06e2\u06d9\u06e6\u06d8\u06d9\u06da\u06e2\u06e7\u06df\u06e6\u06e1\u06e8\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06ec\u06e6\u06dc\u06d7\u06e4\u06eb\u06e8\u06e5\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd10a2a0e) {
                                                case -290372151:
                                                    s2 = "\u06da\u06e0\u06dc\u06ec\u06dc\u06e2\u06df\u06e5\u06d7\u06ec\u06dc\u06e8\u06d8\u06e0\u06da\u06e2\u06d6\u06e4\u06e6\u06eb\u06eb\u06e6\u06e5\u06e2\u06e8\u06e0\u06e7\u06d7\u06e5\u06d6\u06e7\u06d8\u06e4\u06db\u06d8\u06df\u06e7\u06db\u06e7\u06e7\u06e0\u06e6\u06e7\u06e5\u06e8\u06d6\u06df\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06df\u06df\u06e4\u06df";
                                                    continue;
                                                case 191344059:
                                                    s1 = "\u06e8\u06e7\u06e8\u06d8\u06df\u06eb\u06d9\u06e2\u06d6\u06dc\u06d8\u06e8\u06e0\u06da\u06df\u06e8\u06e8\u06e4\u06da\u06dc\u06e5\u06e5\u06d7\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06dc\u06da";
                                                    continue l13;
                                                case 1381358014:
                                                    // At least two files is required before get(1).
                                                    // Example: a list of size 1 fails here, and the
                                                    // steps that read list1.get(1) for the second
                                                    // thumbnail and overlay must not run.
                                                    s2 = list1.size() > 1
                                                            ? "\u06e6\u06db\u06e6\u06d8\u06e1\u06e4\u06e5\u06e2\u06dc\u06e5\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06eb\u06db\u06da\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06e0\u06e7\u06df\u06d6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06ec\u06e5\u06d8\u06d7\u06e7\u06e1\u06d6\u06d8"
                                                            : "\u06e7\u06e8\u06e5\u06db\u06e8\u06d6\u06d8\u06e0\u06d9\u06e5\u06e7\u06db\u06dc\u06d8\u06da\u06e7\u06e5\u06d6\u06e1\u06ec\u06d9\u06e7\u06e1\u06d8\u06e1\u06e1\u06e4\u06e8\u06da\u06e1\u06db\u06e0\u06d6\u06eb\u06d8\u06df\u06eb\u06e7\u06d8\u06e6\u06e8\u06eb\u06da\u06d7\u06e5\u06e0\u06da\u06d8\u06db\u06da\u06eb";
                                                    continue;
                                                case 1698023496:
                                                    s1 = "\u06d9\u06e7\u06da\u06d6\u06d9\u06e1\u06da\u06e1\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06d6\u06da\u06d8\u06ec\u06e8\u06db\u06ec\u06eb\u06e5\u06d9\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e6\u06e2\u06e8\u06ec\u06dc\u06e6\u06e4\u06e7\u06e1\u06d7\u06e6\u06e6";
                                                    continue l13;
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
                case -487298687:
                    {
                        String s1 = "\u06d6\u06e5\u06eb\u06e5\u06db\u06e6\u06d8\u06d6\u06df\u06e6\u06d6\u06e1\u06dc\u06d7\u06dc\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06da\u06d7\u06e1\u06dc\u06e5\u06eb\u06d6\u06dc\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06db\u06df\u06ec\u06e0\u06d9\u06e6\u06dc\u06ec\u06e0\u06df\u06e4\u06e5\u06e2\u06eb\u06e7\u06d6\u06d8";
                        l15: while (true) {
                            switch (s1.hashCode() ^ 0x9f70074c) {
                                case 84629831:
                                    s = "\u06e2\u06df\u06d7\u06e0\u06d9\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06e6\u06df\u06e2\u06e2\u06ec\u06d6\u06e4\u06dc\u06dc\u06d8\u06e2\u06d6";
                                    continue l1;
                                case 776111961:
                                    {
                                        String s2 = "\u06e4\u06ec\u06ec\u06d7\u06df\u06d6\u06e5\u06d7\u06e1\u06d7\u06e1\u06e7\u06eb\u06e1\u06e5\u06df\u06d7\u06db\u06e8\u06e1\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06db\u06d6\u06e7\u06e4\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5caefa37) {
                                                case -1054373992:
                                                    s1 = "\u06e6\u06df\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06db\u06e5\u06e2\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06da\u06d9\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06e0\u06e0\u06e1";
                                                    continue l15;
                                                case -349717807:
                                                    // Status 0 is told apart from all other statuses.
                                                    // Any other value, 2 included, takes the second
                                                    // string.
                                                    s2 = scanInfo.getDeleteStatus() == 0
                                                            ? "\u06e2\u06e8\u06e5\u06dc\u06e8\u06e8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e4\u06d8\u06e0\u06e1\u06e7\u06e5\u06e4\u06e0\u06eb\u06e7\u06dc\u06e6\u06d8\u06d8\u06eb\u06da\u06e7\u06e1\u06d7\u06d7\u06e7\u06dc\u06e7\u06d6\u06e5\u06da"
                                                            : "\u06d7\u06d6\u06e7\u06df\u06e2\u06e7\u06e5\u06d9\u06e0\u06eb\u06e8\u06da\u06df\u06e0\u06d8\u06e4\u06ec\u06e1\u06e1\u06e5\u06e4\u06e8\u06dc\u06d8\u06e5\u06e1\u06dc\u06d6\u06e4\u06e6\u06e5\u06e8\u06db\u06e6\u06d9\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06df\u06ec\u06d8\u06e7\u06e6\u06e8\u06e0";
                                                    continue;
                                                case -101745027:
                                                    s2 = "\u06e1\u06df\u06d7\u06e8\u06e1\u06db\u06d7\u06e1\u06e1\u06db\u06e5\u06e2\u06e5\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06db\u06e2\u06e4\u06db\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06d7\u06e6\u06d6\u06e1\u06d9\u06e6\u06d8\u06e1\u06dc\u06d9\u06d9\u06e0\u06d9\u06dc\u06eb\u06eb\u06e1\u06db\u06db\u06e7\u06e2\u06d8\u06dc\u06d8\u06db\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 2119782802:
                                                    s1 = "\u06d6\u06db\u06d6\u06d8\u06eb\u06d8\u06df\u06e1\u06e5\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06d6\u06d9\u06e5\u06d6\u06df\u06d8\u06e7\u06db\u06ec\u06e6\u06e5";
                                                    continue l15;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 840102962:
                                    s = "\u06eb\u06e6\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d9\u06db\u06d7\u06d6\u06e5\u06d7\u06e8\u06da\u06d8\u06e0\u06d8\u06dc\u06e7\u06eb\u06d9\u06e8\u06e4\u06e1\u06df\u06ec\u06df\u06eb\u06dc\u06d8\u06eb\u06db\u06df\u06ec\u06d8\u06e5\u06d7\u06e8\u06d9\u06e6\u06ec\u06e2\u06dc\u06e4\u06d8\u06d8\u06e1\u06ec\u06dc";
                                    continue l1;
                                case 1617986353:
                                    s1 = "\u06e6\u06e4\u06e2\u06e2\u06d8\u06d6\u06d8\u06eb\u06e4\u06e6\u06e7\u06e5\u06d6\u06ec\u06dc\u06e4\u06e0\u06dc\u06ec\u06ec\u06dc\u06d8\u06e8\u06df\u06e6\u06db\u06d9\u06d7\u06e2\u06d7\u06e5\u06e5\u06e4\u06e6\u06d8\u06e5\u06dc\u06da\u06da\u06d6\u06e1\u06d8\u06e0\u06d7\u06e6\u06e6\u06d6\u06e6\u06e1\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -483332349:
                    {
                        // The second file's path goes into builder4, which already starts with the
                        // scheme prefix. This is one of two separate builders that end in
                        // secondThumb.
                        builder4.append(list1.get(1).path);
                        s = "\u06e6\u06e0\u06e7\u06e8\u06eb\u06db\u06e6\u06d9\u06d9\u06e1\u06e0\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06e1\u06e6\u06ec\u06e6\u06e0\u06eb\u06e0\u06e5\u06e5\u06ec\u06e4\u06e6\u06d9\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e6\u06e2\u06d6\u06e7\u06d7\u06e4\u06e4\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d6\u06e1\u06d8";
                        continue;
                    }
                case -392729926:
                    {
                        // builder1 is the other route to secondThumb, filled from the same
                        // list1.get(1).path. Each route prefixes and appends into its own builder,
                        // so neither builder shares text with the other.
                        builder1.append(list1.get(1).path);
                        s = "\u06e5\u06dc\u06d7\u06d6\u06da\u06e8\u06d8\u06e5\u06d8\u06ec\u06e2\u06e1\u06e1\u06e7\u06dc\u06e0\u06eb\u06eb\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06d8\u06e4\u06e7\u06ec\u06da\u06e5\u06e4\u06e8\u06d9\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8";
                        continue;
                    }
                case -372458090:
                    updateVisibility(list1.get(0).path, photoHolder.firstOverlay);
                    s = "\u06eb\u06d7\u06e6\u06e8\u06da\u06e8\u06db\u06eb\u06e8\u06e6\u06eb\u06dc\u06d8\u06d9\u06eb\u06d7\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06eb\u06e7\u06d6\u06e2\u06db";
                    continue;
                case -297240951:
                    builder1 = new StringBuilder();
                    s = "\u06e4\u06d7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e8\u06ec\u06ec\u06db\u06e1\u06d8\u06df\u06d6\u06d8\u06e2\u06e6\u06e1\u06e1\u06e7\u06e4\u06e6\u06d7\u06df\u06e2\u06d6\u06e6\u06ec\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06e1\u06d6\u06e1\u06e2\u06d6\u06e6\u06d8\u06ec\u06d9\u06da";
                    continue;
                case -261095742:
                    {
                        builder5.append("file://");
                        s = "\u06df\u06e6\u06d6\u06e6\u06d9\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06da\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d7\u06e6\u06e5\u06df\u06e7\u06e7\u06d8\u06d7\u06e6\u06db\u06e0\u06d9\u06d7\u06eb\u06d9\u06d9\u06e7\u06d6\u06e2\u06d8\u06ec\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06e6\u06e0\u06e0\u06d9\u06e7\u06eb\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -5985097:
                    // Sets the row icon from the ScanInfo's resource id. iconView and the base
                    // holder's itemIcon are found by the same view id, so this writes the same
                    // ImageView that onBindViewHolder may also set.
                    photoHolder.iconView.setImageResource(scanInfo.getIconId());
                    s = "\u06dc\u06e7\u06d6\u06da\u06dc\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e8\u06e0\u06e4\u06d7\u06da\u06ec\u06d9\u06e5\u06d8\u06d7\u06e4\u06db\u06e1\u06e7\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06da\u06e8";
                    continue;
                case 5258120:
                    // The action label for a result row. It pairs with the wechat_scanning label
                    // set on the scanning path, so a recycled row's label is replaced on either
                    // path.
                    photoHolder.actionButton.setText(R.string.qq_go_clean);
                    s = "\u06db\u06e7\u06d7\u06e8\u06dc\u06e8\u06d8\u06ec\u06d8\u06ec\u06ec\u06db\u06e0\u06e8\u06e6\u06db\u06df\u06d8\u06e5\u06d8\u06d6\u06e0\u06e2\u06da\u06e5\u06d7\u06eb\u06e2\u06dc\u06e8\u06e6\u06df\u06da\u06ec\u06d8\u06d9\u06e7\u06e8\u06e8\u06e1\u06df\u06df\u06da\u06e1\u06d8\u06e5\u06df\u06ec\u06df\u06df\u06e6\u06d8";
                    continue;
                case 19854744:
                    {
                        // builder3 was filled with the scheme and list1.get(0).path, so this loads
                        // the first file into firstThumb. Glide replaces any earlier request on
                        // that ImageView.
                        requestManager3.load(builder3.toString())
                                .placeholder(R.drawable.image_item_griw_default)
                                .error(R.drawable.image_item_griw_default).centerCrop()
                                .into(photoHolder.firstThumb);
                        s = "\u06e1\u06ec\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06d6\u06ec\u06e1\u06e5\u06e6\u06d8\u06e6\u06e1\u06e0\u06e0\u06eb\u06e6\u06da\u06e1\u06dc\u06dc\u06d8\u06df\u06d7\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06d9\u06e8\u06d8\u06e8\u06e8\u06d6\u06d7\u06e4\u06df";
                        continue;
                    }
                case 25670250:
                    // The counterpart of hiding sizeText. A recycled row shown with a size has to
                    // be made visible again here, because the previous row may have left it GONE.
                    photoHolder.sizeText.setVisibility(View.VISIBLE);
                    s = "\u06e0\u06e6\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e0\u06db\u06e1\u06d9\u06e6\u06ec\u06d9\u06e1\u06d8\u06dc\u06e4\u06e2\u06e7\u06df\u06d6\u06d8\u06d9\u06e7\u06e0\u06d8\u06d7\u06d6\u06d7\u06e1\u06e7\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 35579350:
                    builder4 = new StringBuilder();
                    s = "\u06e4\u06e5\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06df\u06e1\u06df\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06df\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06eb\u06ec\u06df\u06d7\u06db\u06d8\u06e7\u06e7\u06e5\u06df\u06e2\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 37090656:
                    s = "\u06da\u06dc\u06e8\u06dc\u06dc\u06df\u06e4\u06d6\u06d7\u06d6\u06e5\u06d6\u06d8\u06e4\u06d6\u06da\u06e2\u06df\u06da\u06df\u06e8\u06e6\u06ec\u06e5\u06e1\u06d8\u06d7\u06e8\u06e0\u06db\u06e4\u06e0\u06e1\u06e5\u06e8\u06e1\u06e0\u06d6\u06d8\u06e5\u06d7\u06e7\u06e6\u06db\u06e6\u06e1\u06d8\u06d7\u06d9\u06e7\u06e7\u06ec\u06db\u06e1\u06d6\u06e1\u06e4";
                    continue;
                case 118660202:
                    {
                        // The third separate route to firstThumb, fed from the same first file.
                        // Which route runs depends on which outer branch reached it.
                        builder5.append(list1.get(0).path);
                        s = "\u06e0\u06e7\u06d7\u06e5\u06ec\u06e0\u06e2\u06db\u06e0\u06e6\u06d7\u06e2\u06dc\u06e0\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06eb\u06db\u06ec\u06e7\u06e6\u06d8\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06e1\u06ec\u06e5\u06dc\u06eb\u06db\u06ec";
                        continue;
                    }
                case 144991571:
                    // Hides the whole preview strip, thumbnails and overlays together. Rows
                    // without files, or while scanning, take this instead of loading images.
                    photoHolder.previewLayout.setVisibility(View.GONE);
                    s = "\u06e7\u06d6\u06db\u06d9\u06e2\u06dc\u06d6\u06d9\u06d7\u06e5\u06e6\u06d8\u06df\u06db\u06e6\u06e5\u06e5\u06e1\u06e6\u06e2\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e5\u06e0\u06df\u06e8\u06dc\u06dc\u06eb\u06e2";
                    continue;
                case 146867661:
                    // Formats the ScanInfo's scanOldSize with StorageInfo.formatSize. The
                    // free-space text later reads this TextView, so the two show the same figure
                    // when this step runs first.
                    photoHolder.sizeText.setText(StorageInfo.formatSize(scanInfo.getScanOldSize(), false));
                    s = "\u06e4\u06e4\u06e7\u06d8\u06e4\u06dc\u06d8\u06ec\u06eb\u06da\u06e7\u06e0\u06e5\u06db\u06e6\u06d6\u06e6\u06e2\u06ec\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06df\u06e5\u06e4\u06df\u06e7\u06e8\u06d8\u06e4\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06d6\u06d7\u06e7\u06e5\u06d8\u06da\u06d7\u06e4\u06ec\u06e7\u06e2\u06e8\u06d8\u06e5\u06d7\u06ec\u06e4\u06e1\u06e5";
                    continue;
                case 161785538:
                    {
                        builder1.append("file://");
                        s = "\u06eb\u06db\u06d7\u06e6\u06da\u06e8\u06d8\u06d7\u06e2\u06eb\u06d7\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e8\u06dc\u06d6\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e6\u06dc\u06e6\u06e4\u06e4\u06e5\u06df\u06da\u06e0\u06d7\u06d9\u06d6\u06d8\u06d9\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06da";
                        continue;
                    }
                case 194538010:
                    requestManager5 = Glide.with(PreferenceHelper.getAppContext());
                    s = "\u06d8\u06ec\u06e6\u06d6\u06d7\u06e8\u06d8\u06d8\u06e5\u06da\u06eb\u06da\u06eb\u06df\u06e1\u06e7\u06ec\u06e8\u06eb\u06e8\u06dc\u06e7\u06d8\u06ec\u06e8\u06e8\u06ec\u06df\u06ec\u06e1\u06df\u06e7\u06e1\u06e0\u06e7\u06e1\u06e5\u06d6\u06e7\u06e7\u06ec\u06e1\u06d7\u06eb\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06d7";
                    continue;
                case 202027303:
                    {
                        builder3.append("file://");
                        s = "\u06e4\u06e0\u06ec\u06db\u06d6\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06eb\u06e1\u06e2\u06e8\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06d6\u06d6\u06e2\u06d7\u06e6\u06e5\u06e5\u06dc\u06e6\u06e2\u06dc\u06ec\u06e6\u06d9\u06e2\u06db\u06df\u06d8\u06db\u06e8\u06e2\u06e4\u06dc\u06e6\u06e5\u06e1\u06d8\u06dc\u06db\u06e2\u06da\u06ec\u06dc\u06e4\u06d9";
                        continue;
                    }
                case 391926901:
                    photoHolder.dividerView.setVisibility(View.INVISIBLE);
                    s = "\u06e8\u06d9\u06e1\u06df\u06e7\u06ec\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06e7\u06e7\u06dc\u06e8\u06e2\u06e5\u06e7\u06e8\u06e7\u06e6\u06e1\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06d6\u06e2\u06e4\u06e4\u06d8\u06da\u06d9\u06df\u06df\u06e8\u06e6\u06e7\u06df\u06eb\u06ec";
                    continue;
                case 567174576:
                    {
                        // Loads the URI in builder5, built from the first file, into firstThumb
                        // with the shared placeholder, error image and centerCrop.
                        requestManager5.load(builder5.toString())
                                .placeholder(R.drawable.image_item_griw_default)
                                .error(R.drawable.image_item_griw_default).centerCrop()
                                .into(photoHolder.firstThumb);
                        s = "\u06d6\u06d7\u06dc\u06da\u06da\u06e2\u06e0\u06e4\u06dc\u06d8\u06df\u06e8\u06d9\u06d7\u06db\u06d9\u06e7\u06e6\u06e7\u06d8\u06df\u06e0\u06eb\u06e6\u06dc\u06dc\u06e8\u06db\u06d8\u06e7\u06db\u06e1\u06d8";
                        continue;
                    }
                case 588883069:
                    s = "\u06d9\u06e7\u06df\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06df\u06df\u06d9\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06e4\u06d9\u06e8\u06dc\u06d9\u06e5\u06e5\u06d9\u06da\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8";
                    // Clears list1 so no preview list from an earlier value is used. The later
                    // null test routes away from every get call on this path.
                    list1 = null;
                    continue;
                // The four case labels that end binding. The method returns nothing and leaves the
                // holder's views as the preceding steps set them.
                case 595121748:
                case 704017114:
                case 841770179:
                case 984913984:
                    return;
                case 628175172:
                    // Shown while a scan is running. A row moving from scanning to done gets
                    // qq_go_clean instead, because each path sets the label.
                    photoHolder.actionButton.setText(R.string.wechat_scanning);
                    s = "\u06e7\u06e1\u06e4\u06d6\u06ec\u06e0\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06db\u06e7\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06e1\u06d9\u06d6\u06e5\u06ec\u06db\u06e8\u06e1\u06e7\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06db\u06d9\u06d6\u06e1\u06d7\u06e6\u06eb\u06e5\u06eb\u06d7\u06ec\u06e8";
                    continue;
                case 724678166:
                    // Shows the preview strip before or after the thumbnails load. The ImageViews
                    // inside already show their placeholder, so the strip is never empty while
                    // loading.
                    photoHolder.previewLayout.setVisibility(View.VISIBLE);
                    s = "\u06e0\u06eb\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06d6\u06d9\u06d6\u06d9\u06e1\u06ec\u06da\u06e5\u06e6\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06d9\u06ec\u06d7\u06e8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 744711820:
                    // Brings the action button back after a path that had set it GONE, so a reused
                    // holder shows the button.
                    photoHolder.actionButton.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06e4\u06dc\u06d9\u06e2\u06dc\u06d8\u06d6\u06e2\u06e6\u06e6\u06ec\u06e1\u06eb\u06eb\u06db\u06d7\u06db\u06dc\u06db\u06db\u06d9\u06db\u06e0\u06d6\u06e1\u06dc\u06e2\u06df\u06e4\u06da\u06df\u06d6\u06e5\u06ec\u06d6\u06e2";
                    continue;
                case 909235176:
                    {
                        // The first of the three firstThumb routes. Its builder holds the scheme
                        // prefix followed by list1.get(0).path, appended in two earlier steps.
                        requestManager.load(builder.toString())
                                .placeholder(R.drawable.image_item_griw_default)
                                .error(R.drawable.image_item_griw_default).centerCrop()
                                .into(photoHolder.firstThumb);
                        s = "\u06da\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06e8\u06d6\u06e0\u06dc\u06e4\u06e6\u06e6\u06e1\u06d9\u06e0\u06d7\u06d7\u06df\u06e1\u06df\u06e8\u06e1\u06e1\u06d8\u06e6\u06e8\u06da\u06d8\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06ec\u06d7\u06e2\u06eb\u06e2\u06d9\u06da\u06e7\u06d8\u06eb\u06e6\u06e4\u06d6\u06e8\u06d7\u06d7\u06db\u06e4\u06df\u06e6";
                        continue;
                    }
                case 1025128592:
                    s = "\u06d9\u06e7\u06df\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06df\u06df\u06d9\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06e4\u06d9\u06e8\u06dc\u06d9\u06e5\u06e5\u06d9\u06da\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case 1046430792:
                    {
                        String s1 = "\u06d8\u06da\u06d8\u06ec\u06db\u06d6\u06d7\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06e6\u06e1\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06e6";
                        l17: while (true) {
                            switch (s1.hashCode() ^ 0x6ef6b48b) {
                                case 116638447:
                                    break l2;
                                case 145828725:
                                    s1 = "\u06e7\u06ec\u06e6\u06e2\u06d7\u06e4\u06dc\u06da\u06eb\u06e2\u06db\u06e8\u06e2\u06d6\u06e4\u06dc\u06eb\u06d6\u06e2\u06d9\u06e1\u06e7\u06e8\u06db\u06e2\u06e0\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06e4\u06eb\u06e5\u06d8\u06dc\u06d7\u06d7\u06e6\u06e7\u06dc";
                                    continue;
                                case 365277914:
                                    s = "\u06eb\u06d9\u06e0\u06e8\u06e7\u06e5\u06e4\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06e4\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06e0\u06d8\u06d7\u06e8\u06e1\u06e6\u06df\u06ec\u06d6\u06e0\u06d9\u06d9\u06e5\u06d7\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06dc\u06df\u06df\u06d6\u06e5\u06e6\u06d7\u06d8\u06e6\u06d6\u06d6\u06d8";
                                    continue l1;
                                case 408329153:
                                    {
                                        // A null photoHolder is tested here because every view
                                        // step below dereferences it. The test result chooses
                                        // whether the remaining binding steps run or the method
                                        // goes straight to an exit.
                                        String s2 = "\u06e7\u06eb\u06db\u06e8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06e2\u06ec\u06e2\u06d7\u06da\u06d7\u06e8\u06d8\u06e0\u06e0\u06db\u06e2\u06e1\u06e1\u06d9\u06d9\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xdf4ce7f5) {
                                                case -216245972:
                                                    s2 = "\u06db\u06e7\u06e0\u06ec\u06db\u06e5\u06d8\u06da\u06e4\u06eb\u06db\u06e6\u06d6\u06e6\u06d8\u06e5\u06d8\u06ec\u06e7\u06e2\u06df\u06df\u06d8\u06e5\u06ec\u06db\u06ec\u06e6\u06df\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 202276470:
                                                    s1 = "\u06df\u06d8\u06e4\u06ec\u06e0\u06d7\u06d6\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06eb\u06dc\u06db\u06e6\u06d7\u06dc\u06e5\u06df\u06dc\u06e0\u06e1\u06d8\u06d8\u06d9\u06e1\u06e8\u06e2\u06da\u06ec\u06e1\u06df\u06e6\u06ec\u06e7\u06e8\u06e6\u06d9\u06da\u06d6\u06d8\u06eb\u06dc\u06da\u06da\u06e2\u06e5\u06eb\u06db\u06d9\u06e2\u06d7\u06e8\u06d8";
                                                    continue l17;
                                                case 502819349:
                                                    // photoHolder is the cast of the bound holder. This
                                                    // guards a null argument, not a wrong class, since a
                                                    // wrong class would already have failed at the cast
                                                    // in onBindViewHolder.
                                                    s2 = photoHolder != null
                                                            ? "\u06e5\u06df\u06e4\u06e8\u06e4\u06e5\u06d8\u06db\u06dc\u06dc\u06eb\u06d9\u06eb\u06e2\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5\u06e4\u06dc\u06db\u06e4\u06e0\u06e7\u06e6\u06d9\u06e5\u06d8\u06d6\u06da\u06e7\u06d7\u06e1\u06e6\u06d8\u06e4\u06eb\u06d9\u06eb\u06d6\u06d8\u06d8\u06d9\u06e4\u06d6\u06e7\u06e5\u06e1\u06e6\u06e1\u06d8\u06e2\u06e1\u06e0\u06df\u06e1\u06e8\u06d8"
                                                            : "\u06e0\u06db\u06e1\u06dc\u06e1\u06e1\u06e0\u06eb\u06e8\u06d8\u06dc\u06df\u06e6\u06ec\u06e1\u06e4\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06e1\u06eb\u06da\u06d8\u06d6\u06df\u06e1\u06e0\u06d6\u06d6\u06df\u06da\u06ec\u06dc\u06d8\u06ec\u06e6\u06d6\u06e1\u06e2\u06e4";
                                                    continue;
                                                case 1752783724:
                                                    s1 = "\u06e2\u06e8\u06ec\u06dc\u06ec\u06e1\u06e7\u06e1\u06e4\u06e4\u06e6\u06d8\u06df\u06da\u06e8\u06e6\u06ec\u06e7\u06df\u06e7\u06e5\u06d8\u06e7\u06db\u06db\u06ec\u06d7\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8";
                                                    continue l17;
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
                case 1107647148:
                    // The indicator is made INVISIBLE, not GONE, so the row keeps its width and
                    // the text beside it does not shift between rows.
                    photoHolder.indicatorView.setVisibility(View.INVISIBLE);
                    s = "\u06e5\u06e0\u06da\u06eb\u06e4\u06e8\u06d8\u06e6\u06e2\u06e2\u06e6\u06da\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06d8\u06ec\u06e4\u06df\u06df\u06e7\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06d8\u06d6\u06e5\u06d8\u06eb\u06da\u06d9\u06e4\u06e0\u06df\u06e6\u06e6\u06e8\u06df\u06e2\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e0\u06e2\u06e1\u06e0\u06d6\u06df\u06e4\u06e6\u06d8";
                    continue;
                case 1173808060:
                    {
                        String s1 = "\u06e2\u06e7\u06da\u06d7\u06e0\u06d9\u06ec\u06e2\u06d9\u06ec\u06d6\u06e0\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d7\u06d7\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d6\u06e6\u06ec";
                        l19: while (true) {
                            switch (s1.hashCode() ^ 0xc148d6a8) {
                                case -1526580880:
                                    s1 = "\u06ec\u06db\u06dc\u06dc\u06e7\u06e0\u06e2\u06d8\u06e6\u06ec\u06eb\u06d6\u06d8\u06da\u06ec\u06eb\u06d6\u06da\u06d9\u06d9\u06e0\u06e6\u06d8\u06e1\u06d9\u06e4\u06ec\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06df\u06eb\u06e2\u06df\u06e8\u06d8\u06db\u06d9\u06e7\u06ec\u06ec\u06df\u06da\u06e2\u06e1\u06e2\u06d6\u06e2\u06e5\u06db\u06e0\u06db\u06d6";
                                    continue;
                                case -192436169:
                                    s = "\u06d7\u06e5\u06e2\u06e5\u06d9\u06d7\u06ec\u06ec\u06d8\u06da\u06e2\u06e2\u06e2\u06e4\u06e1\u06d7\u06ec\u06ec\u06e6\u06e1\u06ec\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06e1\u06e2\u06da\u06dc\u06d7\u06da\u06e0\u06e2\u06d6\u06e5\u06e8\u06ec\u06e6\u06eb\u06d9";
                                    continue l1;
                                case 1611523518:
                                    {
                                        String s2 = "\u06d7\u06e4\u06dc\u06df\u06dc\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06e2\u06e1\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06da\u06e6\u06e1\u06e7\u06e1\u06da\u06da\u06d6\u06db\u06da\u06eb\u06da\u06dc\u06eb\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06e5\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x32b51332) {
                                                case -2005720407:
                                                    // An empty list has no first file, and get(0) would
                                                    // throw. This test keeps the zero-file case away
                                                    // from the first-thumbnail and first-overlay steps.
                                                    s2 = list1.size() > 0
                                                            ? "\u06dc\u06e2\u06d6\u06df\u06d8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d9\u06d6\u06e5\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06d7\u06e8\u06e2\u06eb\u06e8\u06d9\u06d9\u06dc\u06e8\u06e4\u06df\u06d9\u06eb\u06d9\u06dc\u06e8\u06e6\u06e0\u06dc\u06d9\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d9\u06e7\u06e2"
                                                            : "\u06e2\u06e5\u06da\u06e6\u06eb\u06db\u06db\u06e5\u06d9\u06e6\u06da\u06e8\u06d8\u06e2\u06e4\u06e8\u06d9\u06d7\u06eb\u06e2\u06dc\u06e0\u06e1\u06e5\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06da\u06db\u06eb\u06dc\u06d7\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -1949622111:
                                                    s2 = "\u06eb\u06e4\u06d7\u06d6\u06e2\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06db\u06ec\u06dc\u06e7\u06e2\u06e1\u06e4\u06d7\u06e4\u06ec\u06e5\u06d8\u06d7\u06e4\u06df\u06e2\u06d9\u06dc\u06da\u06db\u06e5\u06e7\u06e4\u06dc\u06e0\u06d9\u06d8\u06e4\u06d7\u06d8\u06df\u06e8\u06e2\u06e7\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8";
                                                    continue;
                                                case -382407579:
                                                    s1 = "\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e1\u06e8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d6\u06d9\u06e5\u06e8\u06d7\u06eb\u06e2\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e2\u06e1\u06e8\u06d8\u06df";
                                                    continue l19;
                                                case 488880572:
                                                    s1 = "\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06e0\u06e7\u06e6\u06d6\u06eb\u06e7\u06e2\u06dc\u06e2\u06dc\u06db\u06d6\u06ec\u06e4\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e1\u06e6\u06eb\u06e4\u06e1\u06e8\u06d8\u06e4\u06e6\u06eb\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06e4\u06e1";
                                                    continue l19;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1747828865:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1268756853:
                    requestManager = Glide.with(PreferenceHelper.getAppContext());
                    s = "\u06e1\u06e5\u06da\u06e1\u06df\u06e7\u06e4\u06e2\u06d6\u06dc\u06d6\u06e2\u06d8\u06e6\u06e4\u06e0\u06e5\u06d6\u06d8\u06e1\u06e1\u06da\u06d6\u06e2\u06eb\u06d6\u06d8\u06e7\u06e4\u06da\u06dc\u06e6\u06e0\u06e8\u06dc\u06e7\u06e8\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06e2\u06df\u06e2\u06db\u06e2\u06d6\u06e2\u06eb\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case 1294986784:
                    {
                        builder.append("file://");
                        s = "\u06e1\u06e2\u06eb\u06d7\u06d7\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06e2\u06d7\u06df\u06e0\u06e1\u06e1\u06db\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e2\u06e7\u06dc\u06e0\u06da\u06da\u06e1\u06e4\u06e0\u06d7\u06e8\u06d7\u06df\u06e4\u06eb\u06e6\u06e8\u06d8\u06e5\u06df\u06eb\u06e8\u06ec\u06e6";
                        continue;
                    }
                case 1457509025:
                    photoHolder.contentLayout.setVisibility(View.GONE);
                    s = "\u06e4\u06d8\u06e6\u06d8\u06db\u06df\u06ec\u06dc\u06e5\u06e2\u06e7\u06d9\u06e7\u06e5\u06d9\u06e1\u06df\u06eb\u06e4\u06e4\u06db\u06e1\u06dc\u06d7\u06e5\u06d8\u06e8\u06da\u06d7\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06db\u06ec\u06dc\u06d8\u06d9\u06e8\u06dc\u06e1\u06e2";
                    continue;
                case 1478411679:
                    s = "\u06e7\u06e1\u06e4\u06d6\u06ec\u06e0\u06d6\u06e1\u06dc\u06d8\u06e2\u06db\u06db\u06e7\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06e1\u06d9\u06d6\u06e5\u06ec\u06db\u06e8\u06e1\u06e7\u06e4\u06eb\u06e8\u06d8\u06e7\u06e1\u06db\u06d9\u06d6\u06e1\u06d7\u06e6\u06eb\u06e5\u06eb\u06d7\u06ec\u06e8";
                    continue;
                case 1543363564:
                    // resources.getColor resolves the colour resource from the application
                    // resources. This text colour goes with the scanning background, and the white
                    // colour goes with the clean background.
                    photoHolder.actionButton.setTextColor(resources.getColor(R.color.radio_text_color));
                    s = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06d8\u06e7\u06d9\u06e4\u06e4\u06e5\u06da\u06e4\u06e6\u06da\u06dc\u06d8\u06db\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case 1566037416:
                    {
                        String s1 = "\u06e1\u06e8\u06ec\u06d9\u06e4\u06e1\u06e1\u06ec\u06e1\u06e8\u06e5\u06da\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06e6\u06e1\u06d6\u06d8\u06dc\u06e0\u06d9\u06e6\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06e7\u06d6\u06d6\u06d7\u06d6\u06d8\u06d8\u06e5\u06e2\u06e0\u06e0\u06e2";
                        l21: while (true) {
                            switch (s1.hashCode() ^ 0x38263cde) {
                                case -1801582830:
                                    {
                                        String s2 = "\u06eb\u06e0\u06e7\u06e5\u06ec\u06e1\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06e8\u06d9\u06dc\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06e0\u06e0\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06dc\u06da\u06e8\u06d8\u06df\u06ec\u06e0\u06d8\u06df\u06da\u06e0\u06d6\u06e1\u06d8\u06e0\u06d8\u06e0\u06eb\u06d9\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2847cfde) {
                                                case -944923651:
                                                    s2 = "\u06d8\u06d6\u06e6\u06d8\u06eb\u06d7\u06df\u06e5\u06d9\u06e0\u06eb\u06e8\u06eb\u06e0\u06e5\u06e4\u06db\u06e6\u06d6\u06dc\u06dc\u06e5\u06d8\u06ec\u06db\u06d6\u06dc\u06dc\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -747121926:
                                                    s1 = "\u06d6\u06d9\u06db\u06eb\u06dc\u06e0\u06e4\u06e6\u06e1\u06e6\u06eb\u06db\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06dc\u06d6\u06e4\u06eb\u06e4\u06d8\u06e1\u06d8\u06e5\u06eb\u06e8\u06e7\u06e7\u06d7";
                                                    continue l21;
                                                case 1434134571:
                                                    // A null scanInfo would make getDeleteStatus,
                                                    // getIconId and getScanOldSize throw
                                                    // NullPointerException. This test sends the null
                                                    // case to its own branch before any such call.
                                                    s2 = scanInfo == null
                                                            ? "\u06df\u06da\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06dc\u06e1\u06e4\u06e7\u06e5\u06e8\u06d9\u06d6\u06e6\u06db\u06d7\u06d9\u06e1\u06da\u06e0\u06e1\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06e5\u06e4\u06e0\u06e4\u06e0"
                                                            : "\u06d6\u06e8\u06e6\u06d8\u06e2\u06e4\u06e6\u06ec\u06eb\u06e2\u06da\u06db\u06eb\u06db\u06eb\u06d7\u06da\u06e0\u06d7\u06e8\u06e6\u06df\u06e0\u06d8\u06dc\u06d8\u06e0\u06db\u06e4\u06d8\u06e0\u06e8\u06e8\u06dc\u06e0\u06d9\u06e1\u06d8\u06da\u06e7\u06df\u06d6\u06d9\u06e1\u06e4\u06e5\u06eb\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1795648874:
                                                    s1 = "\u06d7\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06d9\u06eb\u06d6\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e0\u06eb\u06da\u06e7\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06d7\u06df\u06d6\u06da\u06e7\u06d6\u06e4\u06dc\u06d8";
                                                    continue l21;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -971313952:
                                    s = "\u06d7\u06e2\u06e5\u06d8\u06e0\u06d9\u06e1\u06e7\u06ec\u06d9\u06dc\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e7\u06e8\u06ec\u06df\u06d8\u06e1\u06e1\u06e1\u06e6\u06ec\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8";
                                    continue l1;
                                case -385656890:
                                    s1 = "\u06d7\u06e7\u06db\u06d8\u06e4\u06db\u06df\u06da\u06db\u06e2\u06e6\u06e6\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06dc\u06d6\u06da\u06db\u06da\u06dc\u06da\u06db\u06d7\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06e0\u06e5\u06da\u06e0\u06e1\u06ec\u06d8\u06df\u06dc\u06eb\u06db\u06e7\u06e8\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06e6\u06d9";
                                    continue;
                                case 1849811442:
                                    s = "\u06e4\u06d8\u06d7\u06ec\u06d6\u06df\u06d8\u06d7\u06d6\u06db\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06ec\u06e1\u06ec\u06d9\u06eb\u06e1\u06d8\u06eb\u06e0\u06e4\u06d6\u06e0\u06e2\u06eb\u06e4\u06e2\u06df\u06e2\u06d8\u06e2\u06da\u06e4\u06da\u06dc\u06ec\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1642163994:
                    // The third overlay follows the third file's suffix. It needs at least three
                    // files, as the third thumbnail does.
                    updateVisibility(list1.get(2).path, photoHolder.thirdOverlay);
                    s = "\u06e5\u06df\u06e8\u06d8\u06e0\u06e4\u06e0\u06e7\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06df\u06d8\u06da\u06e0\u06dc\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06e5";
                    continue;
                case 1701972760:
                    s = "\u06e0\u06ec\u06e6\u06d8\u06df\u06d6\u06d7\u06db\u06e2\u06e0\u06df\u06dc\u06e6\u06da\u06d8\u06e6\u06d8\u06e8\u06da\u06d9\u06dc\u06df\u06e8\u06d8\u06e1\u06e2\u06e7\u06e7\u06e2\u06d6\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06d7\u06e7\u06e8\u06da\u06d9\u06e1\u06db\u06d7\u06e5\u06d9\u06ec\u06ec\u06db\u06e1\u06e1\u06e2\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case 1733191864:
                    {
                        // Loads builder1's URI, made from the second file, into secondThumb with
                        // the same placeholder, error image and crop as the other thumbnails.
                        requestManager1.load(builder1.toString())
                                .placeholder(R.drawable.image_item_griw_default)
                                .error(R.drawable.image_item_griw_default).centerCrop()
                                .into(photoHolder.secondThumb);
                        s = "\u06d8\u06e1\u06e8\u06d8\u06db\u06e8\u06e2\u06dc\u06e5\u06dc\u06d8\u06d6\u06ec\u06e8\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06dc\u06e6\u06e8\u06e5\u06d9\u06d9\u06dc\u06df\u06e8\u06da\u06da\u06e1\u06db\u06ec\u06e1\u06d8\u06df\u06d6\u06d6\u06e7\u06e4\u06e0\u06e2\u06d7\u06d7\u06ec\u06df\u06eb\u06eb\u06dc\u06e0";
                        continue;
                    }
                case 1856079731:
                    {
                        builder3.append(list1.get(0).path);
                        s = "\u06d6\u06d6\u06df\u06e5\u06db\u06e2\u06dc\u06e6\u06d8\u06d8\u06e2\u06da\u06d6\u06e6\u06e5\u06e4\u06e8\u06e2\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06d8\u06eb\u06d7\u06dc\u06db\u06d8\u06eb\u06eb\u06da\u06e5\u06d9\u06e4\u06d6\u06e5\u06e5\u06eb\u06d9\u06e2\u06ec\u06e5\u06dc\u06dc\u06d9\u06e4\u06eb\u06eb\u06e8\u06d7\u06d7\u06d8\u06da";
                        continue;
                    }
                case 1927484286:
                    updateVisibility(list1.get(0).path, photoHolder.firstOverlay);
                    s = "\u06d7\u06df\u06e7\u06e2\u06e6\u06d8\u06d9\u06d9\u06d6\u06e2\u06dc\u06ec\u06e8\u06e1\u06d8\u06e2\u06df\u06db\u06e2\u06e6\u06d7\u06e6\u06e6\u06e2\u06e5\u06e4\u06da\u06e7\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06db\u06dc\u06d8";
                    continue;
                case 2017274570:
                    // Sets the second overlay from list1.get(1).path. This is one of two steps
                    // that do so, matching the two routes that load the second thumbnail.
                    updateVisibility(list1.get(1).path, photoHolder.secondOverlay);
                    s = "\u06dc\u06da\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e5\u06e4\u06ec\u06dc\u06e7\u06d8\u06e7\u06e0\u06d6\u06e6\u06d7\u06e4\u06eb\u06e5\u06d6\u06e6\u06df\u06ec\u06e1\u06d6\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e2\u06d7";
                    continue;
                case 2037746844:
                    // White text on the btn_clean_bg background. Each background step is matched
                    // by a text colour step so the label stays readable on either background.
                    photoHolder.actionButton.setTextColor(resources.getColor(R.color.white));
                    s = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06df\u06e6\u06dc\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e7\u06dc\u06e1\u06d6\u06dc\u06ec\u06ec\u06e1\u06d8\u06d9\u06e6\u06e1\u06e0\u06e2\u06db\u06dc\u06db\u06d8\u06d7\u06e6\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06e0\u06ec";
                    continue;
                case 2062737026:
                    requestManager2 = Glide.with(PreferenceHelper.getAppContext());
                    s = "\u06dc\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06e8\u06d6\u06e4\u06eb\u06e7\u06da\u06e4\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e7\u06db\u06e8\u06d6\u06e7\u06e7\u06e4\u06d8\u06d8";
                    continue;
                // An unknown hash repeats the switch with the same s. Each state string assigned
                // in this method has to match a case, or the loop does not move on.
                default:
                    continue;
            }
            // Every break out of the outer switch, plain or labeled l2, arrives here and sets this
            // one state, so all those exits continue from the same step.
            s = "\u06dc\u06e7\u06d6\u06da\u06dc\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e8\u06e0\u06e4\u06d7\u06da\u06ec\u06d9\u06e5\u06d8\u06d7\u06e4\u06db\u06e1\u06e7\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06da\u06e8";
        }
    }

    // Shows the view only for mp4 files.
    private void updateVisibility(String path, View scanningIcon) {
        // A layout without the overlay view yields null from findViewById, and this return skips
        // it.
        if (scanningIcon == null) {
            return;
        }
        // Both null and "" return before the suffix test, leaving the overlay's visibility as the
        // previous binding left it, since RecyclerView reuses holders.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The suffix test is case-sensitive and needs no dot. "clip.mp4" and "foomp4" show the
        // view, while "clip.MP4" and "clip.mov" hide it.
        if (path.endsWith("mp4")) {
            scanningIcon.setVisibility(View.VISIBLE);
        } else {
            scanningIcon.setVisibility(View.GONE);
        }
    }

    // Flattened state machine that ends up returning the cache field.
    static HashMap getItems(app.cytarex.adapter.CleanListAdapter adapter) {
        // The loop ends only at the case that returns. The other case changes state and breaks out
        // of the switch, not the loop.
        String state = "\u06e0\u06e7\u06e4\u06df\u06da\u06dc\u06d8\u06d9\u06ec\u06db\u06e4\u06d7\u06e5\u06e8\u06ec\u06ec\u06da\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06da\u06d6\u06e1";

        while(true) {
            // With no default, an unmatched hash repeats the switch with the same state. The
            // method therefore returns only once the state reaches the returning case.
            switch(state.hashCode() ^ 0x23a ^ 0x2b7 ^ 0x11 ^ 0xed55de42) {
                case 470989142:
                    state = "\u06dc\u06d8\u06eb\u06e5\u06e1\u06e5\u06d9\u06d8\u06e6\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06e0\u06e2\u06e1\u06d7\u06db\u06d8\u06e6\u06ec\u06d9\u06d6\u06e1\u06dc\u06da\u06e6\u06db\u06db\u06df\u06df\u06da\u06da\u06df\u06d7\u06d7\u06e2\u06da\u06d6";
                    // This break leaves the switch only. The while loop then runs again with the
                    // new state.
                    break;
                case 330573872:
                    // Returns the adapter's own map, not a copy. It is static and takes the
                    // adapter as a parameter, so code in the same package reaches the private
                    // field through it.
                    return adapter.cache;
            }
        }
    }

    // Flattened state machine that ends up returning the fileList field.
    static CleanItem3 getTarget(app.cytarex.adapter.CleanListAdapter adapter) {
        // The same pattern as getItems, reading fileList. It is static and package-private, so
        // other classes in this package can read the private field through it.
        String state = "\u06d9\u06dc\u06ec\u06e7\u06e2\u06e8\u06d6\u06e2\u06e1\u06d8\u06e5\u06dc\u06e7\u06dc\u06d7\u06d9\u06e7\u06dc\u06df\u06e2\u06d9\u06e8\u06d7\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2f3 ^ 0x23c ^ 0x192 ^ 0x6e812b8) {
                case -1004293334:
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06d7\u06e7\u06e4\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06e0\u06db\u06d9\u06d9\u06e0\u06e8\u06d6\u06ec\u06e6\u06d6\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06e6\u06eb\u06e1\u06ec\u06e8\u06db\u06d8\u06db";
                    break;
                case 1947943662:
                    // The live CleanItem3 is returned, so a change made through it changes what
                    // this adapter counts and binds.
                    return adapter.fileList;
            }
        }
    }

    @Override
    public int getItemCount() {
        // The only return in the loop is fileList.length(), so the method yields that value once
        // the state reaches it. The other case and the default just move or keep the state.
        String s = "\u06e2\u06e7\u06e2\u06da\u06d6\u06e6\u06e4\u06d7\u06ec\u06e5\u06e2\u06e1\u06e5\u06e2\u06dc\u06e1\u06e8\u06d8\u06d8\u06dc\u06ec\u06e2\u06e4\u06e2\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x128 ^ 0x84 ^ 0x45 ^ 0xb20e7bc7) {
                case 22913218:
                    // RecyclerView caches this count until it is notified of a change. A fileList
                    // whose length changes without notification can lead to get(position) beyond
                    // the end during binding.
                    return fileList.length();
                case 1853049084:
                    s = "\u06ec\u06d7\u06db\u06ec\u06da\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06eb\u06db\u06d7\u06d7\u06da\u06d8\u06e0\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d6\u06e2\u06e4\u06e0\u06d6\u06e7\u06e8\u06d6\u06dc\u06e2\u06d8\u06ec\u06d7\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06db\u06d6\u06d6\u06e4\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The only return gives fileList.getType(position). The two other cases only change the
        // state string.
        String s = "\u06d7\u06ec\u06e0\u06e6\u06d6\u06d7\u06dc\u06d9\u06d9\u06e5\u06e7\u06e7\u06ec\u06d7\u06d9\u06df\u06df\u06d8\u06e0\u06e1\u06da\u06e8\u06d7\u06e4\u06e1\u06e4\u06eb\u06db\u06d6\u06e0\u06e4\u06dc\u06e2\u06d9\u06e2\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06da\u06e6\u06da\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06e4\u06eb\u06e4\u06d9\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x374 ^ 0x3aa ^ 0xe971bd66) {
                case -1907142503:
                    // The value returned here comes back to onCreateViewHolder as viewType, where
                    // 0 is compared against to choose the holder class.
                    return fileList.getType(position);
                case -1693647811:
                    s = "\u06e2\u06db\u06da\u06e6\u06e4\u06d7\u06db\u06e7\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e6\u06dc\u06e2\u06e5\u06d7\u06e6\u06dc\u06e5\u06da\u06d9\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06d8\u06df\u06e7\u06e8\u06dc\u06e7\u06eb\u06e4\u06d7\u06e2\u06eb\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 1667186777:
                    s = "\u06d6\u06e7\u06df\u06d8\u06ec\u06dc\u06e7\u06e2\u06e0\u06ec\u06dc\u06db\u06e0\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06db\u06ec\u06e6\u06ec\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06db\u06d9\u06d9\u06e6\u06e4\u06e5\u06e8\u06db\u06e8\u06d9\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setHolder(ItemClickListener listener) {
        // The only effect is the assignment to holder. The other cases only move the state, and
        // one returns.
        String s = "\u06db\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06ec\u06da\u06e1\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d7\u06d6\u06db\u06e4\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06dc\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0xe3 ^ 0x191 ^ 0x5e018191) {
                case -1459826862:
                    s = "\u06e6\u06eb\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06e6\u06e7\u06d8\u06dc\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06e1\u06e4\u06e1\u06d9\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06d7\u06e4\u06dc\u06e4\u06e6\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case -58595913:
                    return;
                case 1369205331:
                    // Replaces the listener for holders created from now on. Holders already built
                    // keep the listener they were given, because each stores it in a final
                    // parameter captured by its click listener.
                    holder = listener;
                    s = "\u06df\u06d8\u06d6\u06d8\u06e1\u06e1\u06e8\u06d6\u06e2\u06e7\u06e1\u06e8\u06d9\u06d7\u06e2\u06d6\u06e8\u06e2\u06e0\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e4\u06d6\u06e6\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06e7\u06e6\u06d8\u06e5\u06e1\u06ec\u06d6\u06e4\u06e0\u06ec\u06e7\u06db";
                    continue;
                case 1500786777:
                    s = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06e6\u06d7\u06e7\u06e1\u06e6\u06e4\u06df\u06e4\u06db\u06da\u06df\u06d8\u06d7\u06e1\u06eb\u06e8\u06d8\u06d9\u06e6\u06dc\u06e2\u06d9\u06d8\u06da\u06d6\u06d8\u06d9\u06df\u06e0\u06da\u06db\u06e7\u06df\u06db\u06e7\u06dc\u06e7\u06e4\u06e2\u06eb\u06e6\u06da\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder2, int position) {
        // The order of the steps below is driven by the hash codes of the state strings.
        String str = "\u06d9\u06d7\u06d8\u06e6\u06e8\u06d6\u06e6\u06df\u06dc\u06da\u06e5\u06e8\u06da\u06e4\u06e2\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06eb\u06ec\u06da\u06e4\u06eb\u06e7\u06e4\u06dc\u06e7\u06d8\u06ec\u06eb\u06db\u06e0\u06df\u06da\u06e4\u06db\u06d7\u06e7\u06d7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06da\u06e2\u06e0\u06ec\u06e6\u06d8";
        // Loaded from fileList.get(position) in one step and read by the later steps, which is why
        // it lives outside the loop.
        ScanInfo scanInfo = null;
        // Null until the cast step runs. The steps that set views and the two bind calls read it,
        // so the cast has to happen before any of them.
        BaseItemHolder viewholder = null;
        // Each pass runs one step of binding. Nested blocks go on to the next step with continue
        // dispatch, or leave the switch with break step.
        dispatch: while (true) {
            // The string hash XOR the constants picks the case. Because String.hashCode is fixed
            // by the Java spec, a state always leads to the same case.
            step: switch (str.hashCode() ^ 0x218 ^ 0xc5 ^ 0x341 ^ 0xb65c49e6) {
                case -2025250124:
                    {
                        String str1 = "\u06e1\u06e7\u06e8\u06db\u06e6\u06e6\u06d8\u06e4\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06e6\u06da\u06db\u06da\u06d6\u06e6\u06e1\u06ec\u06da\u06d9\u06e1\u06d7\u06e0\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06e5\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06df\u06d7";
                        checkHolderType: while (true) {
                            switch (str1.hashCode() ^ 0xf17912ac) {
                                case -932532465:
                                    {
                                        // The third level holds the holder-class test. Its two
                                        // outcome strings go back into checkHolderType and from
                                        // there to the outer step for that class.
                                        String str2 = "\u06e6\u06e5\u06d6\u06dc\u06e4\u06e0\u06e8\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06e8\u06db\u06d7\u06e7\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06e0\u06e4\u06e1\u06dc\u06db\u06e0\u06d7\u06d6\u06eb\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d9\u06e6\u06d8\u06e2\u06eb\u06d7\u06d7\u06eb\u06e6\u06d8\u06eb\u06db\u06d7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x97ab2cf) {
                                                case -1407917571:
                                                    // Tells the checkbox holder apart from the other
                                                    // holder class. The cast to CheckItemHolder before
                                                    // bindScanInfo throws for any other class, so that
                                                    // call has to follow the true outcome here.
                                                    str2 = viewholder instanceof CheckItemHolder
                                                            ? "\u06e8\u06e4\u06e8\u06d6\u06d9\u06e1\u06e1\u06da\u06e1\u06d6\u06e8\u06e2\u06ec\u06e7\u06e6\u06d8\u06e1\u06e8\u06e8\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06e1\u06d6\u06e7\u06e1\u06da\u06d9\u06d8\u06e7\u06d7\u06e0\u06e6\u06db\u06d9\u06d6\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06d9\u06e4\u06d6\u06ec\u06da\u06d6\u06d8"
                                                            : "\u06db\u06e4\u06eb\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06e5\u06d8\u06e5\u06e2\u06df\u06d8\u06dc\u06da\u06ec\u06d6\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06e2\u06df\u06d7\u06d7\u06eb\u06df\u06e4\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06e8\u06dc\u06df\u06df\u06df\u06e1\u06d8\u06e7\u06eb\u06dc\u06df\u06ec\u06df";
                                                    continue;
                                                case 221275603:
                                                    str1 = "\u06da\u06e2\u06dc\u06da\u06e8\u06e0\u06df\u06e7\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06eb\u06db\u06dc\u06e8\u06d8\u06dc\u06dc\u06dc\u06eb\u06df\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06df\u06ec\u06e2\u06d9\u06e8\u06d8\u06db\u06e5\u06e2\u06e0\u06e5\u06e7\u06d8\u06da\u06eb\u06ec\u06d6\u06da";
                                                    continue checkHolderType;
                                                case 305188103:
                                                    str2 = "\u06da\u06eb\u06db\u06d7\u06db\u06e8\u06d8\u06e2\u06d9\u06df\u06d7\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06e7\u06e7\u06ec\u06e8\u06d7\u06e6\u06eb\u06eb\u06d6\u06eb\u06e4\u06e2\u06e7\u06d9\u06e8\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06dc\u06e1\u06e4\u06da\u06e0\u06da\u06e8";
                                                    continue;
                                                case 1740922376:
                                                    str1 = "\u06d6\u06e2\u06eb\u06d9\u06d8\u06e4\u06d6\u06dc\u06db\u06e0\u06e1\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e7\u06e0\u06e7\u06e6\u06da\u06da\u06e5\u06d9\u06e1\u06e6\u06e2\u06d6\u06eb\u06e8\u06e6\u06d8\u06d8";
                                                    continue checkHolderType;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -729112866:
                                    str = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06e2\u06e2\u06e4\u06ec\u06e4\u06d9\u06d8\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06e6\u06d8\u06db\u06da\u06eb\u06ec\u06d8\u06eb\u06db\u06d6\u06e1\u06eb\u06df\u06da\u06e8\u06e7\u06db\u06d8\u06e6\u06e8\u06d7\u06e6\u06db";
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
                    // Stores the adapter position in the holder. The click and check listeners
                    // report it, and they stay silent while it is -1, the initial value, so a
                    // holder never bound reports nothing.
                    viewholder.selectedPosition = position;
                    str = "\u06e8\u06ec\u06e4\u06e0\u06e4\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e8\u06df\u06e6\u06df\u06e6\u06d8\u06eb\u06e7\u06d6\u06d7\u06e7\u06e6\u06d8\u06df\u06d9\u06e4\u06e1\u06e5\u06d6\u06d8\u06eb\u06d7\u06db\u06e8\u06e6\u06df\u06db\u06db\u06df\u06db\u06e2\u06d6\u06d8\u06e2\u06e4\u06e7";
                    continue;
                case -1817121956:
                    str = "\u06e4\u06db\u06ec\u06da\u06d9\u06e2\u06d8\u06d9\u06d9\u06ec\u06d7\u06e0\u06e2\u06e2\u06e2\u06d7\u06eb\u06e4\u06d7\u06d8\u06ec\u06ec\u06e5\u06d7\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case -1656414077:
                    // A disabled itemView does not call its own click listener. The
                    // ClickableItemHolder row listener therefore stops, but child views such as
                    // the action button or the checkbox keep their own enabled state.
                    viewholder.itemView.setEnabled(false);
                    str = "\u06d8\u06db\u06e2\u06d7\u06d8\u06e2\u06e8\u06df\u06d6\u06eb\u06e1\u06d7\u06e6\u06ec\u06d6\u06d9\u06ec\u06dc\u06e6\u06eb\u06e5\u06e1\u06e5\u06e1\u06e6\u06e7\u06e7\u06e1\u06ec\u06e4\u06e6\u06dc\u06d7\u06e0\u06e1\u06e6";
                    continue;
                // The four labels that end binding. Returning leaves the holder as the earlier
                // steps set it.
                case -1642227932:
                case -495325868:
                case 200224167:
                case 344894743:
                    return;
                case -1506195702:
                    // Hides the scanning line. Its counterpart makes it visible, and the main
                    // content line gets the opposite pair, so each bind shows one line or the
                    // other.
                    viewholder.scanningLayout.setVisibility(View.GONE);
                    str = "\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06dc\u06e7\u06df\u06db\u06e6\u06ec\u06e8\u06d9\u06e8\u06e8\u06d9\u06d6\u06da\u06dc\u06e7\u06e1\u06d9\u06d6\u06e7\u06d8\u06dc\u06db\u06e2\u06e0\u06d6\u06e6\u06d7\u06d7\u06e0\u06db\u06d7\u06e5\u06dc\u06e7\u06d8\u06e0\u06da\u06e7\u06e2\u06db\u06d6\u06e5\u06d6\u06e0";
                    continue;
                case -1487470677:
                    str = "\u06ec\u06e2\u06eb\u06e6\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e2\u06e5\u06e6\u06e0\u06ec\u06d8\u06d7\u06da\u06ec\u06e8\u06e4\u06db\u06e0\u06db\u06e8\u06df\u06df\u06e4\u06e6\u06e1\u06d9\u06eb\u06e4\u06d6\u06d8\u06e2\u06e5\u06e0\u06dc\u06d7\u06e4\u06d7\u06dc\u06e7\u06d8\u06e2\u06e0\u06e8\u06e8\u06e2\u06e7\u06dc\u06df\u06d6";
                    continue;
                case -984051246:
                    // The finished image on apkProgress. Its other states are the
                    // progress_white_anim background, a cleared image and a cleared background, so
                    // the view is reset on each path.
                    viewholder.apkProgress.setImageResource(R.drawable.junk_scan_status_finish);
                    str = "\u06e7\u06d7\u06e0\u06e5\u06dc\u06e4\u06d8\u06d7\u06e1\u06ec\u06e6\u06e8\u06d8\u06db\u06da\u06e7\u06e7\u06eb\u06ec\u06d8\u06e5\u06da\u06d6\u06e1\u06ec\u06e2\u06dc\u06e5\u06eb\u06d9\u06e4\u06db\u06e5\u06d6\u06d8\u06db\u06db\u06db\u06d7\u06e7\u06eb\u06e4\u06e1\u06e5";
                    continue;
                case -893475951:
                    // Leaves the switch. The shared assignment after the switch then sets the next
                    // state.
                    break;
                case -746605018:
                    {
                        String str1 = "\u06e6\u06e5\u06e7\u06d9\u06e7\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06da\u06e1\u06e0\u06e4\u06d7\u06e6\u06e6\u06d8\u06dc\u06d6\u06df\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e0\u06df\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06da\u06e0\u06d9\u06db\u06ec\u06e4\u06d7\u06d9\u06eb\u06d6\u06e8\u06e8\u06d8";
                        checkClickableHolder: while (true) {
                            switch (str1.hashCode() ^ 0xe8fbb5b4) {
                                case -1996758526:
                                    break step;
                                case 622729709:
                                    {
                                        // The test here checks the holder's class. Its outcome
                                        // strings decide whether binding continues with the
                                        // preview steps or goes elsewhere.
                                        String str2 = "\u06d6\u06db\u06e4\u06df\u06e2\u06e0\u06db\u06e8\u06e1\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06eb\u06d8\u06d6\u06e4\u06e2\u06e1\u06e5\u06d8\u06eb\u06e5\u06e5\u06dc\u06e1\u06e0\u06eb\u06da\u06e1\u06d6\u06d7\u06e7\u06e6\u06e2\u06db";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xea6e0bf4) {
                                                case -23234242:
                                                    // Only a ClickableItemHolder can go to
                                                    // bindScanState, whose parameter type would make the
                                                    // cast throw for any other holder.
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
                    // The main content line is hidden while the scanning line is shown. Both
                    // visibilities are set so a recycled row does not show both.
                    viewholder.mainContentLayout.setVisibility(View.GONE);
                    str = "\u06e7\u06d9\u06e5\u06d8\u06da\u06d6\u06e5\u06d6\u06eb\u06db\u06dc\u06eb\u06e0\u06d6\u06e2\u06d9\u06e1\u06e4\u06e8\u06da\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06ec\u06d6\u06e6\u06e0\u06da\u06d8\u06d7\u06e6\u06d7\u06db";
                    continue;
                case 39315118:
                    // Sets the progress_white_anim drawable as the background. It is cleared again
                    // with setBackgroundDrawable(null) on the path that shows the finished image,
                    // so the two do not stack.
                    viewholder.apkProgress.setBackgroundResource(R.drawable.progress_white_anim);
                    str = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06d8\u06e4\u06e8\u06db\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06d8\u06d9\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06dc\u06e7\u06e4\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06eb";
                    continue;
                case 255564298:
                    // get(position) uses the adapter position RecyclerView passes. If fileList has
                    // shrunk without the adapter being notified, this can fail or return a row for
                    // a different item.
                    scanInfo = fileList.get(position);
                    str = "\u06ec\u06e4\u06e8\u06da\u06d7\u06e2\u06e7\u06e4\u06e0\u06d6\u06db\u06e5\u06d8\u06dc\u06e1\u06db\u06d9\u06e8\u06e6\u06e8\u06e4\u06df\u06d7\u06e1\u06d6\u06d8\u06e5\u06e6\u06db\u06e4\u06e2\u06e7\u06e7\u06d6\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 346383609:
                    // The info line comes straight from scanInfo.getFileInfo(). A null scanInfo
                    // throws here, which is why the null test exists.
                    viewholder.trustInfo.setText(scanInfo.getFileInfo());
                    str = "\u06da\u06db\u06e1\u06df\u06eb\u06e2\u06e8\u06e7\u06e5\u06eb\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06d7\u06d9\u06e5\u06ec\u06e8\u06e2\u06dc\u06e1\u06d8\u06db\u06e4\u06e6\u06df\u06e5\u06e4\u06eb\u06df\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06da\u06e7\u06d9\u06d8\u06e2\u06ec\u06da\u06dc\u06db\u06db";
                    continue;
                case 449248113:
                    {
                        String str1 = "\u06e7\u06e7\u06dc\u06d9\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06d9\u06e6\u06e2\u06df\u06e4\u06d9\u06e4\u06d9\u06dc\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e4\u06e2\u06ec\u06d7\u06e7\u06dc\u06e1\u06e5\u06ec";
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
                                        // The third level of this block holds the cast guard. If
                                        // viewHolder2 is not a BaseItemHolder, the outcome string
                                        // leads away from the cast step.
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
                                                    // The guard for the cast to BaseItemHolder.
                                                    // onCreateViewHolder only builds the two subclasses,
                                                    // so any holder from this adapter passes.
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
                    // Sets the result line's icon. itemIcon and ClickableItemHolder.iconView use
                    // the same view id, so for clickable rows this and bindScanState write one
                    // ImageView.
                    viewholder.itemIcon.setImageResource(scanInfo.getIconId());
                    str = "\u06df\u06e0\u06eb\u06e4\u06e7\u06df\u06d7\u06e4\u06ec\u06d6\u06e6\u06e0\u06db\u06e8\u06e8\u06eb\u06df\u06eb\u06e5\u06e7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e6\u06e7\u06df\u06d8\u06e6\u06d7\u06da\u06e1\u06ec\u06d8\u06d9\u06e8\u06eb\u06e7\u06da\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 481917742:
                    // Clears the image so a recycled row does not keep the finished image set by
                    // an earlier bind.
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
                                        // The test here asks the presenter. The state string
                                        // inside this block contains a plain Latin O among the
                                        // other characters. It is just part of this state's text,
                                        // and its hash still selects the case that runs first.
                                        String str2 = "\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06da\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06dc\u06e1\u06d6\u06e4\u06e5\u06ec\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e0\u06e0\u06e6\u06dc\u06e4\u06d8\u06e0\u06d6\u06d7O\u06e1\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x5dda485) {
                                                case -1308050850:
                                                    // The presenter's scanning state is read on each
                                                    // bind. A row shown during a scan and re-bound after
                                                    // it can therefore change lines without the adapter
                                                    // being rebuilt.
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
                    // Throws ClassCastException if viewHolder2 is not a BaseItemHolder. The
                    // instanceof test in the checkHolderCast block is what decides whether this
                    // step is reached.
                    viewholder = (BaseItemHolder) viewHolder2;
                    str = "\u06e8\u06e0\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06d7\u06d9\u06e5\u06d7\u06d7\u06e8\u06e7\u06ec\u06e1\u06d6\u06e0\u06dc\u06d7\u06e8\u06e1\u06e0\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06db";
                    continue;
                case 851876528:
                    // Shows the scanning line, which holds scanningIcon and scanningName. Both are
                    // set from the same ScanInfo in their own steps.
                    viewholder.scanningLayout.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06e0\u06da\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06e5\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06e6\u06e8\u06db\u06e7\u06e6\u06db\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06e6\u06e4\u06e6\u06e5\u06e8\u06e8\u06d7\u06e7\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 967368697:
                    // Shows the main content line. Its text and icon come from the ScanInfo in the
                    // steps that set trustName, trustInfo and itemIcon.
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
                                        // The third level of this block holds the end-animation
                                        // test. Its outcome strings return to checkEndAnim, which
                                        // then moves to the matching outer step.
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
                                                    // A row still in its end animation is treated apart
                                                    // from a finished one, so the scanning line or
                                                    // progress image can stay until the animation ends.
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
                    // Passes the row to bindScanInfo. The cast requires a CheckItemHolder, as
                    // produced by onCreateViewHolder's checkbox branch.
                    bindScanInfo((CheckItemHolder) viewholder, scanInfo);
                    str = "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06da\u06e8\u06d9\u06e7\u06df\u06e4\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06e5\u06da\u06e0\u06df\u06d8\u06d9\u06d8\u06e5\u06e4\u06eb\u06d7\u06e2\u06ec\u06e4\u06da\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06d7";
                    continue;
                case 1143786251:
                    // The file name goes on the result line. scanningName receives the same name
                    // in its own step, so both lines agree when the view switches.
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
                                        // The third level here holds the scanInfo null test. Both
                                        // outcome strings lead back to checkScanInfo, which then
                                        // jumps to the outer step for a null row or a normal one.
                                        String str2 = "\u06e5\u06d7\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d7\u06e0\u06da\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06d6\u06e6\u06e0\u06d9\u06e7\u06dc\u06e8\u06d8\u06e1\u06e6\u06e5\u06e6\u06d7\u06dc\u06e4\u06d9\u06ec\u06da\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06e7\u06e7\u06e4";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xa9eb1202) {
                                                case -1611124955:
                                                    // A null entry from fileList is sent away from every
                                                    // step that calls a ScanInfo method, each of which
                                                    // would throw NullPointerException.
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
                    // The scanning line's label, the same file name as trustName, shown while the
                    // row is still in its scanning state.
                    viewholder.scanningName.setText(scanInfo.getFileName());
                    str = "\u06e6\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06e0\u06da\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06e7\u06e1\u06e2\u06df\u06d8\u06e6\u06e1\u06ec\u06eb\u06df\u06d7\u06eb\u06da\u06e0\u06e0\u06d8\u06e4\u06e5\u06dc\u06d9";
                    continue;
                case 1778657358:
                    // Hands the row to bindScanState, which sets buttons, sizes and thumbnails.
                    // The cast requires a ClickableItemHolder.
                    bindScanState((ClickableItemHolder) viewholder, scanInfo);
                    str = "\u06e2\u06da\u06ec\u06d8\u06eb\u06e5\u06e0\u06e0\u06e8\u06e7\u06d9\u06da\u06da\u06ec\u06e5\u06d8\u06ec\u06e0\u06e0\u06d7\u06e5\u06e5\u06eb\u06e7\u06eb\u06e4\u06d9\u06e0\u06e4\u06d8";
                    continue;
                case 1824313339:
                    // The scanning line's icon is set from the same getIconId as the result line,
                    // so the icon stays the same when the row switches lines.
                    viewholder.scanningIcon.setImageResource(scanInfo.getIconId());
                    str = "\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06eb\u06e0\u06d7\u06e5\u06da\u06d8\u06e4\u06e7\u06e0\u06e6\u06e7\u06d7\u06d7\u06d6\u06d8\u06eb\u06db\u06dc\u06d7\u06e1\u06e2\u06e5\u06e2\u06d9\u06d9\u06df\u06e8\u06df\u06e0\u06e2\u06dc\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 1907715660:
                    // Turns row clicks back on after a path that had disabled them. A reused
                    // holder otherwise keeps the disabled state of its earlier row.
                    viewholder.itemView.setEnabled(true);
                    str = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06d9\u06d7\u06da\u06d7\u06d7\u06d8\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06d9\u06e0\u06e4\u06dc\u06e8\u06d8\u06e4\u06d8\u06da\u06d9\u06e5\u06da\u06e8\u06ec\u06d7\u06e1\u06e2\u06e7\u06d6\u06eb\u06da\u06d6\u06df\u06d9\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06d8\u06d9\u06d9\u06d7";
                    continue;
                case 1972537144:
                    // Clears the background on apkProgress. This stops any earlier
                    // progress_white_anim background from showing under the finished image.
                    viewholder.apkProgress.setBackgroundDrawable(null);
                    str = "\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e6\u06e2\u06e0\u06d8\u06dc\u06eb\u06ec\u06e1\u06eb\u06e1\u06e5\u06d9\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06d6\u06eb\u06d6\u06da\u06e6\u06e4\u06ec\u06df\u06e5\u06e1\u06e2\u06d9\u06e4\u06e0\u06d9\u06d7\u06d6\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            // The shared state after any break from the switch, plain or labeled step. All of them
            // continue from this one step.
            str = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06e6\u06df\u06d8\u06e4\u06e8\u06db\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06d8\u06d9\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06dc\u06e7\u06e4\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06eb";
        }
    }

    @Override
    public CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // State-driven dispatch: viewType selects which item layout and holder are created
        String state = "\u06e0\u06e2\u06d8\u06dc\u06e0\u06d9\u06d7\u06e4\u06dc\u06d8\u06e5\u06e6\u06df\u06e6\u06e2\u06d8\u06d9\u06e7\u06e2\u06d8\u06e8\u06df\u06eb\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06ec\u06da\u06e2\u06da\u06e2\u06dc\u06e8\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06da\u06e4\u06e4\u06d6\u06e6\u06d8\u06e1\u06dc\u06e1";
        // A new itemHolder variable exists for each pass. Only the two creation cases assign it,
        // and only they break out of the switch to the return.
        outer: while (true) {
            BaseItemHolder itemHolder;
            // The hash of state XOR the constants picks the case. Every case other than the two
            // creation cases continues the loop, so the return after the switch is reached only
            // with a new holder.
            switch (state.hashCode() ^ 0xda ^ 0x18b ^ 0x221 ^ 0xb9c72c04) {
                case -1489353782:
                    {
                        String innerState = "\u06df\u06e4\u06e8\u06e0\u06e8\u06da\u06e6\u06d7\u06ec\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06d9\u06e1\u06db\u06d9\u06e6\u06e1\u06e8\u06df\u06e8\u06e6\u06d9\u06d6\u06db\u06df\u06da\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e0\u06e4";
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
                                        // The test on viewType sits at this third level. Its two
                                        // outcome strings go back to inner, which then sets the
                                        // outer state for one of the two holder types.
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
                                                    // Only viewType 0 is told apart. Any other value,
                                                    // negative or above 1, takes the second string, so
                                                    // an unexpected type still gets one of the two
                                                    // holders.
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
                    // Inflates the checkbox row layout with attachToRoot false. RecyclerView
                    // attaches the view itself, and the parent is used only for layout params. The
                    // inflater comes from the application context, not parent.getContext().
                    itemHolder = new CheckItemHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                            .inflate(R.layout.clean_over_item_defalut, parent, false), holder);
                    break;
                case 293384003:
                    state = "\u06d8\u06e0\u06e1\u06e6\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06ec\u06e7\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06df\u06e0\u06eb\u06dc\u06ec\u06eb\u06d6\u06d8\u06e8\u06e5\u06e6\u06e2\u06e7\u06e6\u06db\u06db\u06da\u06d9\u06d8\u06e0\u06e7\u06eb\u06eb\u06da\u06da\u06dc";
                    continue;
                case 312639674:
                    // Inflates the clickable row layout the same way. The holder receives the
                    // listener that is current now, not one set later.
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
            // Reached only after a creation case, so the returned holder is never the null of an
            // unassigned variable.
            return itemHolder;
        }
    }
    /** A row's views shared by both kinds: the scanning line and the found line. */
    abstract static class BaseItemHolder extends CleanAdapterBase.CleanResultAdapterBase.BaseViewHolder {
        /**
         * -1 marks a holder not yet bound. Both click listeners skip the callback while the value
         * is -1, and onBindViewHolder writes the adapter position here.
         */
        public int selectedPosition = -1;
        /**
         * The scanning line's container. onBindViewHolder shows it or hides it against
         * mainContentLayout.
         */
        public View scanningLayout;
        public View mainContentLayout;
        public ImageView scanningIcon;
        public TextView scanningName;
        /**
         * One view that shows either an animated background or a finished image. Binding clears
         * the other of the two so both never show.
         */
        public ImageView apkProgress;
        public TextView trustName;
        public TextView trustSize;
        public TextView trustInfo;
        public ImageView itemIcon;

        /**
         * Looks up each view once, when the holder is created, so binding does not search the
         * layout again. A layout without one of these ids leaves that field null.
         */
        BaseItemHolder(View view) {
            super(view);
            // findViewById on the row's root returns the first view with that id, or null if the
            // layout has none.
            scanningLayout = view.findViewById(R.id.ll_scanning);
            mainContentLayout = view.findViewById(R.id.ll_main_content);
            scanningIcon = (ImageView) view.findViewById(R.id.iv_scanning_icon);
            scanningName = (TextView) view.findViewById(R.id.tv_scanning_name);
            apkProgress = (ImageView) view.findViewById(R.id.junk_sort_item_apk_progress);
            trustName = (TextView) view.findViewById(R.id.tv_trust_name);
            trustSize = (TextView) view.findViewById(R.id.tv_trust_size);
            trustInfo = (TextView) view.findViewById(R.id.tv_trust_info);
            // Both holder subclasses read this icon. ClickableItemHolder looks up the same id
            // again for iconView, so both fields point at one ImageView.
            itemIcon = (ImageView) view.findViewById(R.id.iv_item_icon);
        }
    }

    /** A row ticked for cleaning in place. */
    static class CheckItemHolder extends BaseItemHolder {
        /**
         * The tick box for cleaning. Binding sets its state from ScanInfo.isChecked() and hides it
         * for rows of zero size.
         */
        public CheckBox checkBox;

        /**
         * The listener is final so the anonymous click listener can capture it. The holder keeps
         * this listener for its whole life.
         */
        CheckItemHolder(View view, final ItemClickListener listener) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.cb_trust);
            // An OnClickListener fires only when the user taps. setChecked during binding does not
            // call it, so re-binding does not report a change.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener, for example when setHolder was not called before creation,
                    // or an unbound holder at -1, ends the click without a callback.
                    if (listener != null && selectedPosition != -1) {
                        // Reports the box's state after the tap, so the value is the new checked
                        // state. The first argument is the constant 0 and selectedPosition is the
                        // adapter position stored at bind time.
                        listener.onItemChanged(0, checkBox.isChecked(), selectedPosition);
                    }
                }
            });
        }
    }

    /** A row opened to pick its files, with up to three previews. */
    static class ClickableItemHolder extends BaseItemHolder {
        /**
         * The action button, whose background, label, text colour and visibility bindScanState
         * sets together. It shares the row's click listener.
         */
        public TextView actionButton;
        public View contentLayout;
        public View dividerView;
        public View previewLayout;
        /**
         * The three preview slots. Each is loaded by Glide from a file URI made from list1's
         * first, second or third path.
         */
        public ImageView firstThumb;
        public ImageView secondThumb;
        public ImageView thirdThumb;
        /**
         * Overlays drawn on the thumbnails. updateVisibility shows one only when its file path
         * ends in mp4.
         */
        public View firstOverlay;
        public View secondOverlay;
        public View thirdOverlay;
        public TextView freeSpaceText;
        /**
         * Shows the formatted scanOldSize. freeSpaceText reads its text when the free-space line
         * is built.
         */
        public TextView sizeText;
        public ImageView iconView;
        public View indicatorView;

        /**
         * Each view is found once here. The single listener built below is attached to both the
         * row and the action button, so both report the same position.
         */
        ClickableItemHolder(View view, final ItemClickListener listener) {
            super(view);
            actionButton = (TextView) view.findViewById(R.id.btn_action);
            contentLayout = view.findViewById(R.id.ll_content);
            dividerView = view.findViewById(R.id.v_divider);
            previewLayout = view.findViewById(R.id.ll_preview);
            firstThumb = (ImageView) view.findViewById(R.id.iv_thumb_1);
            secondThumb = (ImageView) view.findViewById(R.id.iv_thumb_2);
            thirdThumb = (ImageView) view.findViewById(R.id.iv_thumb_3);
            firstOverlay = view.findViewById(R.id.iv_overlay_1);
            secondOverlay = view.findViewById(R.id.iv_overlay_2);
            thirdOverlay = view.findViewById(R.id.iv_overlay_3);
            freeSpaceText = (TextView) view.findViewById(R.id.tv_free_space);
            sizeText = (TextView) view.findViewById(R.id.tv_size);
            // The same id as BaseItemHolder.itemIcon. Both fields therefore hold the one
            // ImageView, and an icon set through either shows in the same place.
            iconView = (ImageView) view.findViewById(R.id.iv_item_icon);
            indicatorView = view.findViewById(R.id.iv_indicator);
            // One listener is shared by two views. Its callback passes the tapped view, so
            // onItemClick can tell the row from the button by the View argument.
            View.OnClickListener open = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skips the callback when no listener was supplied at creation or the holder
                    // has never been bound.
                    if (listener != null && selectedPosition != -1) {
                        listener.onItemClick(v, selectedPosition);
                    }
                }
            };
            // Setting an OnClickListener also makes the row clickable. Row taps reach this
            // listener only while itemView is enabled, which onBindViewHolder changes.
            view.setOnClickListener(open);
            // The button gets the same listener. Because it is a child view, disabling itemView
            // does not stop the button's clicks.
            actionButton.setOnClickListener(open);
        }
    }

    /** A ticked row: its size, or nothing once cleaned, and its tick. */
    private void bindScanInfo(CheckItemHolder holder, ScanInfo scanInfo) {
        // A cleaned row shows empty text instead of a size. Any other status shows formatSize of
        // scanOldSize, so a row being cleaned still shows its old size.
        holder.trustSize.setText(scanInfo.getDeleteStatus() == ScanInfo.DELETE_DONE ? ""
                : StorageInfo.formatSize(scanInfo.getScanOldSize(), false));
        // setChecked from the model does not fire the checkbox's OnClickListener, so binding
        // restores the tick without reporting a change to the listener.
        holder.checkBox.setChecked(scanInfo.isChecked());
        // The tick box is shown only for a size above 0. Zero or a negative size hides it, so such
        // rows cannot be ticked.
        holder.checkBox.setVisibility(scanInfo.getScanOldSize() > 0 ? View.VISIBLE : View.GONE);
    }

    /** The files whose previews the row shows. */
    private List<CleanFile> buildItems(CleanResult result) {
        // Returns whatever getFiles gives. bindScanState reads its size and up to three path
        // fields and does not change the list.
        return result.getFiles();
    }
}
