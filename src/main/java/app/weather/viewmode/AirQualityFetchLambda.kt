/*
 * Wraps one air-quality lookup for a fixed city as a suspend function object that a coroutine
 * launcher can call with its scope.
 */
package app.weather.viewmode

import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.BaseResult
import kotlinx.coroutines.CoroutineScope

internal class AirQualityFetchLambda(
    private val owner: AirQualityViewModel,
    private val cityName: String
) : suspend (CoroutineScope) -> BaseResult<ArrayList<AirCityQuality>> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<ArrayList<AirCityQuality>> {
        // The repository is fetched from the owner on every call rather than kept from
        // construction.
        val repository = AirQualityViewModel.getErrorSource(owner)
        return repository.getAirQuality(cityName)
    }
}
