/*
 * Displays a list of hourly air quality entries in a RecyclerView, one row per list element.
 * onCreateViewHolder inflates the item layout into an AirQualityViewHolder that caches the row's
 * three text views. onBindViewHolder then fills those views from the entry at that position. The
 * list is kept by reference, so the adapter shows whatever that list holds at bind time.
 */
package app.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.R;
import byw.hrkg.ndoke.StringDecoder;
import byw.ifybf.eqbqc.Air24QualityBean;

import java.util.List;

public class WeatherAdapter extends RecyclerView.Adapter{
    private List<Air24QualityBean> items;

    public WeatherAdapter(List<Air24QualityBean> items) {
        this.items = items;
    }


    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so a null list throws here.
        return this.items.size();
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder is the only place holders are made, and it
        // always makes this type.
        bindItemView((AirQualityViewHolder) holder, position);
    }

    @NonNull
    public AirQualityViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        return new AirQualityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_24_aq, parent, false));
    }

    public void bindItemView(@NonNull AirQualityViewHolder holder, int position) {
        var item = this.items.get(position);
        // The first row gets a fixed label, later rows show the hour taken from the time string
        if (position == 0) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        } else {
            var sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            // Takes the characters at indexes 11 and 12, so a time in the form yyyy-MM-dd HH:mm
            // yields its HH hour. A string shorter than 13 characters throws
            // StringIndexOutOfBoundsException.
            sb.append(item.getTime().substring(11, 13));
            holder.timeView.setText(sb.toString()
            );
        }
        holder.qualityView.setText(String.valueOf(item.getQuality()));
        holder.statusView.setText(item.getStatus());
        // The status label's background and text colour both come from the entry, so each row is
        // coloured by its own data.
        holder.statusView.setBackgroundResource(item.getBgResourceId());
        holder.statusView.setTextColor(item.getColor());
    }

    static class AirQualityViewHolder extends RecyclerView.ViewHolder {
        TextView timeView;
        TextView qualityView;
        TextView statusView;

        public AirQualityViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each id must exist in item_24_aq, or findViewById returns null and binding fails
            // later.
            this.timeView = itemView.findViewById(R.id.tv_time);
            this.qualityView = itemView.findViewById(R.id.tv_quality);
            this.statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
