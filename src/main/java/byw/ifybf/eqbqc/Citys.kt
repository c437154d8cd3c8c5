/*
 * Holds one province/city/district entry, typed as an ApiResult carrying a list of entries.
 */
package byw.ifybf.eqbqc

import apiresult.ApiResult

data class Citys(
    val id: Int,
    val province: String,
    val city: String,
    val district: String
):ApiResult<ArrayList<Citys>>()
