/*
 * Wraps the content part of the refresh layout. It gives access to the view, its layout params and
 * an inner scrollable view, and it moves and lays that view out. It reports whether refresh or
 * load-more may start, builds animator listeners for offset changes and forwards touch events.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public interface RefreshContent {

    public View getView();

    public ViewGroup.LayoutParams getLayoutParams();

    public void moveContent(int offset);

    /**
     * Takes a ContentScroller that answers the up and down scroll checks.
     */
    public void setScrollDecider(ContentScroller scrollDecider);

    public void layoutContent(int l, int t, int r, int b);

    public boolean canLoadMore();

    public void resetScroll();

    public void onContentMoving(int offset, int extend);

    public void setScrollableEnabled(boolean enabled);

    public int getInitialHeight();

    public int getInitialTranslation();

    /**
     * Builds a ValueAnimator update listener from the config, a start and end offset and a
     * duration.
     */
    ValueAnimator.AnimatorUpdateListener createScrollListener(RefreshConfig refreshConfig, int oldOffset, int newOffset, int duration);

    boolean canRefresh();

    void setupScrollableViews(RefreshConfig refreshConfig, View headerView, View footerView);

    View getScrollableView();

    public void onContentReleasing(int offset, int duration);

    void dispatchTouch(MotionEvent event);
}
