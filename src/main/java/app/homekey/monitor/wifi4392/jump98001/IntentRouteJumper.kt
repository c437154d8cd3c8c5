package app.homekey.monitor.wifi4392.jump98001

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import byw.kuvve.vzj.pl190.host668.CContext
import byw.kuvve.vzj.pl190.host668.RouteJumpInterface

/**
 * Opens the screen registered under a route key, carrying the caller's intent extras.
 */
object IntentRouteJumper : RouteJumpInterface {
    private val routes = HashMap<String, Class<out AppCompatActivity>>()

    override fun registerOpenApi(key: String?, activityClass: Class<out AppCompatActivity>?) {
        if (key != null && activityClass != null) {
            routes[key] = activityClass
        }
    }

    override fun safeJump(key: String) = safeJump(CContext.getContext(), key)

    override fun safeJump(context: Context, key: String) = realJumpByIntent(context, key, Intent())

    override fun safeJumpByIntent(key: String, intent: Intent) =
        realJumpByIntent(CContext.getContext(), key, intent)

    override fun safeJumpDispatcherIntent(key: String, intent: Intent) =
        realJumpByIntent(CContext.getContext(), key, intent)

    override fun onJump(key: String, context: Context, intent: Intent) = realJumpByIntent(context, key, intent)

    override fun jumpWelcomInPageByKey(activity: Activity?, key: String) =
        realJumpByIntent(activity ?: CContext.getContext(), key, Intent())

    override fun safeJumpByKeyAndClass(key: String, activityClass: Class<AppCompatActivity>) {
        registerOpenApi(key, activityClass)
        safeJump(key)
    }

    override fun realJumpByIntent(context: Context, key: String, intent: Intent) {
        val target = routes[key] ?: return
        intent.setClass(context, target)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
