package app.cytarex.adapter;

import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import app.data.model.GroupItem;
import java.util.List;

public class CleanExpandableAdapter extends BaseExpandableListAdapter implements View.OnClickListener{

	private List<GroupItem> groups;

	/**
	 * Indexes the list directly, so a position outside 0 to size-1 throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public GroupItem getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}

		/**
		 * Field holder for one child row's views; static, so it keeps no reference to the adapter.
		 */
		static class ChildHolder {
			public ImageView iconView;
			public ImageView thumbView;
			public TextView nameView;
			public TextView sizeView;
			public ImageView checkView;

			public View selectorView;
			public View topDivider;
			public View bottomDivider;
			public View footerView;
			public View gapView;
			public View rowDivider;
			public TextView titleView;
			public TextView countView;
			public TextView arrowView;
			public ImageView statusView;
			public ImageView previewView;
			public ImageView badgeView;
			public TextView dateView;
		}
	
		static class GroupHolder {

		
		public ImageView iconView;
		public TextView titleView;
		public TextView countView;
		
	}
	
}
