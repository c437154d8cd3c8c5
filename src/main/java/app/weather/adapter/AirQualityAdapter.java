/*
 * Shows one row per air-quality entry, with the value, a status badge, a time label and a
 * GradientRangeView chart point. The constructor copies the entries and reads a minimum and
 * maximum from the sorted list. Each view holder gives its chart that shared range when it is
 * created. Binding then links each row's chart to the rows before and after it, so the separate
 * rows draw one continuous line.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.agreement.AirQualityHelper;
import app.agreement.GradientRangeView;

public class AirQualityAdapter extends RecyclerView.Adapter {

    /**
     * Keeps the caller's original order, which is the display order that binding reads by
     * position.
     */
    private List<Air24QualityBean> beans = new ArrayList<>();
    /**
     * Shared by every row's chart and fixed once at construction.
     */
    private final int minQuality;
    private final int maxQuality;

    class AirQualityViewHolder extends RecyclerView.ViewHolder {

        TextView timeView;
        TextView qualityView;
        TextView statusView;
        GradientRangeView chart;

        public AirQualityViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
            chart = itemView.findViewById(R.id.tempChart);
            // Every chart gets the same range, so neighbouring rows plot on one common scale.
            chart.setMinValue(minQuality);
            chart.setMaxValue(maxQuality);
        }
    }


    public AirQualityAdapter(List<Air24QualityBean> list) {
        // Copied before the in-place sort, so rows keep the caller's order while the caller's own
        // list is reordered.
        this.beans.addAll(list);
        // 按照空气质量从小到大
        Collections.sort(list, new Air24QualityComparator());
        // Taken from the two ends of the sorted list, so the list must be non-empty or get(0)
        // throws.
        minQuality = list.get(0).getQuality();
        maxQuality = list.get(list.size() - 1).getQuality();
    }

    /**
     * Never returns 0: equal qualities give -1, so (50, 50) yields -1 whichever argument comes
     * first.
     */
    public static int compareQuality(Air24QualityBean first, Air24QualityBean second) {
        if (first.getQuality() > second.getQuality()) {
            return 1;
        }
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @NonNull
    public AirQualityViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new AirQualityViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_7_aq, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((AirQualityViewHolder) viewHolder, position);
    }

    public void bindItem(@NonNull AirQualityViewHolder viewHolder, int position) {
        Air24QualityBean quality = beans.get(position);
        // 空气质量
        viewHolder.qualityView.setText(String.valueOf(quality.getQuality()));
        viewHolder.statusView.setText(quality.getStatus());
        viewHolder.statusView.setBackgroundResource(quality.getBgResourceId());
        viewHolder.statusView.setTextColor(quality.getColor());
        // 时间
        if (position == 0) {
            viewHolder.timeView.setText(StringDecoder.decode("", ""));
        } else if (position == 1) {
            viewHolder.timeView.setText(StringDecoder.decode("", ""));
        } else if (position == 2) {
            viewHolder.timeView.setText(StringDecoder.decode("", ""));
        }
        else {
            viewHolder.timeView.setText(AirQualityHelper.getWeekdayLabel(quality.getTime()));
        }
        viewHolder.chart.setItemPosition(position);
        viewHolder.chart.setPointPaintColor(quality.getColor());
        viewHolder.chart.setCurrentValue(beans.get(position).getQuality());
        // The left segment joins the previous row's value and fades from its colour to this one,
        // while the first row draws none.
        if (position > 0) {
            viewHolder.chart.setLastValue(beans.get(position - 1).getQuality());
            viewHolder.chart.setLeftColors(beans.get(position - 1).getColor(), quality.getColor());
            viewHolder.chart.setDrawLeftLine(true);
        } else {
            viewHolder.chart.setDrawLeftLine(false);
        }
        // The right segment mirrors the left one, so with three entries only the middle row draws
        // both sides.
        if (position < beans.size() - 1) {
            viewHolder.chart.setNextValue(beans.get(position + 1).getQuality());
            viewHolder.chart.setRightColors(quality.getColor(), beans.get(position + 1).getColor());
            viewHolder.chart.setDrawRightLine(true);
        } else {
            viewHolder.chart.setDrawRightLine(false);
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
}
