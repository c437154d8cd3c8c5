/*
 * Wires the screen's controls to the inkBoard view. The slider sets the pen width in pixels,
 * generated dots set the pen colour, and buttons undo, clear or save. Saving exports the board as
 * a PNG through ImageSaver and reports the outcome in a toast.
 */
package app.canvas

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import com.teltavo.craftbox.R
import com.teltavo.craftbox.base.LavenderBindingActivity
import com.teltavo.craftbox.databinding.StageInkCanvasStudioBinding
import com.teltavo.craftbox.util.ImageSaver

/**
 * Drawing board: pen width from the slider, a row of colour dots, undo, clear and save to the
 * album. Before Android Q saving writes to shared storage, so it asks for the storage permission
 * through the rationale dialog first.
 */
class CanvasTool : LavenderBindingActivity<StageInkCanvasStudioBinding>() {

    private val palette = listOf("#26203F", "#6C4FE0", "#E0445A", "#F2A33A", "#2FB67C", "#4A90E2")

    override fun inflateBinding(inflater: LayoutInflater) = StageInkCanvasStudioBinding.inflate(inflater)

    override fun initialize(savedInstanceState: Bundle?) {
        setAppBarTitle(getString(R.string.forge_canvas_title))
        val board = binding.inkBoard
        // The board starts at the slider's current value, so the first stroke matches the thumb;
        // each later change is converted from dp to px the same way.
        board.strokeWidthPx = dp(binding.inkWidth.value)
        binding.inkWidth.addOnChangeListener { _, value, _ -> board.strokeWidthPx = dp(value) }
        for (hex in palette) {
            val color = Color.parseColor(hex)
            val dot = View(this).apply {
                background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color) }
                // Each dot is 32dp square with a 12dp gap after it; at density 3.0 that is 96px
                // wide with a 36px gap.
                layoutParams = LinearLayout.LayoutParams(dp(32f).toInt(), dp(32f).toInt()).apply { marginEnd = dp(12f).toInt() }
                setOnClickListener { board.strokeColor = color }
            }
            binding.inkColors.addView(dot)
        }
        binding.inkUndo.setOnClickListener { board.undo() }
        binding.inkClear.setOnClickListener { board.clear() }
        binding.inkSave.setOnClickListener {
            // From Android Q on, no permission is requested. Below it, the save runs only from the
            // granted callback, and a denial shows the failure toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                save()
            } else {
                pilotPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    getString(R.string.canvas_perm_title),
                    getString(R.string.canvas_perm_msg),
                    onGranted = { save() },
                    onDenied = { Toast.makeText(this, R.string.canvas_save_fail, Toast.LENGTH_SHORT).show() }
                )
            }
        }
    }

    private fun save() {
        // The file name carries the current time in milliseconds, so names differ unless two saves
        // fall in the same millisecond. PNG is lossless, so the quality of 100 has no effect.
        val ok = ImageSaver.saveBitmap(
            this, binding.inkBoard.exportBitmap(), "canvas_${System.currentTimeMillis()}.png", Bitmap.CompressFormat.PNG, 100
        )
        Toast.makeText(this, if (ok) R.string.canvas_saved else R.string.canvas_save_fail, Toast.LENGTH_SHORT).show()
    }

    /**
     * Converts dp to px: 32dp at density 2.0 gives 64px.
     */
    private fun dp(v: Float) = v * resources.displayMetrics.density
}
