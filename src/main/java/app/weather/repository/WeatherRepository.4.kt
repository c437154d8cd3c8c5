package app.weather.repository

import app.weather.base.WeatherRequester

class WeatherRepository : WeatherRequester() {
    /**
     * Each loader runs on the repository instance passed in, not on a shared one.
     */
    companion object {
        // Static entry points that let outside callers reach the private loaders
        @JvmStatic
        suspend fun loadGuideToLife(zwm: WeatherRepository, s: String) = zwm.fetchLifeGuide(s)

        @JvmStatic
        suspend fun loadCalendar(zwm: WeatherRepository, s: String) = zwm.fetchCalendarStateMachine(s)

    }
}
