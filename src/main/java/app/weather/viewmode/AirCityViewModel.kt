package app.weather.viewmode

import app.weather.base.WeatherRequester

/**
 * Declares no members; all behavior is inherited from WeatherRequester.
 */
class AirCityViewModel : WeatherRequester() {

}
