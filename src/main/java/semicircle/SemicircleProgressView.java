/*
 * Draws a half-circle gauge: a faint full arc, a white arc over it sweeping 180 degrees times
 * progress / max, and the title centred. setProgress also turns an optional pointer ImageView by
 * the same fraction, then redraws. The arc's bounds come from the width alone, as a square inset
 * by the stroke.
 */
package semicircle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * A half-circle gauge: an arc filled to progress / max, a title in its middle and a pointer image
 * turned to the same fraction (-90 degrees empty, +90 full).
 */
public class SemicircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private ImageView pointer;
    private String title = "";
    private int progress;
    private int max = 100;

    public SemicircleProgressView(Context context) {
        super(context);
    }

    public SemicircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPointer(ImageView pointer) {
        this.pointer = pointer;
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    public void setProgress(int progress, int max) {
        this.progress = progress;
        this.max = max;
        if (pointer != null) {
            // Math.max(1, max) keeps a zero max from dividing by zero. Example: 30 of 60 gives -90
            // + 90 = 0 degrees, so the pointer points straight up.
            pointer.setRotation(-90f + 180f * progress / Math.max(1, max));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a twentieth of the width, and the arc rectangle is inset by it so the
        // thick line stays inside the view.
        float stroke = getWidth() / 20f;
        arc.set(stroke, stroke, getWidth() - stroke, getWidth() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0x55FFFFFF);
        // Starts at 180 degrees, on the left, and sweeps clockwise over the top to the right.
        canvas.drawArc(arc, 180, 180, false, paint);
        paint.setColor(Color.WHITE);
        // Example: progress 25 of 100 sweeps 45 degrees.
        canvas.drawArc(arc, 180, 180f * progress / Math.max(1, max), false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(getWidth() / 6f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Drawn at the circle's centre height, so the text baseline sits on the arc's horizontal
        // diameter.
        canvas.drawText(title, getWidth() / 2f, getWidth() / 2f, paint);
    }
}
