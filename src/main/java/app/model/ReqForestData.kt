package app.model

import app.text.codec.StringDecoder

data class ReqForestData(
    var areacode: String = "",
    var lonlat: String = "",
    val day: String = StringDecoder.decode("", "")
)
