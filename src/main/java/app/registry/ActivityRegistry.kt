/*
 * Maps string names to fullscreen activity classes in one shared object: callers register a class
 * under a name, and lookups return that class, or null if none is registered.
 */
package app.registry

import byw.xsg.sqqzv.ad.mbactivity.MBBaseFullscreenActivity

object ActivityRegistry {
    private val mapHolder: Lazy<HashMap<String, Class<out MBBaseFullscreenActivity>>> =
        lazy {
            HashMap()
        }

    private val map: HashMap<String, Class<out MBBaseFullscreenActivity>>
        get() = mapHolder.value

    fun getActivityClass(name: String): Class<out MBBaseFullscreenActivity>? = map[name]

    fun <T : MBBaseFullscreenActivity> registerActivity(
        name: String,
        c: Class<T>,
    ) {
        // Registering a name again replaces the class stored earlier.
        map[name] = c
    }
}
