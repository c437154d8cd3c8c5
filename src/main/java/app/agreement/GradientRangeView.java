/*
 * Draws one segment of a line chart: a dot whose height reflects currentValue within the minValue
 * to maxValue range, plus optional gradient lines to the left and right edges. Callers configure
 * it through the setters, and the values are read only when onDraw runs. onMeasure fixes the
 * horizontal centre, while onDraw recomputes the vertical positions and creates both paints before
 * calling drawLines and drawPoint. Each line ends at the height of the midpoint between this value
 * and the neighbouring value, so a neighbour reaching toward the same pair of values meets it at
 * that height.
 */
package app.agreement;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import byw.hrkg.ndoke.StringDecoder;

public class GradientRangeView extends View {
    /**
     * Gradient endpoints for the right line; the line runs from rightStartColor at the dot toward
     * the blend of start and end at the edge.
     */
    int rightStartColor;
    int rightEndColor;
    int leftEndColor;
    /**
     * The left line runs from the blend of leftStartColor and leftEndColor at the edge to
     * leftEndColor at the dot.
     */
    int leftStartColor;
    /**
     * Defaults to 0, which is fully transparent, so the dot is invisible until setPointPaintColor
     * is called.
     */
    int pointColor;

    public static final int GAP_SMALL = 4;

    /**
     * 间隔大
     */
    public static final int GAP_LARGE = 8;



    private LinearGradient gradient;
    //view可绘制的宽度
    private int viewWidth;
    //view测量高度
    private int measuredHeight;
    //中心X 位置
    private int centerX;
    //中心Y 位置
    private int centerY;
    private int baseY;

    private int currentValue;
    private int minValue;
    private int maxValue;
    private int lastValue;
    private int nextValue;

    private boolean drawLeftLine;
    private boolean drawRightLine;
    private boolean pointVisible;
    private Paint linePaint;
    private Paint pointPaint;
    private int itemPosition;

    private static final String SERVICE_NAME = StringDecoder.decode("", "");
    /**
     * Field initializers run after the super constructor, so getContext() is already set; 10 and
     * 59 are density-scaled bounds of the vertical band the chart uses.
     */
    private int startX = (int) (getDensity(getContext()) * 10);
    private int endX = (int) (getDensity(getContext()) * 59);

    public GradientRangeView(Context context) {
        super(context);
    }

    public GradientRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientRangeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    static public float getDensity(Context context) {
       DisplayMetrics dm = new DisplayMetrics();
       // the service name is hidden (blank here, which names no service): the window service is asked for by its class
       context.getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(dm);
       return dm.density;
    }


    /**
     * Averages each ARGB channel half and half and truncates, e.g. 0xFF0000FF with 0xFFFF0000
     * gives alpha 255, red 127, green 0, blue 127.
     */
    public static int blendColors(int color1, int color2) {
        final float ratio = 0.5f;
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float a = (Color.alpha(color1) * ratio) + (Color.alpha(color2) * inverseRatio);
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Midpoint of the band; at density 2, startX is 20 and endX is 118, so baseY is 69.
        baseY = (startX + endX) / 2;

        // Maps a value linearly onto the band, with larger values placed higher. With min 0, max
        // 10 and current 8: the scale is 98/10 = 9.8, (10+0)/2 - 8 = -3 (the halving is integer
        // division), -29.4 truncates to -29, and centerY is 40.
        centerY = baseY + (int) (1.0f * (endX - startX) / (maxValue - minValue)
                * ((maxValue + minValue) / 2 - currentValue));
        StringDecoder.decode("", "");
        // Both paints are created here on every draw, so drawLines and drawPoint can only run
        // after onDraw has set them.
        linePaint = new Paint();
        pointPaint = new Paint();


        drawLines(canvas);
        drawPoint(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses 200 px wide and 69 px tall as the preferred size when the parent does not fix or
        // cap it.
        int measuredWidth = resolveSize(200, widthMeasureSpec);
        int measuredHeight = resolveSize(69, heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
        this.measuredHeight = getMeasuredHeight();
        this.viewWidth = getMeasuredWidth();
        // The dot and the inner ends of both lines sit at this x, so it is only valid after a
        // measure pass.
        centerX = this.viewWidth / 2;
        StringDecoder.decode("", "");
    }

    /**
     * 设置当前数字
     *
     * @param currentValue
     */
    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
    }

    /**
     * 是否绘制左边的线
     *
     * @param drawLeftLine
     */
    public void setDrawLeftLine(boolean drawLeftLine) {
        this.drawLeftLine = drawLeftLine;
    }

    /**
     * 是否绘制右边的线
     *
     * @param drawRightLine
     */
    public void setDrawRightLine(boolean drawRightLine) {
        this.drawRightLine = drawRightLine;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }


    /**
     * 设置上一个数字
     *
     * @param lastValue
     */
    public void setLastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    /**
     * 设置最大值
     *
     * @param maxValue
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * 设置最小值
     *
     * @param minValue
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    /**
     * 设置下一个数字
     *
     * @param nextValue
     */
    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }

    public void setPointPaintColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public void drawPoint(Canvas canvas) {
        pointPaint.setColor(pointColor);
        pointPaint.setStyle(Paint.Style.FILL);
        // The radius of 5 is in raw pixels and is not scaled by density.
        canvas.drawCircle(centerX, centerY, 5, pointPaint);

    }

    public void setRightColors(int start, int end) {
        rightStartColor = start;
        rightEndColor = end;
    }

    public void setLeftColors(int start, int end) {
        leftStartColor = start;
        leftEndColor = end;
    }

    public void drawLines(Canvas canvas) {
        // The solid colour supplies the paint's alpha, while the shader set below supplies the
        // visible colour.
        linePaint.setColor(0xff24c3f1);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(3);
        linePaint.setAntiAlias(true);
        if (drawLeftLine) {
            // Midpoint between the previous value and this one, e.g. current 8 and last 4 give 6,
            // which is mapped to y with the same formula as centerY.
            float start = currentValue - (currentValue - lastValue) / 2.0f;
            float startY = baseY + (int) ((endX - startX) * 1.0f / (maxValue - minValue)
                    * ((maxValue + minValue) / 2 - start));
            // MIRROR only matters outside the segment; along the drawn line the colour runs from
            // the blend at x = 0 to leftEndColor at the dot.
            gradient = new LinearGradient(0, startY, centerX, centerY, blendColors(leftStartColor, leftEndColor),
                    leftEndColor, Shader.TileMode.MIRROR);

            linePaint.setShader(gradient);
            canvas.drawLine(0, startY, centerX, centerY, linePaint);
        }
        if (drawRightLine) {
            // Midpoint toward the next value, drawn from the dot to the right edge at viewWidth.
            float next = currentValue - (currentValue - nextValue) / 2.0f;
            float nextY = baseY + (int) ((endX - startX) * 1.0f / (maxValue - minValue)
                    * (((maxValue + minValue) / 2 - next)));
            gradient = new LinearGradient(centerX, centerY, viewWidth, nextY, rightStartColor,
                    blendColors(rightStartColor, rightEndColor), Shader.TileMode.MIRROR);

            linePaint.setShader(gradient);
            canvas.drawLine(centerX, centerY, viewWidth, nextY, linePaint);
        }


    }
}
