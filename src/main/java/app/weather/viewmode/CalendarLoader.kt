package app.weather.viewmode

import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CalendarBean
import app.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope

// Loads the calendar data for the view model's current date from its repository.
internal class CalendarLoader(private val viewModel: WeatherChildViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): BaseResult<CalendarBean> {
        val dateString = viewModel.formatCurrentDate()!!
        val repository: WeatherRepository = viewModel.getRepository()
        return repository.getCalendar(dateString)
    }
}
