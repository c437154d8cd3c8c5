package app.weather.base

import apiresult.ApiResult
import byw.ifybf.eqbqc.BaseResult
import app.util.text.StringDecoder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class WeatherFetcher(
    private val request: ApiResult,
    private val primaryBlock: (suspend CoroutineScope.() -> Unit)?,
    private val fallbackBlock: (suspend CoroutineScope.() -> Unit)?
) {

    // Runs the callback that matches the response's error code, then wraps the response as a result.
    suspend fun CoroutineScope.fetch(): BaseResult<Any> {

        if (request.error_code == StringDecoder.decode("", "")) {
            primaryBlock?.invoke(this)
            return BaseResult.Success(request.result)
        } else {
            fallbackBlock?.invoke(this)
            return BaseResult.Error(IOException(request.reason))
        }
    }
}
