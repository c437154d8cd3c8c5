package listener;

import android.view.View;

import java.util.Map;

/**
 * Callbacks from the rows of a cleaner list: selection changes, a changed item size, a click and a
 * long click; a list implements those it needs.
 */
public interface ItemClickListener {
    default void onInfosChanged(Map<Integer, Boolean> weChatInfos, int position) {
    }

    default void onItemChanged(long size, boolean wxFile, int position) {
    }

    void onItemClick(View v, int position);

    default void onSelectionChanged(Map<Integer, Boolean> selection, int count) {
    }

    default void onItemLongClick(long itemId, boolean longClick, int position) {
    }
}
