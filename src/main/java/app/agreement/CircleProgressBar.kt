/*
 * Draws progress as an arc of a 270° ring; each setter stores its value and calls invalidate, and
 * onDraw rebuilds the arc and its gradient from max, progress and the two colours.
 */
package app.agreement

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

/** A ring showing progress out of max as an arc shaded from the start colour to the end colour. */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f
        strokeCap = Paint.Cap.ROUND
    }
    private var max = 100
    private var progress = 0
    private var startColor = 0x33FFFFFF
    private var endColor = 0x33FFFFFF

    fun setMax(max: Int) {
        this.max = max
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    fun setProgressStartColor(color: Int) {
        startColor = color
        invalidate()
    }

    fun setProgressEndColor(color: Int) {
        endColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A max of zero or less draws nothing, which also keeps the sweep below from dividing by
        // zero.
        if (max <= 0) return
        val inset = paint.strokeWidth
        val box = RectF(inset, inset, width - inset, height - inset)
        paint.shader = SweepGradient(box.centerX(), box.centerY(), startColor, endColor)
        // The arc starts at 135° (measured clockwise from 3 o'clock) and sweeps in proportion, so
        // 40 of 100 gives 108°. Progress is not clamped, so a value above max sweeps past 270°.
        canvas.drawArc(box, 135f, 270f * progress / max, false, paint)
    }
}
