/*
 * Declares a Retrofit service for weather data, and each suspend function makes one request when
 * called from a coroutine. City and date lookups send query parameters on GET, while the hourly
 * forecast and the alarm POST a request body. The return types differ: ApiResult for today's
 * weather and the calendar, a bare GuideToLifeBean for life indices, and DataHolder for the rest,
 * so callers unwrap each one differently.
 */
package repository

import apiresult.ApiResult
import app.model.ForestLabel
import app.model.ForestQuery
import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.CalendarBean
import byw.ifybf.eqbqc.GuideToLifeBean
import byw.ifybf.eqbqc.ResAlarmBean
import byw.ifybf.eqbqc.ToadyWeatherBean
import byw.yynv.lvqu.WeatherHour
import data.holder.DataHolder
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The weather API: weather, life indices and calendar in its envelope, forecasts and air quality in a holder. */
interface AirQualityRepository {

    @GET("weather/today")
    suspend fun fetchTodayWeather(@Query("city") city: String): ApiResult<ToadyWeatherBean>

    @GET("weather/life")
    suspend fun guideToLife(@Query("city") city: String): GuideToLifeBean

    @GET("calendar/day")
    suspend fun getCalendar(@Query("date") date: String): ApiResult<CalendarBean>

    @POST("forest/hourly")
    suspend fun requestHourly(@Body query: ForestQuery): DataHolder<WeatherHour>

    @POST("forest/alarm")
    suspend fun getWeatherAlarm(@Body label: ForestLabel): DataHolder<ResAlarmBean>

    @GET("air/city")
    suspend fun fetchAirCities(@Query("city") city: String): DataHolder<ArrayList<AirCityInfoBean>>

    @GET("air/quality")
    suspend fun getAirQualityCityList(@Query("city") city: String): DataHolder<ArrayList<AirCityQuality>>
}
