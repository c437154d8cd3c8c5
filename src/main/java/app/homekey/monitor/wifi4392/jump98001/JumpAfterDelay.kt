/*
 * Suspends for two seconds, then builds an explicit intent for the target class and passes it,
 * with the target name, to IntentRouteJumper.
 */
package app.homekey.monitor.wifi4392.jump98001

import android.content.Context
import android.content.Intent
import app.sdk.ads.pl190.host668.handle.AdListHandler
import kotlinx.coroutines.delay

class JumpAfterDelay(
    private val context: Context,
    private val targetClass: Class<*>,
    private val targetName: String
) {
    suspend fun run() {
        // The call suspends without blocking a thread, and cancelling the coroutine during this
        // wait skips the jump.
        delay(2000L)
        val targetIntent = Intent(context, targetClass).apply {
            // This extra is always 0 here.
            putExtra(AdListHandler.adKeySecond, 0)
        }
        IntentRouteJumper.realJumpByIntent(context, targetName, targetIntent)
    }
}
