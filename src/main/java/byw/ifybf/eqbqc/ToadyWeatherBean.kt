/*
 * Groups a city name with its RealTimeShow readings and FutureInfo list.
 */
package byw.ifybf.eqbqc

data class ToadyWeatherBean(
        val city: String,
        val realtime: RealTimeShow,
        val future: ArrayList<FutureInfo>
)
