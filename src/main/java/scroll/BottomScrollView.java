/*
 * A ScrollView that, after each scroll change, tells its listener whether the visible bottom edge
 * has reached the end of its first child's measured content.
 */
package scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its listener whether a scroll reached the bottom of its content.
 */
public class BottomScrollView extends ScrollView {
    private ScrollToBottomListener scrollToBottomListener;

    public interface ScrollToBottomListener {
        void onScrollToBottom(boolean scrollToBottom);
    }

    public BottomScrollView(Context context) {
        super(context);
    }

    public BottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollToBottomListener(ScrollToBottomListener listener) {
        scrollToBottomListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no child there is nothing to measure, so no report is made.
        if (scrollToBottomListener != null && getChildCount() > 0) {
            // Example: scrollY 600 plus a height of 400 against a 1000 px child gives true; at 599
            // it gives false.
            scrollToBottomListener.onScrollToBottom(t + getHeight() >= getChildAt(0).getMeasuredHeight());
        }
    }
}
