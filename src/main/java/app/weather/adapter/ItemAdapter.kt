package app.weather.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list whose rows report their clicks by position (through [IndexClickListener]). */
abstract class ItemAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    var onItemClick: ((Int, View) -> Unit)? = null

    companion object {
        @JvmStatic
        fun onClickItem(host: ItemAdapter<*>, position: Int, view: View) {
            host.onItemClick?.invoke(position, view)
        }
    }
}
