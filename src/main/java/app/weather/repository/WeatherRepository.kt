package app.weather.repository

import byw.hrkg.ndoke.StringDecoder
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CalendarBean
import byw.ifybf.eqbqc.GuideToLifeBean
import byw.ifybf.eqbqc.ResAlarmBean
import byw.ifybf.eqbqc.ToadyWeatherBean
import byw.yynv.lvqu.WeatherHour
import app.model.ForestLabel
import app.model.ForestQuery
import app.weather.base.WeatherRequester

/**
 * 天气数据仓库
 */
class WeatherRepository : WeatherRequester() {

    suspend fun fetchGuideToLife(location: String): BaseResult<GuideToLifeBean> =
        safeCall({ fetchLifeGuide(location) }, StringDecoder.decode("", ""))

    suspend fun fetchTodayWeather(location: String): BaseResult<ToadyWeatherBean> {
        return safeCall({ getTodayWeather(location) }, StringDecoder.decode("", ""))
    }

    private suspend fun loadTodayWeather(cityName: String): BaseResult<ToadyWeatherBean> {
        // Fetches today's weather for the city and hands the raw response to the shared handler
        return requestForecast(api.fetchTodayWeather(cityName))
    }

    // Loads the alarm data for the label and passes it on to the shared weather request.
    private suspend fun loadAlarms(label: ForestLabel): BaseResult<ResAlarmBean> =
        requestWeather(
            api.getWeatherAlarm(label)
        )

    /**
     * Each loader runs on the repository instance passed in, not on a shared one.
     */
    companion object {
        // Static entry points that let outside callers reach the private loaders
        @JvmStatic
        suspend fun loadGuideToLife(zwm: WeatherRepository, s: String) = zwm.fetchLifeGuide(s)

        @JvmStatic
        suspend fun loadCalendar(zwm: WeatherRepository, s: String) = zwm.requestCalendar(s)

    }

    suspend fun fetchHourlyWeather(query: ForestQuery): BaseResult<WeatherHour> =
        safeCall({ requestWeather(api.requestHourly(query)) }, StringDecoder.decode("", ""))

    // Fetches the life-guide data and runs it through the base class's result handling.
    private suspend fun fetchLifeGuide(day: String): BaseResult<GuideToLifeBean> {
        val response = api.guideToLife(day)
        return requestForecast(response)
    }

    // Calls the calendar endpoint, then converts the response using the base class defaults.
    private suspend fun requestCalendar(query: String): BaseResult<CalendarBean> =
        requestForecast(api.getCalendar(query))

    suspend fun getTodayWeather(location: String) = loadTodayWeather(location)

    suspend fun getWeatherAlarm(forestLabel: ForestLabel) = safeCall({ loadAlarms(forestLabel) }, StringDecoder.decode("", ""))

    /**
     * 获取当前城市节日
     */
    suspend fun getCalendar(cityName: String) = safeCall({ requestCalendar(cityName) }, StringDecoder.decode("", ""))

}
