package app.weather.viewmode

import app.weather.base.BaseResult
import app.weather.base.WeatherRequester

class AirCityViewModel : WeatherRequester() {

    /**
     * JvmStatic lets Java callers skip the Companion reference.
     */
    companion object {
        // Lets code outside the class reach the private air quality loader.
        @JvmStatic
        suspend fun getAirQuality(
            viewModel: AirCityViewModel,
            name: String
        ): BaseResult<out ArrayList<AirCityQuality>> {
            // Returns the given instance's result unchanged.
            return viewModel.loadAirCityQualities(name)
        }
    }
}
