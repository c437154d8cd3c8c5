/*
 * Immutable pair of two required strings, v and des.
 */
package byw.ifybf.eqbqc

data class GuideInfoBean(
    val v: String,
     val des:String
)
