/*
 * Full refresh listener that joins the start callbacks and state changes with header and footer
 * events. These events cover pulling, moving, start-animator and finish. Each receives the header
 * or footer, and most also receive a ratio, heights and the spinner offset. The finish events
 * carry only a success flag.
 */
package ui.refresh.listener;

import app.refresh.RefreshFooter;
import app.refresh.RefreshHeader;

public interface RefreshEventListener extends RefreshListener, StateChangeListener {
    void onHeaderMoving(RefreshHeader header, float moveRatio, int leftHeight, int headHeight, int spinner);

    void onFooterStartAnimator(RefreshFooter footer, int headHeight, int spinner);

    void onHeaderStartAnimator(RefreshHeader header, int headHeight, int spinner);

    void onFooterMoving(RefreshFooter footer, float moveRatio, int leftHeight, int headHeight, int spinner);

    void onFooterFinish(RefreshFooter footer, boolean success);

    void onFooterPulling(RefreshFooter footer, float dragRatio, int footHeight, int extendHeight, int spinner);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onHeaderPulling(RefreshHeader header, float dragRatio, int headHeight, int extendHeight, int spinner);

}
