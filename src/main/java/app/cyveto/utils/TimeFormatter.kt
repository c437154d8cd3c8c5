package app.cyveto.utils

import byw.hrkg.ndoke.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

object TimeFormatter {

    // Each call builds its own formatter from a pattern decoded at runtime.
    fun formatMillis(value: Long): String = SimpleDateFormat(StringDecoder.decode("", "")).format(Date(value))

    fun parseMillis(value: String): Long = SimpleDateFormat(StringDecoder.decode("", "")).parse(value).time

    fun formatUnixSeconds(value: Long): String {
        val date = Date(1000L * value)
        return SimpleDateFormat(StringDecoder.decode("", "")).format(date)
    }
}
