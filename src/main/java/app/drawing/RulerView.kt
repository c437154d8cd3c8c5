package app.drawing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A millimetre ruler drawn along the left edge of the view, with ticks
 * spaced from the display's vertical DPI and a label at every centimetre.
 */
class RulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#6C4FE0")
        strokeWidth = dp(1.4f)
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#26203F")
        textSize = dp(13f)
        isFakeBoldText = true
    }

    /** Device pixels per millimetre, derived from the vertical DPI. */
    private fun pxPerMm(): Float = context.resources.displayMetrics.ydpi / 25.4f

    /**
     * Converts dp to pixels, e.g. density 2.0 makes dp(13f) 26 px.
     */
    private fun dp(v: Float) = v * context.resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        // Pixel spacing comes from ydpi, not density, so ticks match physical millimetres; e.g.
        // ydpi 254 gives 254 / 25.4 = 10 px per mm.
        val mmGap = pxPerMm()                    // spacing for one millimetre
        val longTick = dp(34f)                   // 1 cm long tick
        val midTick = dp(22f)                    // 5 mm mid tick
        val shortTick = dp(13f)                  // 1 mm short tick

        var y = paddingTop.toFloat()
        val bottom = height.toFloat()
        var mm = 0

        // Includes a tick landing exactly on the bottom edge. paddingBottom is not subtracted, so
        // ticks run to the full height.
        while (y <= bottom) {
            val length = when {
                // The 10 check must come before the 5 check, because every multiple of 10 is also
                // a multiple of 5.
                mm % 10 == 0 -> longTick
                mm % 5 == 0  -> midTick
                else         -> shortTick
            }

            canvas.drawLine(0f, y, length, y, linePaint)

            // label every centimetre
            if (mm % 10 == 0) {
                // The label is the centimetre count, e.g. mm 30 gives "3". It is placed dp(6) past
                // the tick end with its baseline dp(5) below the line.
                canvas.drawText("${mm / 10}", length + dp(6f), y + dp(5f), textPaint)
            }
            // y is recomputed from the tick count rather than by adding mmGap each step, so float
            // rounding does not build up over many ticks.
            mm++
            y = paddingTop + mm * mmGap
        }
    }
}
