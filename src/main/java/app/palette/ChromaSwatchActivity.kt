/*
 * Lets the user pick an RGB colour with three sliders or a row of preset swatches, shows it as a
 * preview with its hex and rgb() text, and copies the hex string to the clipboard. The sliders
 * hold the current colour: slider drags, swatch taps and startup all end in updatePreview, which
 * reads the slider values back rather than taking a colour argument. initialize attaches the
 * slider listeners before setting the start values so the preview follows them, and it builds the
 * swatch row before the final explicit refresh.
 */
package app.palette

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.slider.Slider
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageChromaSwatchBinding

class ChromaSwatchActivity : LavenderBindingActivity<StageChromaSwatchBinding>() {

    /**
     * Preset colours as opaque ARGB ints; toInt() is needed because a literal with the top alpha
     * byte set is out of Int range and is typed as Long.
     */
    private val swatchColors = intArrayOf(
        0xFF6C4FE0.toInt(), 0xFF4F8BE0.toInt(), 0xFF2FB3A6.toInt(), 0xFF4FB36B.toInt(),
        0xFFE0A23C.toInt(), 0xFFE06C8B.toInt(), 0xFF5C63D8.toInt(), 0xFF333333.toInt(),
        0xFFFF5252.toInt(), 0xFF000000.toInt(), 0xFFFFFFFF.toInt(),
    )

    override fun inflateBinding(inflater: LayoutInflater): StageChromaSwatchBinding =
        StageChromaSwatchBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.trinket_palette_title))

        // One listener is shared by all three sliders; it ignores which slider changed and to what
        // value, and redraws from the current values of all three.
        val sliderListener = Slider.OnChangeListener { _, _, _ -> updatePreview() }
        binding.chromaR.addOnChangeListener(sliderListener)
        binding.chromaG.addOnChangeListener(sliderListener)
        binding.chromaB.addOnChangeListener(sliderListener)

        // Initialize with a nice purple
        binding.chromaR.value = 108f
        binding.chromaG.value = 79f
        binding.chromaB.value = 224f

        buildSwatchRow()

        binding.chromaCopy.setOnClickListener { onCopyClicked(it) }

        // Redraws once more after all three values and the swatch row are in place; the listener
        // calls above have already run once per slider.
        updatePreview()
    }

    private fun buildSwatchRow() {
        // Sizes are given in dp, converted to pixels by screen density and truncated; at density
        // 2.0 each swatch is 88 px wide, with a 20 px end margin and a 2 px stroke.
        val size = (44 * resources.displayMetrics.density).toInt()
        for (color in swatchColors) {
            val view = View(this).apply {
                layoutParams = ViewGroup.MarginLayoutParams(size, size).apply {
                    marginEnd = (10 * resources.displayMetrics.density).toInt()
                }
                // An oval filled with the preset colour and given a thin translucent black
                // outline, which keeps light swatches such as white visible against the
                // background.
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(color)
                    setStroke((1 * resources.displayMetrics.density).toInt(), 0x22000000)
                }
                // The closure captures this loop iteration's colour, so each swatch applies its
                // own value.
                setOnClickListener { onSwatchClicked(color, this) }
            }
            binding.chromaSwatchRow.addView(view)
        }
    }

    private fun onSwatchClicked(color: Int, view: View) {
        applyColor(color)
    }

    private fun onCopyClicked(view: View) {
        val hex = getHexColor()
        copyToClipboard(hex)
    }

    /**
     * Pushes the colour into the sliders as 0–255 channels and ignores alpha; each assignment also
     * fires the slider listener, so updatePreview runs once per channel plus once here.
     */
    private fun applyColor(color: Int) {
        binding.chromaR.value = Color.red(color).toFloat()
        binding.chromaG.value = Color.green(color).toFloat()
        binding.chromaB.value = Color.blue(color).toFloat()
        updatePreview()
    }

    /**
     * Rebuilds every display from the slider values, which are floats truncated to Int; the hex
     * and rgb() fields are overwritten on every change.
     */
    private fun updatePreview() {
        val r = binding.chromaR.value.toInt()
        val g = binding.chromaG.value.toInt()
        val b = binding.chromaB.value.toInt()
        val color = Color.rgb(r, g, b)

        binding.chromaPreview.setBackgroundColor(color)

        val hex = getHexColor()
        binding.chromaPreviewHex.text = hex
        binding.chromaHexValue.setText(hex)
        binding.chromaRgbValue.setText("rgb($r, $g, $b)")

        // Adapt text color based on brightness
        val brightness = r * 0.299 + g * 0.587 + b * 0.114
        // Weighted luminance picks the label colour: for 108, 79, 224 it gives 32.3 + 46.4 + 25.5
        // ≈ 104.2, which is not above 160, so the hex label is white.
        binding.chromaPreviewHex.setTextColor(if (brightness > 160.0) Color.BLACK else Color.WHITE)
    }

    /**
     * Formats the slider channels as two uppercase hex digits each, so 108, 79, 224 gives #6C4FE0;
     * it reads the sliders itself, so it matches the preview.
     */
    private fun getHexColor(): String {
        val r = binding.chromaR.value.toInt()
        val g = binding.chromaG.value.toInt()
        val b = binding.chromaB.value.toInt()
        return String.format("#%02X%02X%02X", r, g, b)
    }

    /**
     * Replaces the primary clip with plain text labelled color and confirms with a short toast.
     */
    private fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("color", text))
        Toast.makeText(this, R.string.palette_copied, Toast.LENGTH_SHORT).show()
    }
}
