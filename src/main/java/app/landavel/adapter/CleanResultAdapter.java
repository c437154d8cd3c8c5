package app.landavel.adapter;

import android.view.View;

import app.utils2.FileSizeUtils;
import app.data.model.ScanItem;
import recycler.RecyclerHost;

/**
 * Adapter for the QQ clean list.
 */
public class CleanResultAdapter extends RecyclerHost.ItemAdapter {

	private static final String ADAPTER_NAME = "QQRecyclerViewAdapter";

	// Shows the item's scanned size when its delete status is 0.
	private void bindHolder(CleanViewHolder holder, ScanItem item) {
		// A null holder or item binds nothing.
		if (holder == null || item == null) {
			return;
		}
		// A nonzero status leaves trustSize's earlier visibility and text unchanged.
		if (item.getDeleteStatus() != 0) {
			return;
		}
		holder.trustSize.setVisibility(View.VISIBLE);
		holder.trustSize.setText(FileSizeUtils.formatFileSize(item.getScanOldSize()));
	}
}
