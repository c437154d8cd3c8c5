package app.weather.repository

import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CalendarBean
import app.weather.base.WeatherRequester

class WeatherRepository : WeatherRequester() {

    // Calls the calendar endpoint, then converts the response using the base class defaults.
    private suspend fun requestCalendar(query: String): BaseResult<CalendarBean> =
        handleResponse(apiService().getCalendar(query))
}
