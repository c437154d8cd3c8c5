/*
 * Main contract of the pull-to-refresh container. It holds the header, footer and content parts,
 * takes refresh and load-more listeners, and answers state queries such as refreshing, loading, no
 * more data and nested scrolling, along with the current RefreshState. Its many setters return the
 * layout so they can be chained. Callers end a cycle with finishRefresh or finishLoadMore, each
 * given a delay and a success flag.
 */
package app.refresh;

import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import ui.refresh.listener.HeaderListener;
import ui.refresh.listener.LoadListener;
import ui.refresh.listener.RefreshEventListener;
import ui.refresh.listener.RefreshListener;

public interface RefreshLayout {

    /**
     * Returns a boolean rather than the layout, so it cannot sit inside a setter chain.
     */
    boolean moveSpinner(int spinner, float percentX);

    RefreshLayout setDragRate(float rate);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setReboundInterpolator(Interpolator interpolator);

    RefreshLayout setEnableLoadMore(boolean enabled);

    boolean isLoadingMore();

    RefreshLayout setFooterMaxDragRate(float rate);

    RefreshLayout setScrollBoundaryDecider(ContentScroller decider);

    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    boolean isEnableLoadMore();

    RefreshLayout setEnableOverScrollBounce(boolean enabled);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setRefreshFooter(RefreshFooter footer);

    RefreshLayout setReboundDistanceRate(float rate);

    /**
     * Takes a RefreshEventListener, not a RefreshContent.
     */
    RefreshLayout setRefreshContent(RefreshEventListener content);

    RefreshLayout setRefreshListener(RefreshListener listener);

    RefreshLayout setLoadListener(LoadListener listener);

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setEnableNestedScrolling(boolean enabled);

    RefreshLayout setEnableOverScroll(boolean enabled);

    RefreshLayout setEnableFooterTranslation(boolean enabled);

    RefreshLayout setEnableClipFooterWhenFixed(boolean enabled);

    RefreshLayout setEnableRefreshFooter(boolean enabled);

    /**
     * Takes color resource ids, while setPrimaryColors takes color int values.
     */
    RefreshLayout setPrimaryColorResIds(@ColorRes int... primaryColorResId);

    RefreshLayout setEnableFooterFollow(boolean enabled);

    boolean isNestedScrolling();

    boolean isEnableOverScroll();

    /**
     * Takes a scroll delta and a velocity and returns a boolean instead of the layout.
     */
    boolean dispatchScrollOffset(int delta, float velocity);

    boolean isLoading();

    /**
     * Accepts a HeaderListener argument.
     */
    RefreshLayout setRefreshFooterCreator(HeaderListener listener);

    boolean isFooterLocked();

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    boolean isRefreshing();

    /**
     * Unlike the other is-checks, this one takes an offset.
     */
    boolean isRefreshHeaderPulling(int offset);

    ViewGroup getLayout();

    /**
     * Marked Nullable, so callers must handle a null header.
     */
    @Nullable RefreshHeader getRefreshHeader();

    RefreshState getState();

    /**
     * Sets the header with an explicit width and height.
     */
    RefreshLayout setRefreshHeaderSized(RefreshHeader header, int width, int height);

    boolean isHeaderLoading();

    boolean isNoMoreData();

    boolean isFooterLoading();

    /**
     * Takes an offset, like isRefreshHeaderPulling.
     */
    boolean isFooterNoMoreData(int offset);

    boolean isEnableAutoLoadMore();

    /**
     * Has a float overload below: a literal 60 picks this int version and 60f picks the float one.
     */
    RefreshLayout setFooterHeight(int height);

    /**
     * Gets a delay and a success flag and returns the layout for chaining.
     */
    RefreshLayout finishLoadMore(int delayed, boolean success);

    /**
     * Same shape as finishLoadMore: a delay, a success flag and the layout returned.
     */
    RefreshLayout finishRefresh(int delayed, boolean success);

    RefreshLayout setFooterInsetStart(int insetStart);

    RefreshLayout setFooterFollowRate(float rate);

    /**
     * Footer counterpart of setRefreshHeaderSized, taking a width and height.
     */
    RefreshLayout setRefreshFooterSized(RefreshFooter footer, int width, int height);

    RefreshLayout setEnableHeaderTranslationContent(boolean enabled);

    /**
     * Marked Nullable, so callers must handle a null footer.
     */
    @Nullable RefreshFooter getRefreshFooter();

    RefreshLayout setPrimaryColors(int... primaryColor);

    RefreshLayout setHeaderTriggerRate(int rate);

    RefreshLayout setReboundDuration(int duration);

    RefreshLayout setHeaderHeight(int height);

    /**
     * Returns the layout, so it can be chained after other setters.
     */
    RefreshLayout resetHeaderState();

    RefreshLayout resetNoMoreData();

    /**
     * Float overload of setFooterHeight; which one runs depends on the argument's static type.
     */
    RefreshLayout setFooterHeight(float height);

}
