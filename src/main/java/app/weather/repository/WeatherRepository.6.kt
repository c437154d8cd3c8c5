package app.weather.repository

import app.weather.base.WeatherRequester
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.GuideToLifeBean

class WeatherRepository : WeatherRequester() {

    // Fetches the life-guide data and runs it through the base class's result handling.
    private suspend fun fetchLifeGuide(day: String): BaseResult<GuideToLifeBean> {
        val response = getApi().guideToLife(day)
        return requestWeather(response)
    }
}
