/*
 * Runs up to two optional suspend blocks, then turns a DataHolder's message, data and title into a
 * BaseResult.
 */
package app.weather.base

import byw.ifybf.eqbqc.BaseResult
import data.holder.DataHolder
import byw.hrkg.ndoke.StringDecoder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

internal class WeatherFetcher2<T>(
    private val source: DataHolder<T>,
    private val firstBlock: (suspend CoroutineScope.() -> T)?,
    private val secondBlock: (suspend CoroutineScope.() -> T)?
) {
    // Runs the optional blocks in order, then maps the holder's state to a result.
    suspend fun CoroutineScope.fetch(): BaseResult<T> {
        // The blocks run one after another and their return values are dropped, so the holder is
        // read only after both finish.
        firstBlock?.invoke(this)
        secondBlock?.invoke(this)
        // Success needs an exact match with the decoded value; any other message gives Error.
        return if (source.message == StringDecoder.decode("", "")) {
            BaseResult.Success(source.data)
        } else {
            // The holder's title becomes the IOException message.
            BaseResult.Error(IOException(source.title))
        }
    }
}
