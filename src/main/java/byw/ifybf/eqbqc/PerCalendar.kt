/*
 * Holds one calendar day's fields as strings; Gson fills each by property name, except yearMonth,
 * which reads the JSON key year-month.
 */
package byw.ifybf.eqbqc

import com.google.gson.annotations.SerializedName

data class PerCalendar(
        val holiday: String,
        val avoid: String,
        val animalsYear: String,
        val desc: String,
        val weekday: String,
        val suit: String,
        val lunarYear: String,
        val lunar: String,
        @SerializedName("year-month")
        val yearMonth: String,
        val date: String
)
