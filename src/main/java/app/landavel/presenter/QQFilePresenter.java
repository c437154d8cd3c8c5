package app.landavel.presenter;

import app.cleaner.main.cytarex.presenter.RewardAdManager;
import app.common.model.FileData;
import app.common.model.ScanItem;

/**
 * Extends RewardAdManager, so every implementation must also supply the reward-ad operations.
 */
public interface QQFilePresenter extends RewardAdManager {
    FileData getData();

    void attach();

    void clear();

    ScanItem get(int groupPos);

    FileData getItems();

    long getSize();

    boolean isAllSelected();

    boolean isEmpty();

    void refresh();

    void remove(int position);
}
