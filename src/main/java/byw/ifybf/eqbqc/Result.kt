package byw.ifybf.eqbqc

/** One weather alarm record: its headline and its whole text. */
data class Result(
    val title: String,
    val content: String
)
