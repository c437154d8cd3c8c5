/*
 * Picks Android mipmap resources for the weather background and condition icon by building a
 * resource name and resolving it by name at run time. isDaytime reads DateUtils.currentHour to
 * choose the day or night branch. An icon name is built from WeatherUtils.parseConditionCode plus
 * ICON_PREFIX and a suffix, and every lookup that finds nothing returns a fixed default mipmap.
 */
package app.agreement

import android.content.Context
import android.graphics.drawable.Drawable
import byw.daid.knpl.R
import byw.hrkg.ndoke.StringDecoder

object WeatherIconResolver {

    private const val ICON_PREFIX = "icon_"

    fun getBackgroundId(): Int {
        return if (isDaytime()) {
            R.mipmap.bg_0_d
        } else {
            R.mipmap.bg_0_n
        }
    }

    fun getBackgroundResource(context: Context, code: Int): Int {
        return if (isDaytime()) {
            getDayBackgroundId(context, code)
        } else {
            getNightBackgroundId(context, code)
        }
    }

    @JvmStatic
    fun getIconDrawable(context: Context, condition: String): Drawable? {
        return loadIconDrawable(context, condition, StringDecoder.decode("", ""))
    }

    @JvmStatic
    fun isDaytime(): Boolean {
        val hour = DateUtils.currentHour
        // The range is inclusive, so day runs from 07:00 to 18:59. Hour 18 counts as day and hour
        // 19 as night.
        return hour in 7..18
    }

    private fun getDayBackgroundId(context: Context, code: Int): Int {
        return findMipmapId(context, "$code", R.mipmap.bg_0_d)
    }

    private fun getNightBackgroundId(context: Context, code: Int): Int {
        return findMipmapId(context, "$code", R.mipmap.bg_0_d)
    }

    private fun loadIconDrawable(context: Context, condition: String, suffix: String): Drawable? {
        val parsedCode = WeatherUtils.parseConditionCode(condition).toString()
        val iconId = findMipmapId(context, ICON_PREFIX + formatIconCode(parsedCode, suffix), R.mipmap.icon_0d)
        return context.resources.getDrawable(iconId, null)
    }

    private fun formatIconCode(code: String, suffix: String): String {
        val safeCode = if (code.isEmpty()) StringDecoder.decode("", "") else code
        // A non-numeric parsed code throws NumberFormatException here, before any resource lookup
        // takes place.
        val codeInt = safeCode.toInt()

        return if (isDaytime()) {
            "$codeInt" + suffix
        } else {
            // 夜间代码 0、1、3 不带后缀
            if (codeInt == 0 || codeInt == 1 || codeInt == 3) {
                "$codeInt"
            } else {
                "$codeInt" + suffix
            }
        }
    }

    private fun findMipmapId(context: Context, name: String, fallback: Int): Int {
        return findResourceId(context, StringDecoder.decode("", ""), name, fallback)
    }

    private fun findResourceId(context: Context, resType: String, name: String, fallback: Int): Int {
        return try {
            // getIdentifier returns 0 when the app package has no resource of that type and name.
            // That 0, like any exception, is replaced by the caller's fallback id.
            val id = context.resources.getIdentifier(name, resType, context.packageName)
            if (id != 0) id else fallback
        } catch (e: Exception) {
            fallback
        }
    }
}
