/*
 * Full refresh listener: it inherits kernel bind, unbind and state-change callbacks and adds
 * start, move, scroll and finish events for the header, footer and content.
 */
package lirs;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshListener extends KernelListener, StateChangeListener{
    /**
     * Reports header movement with a touch flag, a float percent, an offset, a height and an
     * extendSpinner value.
     */
    void onHeaderMoved(RefreshLayout refreshLayout, boolean istouching, float percent, int offset, int height, int extendSpinner);
    void onHeaderFinish(RefreshLayout refreshLayout, boolean success);
    void onContentStart(RefreshContent content, int pointOffset, int x);
    void onHeaderStart(RefreshLayout refreshLayout, int refreshHeaderHeight, int refreshExtendHeight);
    void onFooterStart(RefreshLayout footerLayout, int footerHeight, int footerExtendHeight);
    void onContentFinish(RefreshContent content, boolean succeed);

    void onContentMoved(RefreshContent content, boolean succeed, float percent, int x, int x2, int x3);
    void onContentScroll(RefreshContent content, int dy, int dx);
}
