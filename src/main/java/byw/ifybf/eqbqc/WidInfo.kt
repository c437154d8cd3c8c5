/*
 * Immutable value pairing a day string with a night string; equality compares both.
 */
package byw.ifybf.eqbqc

data class WidInfo(
    val day:String,
    val night:String
)
