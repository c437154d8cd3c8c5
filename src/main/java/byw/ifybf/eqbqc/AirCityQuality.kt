package byw.ifybf.eqbqc

/** A city's pollutant readings. */
data class AirCityQuality(
    val PM2: Float,
    val PM10: Float,
    val NO2: Float,
    val SO2: Float,
    val CO: Float,
    val O3: Float
)
