/*
 * Shows a focus indicator image. showAt centres the view on a point inside a FrameLayout parent
 * and plays a show animation with the focusing image. showSuccess or showFailure then swaps the
 * image and hides the view one second later through a Handler. All three image ids, from XML
 * attributes or the setters, must be set before showAt.
 */
package app.focus

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import app.resources.R
import byw.hrkg.ndoke.StringDecoder

class FocusImageView : androidx.appcompat.widget.AppCompatImageView {
    private var focusImg = NO_RES // 对焦中...
    private var focusSucceedImg = NO_RES // 对焦成功
    private var focusFailImg = NO_RES // 对焦失败

    private val focusShowAnimation: Animation

    private val handler: Handler

    /**
     * Code-only constructor starts hidden and leaves all three images at NO_RES, so the setters
     * must be called before showAt or it throws.
     */
    constructor(context: Context?): super(context!!) {
        visibility = View.GONE

        this.focusShowAnimation =AnimationUtils.loadAnimation(getContext(), R.anim.focusview_show)

        // Handler() binds to the looper of the thread constructing the view, so the delayed hides
        // run on that thread.
        handler = Handler()


    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.focusShowAnimation =AnimationUtils.loadAnimation(getContext(), R.anim.focusview_show)


        // 读取layout_xml中配置参数
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FocusImageView)
        focusImg = ta.getResourceId(R.styleable.FocusImageView_focus_focusing_id, -1)
        focusSucceedImg = ta.getResourceId(R.styleable.FocusImageView_focus_success_id, -1)
        focusFailImg = ta.getResourceId(R.styleable.FocusImageView_focus_fail_id, -1)
        ta.recycle()

        // getResourceId returns the -1 default for a missing attribute, so omitting any of the
        // three attributes fails construction from XML.
        if (focusImg == NO_RES || focusSucceedImg == NO_RES || focusFailImg == NO_RES) {
            throw RuntimeException(StringDecoder.decode("", ""))
        }

        handler = Handler()
    }

    fun setFocusImg(resId: Int) {
        this.focusImg = resId
    }

    fun setFocusSucceedImg(resId: Int) {
        this.focusSucceedImg = resId
    }

    fun setFocusFailImg(resId: Int) {
        this.focusFailImg = resId
    }

    /**
     * 对焦处理
     * @param point 中心点
     */
    fun showAt(point: Point) {
        // Checked again because the setters accept any id and the code-only constructor leaves
        // NO_RES.
        if (focusImg == NO_RES || focusSucceedImg == NO_RES || focusFailImg == NO_RES) {
            throw RuntimeException(StringDecoder.decode("", ""))
        }

        // 设置位置
        val lp = layoutParams as FrameLayout.LayoutParams
        // Margins put the view's centre on the point using the last measured size; for example,
        // point (300, 400) with a 100x100 measure gives leftMargin 250 and topMargin 350.
        lp.topMargin = point.y - measuredHeight / 2
        lp.leftMargin = point.x - measuredWidth / 2
        layoutParams = lp

        // 显示
        visibility = View.VISIBLE
        setImageResource(focusImg)
        startAnimation(focusShowAnimation)
    }

    /**
     * 对焦成功
     */
    fun showSuccess() {
        setImageResource(focusSucceedImg)
        // The success image stays visible for 1000 ms, then the view is hidden.
        handler.postDelayed({ visibility = View.GONE }, 1000)
    }

    /**
     * 对焦失败
     */
    fun showFailure() {
        setImageResource(focusFailImg)
        handler.postDelayed({ visibility = View.GONE }, 1000)
    }

    companion object {
        /**
         * Marker for an unset image; it equals the default passed to getResourceId, so missing
         * attributes read as unset.
         */
        private const val NO_RES = -1
    }
}
