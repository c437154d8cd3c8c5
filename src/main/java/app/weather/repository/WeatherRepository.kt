package app.weather.repository

import app.weather.base.WeatherRequester

/**
 * Adds no members, so all behaviour comes from WeatherRequester, which must stay open.
 */
class WeatherRepository: WeatherRequester() {
}
