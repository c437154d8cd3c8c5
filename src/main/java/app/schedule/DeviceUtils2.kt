/*
 * Stateless device helpers: render a drawable to a bitmap, check the clock against a same-day
 * range, read screen size with fixed fallbacks, convert dp to pixels and find a package's first
 * resolved activity.
 */
package app.schedule

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager
import byw.hrkg.ndoke.StringDecoder
import java.util.Calendar

object DeviceUtils2 {

    /**
     * Draws the drawable into a new ARGB_8888 bitmap of w by h; inside apply, width and height are
     * the canvas's, so the bounds cover the whole bitmap.
     */
    fun Drawable.toBitmap(w: Int, h: Int): Bitmap {
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        Canvas(bmp).apply {
            setBounds(0, 0, width, height)
            draw(this)
        }
        return bmp
    }

    /**
     * 判断当前时间是否在时间段内
     */
    fun isInTimeRange(hourFrom: Int, minFrom: Int, hourTill: Int, minTill: Int): Boolean {
        val cal: Calendar = Calendar.getInstance()
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val min = cal.get(Calendar.MINUTE)
        // Both ends are inclusive and from must not be later than till: for 9:30 to 17:00, 9:30
        // and 17:00 match but 9:29 and 17:01 do not.
        val isTillOk: Boolean =
            hour <= hourTill && !(hour == hourTill && min > minTill)
        val isFromOk: Boolean =
            hour >= hourFrom && !(hour == hourFrom && min < minFrom)
        return isTillOk && isFromOk
    }

    fun getScreenWidth(context: Context?): Int {
        // Returns 720 when context is null; otherwise the display's pixel width, via the
        // WindowManager named by StringDecoder.decode.
        var width = 720
        context?.let { ctx ->
            val windowManager: WindowManager =
                ctx.getSystemService(StringDecoder.decode("", "")) as WindowManager
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            width = displayMetrics.widthPixels
        }
        return width
    }

    fun getScreenHeight(context: Context?): Int {
        // Falls back to 1280 when context is null, as getScreenWidth falls back to 720.
        var height = 1280
        context?.let { ctx ->
            val windowManager: WindowManager =
                ctx.getSystemService(StringDecoder.decode("", "")) as WindowManager
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            height = displayMetrics.heightPixels
        }
        return height
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dpToPx(context: Context, dpValue: Float): Int {
        // toInt truncates, so 10 dp at density 2.75 gives 27.5 and returns 27.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue, context.resources.displayMetrics
        ).toInt()
    }

    /**
     * 根据包名获取启动Activity。
     */
    fun getLauncherActivityName(context: Context, packageName: String?): String? {
        // Returns null when the package is not installed or no activity matches the intent; a null
        // packageName throws NullPointerException, which the catch does not handle.
        var name: String? = null
        try {
            val pkg: PackageInfo =
                context.packageManager.getPackageInfo(packageName!!, 0)
            val resolveIntent = Intent(StringDecoder.decode("", ""), null)
            resolveIntent.setPackage(pkg.packageName)
            val apps: MutableList<ResolveInfo> =
                context.packageManager.queryIntentActivities(resolveIntent, 0)
            val ri: ResolveInfo? = apps.firstOrNull()
            if (ri != null) {
                name = ri.activityInfo.name
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return name
    }

}
