/*
 * Builds the drawer's seven tool entries from string, drawable and color resources plus activity
 * classes, then hands them to a RecyclerView through ToolCardAdapter. createBinding supplies the
 * binding first and setupViews fills it afterwards. Because the list is rebuilt inside setupViews,
 * titles and subtitles are read from the strings of the current locale each time the views are set
 * up. Cards appear on screen in the order of the listOf call, since the adapter binds entries by
 * position.
 */
package app.forge.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.BindingFragment
import com.teltavo.craftbox.databinding.CanvasTrinketDrawerBinding
import app.calculator.CalculatorActivity
import app.radix.RadixShifterActivity
import app.palette.ChromaSwatchActivity
import app.countdown.CountdownActivity
import app.glow.GlowPanelActivity
import app.digest.DigestForgeActivity
import str.FateRollerActivity

/**
 * Lists the toolbox's trinkets.
 */
class ToolDrawerFragment : BindingFragment<CanvasTrinketDrawerBinding>() {

    /**
     * Inflates without attaching, so the root view is returned to the caller rather than added to
     * the container here.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): CanvasTrinketDrawerBinding =
        CanvasTrinketDrawerBinding.inflate(inflater, container, false)

    /**
     * getString needs the fragment attached to a context, so this runs only while it has one. Each
     * entry's key is stored but not read by the adapter, which uses only the title, subtitle,
     * icon, accent and destination.
     */
    override fun setupViews() {
        // The seven trinkets stocking the drawer.
        val trinkets = listOf(
            ToolItem(
                key = "calc",
                title = getString(R.string.trinket_calc_title),
                subtitle = getString(R.string.trinket_calc_desc),
                icon = R.drawable.ic_tool_calculator,
                accent = R.color.accent_indigo,
                destination = CalculatorActivity::class.java,
            ),
            ToolItem(
                key = "radix",
                title = getString(R.string.trinket_radix_title),
                subtitle = getString(R.string.trinket_radix_desc),
                icon = R.drawable.ic_tool_radix,
                accent = R.color.accent_blue,
                destination = RadixShifterActivity::class.java,
            ),
            ToolItem(
                key = "palette",
                title = getString(R.string.trinket_palette_title),
                subtitle = getString(R.string.trinket_palette_desc),
                icon = R.drawable.ic_tool_palette,
                accent = R.color.accent_rose,
                destination = ChromaSwatchActivity::class.java,
            ),
            ToolItem(
                key = "countdown",
                title = getString(R.string.trinket_countdown_title),
                subtitle = getString(R.string.trinket_countdown_desc),
                icon = R.drawable.ic_tool_countdown,
                accent = R.color.accent_teal,
                destination = CountdownActivity::class.java,
            ),
            ToolItem(
                key = "glow",
                title = getString(R.string.trinket_glow_title),
                subtitle = getString(R.string.trinket_glow_desc),
                icon = R.drawable.ic_tool_glow,
                accent = R.color.accent_amber,
                destination = GlowPanelActivity::class.java,
            ),
            ToolItem(
                key = "hash",
                title = getString(R.string.trinket_hash_title),
                subtitle = getString(R.string.trinket_hash_desc),
                icon = R.drawable.ic_tool_hash,
                accent = R.color.accent_green,
                destination = DigestForgeActivity::class.java,
            ),
            ToolItem(
                key = "lottery",
                title = getString(R.string.trinket_lottery_title),
                subtitle = getString(R.string.trinket_lottery_desc),
                icon = R.drawable.ic_tool_lottery,
                accent = R.color.lavender_primary,
                destination = FateRollerActivity::class.java,
            ),
        )

        // LinearLayoutManager is vertical by default, so the cards stack top to bottom in list
        // order.
        binding.trinketRoster.layoutManager = LinearLayoutManager(requireContext())
        // The adapter holds this list for its whole life and has no method to change it, so
        // changing the drawer's contents means building a new list and setting a new adapter.
        binding.trinketRoster.adapter = ToolCardAdapter(trinkets)
    }
}
