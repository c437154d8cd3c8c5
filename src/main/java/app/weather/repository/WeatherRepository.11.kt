package app.weather.repository

import app.common.util.StringDecoder
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.ToadyWeatherBean
import app.weather.base.WeatherRequester

/**
 * 天气数据仓库
 */
class WeatherRepository : WeatherRequester() {

    suspend fun fetchTodayWeather(location: String): BaseResult<ToadyWeatherBean> {
        return safeCall({ getTodayWeather(location) }, StringDecoder.decode("", ""))
    }
}
