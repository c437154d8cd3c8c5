package byw.ifybf.eqbqc

/** A city's air quality now and for the last days. */
data class AirCityInfoBean(
    val citynow: CityNowBean,
    val lastTwoWeeks: LastTwoWeeks
)
