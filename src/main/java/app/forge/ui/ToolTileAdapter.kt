/*
 * Turns a fixed list of ToolItem into grid tiles. onCreateViewHolder inflates one tile per holder.
 * onBindViewHolder fills the title, subtitle, icon and icon-box tint for a position, and sets a
 * tap to start that item's activity.
 */
package app.forge.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.teltavo.craftbox.databinding.CellForgeTileBinding

class ToolTileAdapter(private val entries: List<ToolItem>) :
    RecyclerView.Adapter<ToolTileAdapter.TileViewHolder>() {

    private fun launchTool(context: Context, tool: ToolItem, view: View) {
        // An explicit intent to the item's activity class, started from the tile's own context.
        context.startActivity(Intent(context, tool.destination))
    }

    inner class TileViewHolder(val binding: CellForgeTileBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The count comes from the list given at construction; nothing here changes it.
     */
    override fun getItemCount(): Int = entries.size

    override fun onBindViewHolder(holder: TileViewHolder, position: Int) {
        val tool = entries[position]
        val context = holder.binding.root.context

        holder.binding.tileTitle.setText(tool.title)
        holder.binding.tileSubtitle.setText(tool.subtitle)
        holder.binding.tileIcon.setImageResource(tool.icon)
        holder.binding.tileIconBox.backgroundTintList =
            ContextCompat.getColorStateList(context, tool.accent)

        // The listener is set again on every bind, so a recycled tile opens the tool now at its
        // position, not the one it showed before.
        holder.binding.root.setOnClickListener { view ->
            launchTool(context, tool, view)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileViewHolder {
        val binding = CellForgeTileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TileViewHolder(binding)
    }
}
