package app.weather.repository

import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.ToadyWeatherBean
import app.weather.base.WeatherRequester

class WeatherRepository : WeatherRequester() {

    private suspend fun loadTodayWeather(cityName: String): BaseResult<ToadyWeatherBean> {
        // Fetches today's weather for the city and hands the raw response to the shared handler
        return handleResponse(getApi().fetchTodayWeather(cityName))
    }
}
