/*
 * Callback handed the RefreshLayout when its footer action starts.
 */
package ui.refresh.listener;

import app.refresh.RefreshLayout;

public interface LoadListener {
    void onFooterStart(RefreshLayout layout);
}
