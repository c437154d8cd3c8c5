/*
 * Answers the FlagStore launch callback: the config, SDK and logger steps do nothing, and the
 * application step passes the current application to LaunchInitializer.
 */
package app.drasanix

import byw.kuvve.vzj.pl190.host668.CContext
import app.homekey.monitor.b.cyveto.lanch.FlagStore
import app.homekey.monitor.b.cyveto.lanch.LaunchInitializer

class ApplicationInitializer internal constructor() : FlagStore.LaunchCallback {

    override fun initConfig() = Unit

    override fun initSdk() = Unit

    override fun initLogger() = Unit

    override fun initApplication() {
        LaunchInitializer.initApp(CContext.getApplication())
    }
}
