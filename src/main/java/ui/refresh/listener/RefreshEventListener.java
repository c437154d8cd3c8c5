package ui.refresh.listener;

import app.refresh.RefreshFooter;
import app.refresh.RefreshHeader;

/**
 * Full event set: start, pull, move, animator start, finish and state changes, for both header and
 * footer.
 */
public interface RefreshEventListener extends RefreshListener, StateChangeListener {
    void onHeaderMoving(RefreshFooter header, float moveRatio, int leftHeight, int headHeight, int spinner);

    void onFooterStartAnimator(RefreshHeader footer, int headHeight, int spinner);

    void onHeaderStartAnimator(RefreshFooter header, int headHeight, int spinner);

    void onFooterMoving(RefreshHeader footer, float moveRatio, int leftHeight, int headHeight, int spinner);

    void onFooterFinish(RefreshHeader footer, boolean success);

    void onFooterPulling(RefreshHeader footer, float dragRatio, int footHeight, int extendHeight, int spinner);

    void onHeaderFinish(RefreshFooter header, boolean success);

    void onHeaderPulling(RefreshFooter header, float dragRatio, int headHeight, int extendHeight, int spinner);

}
