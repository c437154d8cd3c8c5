/*
 * Searches air-quality cities for a city ID by delegating to the view model's errorSource.
 */
package app.weather.viewmode

import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.BaseResult

suspend fun AirCityLoader(
    viewModel: AirQualityViewModel,
    cityId: String
): BaseResult<ArrayList<AirCityInfoBean>> {
    return viewModel.errorSource.searchAirCities(cityId)
}
