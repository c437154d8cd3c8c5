package listener;

import android.view.View;

import java.util.Map;

/**
 * Callbacks from the rows of a cleaner list: selection changes, a changed item size and a click.
 */
public interface ItemClickListener {
    void onInfosChanged(Map<Integer, Boolean> weChatInfos, int position);

    void onItemChanged(long size, boolean wxFile, int position);

    void onItemClick(View v, int position);
}
