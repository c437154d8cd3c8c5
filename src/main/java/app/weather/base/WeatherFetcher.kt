package app.weather.base

import apiresult.ApiResult
import byw.ifybf.eqbqc.BaseResult
import byw.hrkg.ndoke.StringDecoder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class WeatherFetcher<T>(
    private val request: ApiResult<T>,
    private val primaryBlock: (suspend CoroutineScope.() -> Unit)?,
    private val fallbackBlock: (suspend CoroutineScope.() -> Unit)?
) {

    // Runs the callback that matches the response's error code, then wraps the response as a result.
    suspend fun CoroutineScope.fetch(): BaseResult<T> {

        if (request.error_code == StringDecoder.decode("", "")) {
            primaryBlock?.invoke(this)
            return BaseResult.Success(request.result)
        } else {
            fallbackBlock?.invoke(this)
            return BaseResult.Error(IOException(request.reason))
        }
    }
}
