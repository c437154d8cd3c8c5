package byw.ifybf.eqbqc

data class FutureInfo(
    val date: String,
    val temperature: String,
    val weather: String,
    val wid: WidInfo,
    val direct: String
) {
    // The wind info is appended straight after the weather, without a label
    override fun toString(): String =
        "FutureInfo(date=$date, temperature=$temperature, weather=$weather$wid, direct=$direct)"
}
