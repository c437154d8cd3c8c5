package app.landavel.presenter;

import app.model.CleanFile;
import app.model.ScanInfo;

import java.util.List;

/**
 * T is bounded by ScanInfo, yet getData returns plain ScanInfo, so callers needing T must cast.
 */
public interface QQCleanPresenter<T extends ScanInfo> extends RewardAdManager {
    void addItem(CleanFile cleanFile);

    int getCount();

    ScanInfo getData();

    int getPosition();

    String getTitle();

    boolean isLoading();

    void loadData(List<CleanFile> list, boolean flag);

    void remove();

    void removeAt(int position);
}
