/*
 * Wraps a single PerCalendar value in its data property.
 */
package byw.ifybf.eqbqc

data class CalendarBean(
    val data: PerCalendar
)
