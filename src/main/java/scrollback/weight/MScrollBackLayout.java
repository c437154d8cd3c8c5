/*
 * Lets the first child of this LinearLayout be dragged sideways with a ViewDragHelper and, on
 * release, slides it either back to its start or out by its own measured width. onMeasure records
 * that child and its width, onTouchEvent passes every touch to the helper, and the helper's
 * callback pins the top, marks whether the left edge has passed half the width, and reports each
 * position to an optional listener. On release the callback starts a settle toward the chosen
 * point, and computeScroll keeps that settle running frame by frame. The listener is set through
 * setmCallBack.
 */
package scrollback.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import byw.hrkg.ndoke.StringDecoder;

/**
 * LinearLayout whose content can be dragged with a {@link ViewDragHelper}.
 */
public class MScrollBackLayout extends LinearLayout {


    /**
     * Receives drag progress: onDrag with the content view's current left edge while it is short
     * of the measured width, and onFinish once the left edge reaches it, including during the
     * settle after release.
     */
    public interface OnScrollBackListener {
        void onFinish();

        void onDrag(int offset);
    }
    /**
     * May stay null; every call site checks it before calling.
     */
    OnScrollBackListener callBack;
    private ViewDragHelper dragHelper;
    /**
     * Refreshed on every measure pass; only this view can be captured, and only its release starts
     * a settle.
     */
    View contentView;
    /**
     * Zero until a measure pass finds a child.
     */
    private int measuredWidth;
    private String decodedText;
    /**
     * Settle targets: startPoint stays at the origin in this class, and onMeasure sets endPoint.x
     * to startPoint.x plus the width, so the view rests at (0, 0) or one width to the right.
     */
    private Point startPoint;
    private Point endPoint;
    /**
     * Set on each horizontal drag move; the release handler reads the value left by the last move.
     */
    boolean dragging;


    /**
     * Each constructor sets the same fields and then calls init, so the drag helper exists before
     * any touch or scroll callback reaches it.
     */
    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        decodedText = StringDecoder.decode("",
                "");
        startPoint = new Point();
        endPoint = new Point();
        dragging = false;
        init();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        decodedText = StringDecoder.decode("",
                "");
        startPoint = new Point();
        endPoint = new Point();
        dragging = false;
        init();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodedText = StringDecoder.decode("",
                "");
        startPoint = new Point();
        endPoint = new Point();
        dragging = false;
        init();
    }


    /**
     * Static accessors through which the anonymous drag callback reads this layout's private
     * state.
     */
    static int getScrollOffset(MScrollBackLayout layout) {
        return layout.measuredWidth;
    }

    static String getLogTag(MScrollBackLayout layout) {
        return layout.decodedText;
    }

    static ViewDragHelper getDragHelper(MScrollBackLayout layout) {
        return layout.dragHelper;
    }

    static Point getStartPoint(MScrollBackLayout layout) {
        return layout.startPoint;
    }

    static Point getEndPoint(MScrollBackLayout layout) {
        return layout.endPoint;
    }

    private void init() {
        MScrollBackLayout owner = this;

        // A sensitivity of 1f keeps the helper's default touch slop.
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {

                    //是否捕获该childview，指定哪个childview支持拖拽
                    @Override
                    public boolean tryCaptureView(@NonNull View child, int pointerId) {
                        // Other children, and an empty layout, give no capture, so nothing else
                        // can be dragged.
                        return child == owner.contentView;
                    }

                    //滑动深度，即向右滑动的距离
                    @Override
                    public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                        StringBuilder dxStr = new StringBuilder();
                        dxStr.append(StringDecoder.decode("",
                                ""));
                        dxStr.append(dx);
                        Log.e(getLogTag(owner), dxStr.toString());

                        StringBuilder leftStr = new StringBuilder();
                        leftStr.append(StringDecoder.decode("",
                                ""));
                        leftStr.append(left);
                        Log.e(getLogTag(owner), leftStr.toString());

                        MScrollBackLayout master = owner;
                        // Integer halving: with a width of 1080 the threshold is 540, so a left of
                        // 541 marks the drag as past halfway while 540 does not.
                        master.dragging = left > getScrollOffset(master) / 2;
                        // The proposed left is returned unchanged, so during a drag the view can
                        // move left of zero or past the width; only the settle on release moves it
                        // to a target.
                        return left;
                    }

                    @Override
                    public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                        // Returning 0 pins the view's top to the parent's top, so drags move it
                        // only sideways.
                        return 0;
                    }

                    @Override
                    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                        super.onEdgeDragStarted(edgeFlags, pointerId);
                    }

                    @Override
                    public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                        super.onViewPositionChanged(changedView, left, top, dx, dy);
                        StringBuilder verboseStr = new StringBuilder();
                        verboseStr.append(StringDecoder.decode("",
                                ""));
                        verboseStr.append(left);
                        verboseStr.append(StringDecoder.decode("",
                                ""));
                        verboseStr.append(top);
                        Log.e(getLogTag(owner), verboseStr.toString());

                        // 滑到尽头时通知结束，否则通知当前位置
                        if (left >= getScrollOffset(owner)) {
                            // With a width of 1080, a left of 1080 or more reports onFinish, while
                            // 700 reports onDrag(700).
                            OnScrollBackListener listener = owner.callBack;
                            if (listener != null) {
                                listener.onFinish();
                            }
                        } else {
                            OnScrollBackListener listener = owner.callBack;
                            if (listener != null) {
                                listener.onDrag(left);
                            }
                        }
                    }

                    //手指释放的时候回调
                    @Override
                    public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                        super.onViewReleased(releasedChild, xvel, yvel);
                        StringBuilder yvelStr = new StringBuilder();
                        yvelStr.append(StringDecoder.decode("",
                                ""));
                        yvelStr.append(yvel);
                        Log.e(getLogTag(owner), yvelStr.toString());

                        StringBuilder xvelStr = new StringBuilder();
                        xvelStr.append(StringDecoder.decode("",
                                ""));
                        xvelStr.append(xvel);
                        Log.e(getLogTag(owner), xvelStr.toString());

                        MScrollBackLayout master = owner;
                        // settleCapturedViewAt needs a captured view, so only the content view is
                        // settled.
                        if (releasedChild == master.contentView) {
                            // With a width of 1080: released at left 600, the view settles to
                            // (1080, 0); released at 400, it settles back to (0, 0).
                            if (master.dragging) {
                                getDragHelper(master)
                                        .settleCapturedViewAt(getEndPoint(owner).x,
                                        getEndPoint(owner).y);
                            } else {
                                getDragHelper(master)
                                        .settleCapturedViewAt(getStartPoint(owner).x,
                                        getStartPoint(owner).y);
                            }
                        }
                        // Invalidating leads to computeScroll, which advances the settle started
                        // above.
                        owner.invalidate();
                    }
                });
        // Edge tracking is enabled only for the bottom edge.
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // the child that is dragged
        contentView = getChildAt(0);
        View view = contentView;
        // Remember the measured width of the content view once it exists; a release past half
        // of it slides the view out by that width
        if (view != null) {
            measuredWidth = view.getMeasuredWidth();
            // Recomputed on each measure so the end target follows width changes; endPoint.y stays
            // 0.
            endPoint.x = startPoint.x + measuredWidth;
            StringBuilder buffer = new StringBuilder();
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(measuredWidth);
            String tag = decodedText;
            Log.e(tag, buffer.toString());
        }
    }

    // moves the released view on toward where onViewReleased settles it
    @Override
    public void computeScroll() {
        // continueSettling(true) moves the view one step and returns true while the settle is
        // still running; each invalidate asks for another frame, which calls this method again.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //dragHelper的processTouchEvent需要在这个地方处理触摸事件
        dragHelper.processTouchEvent(event);
        // Returning true consumes every touch, so the helper receives the whole gesture from down
        // to up.
        return true;
    }

    /**
     * Passing null stops all drag and finish callbacks.
     */
    public void setmCallBack(OnScrollBackListener callBack) {
        this.callBack = callBack;
    }

}
