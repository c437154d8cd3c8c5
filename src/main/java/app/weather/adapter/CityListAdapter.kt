/*
 * Shows a fixed list of Citys in a RecyclerView, one row per entry labelled with its district. The
 * overridden create and bind callbacks delegate to the public inflateViewHolder and bindItem, and
 * handleItemClick forwards a city to onCityClick.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.databinding.ItemSearchingBinding
import byw.ifybf.eqbqc.Citys

class CityListAdapter(
    private val viewContext: Context,
    private val cityList: List<Citys>,
    val onCityClick: (Citys) -> Unit
) : RecyclerView.Adapter<CityListAdapter.CityViewHolder>() {

    class CityViewHolder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun handleItemClick(host: CityListAdapter, city: Citys, view: View) = host.onCityClick(city)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder =
        inflateViewHolder(parent, viewType)

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        // The row is inflated against parent for layout params but not attached, since
        // RecyclerView adds item views itself.
        return CityViewHolder(
            ItemSearchingBinding.inflate(
                LayoutInflater.from(viewContext),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = cityList.size

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun bindItem(holder: CityViewHolder, position: Int) {
        val city = cityList[position]
        holder.binding.tvCity.text = city.district
        // A new listener is set on every bind, so a recycled row reports the city it now shows.
        holder.itemView.setOnClickListener(GroupCityClickListener(this, city))
    }
}
