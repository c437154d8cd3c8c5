package byw.ifybf.eqbqc

/** One day's air quality index of a city. */
data class CityNowBean(
    val AQI: Int,
    val date: String
)
