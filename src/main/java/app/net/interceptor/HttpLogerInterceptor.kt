/*
 * An OkHttp interceptor that logs each request line and the response status to the sink. At the
 * BODY level it also logs the response body. At NONE it passes each request on without logging
 * anything.
 */
package app.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request and its response through a [LogSink]; BODY also logs the response body. */
class HttpLogerInterceptor(private val sink: LogSink) : Interceptor {

    enum class Level { NONE, BODY }

    interface LogSink {
        fun log(message: String)
    }

    private var level = Level.NONE

    fun setLevel(level: Level) {
        this.level = level
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        sink.log("--> " + request.method() + " " + request.url())
        val response = chain.proceed(request)
        sink.log("<-- " + response.code() + " " + response.request().url())
        // peekBody copies at most 64 KiB of the body without consuming it, so the caller can still
        // read the whole response.
        if (level == Level.BODY) sink.log(response.peekBody(64 * 1024L).string())
        return response
    }
}
