/*
 * Pairs a city name with its LifeInfo, typed as an ApiResult of itself.
 */
package byw.ifybf.eqbqc

import apiresult.ApiResult

data class GuideToLifeBean(
    val city: String,
    val life: LifeInfo
): ApiResult<GuideToLifeBean>()
