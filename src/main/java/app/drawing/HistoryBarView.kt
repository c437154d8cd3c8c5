package app.drawing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A scrolling bar chart of the last [MAX_BARS] amplitudes, newest on the right, each bar as tall
 * as its amplitude (0..1) of the view height.
 */
class HistoryBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val history = ArrayDeque<Float>()

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#6C4FE0") }

    /** Appends one amplitude, clamped to 0..1, dropping the oldest once the chart is full. */
    fun setAmplitude(level: Float) {
        history.addLast(level.coerceIn(0f, 1f))
        if (history.size > MAX_BARS) history.removeFirst()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val slot = width.toFloat() / MAX_BARS
        val h = height.toFloat()
        val start = MAX_BARS - history.size
        history.forEachIndexed { i, level ->
            val left = (start + i) * slot
            // Keep a 1px sliver so silence still shows a baseline.
            val top = h - (level * h).coerceAtLeast(1f)
            canvas.drawRect(left + slot * 0.15f, top, left + slot * 0.85f, h, barPaint)
        }
    }

    companion object {
        private const val MAX_BARS = 48
    }
}
