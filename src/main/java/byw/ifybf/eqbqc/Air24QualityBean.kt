package byw.ifybf.eqbqc

/** One entry of an air quality strip: its time, index, and the band's text, colour and background. */
data class Air24QualityBean(
    val time: String,
    val quality: Int,
    val status: String,
    val color: Int,
    val bgResourceId: Int
)
