package app.weather.viewmode

import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.ToadyWeatherBean
import app.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope

class WeatherChildViewModel {

    inner class Request {

        inner class TodayWeather(val city: String) {
            suspend operator fun invoke(scope: CoroutineScope): BaseResult<ToadyWeatherBean> {
                return getRepository().fetchTodayWeather(city)
            }
        }
    }

    private fun getRepository(): WeatherRepository {
        TODO()
    }
}
