package app.weather.viewmode

import byw.hrkg.ndoke.StringDecoder
import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.BaseResult
import app.weather.base.WeatherRequester

/**
 * Declares no members; all behavior is inherited from WeatherRequester.
 */
class AirCityViewModel : WeatherRequester() {

    // Requests the air city list and hands the repository result to the base request handler.
    private suspend fun loadAirCities(path: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return requestWeather(api.fetchAirCities(path))
    }

    private suspend fun loadAirCityQualities(query: String): BaseResult<ArrayList<AirCityQuality>> {
        val response = api.getAirQualityCityList(query)
        return requestWeather(response)
    }

    /**
     * JvmStatic lets Java callers skip the Companion reference.
     */
    companion object {
        // Lets code outside the class reach the private air quality loader.
        @JvmStatic
        suspend fun getAirQuality(
            viewModel: AirCityViewModel,
            name: String
        ): BaseResult<out ArrayList<AirCityQuality>> {
            // Returns the given instance's result unchanged.
            return viewModel.loadAirCityQualities(name)
        }
    }

    // Hands the city-list loader to the base class's guarded call.
    suspend fun searchAirCities(query: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return safeCall({ loadAirCities(query) }, StringDecoder.decode("", ""))
    }

    /*** 按城市请求空气质量列表 **/
    suspend fun getAirQuality(city: String): BaseResult<ArrayList<AirCityQuality>> {
        return safeCall({ loadAirCityQualities(city) }, errorMessage = StringDecoder.decode("", ""))
    }
}
