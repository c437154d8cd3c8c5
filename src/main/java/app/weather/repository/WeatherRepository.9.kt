package app.weather.repository

import byw.daid.knpl.StringDecoder
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CalendarBean
import app.weather.base.WeatherRequester

// This file shows part of the WeatherRepository class. This part covers fetching the calendar
// for a city. The members it uses, declared elsewhere:
//   private suspend fun loadCalendar(cityName: String): BaseResult<CalendarBean>
//   suspend fun safeCall(block: suspend () -> BaseResult<T>, tag: String): BaseResult<T>
object WeatherRepository : WeatherRequester() {
    /**
     * 获取当前城市节日
     */
    suspend fun getCalendar(cityName: String) = safeCall({ loadCalendar(cityName) }, StringDecoder.decode("", ""))

}
