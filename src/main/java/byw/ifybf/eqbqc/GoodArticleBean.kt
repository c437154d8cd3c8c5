/*
 * Wraps a list of GoodArticle title/content records under goodArticle.
 */
package byw.ifybf.eqbqc

data class GoodArticleBean(val goodArticle:List<GoodArticle>)
