/*
 * Shows a list of Citys as rows of the hot-city item layout, each labelled with the city's
 * district. The RecyclerView callbacks delegate to createCityViewHolder and bindCity, and each row
 * gets a CityClickListener holding this adapter and its city.
 */
package app.weather.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.main.databinding.AdapterHotCityItemBinding
import byw.ifybf.eqbqc.Citys

class CityListAdapter2(
    private val cities: ArrayList<Citys>,
    val onItemClick: (Citys) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createCityViewHolder(parent, viewType)
    }

    fun createCityViewHolder(parent: ViewGroup, type: Int): CityViewHolder {
        val binding = AdapterHotCityItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder ignores viewType and only ever makes
        // CityViewHolder.
        bindCity(holder as CityViewHolder, position)
    }

    fun bindCity(holder: CityViewHolder, position: Int) {
        val city = cities[position]
        // Set on every bind because recycled holders would otherwise keep an earlier row's city.
        holder.itemView.setOnClickListener(CityClickListener(this, city))
        holder.binding.tvCityName.text = city.district
    }

    class CityViewHolder(val binding: AdapterHotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun dispatchItemClick(owner: CityListAdapter2, city: Citys, view: View) = owner.onItemClick(city)
    }
}
