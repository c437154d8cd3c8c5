package app.weather.viewmode

import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.BaseResult
import app.weather.base.WeatherRequester

class AirCityViewModel : WeatherRequester() {

    private suspend fun loadAirCityQualities(query: String): BaseResult<ArrayList<AirCityQuality>?> {
        val response = airQualityRepository().getAirQualityCityList(query)
        return requestWeather(response)
    }

}
