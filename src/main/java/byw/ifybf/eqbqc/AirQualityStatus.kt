package byw.ifybf.eqbqc

/** The band an AQI falls in: its colour, text and background. */
data class AirQualityStatus(
    val color: Int,
    val status: String,
    val bgResource: Int
)
