/*
 * Request data class whose equality and copy cover all three fields; day defaults to a decoder
 * result.
 */
package app.model

import byw.hrkg.ndoke.StringDecoder

data class ReqForestData(
    var areacode: String = "",
    var lonlat: String = "",
    val day: String = StringDecoder.decode("", "")
)
