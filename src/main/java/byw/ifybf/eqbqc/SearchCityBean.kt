/*
 * Wraps the citys list of Citys entries in one object.
 */
package byw.ifybf.eqbqc

data class SearchCityBean(
        val citys: List<Citys>
)
