/*
 * Settings object passed to components in onInitialized. It exposes the owning RefreshLayout, its
 * RefreshContent and the header height. Every setter returns the config, so calls can be chained.
 * Most setEnable methods take no argument; setEnableAutoRefresh and
 * setEnableLoadMoreWhenContentNotFull take a boolean.
 */
package app.refresh;

import androidx.annotation.NonNull;

public interface RefreshConfig {

    @NonNull RefreshLayout getRefreshLayout();

    int getHeaderHeight();

    RefreshConfig setHeaderHeight(int HeaderHeight);

    RefreshConfig setReboundDuration(int duration);

    RefreshConfig setReboundDelay(int delay);

    @NonNull RefreshContent getRefreshContent();

    RefreshConfig setHeaderInsetStart(int insetStart);

    /**
     * Takes the delay together with a success flag.
     */
    RefreshConfig setFinishDelay(int delay, boolean success);

    /**
     * Takes a float rate, not a pixel count.
     */
    RefreshConfig setReboundDistance(float rate);

    RefreshConfig setEnableScrollContentWhenRefreshed();

    RefreshConfig setEnableContentFollow();

    RefreshConfig setEnableOverScrollDrag();

    RefreshConfig setEnableRefreshTranslation();

    RefreshConfig setEnableAutoLoadMore();

    RefreshConfig setEnableHeaderScroll();

    RefreshConfig setEnableNoMoreData();

    RefreshConfig setEnableScrollBounce();

    RefreshConfig setEnableClipHeader();

    RefreshConfig setEnableNestedScrolling();

    RefreshConfig setEnableAutoRefresh(boolean enabled);

    RefreshConfig setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshConfig setEnableFooterPure();

    RefreshConfig setEnableHeaderTranslation();

    RefreshConfig setEnableOverScroll();

    RefreshConfig setEnableScroll();

}
