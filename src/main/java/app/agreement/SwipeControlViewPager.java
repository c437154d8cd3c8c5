/*
 * A ViewPager whose swiping can be switched off; it starts off, and setScroll turns it on. While
 * off, it never intercepts touches, so its children still receive them. It also consumes any touch
 * that reaches it without paging.
 */
package app.agreement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 支持横向滑动控制的ViewPager
 * fragment横向滑动控制
 */
public class SwipeControlViewPager extends ViewPager {
    /**
     * Defaults to false, so a new pager does not page by touch until setScroll(true) is called.
     */
    private boolean scrollEnabled = false;

    public SwipeControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeControlViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Dispatch is unchanged; the gating happens only in the two methods below.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) { //拦截触摸事件
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(event); //scrollEnabled 为true，父类方法。
            // 表示可以拦截事件。所谓拦截，就是事件传递到父容器后不再向下传递了，自己要处理了
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) { //处理触摸事件
        if (scrollEnabled) {
            return super.onTouchEvent(event);// 交给父类处理，可以滑动
        }
        return true; // 消费事件，不滑动
    }

    public void setScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

}
