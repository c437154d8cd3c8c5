package app.drawing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A finger-drawing board. Each touch from down to up is one stroke with the colour and width set
 * at its start; strokes can be undone one by one, cleared, or exported on a white background.
 */
class DrawingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private class Stroke(val path: Path, val paint: Paint)

    private val strokes = mutableListOf<Stroke>()

    var strokeColor: Int = Color.parseColor("#26203F")

    /** Pen width in pixels. */
    var strokeWidthPx: Float = 8f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = strokeColor
                    strokeWidth = strokeWidthPx
                    style = Paint.Style.STROKE
                    strokeCap = Paint.Cap.ROUND
                    strokeJoin = Paint.Join.ROUND
                }
                strokes.add(Stroke(Path().apply { moveTo(event.x, event.y) }, paint))
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> strokes.lastOrNull()?.path?.lineTo(event.x, event.y)
        }
        invalidate()
        return true
    }

    fun undo() {
        strokes.removeLastOrNull()
        invalidate()
    }

    fun clear() {
        strokes.clear()
        invalidate()
    }

    /** The drawing as a bitmap of the view's size on white. */
    fun exportBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        draw(canvas)
        return bitmap
    }

    override fun onDraw(canvas: Canvas) {
        for (s in strokes) canvas.drawPath(s.path, s.paint)
    }
}
