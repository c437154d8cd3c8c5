/*
 * Rewrites the host and port of selected outgoing OkHttp requests to those of
 * AppSettings.weatherServer and passes every other request on untouched. Each call reads the
 * request URL as a string and tests it against decoded markers in turn. The first marker that
 * matches builds the new URL and proceeds with it.
 */
package app.net.interceptor

import app.build.AppSettings
import byw.hrkg.ndoke.StringDecoder
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Holds no fields, so one instance can serve every call.
 */
class HostFailoverInterceptor : Interceptor {
    /**
     * 重写okhttp3.Interceptor#intercept(okhttp3.Interceptor.Chain)，处理请求
     *
     * @param chain Interceptor的内部接口
     * @return 返回Response
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()

        val builder = originalRequest.newBuilder()

        val oldUrl = originalRequest.url()

        val oldHttpUrl = oldUrl.url().toString()

        // Only matching URLs get their host and port rewritten; all others go through unchanged
        if (oldHttpUrl.contains(StringDecoder.decode("", ""))) {

            val oldUrlLog = oldUrl.url().toString()

            if (oldUrlLog.contains(StringDecoder.decode("", ""))) {
                // HttpUrl.parse returns null for a string it cannot parse, and the !! then throws,
                // so the call fails.
                val emAs = HttpUrl.parse(AppSettings.weatherServer)!!
                // Only host and port change, and scheme, path and query stay from the original, so
                // an http request sent to a server URL of https with no port goes out over http to
                // port 443.
                val newServerBaseUrl = oldUrl
                        .newBuilder()
                        .host(emAs.host())
                        .port(emAs.port())
                        .build()
                return chain.proceed(builder.url(newServerBaseUrl).build())
            }

            // Reached only when the previous marker did not match, and it applies the same host
            // and port rewrite.
            val newBaseUrl = oldUrl.url().toString()

            if (newBaseUrl.contains(StringDecoder.decode("", ""))) {
                val emAs1 = HttpUrl.parse(AppSettings.weatherServer)!!
                val newServerBaseUrl1 = oldUrl
                        .newBuilder()
                        .host(emAs1.host())
                        .port(emAs1.port())
                        .build()
                val newFullUrl = builder.url(newServerBaseUrl1).build()
                return chain.proceed(newFullUrl)
            }
        }

        // Requests that match no marker proceed as they were built.
        return chain.proceed(originalRequest)
    }
}
