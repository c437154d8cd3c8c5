package scrollback.weight;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import app.common.text.StringDecoder;

public class MScrollBackLayout extends LinearLayout {
    private ViewDragHelper dragHelper;

    OnScrollBackListener callBack;

    public interface OnScrollBackListener {
        void onDrag(int x);

        void onFinish();
    }

    View contentView;

    // 是否已拖过一半，松手时决定滑出还是复原
    boolean dragging;

    private void init() {
        MScrollBackLayout owner = this;

        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {

                    //是否捕获该childview，指定哪个childview支持拖拽
                    @Override
                    public boolean tryCaptureView(@NonNull View child, int pointerId) {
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
                        master.dragging = left > getScrollOffset(master) / 2;
                        return left;
                    }

                    @Override
                    public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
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
                        if (releasedChild == master.contentView) {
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
                        owner.invalidate();
                    }
                });
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
    }
}
