/*
 * Single callback receiving the layout along with its previous and new RefreshState.
 */
package ui.refresh.listener;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.RefreshLayout;

public interface StateChangeListener {
    /**
     * 刷新状态改变监听
     */
    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

}
