/*
 * Binds a fixed list of tool entries to card rows, one card per entry in list order, and makes
 * each card start the activity class named by its entry. The list is read by position and never
 * changed here, so item count and positions stay in step with it.
 */
package app.forge.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.teltavo.craftbox.databinding.CellToolCardBinding

class ToolCardAdapter(private val entries: List<ToolItem>) :
    RecyclerView.Adapter<ToolCardAdapter.ToolCardHolder>() {

    inner class ToolCardHolder(val binding: CellToolCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolCardHolder =
        ToolCardHolder(
            CellToolCardBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )

    /**
     * The click listener is set again on every bind, so a recycled card always opens the entry it
     * currently shows. The accent color resource becomes a tint state list for the icon box.
     */
    override fun onBindViewHolder(holder: ToolCardHolder, position: Int) {
        val entry = entries[position]
        val ctx = holder.binding.root.context

        with(holder.binding) {
            cellTitle.text = entry.title
            cellSubtitle.text = entry.subtitle
            cellIcon.setImageResource(entry.icon)
            cellIconBox.backgroundTintList =
                ContextCompat.getColorStateList(ctx, entry.accent)
            root.setOnClickListener { openTool(ctx, entry, it) }
        }
    }

    override fun getItemCount(): Int = entries.size

    /**
     * Starts the activity from the card's own context, which is the context the list was inflated
     * with.
     */
    private fun openTool(ctx: Context, entry: ToolItem, cell: View) {
        ctx.startActivity(Intent(ctx, entry.destination))
    }
}
