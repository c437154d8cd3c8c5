package app.weather.viewmode

import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.BaseResult
import app.util.text.StringDecoder
import app.weather.base.WeatherRequester

class AirCityViewModel : WeatherRequester() {

    // Hands the city-list loader to the base class's guarded call.
    suspend fun searchAirCities(query: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return safeCall({ loadAirCityList(query) }, StringDecoder.decode("", ""))
    }

}
