package app.cytarex.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.resources.R;
import app.data.model.CleanFile;
import app.cytarex.presenter.BasePresenter;

/**
 * Clicks on item views come in through this listener rather than the list's own child-click
 * callback, because children are not selectable.
 */
public class CleanExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * This must be non-null before any click is handled, or the call to onItemSelected throws a
     * NullPointerException.
     */
    private BasePresenter presenter;

    /**
     * Ids are not stable, so the list cannot use them to keep row state across
     * notifyDataSetChanged.
     */
    @Override public boolean hasStableIds() {
        return false;
    }

    /**
     * ExpandableListView does not report clicks on non-selectable children, which is why each item
     * view sends its clicks to onClick here.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Hands the clicked file item (tagged on the view) to the presenter, then refreshes the list.
    @Override
    public void onClick(View view) {
        // This holds the tag read from the clicked view. The cast before onItemSelected lets null
        // through, but any tag of another type throws a ClassCastException.
        Object object = null;
        String s = "\u06d9\u06df\u06e6\u06db\u06db\u06df\u06dc\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06ec\u06db\u06db\u06db\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06da\u06db";
        // Control runs as a state loop. Each case sets s to the next state string and loops again.
        // The return below is the only way out of the method.
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x2d ^ 0x2ff ^ 0x366 ^ 0x32bdd08) {
                case -2040127403:
                    // This is the single exit. Every path through the method has to reach this
                    // case.
                    return;
                case -1802034467:
                    s = "\u06db\u06e1\u06d6\u06d8\u06e1\u06df\u06e1\u06df\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06ec\u06e5\u06e0\u06df\u06eb\u06d7\u06df\u06db\u06eb\u06ec\u06db\u06e7\u06d7\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06e8\u06d6\u06d8\u06eb\u06e7\u06e0\u06e5\u06db\u06e2";
                    continue;
                case -1719538623:
                    {
                        String s1 = "\u06d8\u06e0\u06e0\u06e8\u06df\u06d7\u06e4\u06df\u06e4\u06ec\u06e7\u06e2\u06d8\u06e5\u06e0\u06d7\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06ec\u06df\u06ec\u06df\u06e8\u06d9\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06da\u06e7\u06d8\u06eb\u06dc\u06e5\u06dc\u06da\u06df";
                        // This inner loop branches on whether view is null. It leaves either by
                        // jumping back to the outer loop with a new s, or by breaking out of the
                        // switch to the reset at the bottom.
                        nullCheck:
                        while (true) {
                            // Each inner loop mixes with its own constant. The same string can
                            // select different cases in different loops, so strings cannot be
                            // moved between loops.
                            switch (s1.hashCode() ^ 0xdbdcc6f6) {
                                case -1644989033:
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
                                                    // The null test has to come before getTag, which
                                                    // would throw a NullPointerException on a null view.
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
                case -1349156855:
                    presenter.onItemSelected((CleanFile) object);
                    s = "\u06eb\u06db\u06d8\u06d8\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06e5\u06df\u06d9\u06e7\u06e2\u06d8\u06d8\u06da\u06dc\u06da\u06da\u06dc\u06e8\u06d8\u06e2\u06d9\u06d8\u06e8\u06d8\u06da\u06e6\u06d7\u06d7\u06df\u06e7\u06d6\u06e7\u06dc\u06e4\u06e4\u06da\u06eb\u06d6\u06e6\u06d9\u06d7\u06d7";
                    continue;
                case -1139844665:
                    // The item is read from the tag stored under the R.id.item_index key, not from
                    // the view's default tag. The view has to carry it under that exact key.
                    object = view.getTag(R.id.item_index);
                    s = "\u06e7\u06d7\u06df\u06ec\u06df\u06e8\u06eb\u06d9\u06e0\u06d7\u06e0\u06d8\u06eb\u06e7\u06e4\u06e7\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case -117322614:
                    {
                        String s1 = "\u06e2\u06d6\u06e8\u06d7\u06eb\u06e6\u06e5\u06eb\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06db\u06e2\u06d8\u06e5\u06ec\u06d7\u06ec\u06eb\u06e5\u06e2\u06e8\u06e0\u06e0\u06e6\u06e5\u06eb\u06d6\u06e1\u06e0\u06df\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06e6\u06da\u06d6";
                        // This inner loop branches on the type of the tag. It works the same way
                        // as the null check, leaving by a jump back to the outer loop or a break
                        // to the reset.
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
                                                    // instanceof is also false for a null tag, so a view
                                                    // with no tag takes the same branch as a tag of the
                                                    // wrong type.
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
                    // This asks the list to rebuild its rows and reads nothing back from them.
                    notifyDataSetChanged();
                    s = "\u06e5\u06eb\u06e4\u06e5\u06e4\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06ec\u06d9\u06dc\u06e6\u06e2\u06e8\u06e2\u06d9\u06df\u06d8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06d6\u06d6\u06d6\u06dc\u06eb\u06db\u06d9\u06eb\u06eb\u06e1\u06db";
                    continue;
                case 1968198449:
                    s = "\u06e0\u06d6\u06d9\u06d9\u06df\u06e6\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06e8\u06dc\u06d7\u06d9\u06e5\u06d8\u06e6\u06e0\u06e5\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06df\u06e5\u06dc\u06d8\u06e1\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
            // This is the same state string that is set after notifyDataSetChanged. Breaking out
            // of either inner check resumes the loop at that state.
            s = "\u06e5\u06eb\u06e4\u06e5\u06e4\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06ec\u06d9\u06dc\u06e6\u06e2\u06e8\u06e2\u06d9\u06df\u06d8\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06d6\u06d6\u06d6\u06dc\u06eb\u06db\u06d9\u06eb\u06eb\u06e1\u06db";
        }
    }
}
