/*
 * Builds a service of the requested type by delegating to ApiClient.createService.
 */
package app.service

import app.net.ApiClient

object ServiceLocator {
    fun <T> getService(c: Class<T>): T = ApiClient.createService(c)
}
