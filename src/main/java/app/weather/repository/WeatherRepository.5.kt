package app.weather.repository

import app.weather.base.WeatherRequester
import byw.yynv.lvqu.WeatherHour
import byw.ifybf.eqbqc.BaseResult
import app.model.ForestQuery

class WeatherRepository : WeatherRequester() {

    private suspend fun fetchHourlyWeather(query: ForestQuery): BaseResult<WeatherHour> {
        val data = getApi().requestHourly(query)
        return safeCall(data)
    }
}
