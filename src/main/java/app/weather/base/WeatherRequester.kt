/*
 * Runs weather and forecast fetches inside a coroutine scope, with optional hooks before and
 * after, turning any thrown error into an error result. Each request method calls the leading
 * hook, then a fetcher's fetch through safeCall, then the trailing hook.
 */
package app.weather.base

import android.text.TextUtils
import apiresult.ApiResult
import repository.AirQualityRepository
import app.service.ServiceLocator
import byw.ifybf.eqbqc.BaseResult
import data.holder.DataHolder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

open class WeatherRequester {
    /**
     * Resolved once, at construction, through the service locator.
     */
    val api: AirQualityRepository = ServiceLocator.getService(AirQualityRepository::class.java)
    suspend fun <T> requestWeather(
        holder: DataHolder<T>,
        block: (suspend CoroutineScope.() -> Unit)? = null,
        extraBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): BaseResult<T> = coroutineScope {
        // Only the fetch is guarded; an exception from this hook leaves the scope uncaught.
        block?.invoke(this)
        val result = safeCall({ with(WeatherFetcher2(holder, null, null)) { fetch() } }, "")
        // Runs even after a failed fetch, because safeCall returns errors rather than throwing.
        extraBlock?.invoke(this)
        result
    }

    suspend fun <T> requestForecast(
        request: ApiResult<T>,
        block: (suspend CoroutineScope.() -> Unit)? = null,
        extraBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): BaseResult<T> = coroutineScope {
        block?.invoke(this)
        val result = safeCall({ with(WeatherFetcher(request, null, null)) { fetch() } }, "")
        extraBlock?.invoke(this)
        result
    }

    /**
     * Runs [block] and turns any thrown error into a [BaseResult.Error]; [errorMessage]
     * is used when the error has no message of its own.
     */
    suspend fun <T> safeCall(
        block: suspend () -> BaseResult<T>,
        errorMessage: String
    ): BaseResult<T> {
        return try {
            block()
        } catch (e: Throwable) {
            // TextUtils.isEmpty also covers a null message, so both fall back to errorMessage; the
            // throwable stays attached as the cause.
            if(TextUtils.isEmpty(e.message)){
                BaseResult.Error(
                    IOException(
                        errorMessage,
                        e
                    )
                )
            } else {
                BaseResult.Error(
                    IOException(
                        e.message,
                        e
                    )
                )
            }
        }
    }
}
