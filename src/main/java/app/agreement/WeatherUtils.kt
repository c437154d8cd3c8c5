/*
 * Converts weather data between forms: condition strings to numeric codes, codes to icon groups,
 * Celsius text to rounded Fahrenheit, and bitmap drawables to scaled bitmaps. The methods keep no
 * state and do not call each other. parseConditionCode supplies the number that
 * WeatherIconResolver builds icon names from.
 */
package app.agreement

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import byw.hrkg.ndoke.StringDecoder
import kotlin.math.roundToInt

/**
 * 天气工具函数工具类
 * 提供天气相关的通用工具方法
 */
object WeatherUtils {

    /**
     * 解析天气状况码
     * 将字符串状况码转换为整数代码
     * @param conditionCode 原始状况码
     * @return 解析后的状况码
     */
    @JvmStatic
    fun parseConditionCode(conditionCode: String): Int {
        // 处理带前缀的代码
        var code = conditionCode
        if (code.startsWith(StringDecoder.decode("", ""))) {
            code = code.substring(0)
        }

        // 解析代码并返回对应的整数值
        return when (code) {
            StringDecoder.decode("", "") -> 7
            StringDecoder.decode("", "") -> 8
            StringDecoder.decode("", "") -> 9
            StringDecoder.decode("", "") -> 10
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 14
            StringDecoder.decode("", "") -> 15
            StringDecoder.decode("", "") -> 16
            StringDecoder.decode("", "") -> 17
            StringDecoder.decode("", "") -> 20
            StringDecoder.decode("", "") -> 53
            StringDecoder.decode("", "") -> 53
            StringDecoder.decode("", "") -> 53
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 32
            else -> code.toInt()
        }
    }

    /**
     * 将图标缩放到指定尺寸的位图
     * @param drawable 源图标Drawable
     * @param width 目标宽度
     * @param height 目标高度
     * @return 缩放后的位图
     */
    @JvmStatic
    fun scaleDrawableToBitmap(drawable: Drawable, width: Float, height: Float): Bitmap {
        // The cast throws ClassCastException for any drawable that is not a BitmapDrawable.
        val bitmapDrawable = drawable as BitmapDrawable
        val matrix = Matrix()
        val bitmap = bitmapDrawable.bitmap
        // Each axis is scaled by target over source size, so the aspect ratio is not kept. For
        // example, a 100×50 bitmap scaled to 50×50 gets factors 0.5 and 1.0.
        matrix.postScale(width / bitmap.width, height / bitmap.height)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * 根据天气代码获取对应的图标分组
     * @param optimizedPrice 天气代码
     * @return 图标分组代码
     */
    @JvmStatic
    fun mapIconGroup(optimizedPrice: Int): Int {
        // Results range from 0 to 6, and unlisted codes, including negatives, fall to 0. For
        // example, 99 maps to 0 and 54 maps to 6.
        return when (optimizedPrice) {
            0 -> 0
            1, 2 -> 1
            3, 7, 8, 9, 10, 11, 12, 19, 21, 22, 23, 24, 25 -> 3
            4, 5 -> 2
            6, 13, 14, 15, 16, 17, 26, 27, 28, 34 -> 4
            18, 32, 35 -> 6
            20, 29, 30, 31, 33 -> 5
            53, 54, 55, 56, 57, 58 -> 6
            49 -> 6
            301 -> 3
            302 -> 4
            else -> 0
        }
    }

    /**
     * 将摄氏度转换为华氏度
     * @param celsius 摄氏度温度（字符串形式）
     * @return 华氏度温度，解析失败时为 0
     */
    @JvmStatic
    fun celsiusToFahrenheit(celsius: String): Long {
        try {
            // F = C * 1.8 + 32
            val fahrenheit = celsius.toInt() * 1.8 + 32
            return fahrenheit.roundToInt().toLong()
        } catch (e: Exception) {
            return 0
        }
    }

    @JvmField
    val defaultText = StringDecoder.decode("", "")
}
