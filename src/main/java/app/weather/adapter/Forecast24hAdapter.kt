/*
 * Shows hourly forecast rows in a RecyclerView with a single row type: updateData replaces the
 * held list and redraws, and each bound row gets its icon, temperature and hour from the item at
 * its position.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import byw.hrkg.ndoke.StringDecoder
import app.core.databinding.ItemForecase24hBinding
import byw.yynv.lvqu.HourlyFcst

class Forecast24hAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The size of this list is the item count, and the list changes only through updateData.
     */
    private val forecasts: MutableList<HourlyFcst> = mutableListOf()
    override fun getItemCount(): Int = forecasts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder is the only source of view holders, whatever
        // the viewType.
        bindHourly(holder as HourlyViewHolder, position)
    }

    fun createItemViewHolder(parent: ViewGroup, i: Int): HourlyViewHolder {
        val binding = ItemForecase24hBinding.inflate(LayoutInflater.from(context), parent, false)
        return HourlyViewHolder(binding)
    }

    fun bindHourly(holder: HourlyViewHolder, position: Int) {
        holder.binding.ivHourStatus.setImageResourceName(forecasts[position].code)
        holder.binding.tvTemp.text = forecasts[position].temp_fc
        // 第一项显示固定文字，其余显示小时
        if (position == 0) {
            holder.binding.tvHour.text = StringDecoder.decode("", "")
        } else {
            // Takes characters 11–12 of data_time, so "yyyy-MM-dd HH:mm" gives HH; a shorter
            // string throws.
            holder.binding.tvHour.text = "" + forecasts[position].data_time.substring(11, 13)
        }
    }

    class HourlyViewHolder(val binding: ItemForecase24hBinding) :
        RecyclerView.ViewHolder(binding.root)

    // 更新数据的方法
    fun updateData(newForecasts: List<HourlyFcst>) {
        /**
         * Clearing first makes this a full replacement, not an append.
         */
        forecasts.clear()
        forecasts.addAll(newForecasts)
        notifyDataSetChanged() // 通知数据发生变化
    }


}
