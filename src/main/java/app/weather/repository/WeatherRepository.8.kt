package app.weather.repository

import app.weather.base.WeatherRequester
import app.model.ForestLabel

/**
 * Thin facade: both methods forward unchanged to loaders inherited from WeatherRequester.
 */
class WeatherRepository : WeatherRequester() {


    suspend fun getTodayWeather(location: String) = loadTodayWeather(location)

    suspend fun getWeatherAlarm(forestLabel: ForestLabel) = loadAlarms(forestLabel)

}
