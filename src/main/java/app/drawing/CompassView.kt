package app.drawing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A compass dial that turns against [azimuth], so the red needle mark "N" always points north
 * while the fixed triangle at the top shows the heading.
 */
class CompassView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /** Heading in degrees, 0..360; setting it redraws the dial. */
    var azimuth: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#6C4FE0")
        style = Paint.Style.STROKE
        strokeWidth = dp(3f)
    }
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#26203F")
        strokeWidth = dp(1.5f)
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#26203F")
        textSize = dp(18f)
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }
    private val northPaint = Paint(textPaint).apply { color = Color.parseColor("#E0445A") }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E0445A") }

    private fun dp(v: Float) = v * context.resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) - dp(12f)
        if (r <= 0f) return
        // Fixed heading mark above the dial.
        canvas.drawCircle(cx, cy - r - dp(6f), dp(5f), markPaint)
        canvas.drawCircle(cx, cy, r, ringPaint)
        canvas.save()
        // Turning the dial by -azimuth brings the current heading under the top mark.
        canvas.rotate(-azimuth, cx, cy)
        for (deg in 0 until 360 step 10) {
            val len = if (deg % 30 == 0) dp(16f) else dp(8f)
            canvas.drawLine(cx, cy - r, cx, cy - r + len, tickPaint)
            canvas.rotate(10f, cx, cy)
        }
        val labels = arrayOf("N", "E", "S", "W")
        labels.forEachIndexed { i, label ->
            canvas.drawText(label, cx, cy - r + dp(40f), if (i == 0) northPaint else textPaint)
            canvas.rotate(90f, cx, cy)
        }
        canvas.restore()
    }
}
