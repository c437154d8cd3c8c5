/*
 * Binds a list of FutureInfo entries to forecast rows, one per item, each showing date, weekday,
 * icon, description and a temperature chart. Each row's chart gets its entry, its neighbours (null
 * at the list ends) and a selection pair shared by the whole adapter. Calling updateSelection
 * stores a new pair and rebinds every row so all charts redraw with it.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.base.databinding.ItemForecast7Binding
import byw.ifybf.eqbqc.FutureInfo
import app.agreement.DateUtils

class ForecastAdapter(
    val context: Context,
    private val forecasts: List<FutureInfo>
) : RecyclerView.Adapter<ForecastAdapter.ForecastViewHolder>() {

    // 传给气温折线图的第一个参数
    private var selectedPosition: Int = 0
    // 传给气温折线图的第二个参数
    private var selectedOffset: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        // Passing false leaves the row detached, because RecyclerView adds the view to the parent
        // itself.
        val binding = ItemForecast7Binding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ForecastViewHolder(binding)
    }

    /**
     * Neighbours are read by index, so the list must be in display order; with a one-item list
     * both neighbours are null.
     */
    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        val binding = holder.binding
        val forecast = forecasts[position]

        // 设置日期显示（去掉前五个字符）
        binding.tvDate.text = forecast.date.removeRange(0, 5)

        // 获取当前位置的天气信息
        val currentInfo = forecast

        // 获取前一天的天气信息（如果存在）
        val prevInfo = if (position == 0) null else forecasts[position - 1]

        // 获取后一天的天气信息（如果存在）
        val nextInfo = if (position == forecasts.size - 1) null else forecasts[position + 1]

        // 设置天气图标
        binding.ivDay.setImageResourceName(currentInfo.wid.day)

        // 设置天气描述文字
        binding.tvDayDesc.text = currentInfo.weather

        // 绘制气温折线图
        binding.tempChart.setForecast(selectedPosition, selectedOffset,
            prevInfo, currentInfo, nextInfo)

        // 设置星期显示
        binding.tvWeek.text = DateUtils.getWeekdayName(position, currentInfo.date)
    }

    override fun getItemCount(): Int = forecasts.size

    /**
     * 更新折线图参数
     * @param pos  折线图的第一个参数
     * @param offset 折线图的第二个参数
     */
    fun updateSelection(pos: Int, offset: Int) {
        selectedPosition = pos
        selectedOffset = offset
        // Every row's chart reads the same pair, so all rows are rebound, not just one.
        notifyDataSetChanged()  // 刷新所有条目
    }

    class ForecastViewHolder(
        val binding: ItemForecast7Binding
    ) : RecyclerView.ViewHolder(binding.root)
}
