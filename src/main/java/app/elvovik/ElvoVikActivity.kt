/*
 * Loads dish entries with a name and a tag from a JSON asset at startup, then on each button tap
 * runs a roll that flashes random dishes one after another and stops on the last one picked.
 * startRoll guards against overlapping rolls and disables the button, spin reschedules itself on
 * the main-thread handler until its step count is reached, and onDestroy drops any pending steps.
 */
package app.elvovik

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageElvoVikBinding
import com.teltavo.craftbox.util.AssetJsonLoader
import kotlin.random.Random

class ElvoVikActivity : LavenderBindingActivity<StageElvoVikBinding>() {

    private data class Dish(val name: String, val tag: String)
    private val dishes = ArrayList<Dish>()
    private var rolling = false
    private val handler = Handler(Looper.getMainLooper())

    override fun inflateBinding(inflater: LayoutInflater): StageElvoVikBinding =
        StageElvoVikBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_dine_title))
        val arr = AssetJsonLoader.loadJsonArray(this, "dine_menu.json")
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            dishes.add(Dish(o.getString("name"), o.getString("tag")))
        }
        binding.dineRoll.setOnClickListener { startRoll() }
    }

    private fun startRoll() {
        // Taps are ignored while a roll runs or when the menu is empty, because Random.nextInt(0)
        // would throw on an empty list.
        if (rolling || dishes.isEmpty()) return
        rolling = true
        binding.dineRoll.isEnabled = false
        binding.dineRoll.text = getString(R.string.dine_roll)
        // Steps 0 through 18 give 19 random picks in all, and the dish from the last one stays on
        // screen.
        spin(0, 18)
    }

    private fun spin(step: Int, steps: Int) {
        val d = dishes[Random.nextInt(dishes.size)]
        binding.dineName.text = d.name
        binding.dineTag.text = "# ${d.tag}"
        // The final step shows its pick as the result and re-enables the button without posting
        // another step.
        if (step >= steps) {
            rolling = false
            binding.dineRoll.isEnabled = true
            return
        }
        // Each step waits a little longer, so the roll slows down
        handler.postDelayed({ spin(step + 1, steps) }, (40 + step * 12L))
    }

    override fun onDestroy() {
        // Clears the pending spin posts so none of them touch the binding after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
