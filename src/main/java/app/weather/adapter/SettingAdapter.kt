/*
 * Shows each string of the array as a row title in a RecyclerView and hands the tapped row's index
 * to the click callback; the list is sized by the array and each row is bound from its own entry.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.core.databinding.ItemSettingBinding

class SettingAdapter(private val context: Context, private var items: Array<String>, private val onItemClick: (Int) -> Unit) :
    RecyclerView.Adapter<SettingAdapter.SettingViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        // The listener captures the position given at bind time, so a tap reports that index.
        holder.binding.rlItem.setOnClickListener {
            onItemClick.invoke(position)
        }
        holder.binding.tvItemTitle.text = items[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        // Inflates with attachToParent false because RecyclerView adds the row view to the parent
        // itself.
        return SettingViewHolder(ItemSettingBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class SettingViewHolder(val binding: ItemSettingBinding) : RecyclerView.ViewHolder(binding.root)
}
