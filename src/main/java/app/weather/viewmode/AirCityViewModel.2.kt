package app.weather.viewmode

import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.BaseResult
import app.weather.base.WeatherRequester
import repository.AirQualityRepository

class AirCityViewModel : WeatherRequester<AirQualityRepository>() {

    // Requests the air city list and hands the repository result to the base request handler.
    private suspend fun loadAirCities(path: String): BaseResult<ArrayList<AirCityInfoBean>> {
        return requestWeather(api.fetchAirCities(path))
    }

}
