/*
 * Callback for a clean run: first its start, then each cleaned item.
 */
package app.topbar;

import app.model.CleanItem3;

public interface CleanCallback {

    void onCleanStart();

    void onCleanItem(CleanItem3 item);
}
