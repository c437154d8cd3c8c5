/*
 * Builds one shared Retrofit instance over an OkHttp client with logging and host-failover
 * interceptors, and hands out service proxies from it through createService. The client and
 * Retrofit are created once, when the object is first accessed, so every caller shares the same
 * connection setup and base URL.
 */
package app.net

import app.net.interceptor.HostFailoverInterceptor
import app.build.AppSettings
import app.net.interceptor.HttpLogerInterceptor
import byw.hrkg.ndoke.StringDecoder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

object ApiClient {

    @JvmField
    val API_PATH: String = StringDecoder.decode("","")

    @JvmField
    val USER_AGENT: String = StringDecoder.decode("","")

    @JvmField
    val AUTH_KEY: String = StringDecoder.decode("","")

    @JvmField
    val CONTENT_TYPE: String = StringDecoder.decode("","")

    /**
     * Read only once, when retrofit is built below; reassigning it afterwards does not change the
     * URL that existing services use.
     */
    private var baseUrl: String = AppSettings.weatherServer

    /**
     * Must stay declared before retrofit: object properties initialize in order, and
     * createRetrofit reads httpClient, which would still be null if the two lines were swapped.
     */
    private val httpClient: OkHttpClient = createHttpClient()
    private val retrofit: Retrofit = createRetrofit()

    private fun createLoggingInterceptor(): Interceptor {
        return HttpLogerInterceptor(TimberLogger()).apply {
            setLevel(HttpLogerInterceptor.Level.BODY)
        }
    }

    /**
     * Application interceptors run in list order, so the logging interceptor sees each call before
     * HostFailoverInterceptor handles it.
     */
    private fun buildInterceptors(): List<Interceptor> {
        return listOf(
            createLoggingInterceptor(),
            HostFailoverInterceptor()
        )
    }

    private fun addInterceptors(
        builder: OkHttpClient.Builder,
        interceptors: List<Interceptor>
    ): OkHttpClient.Builder {
        interceptors.forEach { builder.addInterceptor(it) }
        return builder
    }

    private fun createHttpClient(): OkHttpClient {
        val interceptors = buildInterceptors()
        return addInterceptors(OkHttpClient.Builder(), interceptors)
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Every service created here shares the one client, its interceptors and its 60-second
     * timeouts.
     */
    fun <T> createService(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }

    private class TimberLogger : HttpLogerInterceptor.LogSink {
        override fun log(message: String) {
            // Exceptions from logging are caught so that a logging failure does not abort the HTTP
            // call being logged.
            try {
                Timber.tag(StringDecoder.decode("","")).d(message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
