/*
 * Holds one ad placement entry; @Keep keeps its names so Gson can fill it reflectively.
 */
package byw.yynv.lvqu

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdListBean(
    var routeKey: String?,
    var enable: Boolean,
    val type: String?,
    @SerializedName("placement_id")
    val placementId: String?,
    @SerializedName("gm_id")
    val gmId: String?,
    var view_scene: String?,
    var key: String?
) {

    /**
     * Nulls print as "null": "a", null, "b" gives "a:null:b".
     */
    val fullKey: String
        get() = this.routeKey + ":" + this.key + ":" + this.type

}
