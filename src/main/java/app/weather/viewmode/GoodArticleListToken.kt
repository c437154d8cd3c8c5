/*
 * Captures the generic type List<GoodArticle> for Gson deserialization.
 */
package app.weather.viewmode

import byw.ifybf.eqbqc.GoodArticle

import com.google.gson.reflect.TypeToken

class GoodArticleListToken   internal constructor():TypeToken<List<GoodArticle>>() {
}
