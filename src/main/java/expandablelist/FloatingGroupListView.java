/*
 * An ExpandableListView that, once a listener is set, reports on each scroll the first visible row
 * and how far it has moved above the list's top. It reports only when that row contains the group
 * layout rl_group. The offset is top.getTop() clamped to at most 0, so a row at or below the top
 * gives 0.
 */
package expandablelist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView that tells a listener how far the group row at the top has scrolled up
 * (0 when it sits at the top, down to minus its height).
 */
public class FloatingGroupListView extends ExpandableListView {
    private OnFloatingGroupScrollListener floatingGroupScrollListener;

    public interface OnFloatingGroupScrollListener {
        void onScroll(View floatingGroupView, int translationY);
    }

    public FloatingGroupListView(Context context) {
        super(context);
    }

    public FloatingGroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ExpandableAdapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * Installs its own OnScrollListener, which replaces any listener set earlier through
     * setOnScrollListener.
     */
    public void setOnScrollFloatingGroupListener(OnFloatingGroupScrollListener listener) {
        floatingGroupScrollListener = listener;
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                View top = getChildAt(0);
                // Rows without rl_group, such as child rows, are skipped.
                if (floatingGroupScrollListener == null || top == null || top.findViewById(app.resources.R.id.rl_group) == null) {
                    return;
                }
                // Example: a row whose top is at -30 px reports -30; one at 5 px reports 0.
                floatingGroupScrollListener.onScroll(top, Math.min(0, top.getTop()));
            }
        });
    }
}
