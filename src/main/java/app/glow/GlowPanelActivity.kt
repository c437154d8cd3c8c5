/*
 * A light panel whose two sliders set the window brightness and tint the background between a warm
 * color and pure white. Both sliders share one listener that calls applyGlowSettings, which reads
 * both values each time, so moving either slider reapplies both settings. initialize keeps the
 * screen on and wires the back button and the tap toggle. It then calls applyGlowSettings once, so
 * the starting slider positions take effect before any drag.
 */
package app.glow

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.google.android.material.slider.Slider
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageGlowPanelBinding

class GlowPanelActivity : LavenderBindingActivity<StageGlowPanelBinding>() {

    private val warmColor = Color.rgb(255, 224, 178)
    private val whiteColor = Color.rgb(255, 255, 255)

    /**
     * Interpolates each channel linearly, and toInt truncates the result: for green, 224 to 255 at
     * fraction 0.5 gives 224 + 31 × 0.5 = 239.5, which becomes 239.
     */
    private fun blendColor(from: Int, to: Int, fraction: Float): Int {
        val r = Color.red(from) + (Color.red(to) - Color.red(from)) * fraction
        val g = Color.green(from) + (Color.green(to) - Color.green(from)) * fraction
        val b = Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction
        return Color.rgb(r.toInt(), g.toInt(), b.toInt())
    }

    private fun applyGlowSettings() {
        // Dividing by 100 maps the slider value onto the 0 to 1 scale that screenBrightness uses,
        // so 50 becomes 0.5.
        val brightness = binding.glowBrightness.value / 100f
        // The attributes are assigned back to the window because a change made only to the
        // returned object is not applied.
        window.attributes = window.attributes.apply {
            screenBrightness = brightness
        }
        val tempFraction = binding.glowTemp.value / 100f
        binding.glowRoot.setBackgroundColor(blendColor(warmColor, whiteColor, tempFraction))
    }

    override fun inflateBinding(inflater: LayoutInflater) = StageGlowPanelBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.glowBack.setOnClickListener { finish() }
        val sliderListener = Slider.OnChangeListener { _, _, _ -> applyGlowSettings() }
        binding.glowBrightness.addOnChangeListener(sliderListener)
        binding.glowTemp.addOnChangeListener(sliderListener)
        // Tapping the glow area toggles the controls and the back button together
        binding.glowRoot.setOnClickListener {
            binding.glowControls.visibility = if (binding.glowControls.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            // This runs after the toggle, so the back button always takes the controls' new
            // visibility.
            binding.glowBack.visibility = binding.glowControls.visibility
        }
        applyGlowSettings()
    }
}
