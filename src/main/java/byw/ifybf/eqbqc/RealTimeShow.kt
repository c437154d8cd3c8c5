/*
 * Carries current weather readings as unparsed strings, nested as ToadyWeatherBean's realtime
 * field.
 */
package byw.ifybf.eqbqc

data class RealTimeShow(
        val temperature: String,
        val humidity: String,
        val info: String,
        val wid: String,
        val direct: String,
        val power: String,
        val aqi: String
)
