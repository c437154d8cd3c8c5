package app.net

import android.os.Handler
import android.os.Looper
import app.build.AppSettings
import com.commen.retrofit2service.NewsApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The news feed's client (base URL `AppSettings.newsServer`); answers come on the main thread. */
object NewsClient {

    @JvmField
    val api: NewsApi = Retrofit.Builder()
        .baseUrl(AppSettings.newsServer)
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NewsApi::class.java)
}
