package app.landavel.presenter;

import app.cleaner.main.cytarex.presenter.RewardAdManager;
import app.common.model.CleanFile;
import app.common.model.ScanItem;

import java.util.List;

/**
 * T is bounded by ScanItem, yet getData returns plain ScanItem, so callers needing T must cast.
 */
public interface QQCleanPresenter<T extends ScanItem> extends RewardAdManager {
    void addItem(CleanFile cleanFile);

    int getCount();

    ScanItem getData();

    int getPosition();

    String getTitle();

    boolean isLoading();

    void loadData(List<CleanFile> list, boolean flag);

    void remove();

    void removeAt(int position);
}
