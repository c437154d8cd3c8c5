/*
 * Wraps the records list of Result entries in one object.
 */
package byw.ifybf.eqbqc

data class ResAlarmBean(
        val records: List<Result>
)
