package app.velnevik.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.resources.R;

import app.lanbenix.CleanDataObserver;

import recycler.CleanAdapterBase.CleanResultAdapterBase;

public class NewsAdapter extends CleanResultAdapterBase implements CleanDataObserver {
	private LayoutInflater inflater;

	protected class LoadMoreHolder extends CleanResultAdapterBase.BaseHolder {
		public TextView openMoreText;
		public ProgressBar progressBar;

		public LoadMoreHolder(View v) {
			super(v);
			// Both ids must exist in recycler_view_layout_progress; if one is missing, its field
			// is left null.
			progressBar = ((ProgressBar) v.findViewById(R.id.recycle_load_more));
			openMoreText = ((TextView) v.findViewById(R.id.recycle_open_more));
			NewsAdapter.getTag(NewsAdapter.this);
		}
	}
	public class ContentViewHolder extends BaseHolder {
		public ContentViewHolder(View paramView) {
			super(paramView);
		}
	}

	public class AdHolder extends BaseHolder {

		public AdHolder(View paramView) {
			super(paramView);
		}
	}

	// Picks the holder and its layout by view type; unknown types get an empty item.
	@Override
	public CleanResultAdapterBase.BaseHolder onCreateViewHolder(ViewGroup parent, int type) {
		CleanResultAdapterBase.BaseHolder holder;
		switch (type) {
			case 2:

				// Ads reuse the plain item layout of type 0, so only the holder class tells the
				// two apart.
				holder=new AdHolder(inflater.inflate(R.layout.recycler_view_layout_item_one,parent,false));


				break;
			case 3:

				holder=new LoadMoreHolder(inflater.inflate(R.layout.recycler_view_layout_progress,parent,false));


				break;
			case 0:

				// attachToRoot is false because RecyclerView attaches the view itself; passing
				// parent still applies its layout params.
				holder=new ItemHolder(inflater.inflate(R.layout.recycler_view_layout_item_one,parent,false));


				break;
			case 1:

				holder=new ImageItemHolder(inflater.inflate(R.layout.recycler_view_layout_item_three,parent,false));


				break;
			case 5:

				holder=new FooterHolder(inflater.inflate(R.layout.footer_no_data,parent,false));


				break;

			// Type 4 has no case and lands here too.
			default:
				holder=new ContentViewHolder(inflater.inflate(R.layout.empty_item,parent,false));
		}
		return holder;
	}
}
