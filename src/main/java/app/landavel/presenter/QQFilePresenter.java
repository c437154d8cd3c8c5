/*
 * Presenter contract, extending RewardAdManager, for grouped file data: lookup by group position,
 * removal by position, selection and emptiness checks, total size, refresh.
 */
package app.landavel.presenter;

import app.model.CleanItem3;
import app.model.ScanInfo;

public interface QQFilePresenter extends RewardAdManager {
    CleanItem3 getData();

    void attach();

    void clear();

    ScanInfo get(int groupPos);

    CleanItem3 getItems();

    long getSize();

    boolean isAllSelected();

    boolean isEmpty();

    void refresh();

    void remove(int position);
}
