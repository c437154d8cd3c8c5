package app.weather.repository

import api.AirQualityRepository
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.ResAlarmBean
import app.model.ForestLabel
import app.weather.base.WeatherRequester

class WeatherRepository : WeatherRequester() {
    // Loads the alarm data for the label and passes it on to the shared weather request.
    private suspend fun loadAlarms(label: ForestLabel): BaseResult<ResAlarmBean> =
        requestWeather(
            getApi().getWeatherAlarm(label)
        )
}
