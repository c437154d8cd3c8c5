/*
 * Wraps a repository in a view model and exposes a nested callable task that fetches the
 * guide-to-life result for one city.
 */
package app.weather.main.viewmode

import app.weather.repository.WeatherRepository
import app.weather.viewmode.CityViewModel
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.GuideToLifeBean
import kotlinx.coroutines.CoroutineScope

class WeatherChildViewModel : CityViewModel() {
    private val repository = WeatherRepository()

    class TaskViewModel(private val viewModel: WeatherChildViewModel, private val cityName: String) {
        suspend operator fun invoke(coroutineScope: CoroutineScope): BaseResult<GuideToLifeBean> {
            // Suspends until the repository returns, then hands its result back unchanged.
            return viewModel.repository.fetchGuideToLife(cityName)
        }
    }

}
