package app.velnevik.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.lanbenix.CleanDataObserver;
import app.resources.R;

import com.commen.retrofit2service.bean.NewsInformation;

import java.util.List;

import base.CleanAdapterBase;

/**
 * This adapter lists NewsInformation.DataBean entries and has a separate holder for a load-more
 * row.
 */
public class NewsAdapter  extends CleanAdapterBase.CleanResultAdapterBase implements  CleanDataObserver
{
    /**
     * These are blank finals, so every constructor must assign each of them exactly once.
     */
    private final int TYPE_IMAGES;
    private final int TYPE_LOAD_MORE;
    /**
     * The list may be null here, because getItemCount handles both a null and an empty list.
     */
    private List<NewsInformation.DataBean> dataList;
    /**
     * This holder is an inner class so it can hand the enclosing adapter to describe when it is
     * created.
     */
    protected class LoadMoreHolder extends CleanAdapterBase.CleanResultAdapterBase.ItemHolder {
        public ProgressBar progressBar;
        public TextView openMoreText;

        public LoadMoreHolder(View inflate) {
            super(inflate);
            // findViewById returns null when the inflated layout lacks this id, so both fields may
            // be null for layouts without the load-more views.
            this.progressBar = (ProgressBar) inflate.findViewById(R.id.recycle_load_more);
            this.openMoreText = (TextView) inflate.findViewById(R.id.recycle_open_more);
            // This runs once per holder construction, not once per adapter.
            NewsAdapter.describe(NewsAdapter.this);
        }
    }

    // Size of the data list; the flow is driven by string hash codes.
    @Override
    public int getItemCount() {
        List<NewsInformation.DataBean> list = null;
        String state = "\u06e1\u06db\u06e0\u06e0\u06dc\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06ec\u06df\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e1\u06e6\u06e5\u06db\u06e4\u06e5\u06e8\u06eb\u06e0\u06da\u06e1\u06d9\u06d8\u06d9";
        outer: while (true) {
            int size;
            // Each state string's hashCode is fixed by the Java String contract, XOR-ed with these
            // constants and matched against the case labels. Editing any state literal or any
            // constant changes which case it hits. A value that matches no case lands in default,
            // which loops forever without changing state.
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
                                    // Restarts the outer dispatch with a new state, discarding the
                                    // inner loop's progress.
                                    continue outer;
                                case -801137182:
                                    {
                                        String state2 = "\u06e6\u06d7\u06d9\u06e4\u06da\u06da\u06df\u06da\u06e7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e7\u06d7\u06e0\u06d6\u06da\u06df\u06dc\u06df\u06e6\u06da\u06db\u06e6\u06d8\u06e4\u06d8\u06da\u06e2\u06df\u06e2\u06e1\u06e2\u06d6\u06dc\u06df\u06e1\u06d8\u06d9\u06d6\u06d7\u06e8\u06d9\u06e1\u06d8\u06dc\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x69e26180) {
                                                case -1584567501:
                                                    state1 = "\u06e1\u06e6\u06e8\u06d7\u06dc\u06e6\u06d8\u06db\u06e4\u06db\u06db\u06eb\u06dc\u06df\u06ec\u06e4\u06dc\u06e7\u06db\u06eb\u06dc\u06e1\u06d8\u06da\u06e2\u06e7\u06e7\u06e0\u06d6\u06d7\u06da\u06e4\u06dc\u06e5\u06d9\u06e8\u06e8\u06dc\u06d7\u06e6\u06d8\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06df\u06e7\u06e4\u06e6\u06e8\u06d9\u06d8";
                                                    // Labeled continues leave the innermost loop and
                                                    // restart the enclosing one with the new state1.
                                                    // None of these inner loops completes normally, so
                                                    // nothing falls through into the next case.
                                                    continue nullCheck;
                                                case -1426764109:
                                                    // This only picks the next state string. The null
                                                    // result is acted on when a later case returns.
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
                                    // This exits the outer switch, not the nullCheck loop, and
                                    // hands control to the state reset after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1251806546:
                    break;
                case -850904773:
                    // This dereferences the field directly, so it relies on the earlier checks
                    // having ruled out null on the path that leads here.
                    size = dataList.size();
                    return size;
                case 757335381:
                    // Zero is returned without touching dataList, so this path cannot throw when
                    // the list is null.
                    size = 0;
                    return size;
                case 1238678885:
                    // The list is read once into a local, and the null and empty tests below run
                    // on that copy. The size return further down reads the field dataList again
                    // instead.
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
                                                    // isEmpty runs on the local copy. Like the null
                                                    // test, its result only chooses the next state.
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
                    // An unmatched state repeats the same switch value on every pass, so this
                    // default never ends on its own.
                    continue;
            }
            // Both "break dispatch" and the plain break above arrive here. This reassignment is
            // the only way they re-enter the outer loop.
            state = "\u06e0\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d6\u06db\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06e0\u06d8\u06df\u06e1\u06e4\u06ec\u06d7\u06e4\u06df\u06e6\u06e6\u06e2\u06d8\u06dc\u06e6\u06d9\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e0\u06ec\u06e7\u06d8\u06e1\u06d8";
        }
    }

    // Removes the last entry of the data list from the adapter.
    public void refreshLastPosition() {
        String state = "\u06da\u06e4\u06d6\u06da\u06d7\u06e5\u06d6\u06ec\u06da\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06eb\u06d7\u06db\u06e5\u06eb\u06e4\u06e6\u06eb\u06e4\u06e8\u06e6\u06e7\u06df\u06e2\u06e4\u06e6\u06e1\u06ec\u06db\u06d7\u06db\u06e5\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06e8\u06d8\u06e6";
        while (true) {
            // Same scheme as getItemCount. The order of the XOR constants does not matter, but
            // changing any one of them reroutes every case in this method.
            switch (state.hashCode() ^ 0x3c9 ^ 0x136 ^ 0x15d ^ 0x95258e8) {
                case -1960555685:
                    // With an empty dataList the index passed is -1, and it goes through
                    // unchecked. This line also needs a non-null dataList, unlike getItemCount,
                    // which tests for null first.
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
}
