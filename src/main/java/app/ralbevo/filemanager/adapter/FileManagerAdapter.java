/*
 * Shows the home screen's file-category rows. Each row's data comes from three static arrays in
 * CleanCategories, all read at the row's position. The item count is the length of the titles
 * array, so the icon and description arrays must be at least that long.
 */
package app.ralbevo.filemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.R;
import app.topbar.CleanCategories;
import widget.CleanAdapterBase;

/**
 * The home's file-category rows (documents, pictures, music, video, APKs, archives) from
 * {@link CleanCategories}; a tap reports the row's index to the item click listener.
 */
public class FileManagerAdapter extends CleanAdapterBase.CleanResultAdapterBase {
    private final Context context;

    public FileManagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_file_category, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        // The listener is read at the time of the tap, so a listener set after the row was created
        // still works. getBindingAdapterPosition gives the row's current position, or -1
        // (NO_POSITION) while the row is being removed.
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder keeps no view references, so each bind looks the three views up by id again.
        View view = holder.itemView;
        ((ImageView) view.findViewById(R.id.iv_file_category)).setImageResource(CleanCategories.cleanIcons[position]);
        ((TextView) view.findViewById(R.id.tv_file_category)).setText(CleanCategories.cleanTitles[position]);
        ((TextView) view.findViewById(R.id.tv_file_category_desc)).setText(CleanCategories.cleanDescriptions[position]);
    }

    @Override
    public int getItemCount() {
        return CleanCategories.cleanTitles.length;
    }
}
