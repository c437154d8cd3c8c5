/*
 * Callback handed the RefreshLayout when its header action starts.
 */
package ui.refresh.listener;

import app.refresh.RefreshLayout;

public interface HeaderListener{
    void onHeaderStart(RefreshLayout layout);
}
