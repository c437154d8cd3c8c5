/*
 * Implements every RefreshEventListener method, including the inherited start and state callbacks,
 * with an empty body. Subclasses therefore override only the events they care about and silently
 * ignore the rest.
 */
package ui.refresh.listener;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.RefreshFooter;
import app.refresh.RefreshHeader;
import app.refresh.RefreshLayout;

/**
 * Not abstract, so it can also be instantiated directly as a listener that does nothing.
 */
public class RefreshListenerAdapter implements RefreshEventListener {

    /**
     * The parameter names leftWidth and headWidth differ from the interface's, but the positions
     * match, so overrides receive the same values.
     */
    @Override
    public void onHeaderMoving(RefreshHeader header, float ratio, int leftWidth, int headWidth, int spinner) {

    }

    /**
     * onFooterStart and onHeaderStart come from LoadListener and HeaderListener through
     * RefreshListener.
     */
    @Override
    public void onFooterStart(RefreshLayout layout) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int headHeight, int spinner) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headHeight, int spinner) {

    }

    @Override
    public void onHeaderStart(RefreshLayout layout) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, float moveRatio, int leftHeight, int headHeight, int spinner) {

    }

    /**
     * An override here is how a subclass of this adapter learns of RefreshState transitions.
     */
    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

    }

    @Override
    public void onFooterPulling(RefreshFooter footer, float dragRatio, int footHeight, int extendHeight, int spinner) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    @Override
    public void onHeaderPulling(RefreshHeader header, float dragRatio, int headHeight, int extendHeight, int spinner) {

    }
}
