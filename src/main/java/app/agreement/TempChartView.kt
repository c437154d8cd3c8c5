/*
 * Plots one day's high and low as dots, with lines toward the previous and next days. setForecast
 * parses the three days' temperature texts into [low, high] pairs, and onDraw scales those pairs
 * to the view height.
 */
package app.agreement

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import byw.ifybf.eqbqc.FutureInfo

/**
 * One day's cell of the 7-day temperature chart: its high and low points, joined halfway to the
 * neighbouring days' points. Temperatures read like "3/11℃" (low/high).
 */
class TempChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 3f; color = Color.WHITE }
    private var selectedPosition = 0
    private var selectedOffset = 0
    private var prev: IntArray? = null
    private var current: IntArray? = null
    private var next: IntArray? = null

    fun setForecast(position: Int, offset: Int, prevInfo: FutureInfo?, currentInfo: FutureInfo, nextInfo: FutureInfo?) {
        selectedPosition = position
        selectedOffset = offset
        prev = prevInfo?.let { range(it) }
        current = range(currentInfo)
        next = nextInfo?.let { range(it) }
        invalidate()
    }

    /** [low, high] of a day; a single figure stands for both. */
    private fun range(info: FutureInfo): IntArray? {
        // Takes every signed integer in the text, so "3/11℃" gives 3 and 11 and a lone "5℃" gives
        // [5, 5]. Text without digits gives null, and a null current day draws nothing.
        val numbers = Regex("-?\\d+").findAll(info.temperature).map { it.value.toInt() }.toList()
        if (numbers.isEmpty()) return null
        return intArrayOf(numbers.min(), numbers.max())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val now = current ?: return
        val all = listOfNotNull(prev, now, next).flatMap { it.toList() }
        val lo = all.min()
        // The scale covers all three days. A span of zero is raised to 1 so that equal
        // temperatures do not divide by zero.
        val span = (all.max() - lo).coerceAtLeast(1)
        val pad = 16f
        // Maps lo to the bottom padding edge and higher values upward. With lo 3, span 8 and
        // height 100, a value of 3 lands at 84 and 11 lands at 16.
        fun y(t: Int) = pad + (height - 2 * pad) * (1f - (t - lo).toFloat() / span)
        val cx = width / 2f
        // When i is 0 the loop draws the high (index 1); when i is 1 it draws the low (index 0).
        for (i in 0..1) {
            canvas.drawCircle(cx, y(now[1 - i]), 5f, paint)
            prev?.let { canvas.drawLine(0f, (y(it[1 - i]) + y(now[1 - i])) / 2, cx, y(now[1 - i]), paint) }
            next?.let { canvas.drawLine(cx, y(now[1 - i]), width.toFloat(), (y(it[1 - i]) + y(now[1 - i])) / 2, paint) }
        }
    }
}
