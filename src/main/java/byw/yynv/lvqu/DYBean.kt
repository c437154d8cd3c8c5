/*
 * Holds a share command and a deeplink, both nullable and mutable.
 */
package byw.yynv.lvqu

import androidx.annotation.Keep

@Keep
data class DYBean(
    var share_command: String?,
    var deeplink: String?,
)
