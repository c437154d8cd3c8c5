package byw.yynv.lvqu

/** The hourly forecast of a place. */
data class WeatherHour(
    val hourly_fcsts: List<HourlyFcst>
)
