/*
 * Immutable article record of a title and its content text.
 */
package byw.ifybf.eqbqc

data class GoodArticle(
    val title: String,
    val content: String
)
