package app.forge.ui

import android.app.Activity
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * One tile in the toolbox drawer. Each piece pairs presentation data (title,
 * blurb, icon, tint) with the activity it opens.
 */
data class ToolItem(
    val key: String,
    val title: String,
    val subtitle: String,
    @DrawableRes val icon: Int,
    @ColorRes val accent: Int,
    val destination: Class<out Activity>,
)
