package scrollback.weight;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.customview.widget.ViewDragHelper;

import app.util.text.StringDecoder;

public class MScrollBackLayout extends LinearLayout {
    private String resourceName;
    View contentView;
    OnScrollBackListener callBack;
    private ViewDragHelper dragHelper;

    private int measuredWidth;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View view = contentView;
        // Remember the measured width of the content view once it exists
        if (view != null) {
            measuredWidth = view.getMeasuredWidth();
            StringBuilder buffer = new StringBuilder();
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(measuredWidth);
            String tag = resourceName;
            Log.e(tag, buffer.toString());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //dragHelper的processTouchEvent需要在这个地方处理触摸事件
        dragHelper.processTouchEvent(event);
        return true;
    }

    public interface OnScrollBackListener {
        void onFinish();

        void onDrag(int fraction);
    }

    public void setmCallBack(OnScrollBackListener callBack) {
        this.callBack = callBack;
    }
}
