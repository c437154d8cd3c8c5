/*
 * Formats instants and calendar dates as display text using java.util.Calendar and
 * SimpleDateFormat, with every pattern and weekday name supplied by StringDecoder. currentHour
 * gives WeatherIconResolver its day/night hour. getWeekdayName turns a year-month-day string into
 * an index into the fixed weekdayNames table, and that table is the only state the members share.
 */
package app.agreement

import byw.hrkg.ndoke.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 日期工具函数工具类
 * 提供日期格式化、转换和获取日期信息的方法
 */
object DateUtils {

    /**
     * 格式化时间戳为日期字符串
     * @param millis 时间戳（毫秒），小于 100 时使用当前时间
     * @return 格式化后的日期字符串
     */
    @JvmStatic
    fun formatTimestamp(millis: Long): String? {
        // Any value below 100, including zero and negatives, means "now". For example, 0 formats
        // the current time, while 100 formats 100 ms after the epoch.
        val actualMillis = if (millis < 100) System.currentTimeMillis() else millis
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(actualMillis)
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls or threads.
        val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
        return dateFormat.format(calendar.time)
    }

    /**
     * 获取当前小时数（0-23）
     * @return 当前小时数
     */
    @JvmStatic
    val currentHour: Int
        get() {
            val calendar = Calendar.getInstance()
            return calendar.get(Calendar.HOUR_OF_DAY)
        }

    /**
     * 星期名称数组
     */
    private val weekdayNames = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * 根据日期获取星期名称
     * @param semester 日期字符串（年、月、日）
     * @param type 类型，0、1、2 返回固定文本，其他按日期计算
     * @return 星期名称
     */
    @JvmStatic
    fun getWeekdayName(type: Int = 3, semester: String): String {
        if (type == 0) {
            return StringDecoder.decode("", "")
        }
        if (type == 1) {
            return StringDecoder.decode("", "")
        }
        if (type == 2) {
            return StringDecoder.decode("", "")
        }

        // 根据具体日期计算星期
        val calendar = Calendar.getInstance()
        // the separator is hidden (blank here, which would split between every character): split at non-digits
        val dateParts = semester.split(Regex("\\D+"))
        // Calendar months are zero-based, so the second number is lowered by one. Fewer than three
        // numeric parts throws IndexOutOfBoundsException, and a leading non-digit leaves an empty
        // first part that fails toInt.
        calendar.set(dateParts[0].toInt(), dateParts[1].toInt() - 1, dateParts[2].toInt())
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the table index is 0 to 6 with
        // Sunday first. A Monday, for example, gives 2 - 1 = 1.
        var dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
        if (dayIndex < 0) {
            dayIndex = 0
        }
        return weekdayNames[dayIndex]
    }

    /**
     * 获取今天的日期字符串
     * @return 日期字符串
     */
    fun getTodayDate(): String {
        val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
        return dateFormat.format(Date(System.currentTimeMillis().toLong()))
    }
}
