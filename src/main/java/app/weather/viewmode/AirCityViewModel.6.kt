package app.weather.viewmode

import app.weather.base.WeatherRequester
import app.util.StringDecoder
import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.BaseResult

// Members used here, declared in other parts of the class:
// private suspend fun fetchAirQuality(city: String): BaseResult<ArrayList<AirCityQuality>>
class AirCityViewModel : WeatherRequester() {

    /*** 按城市请求空气质量列表 **/
    suspend fun getAirQuality(city: String): BaseResult<ArrayList<AirCityQuality>> {
        return safeCall({ fetchAirQuality(city) }, msg = StringDecoder.decode("", ""))
    }
}
