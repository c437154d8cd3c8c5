package app.landavel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.resources.R;
import app.utils2.PreferenceHelper;
import callback.ItemClickListener;
import widget.CleanAdapterBase;

public class CleanResultAdapter extends CleanAdapterBase.Adapter {

    // handed to every holder this adapter creates
    private ItemClickListener cleanTask;

    @Override
    public CleanAdapterBase.Adapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Holder holder;
        // view type 0 uses the default layout, every other type the plain item layout
        if (viewType == 0) {
            // Passing false keeps the view detached; the parent only supplies its layout params.
            holder = new CleanViewHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                    .inflate(R.layout.clean_over_item_defalut, viewGroup, false), cleanTask);
        } else {
            holder = new CleanOverItemHolder(LayoutInflater.from(PreferenceHelper.getAppContext())
                    .inflate(R.layout.clean_over_item, viewGroup, false), cleanTask);
        }
        return holder;
    }

    /**
     * Set this before holders are built; each gets the listener at creation, so existing holders
     * keep the old one, possibly null.
     */
    public void setPresenter(ItemClickListener task) {
        cleanTask = task;
    }
}
