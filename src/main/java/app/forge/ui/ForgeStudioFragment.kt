/*
 * Builds the tool menu in code rather than in the layout. setupViews makes three lists of four
 * ToolItem each and passes them in order to addSection. addSection appends a bold title and then a
 * two-column grid backed by ToolTileAdapter to forgeBody, so the screen reads title, grid, title,
 * grid. Tapping a tile starts the activity class given in its ToolItem. dpToPx turns the dp
 * margins into pixels for the current screen.
 */
package app.forge.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.compass.CompassActivity
import app.convert.ConvertTool
import app.canvas.CanvasTool
import app.elvovik.ElvoVikActivity
import app.level.LevelActivity
import app.noise.NoiseActivity
import app.valtetix.ValteTixActivity
import app.scenery.SceneryActivity
import sub.TorchActivity
import bmi.BmiActivity
import caliper.CaliperActivity
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.BindingFragment
import com.teltavo.craftbox.databinding.CanvasForgeStudioBinding
import driving.quiz.QuizActivity

class ForgeStudioFragment : BindingFragment<CanvasForgeStudioBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): CanvasForgeStudioBinding {
        return CanvasForgeStudioBinding.inflate(inflater, container, false)
    }

    /**
     * Appends to forgeBody, so section order on screen is the order of the calls.
     */
    private fun addSection(title: String, items: List<ToolItem>) {
        val context = requireContext()

        // Create section title
        val titleView = TextView(context).apply {
            text = title
            // A plain float size is read as sp, so it scales with the user's font setting.
            textSize = 16f
            setTextColor(ContextCompat.getColor(context, R.color.lavender_text_primary))
            // Passing the current typeface keeps its family and only adds bold.
            setTypeface(typeface, android.graphics.Typeface.BOLD)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // 20dp on the left, top and right and 10dp below, each converted to whole pixels.
                setMargins(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(10))
            }
        }
        binding.forgeBody.addView(titleView)

        // Create a two-column grid for the section's tools
        val recycler = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 2)
            // With nested scrolling off, the grid does not take scroll gestures itself. With
            // WRAP_CONTENT height it lays out all its rows, here two rows of two for four items.
            isNestedScrollingEnabled = false
            adapter = ToolTileAdapter(items)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // The side margin is 10dp, half the title's, and no vertical gap is added.
                setMargins(dpToPx(10), 0, dpToPx(10), 0)
            }
        }
        binding.forgeBody.addView(recycler)
    }

    override fun setupViews() {
        // If forgeBody already has children, a repeated call returns here instead of appending all
        // three sections a second time.
        if (binding.forgeBody.childCount > 0) return

        // Featured
        val featuredItems = listOf(
            ToolItem("driving", getString(R.string.forge_driving_title), getString(R.string.forge_driving_desc), R.drawable.ic_tool_driving, R.color.accent_indigo, QuizActivity::class.java),
            ToolItem("dine", getString(R.string.forge_dine_title), getString(R.string.forge_dine_desc), R.drawable.ic_tool_dine, R.color.accent_rose, ElvoVikActivity::class.java),
            ToolItem("compress", getString(R.string.forge_compress_title), getString(R.string.forge_compress_desc), R.drawable.ic_tool_compress, R.color.accent_teal, ValteTixActivity::class.java),
            ToolItem("scenery", getString(R.string.forge_scenery_title), getString(R.string.forge_scenery_desc), R.drawable.ic_tool_scenery, R.color.accent_green, SceneryActivity::class.java)
        )
        // Each ToolItem carries resolved strings, an icon, an accent color and the activity class
        // its tile opens.
        addSection(getString(R.string.forge_section_featured), featuredItems)

        // Measure
        val measureItems = listOf(
            ToolItem("compass", getString(R.string.forge_compass_title), getString(R.string.forge_compass_desc), R.drawable.ic_tool_compass, R.color.accent_blue, CompassActivity::class.java),
            ToolItem("level", getString(R.string.forge_level_title), getString(R.string.forge_level_desc), R.drawable.ic_tool_level, R.color.accent_indigo, LevelActivity::class.java),
            ToolItem("noise", getString(R.string.forge_noise_title), getString(R.string.forge_noise_desc), R.drawable.ic_tool_noise, R.color.accent_rose, NoiseActivity::class.java),
            ToolItem("ruler", getString(R.string.forge_ruler_title), getString(R.string.forge_ruler_desc), R.drawable.ic_tool_ruler, R.color.accent_amber, CaliperActivity::class.java)
        )
        // The measure section goes second, beneath the featured grid.
        addSection(getString(R.string.forge_section_measure), measureItems)

        // Handy
        val handyItems = listOf(
            ToolItem("bmi", getString(R.string.forge_bmi_title), getString(R.string.forge_bmi_desc), R.drawable.ic_tool_bmi, R.color.accent_green, BmiActivity::class.java),
            ToolItem("torch", getString(R.string.forge_torch_title), getString(R.string.forge_torch_desc), R.drawable.ic_tool_torch, R.color.accent_amber, TorchActivity::class.java),
            ToolItem("convert", getString(R.string.forge_convert_title), getString(R.string.forge_convert_desc), R.drawable.ic_tool_convert, R.color.accent_blue, ConvertTool::class.java),
            ToolItem("canvas", getString(R.string.forge_canvas_title), getString(R.string.forge_canvas_desc), R.drawable.ic_tool_canvas, R.color.lavender_primary, CanvasTool::class.java)
        )
        // The handy section is last; each grid gets its own adapter over its own list.
        addSection(getString(R.string.forge_section_handy), handyItems)
    }

    private fun dpToPx(dp: Int): Int {
        val density = resources.displayMetrics.density
        // Truncates toward zero: at density 2.75, 20dp gives 55px, and 10dp gives 27.5, stored as
        // 27.
        return (dp * density).toInt()
    }
}
