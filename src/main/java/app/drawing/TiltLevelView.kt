package app.drawing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.min

/**
 * A round bubble level: the bubble moves away from the centre by the tilt (up to 45° at the rim)
 * and turns green while both angles are within 1° of level.
 */
class TiltLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var pitch = 0f
    private var roll = 0f

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#6C4FE0")
        style = Paint.Style.STROKE
        strokeWidth = dp(2f)
    }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private fun dp(v: Float) = v * context.resources.displayMetrics.density

    /** Tilt in degrees; redraws the bubble. */
    fun setLevel(pitch: Float, roll: Float) {
        this.pitch = pitch
        this.roll = roll
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) - dp(8f)
        if (r <= 0f) return
        val bubbleR = r / 6f
        canvas.drawCircle(cx, cy, r, ringPaint)
        canvas.drawCircle(cx, cy, bubbleR * 1.3f, ringPaint)
        // The bubble floats to the high side: a positive roll moves it left, a positive pitch up.
        val reach = r - bubbleR
        val dx = (-roll / 45f).coerceIn(-1f, 1f) * reach
        val dy = (-pitch / 45f).coerceIn(-1f, 1f) * reach
        val level = abs(pitch) < 1f && abs(roll) < 1f
        bubblePaint.color = Color.parseColor(if (level) "#2FB67C" else "#F2A33A")
        canvas.drawCircle(cx + dx, cy + dy, bubbleR, bubblePaint)
    }
}
