/*
 * Backs a weather screen with LiveData that its observers watch. loadData starts one request per
 * LiveData through launchRequest, which runs the repository call on the IO dispatcher and then
 * posts the data to that LiveData, or posts the exception to the shared errors LiveData. The
 * article list is read from a bundled asset and parsed with Gson in the background.
 * fetchTodayWeather fills the calendar the same way through CalendarLoader.
 */
package app.weather.viewmode

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import app.weather.repository.WeatherRepository
import byw.hrkg.ndoke.StringDecoder
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CalendarBean
import byw.ifybf.eqbqc.GoodArticle
import byw.ifybf.eqbqc.GuideToLifeBean
import byw.ifybf.eqbqc.ResAlarmBean
import byw.ifybf.eqbqc.ToadyWeatherBean
import byw.yynv.lvqu.WeatherHour
import byw.kuvve.vzj.pl190.host668.CContext
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.crypto.AssetReader
import app.model.ForestLabel
import app.model.ForestQuery
import app.build.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date

class WeatherChildViewModel : TaskViewModel() {
    /**
     * These LiveData fields are filled only with postValue, so worker threads can write them.
     */
    val todayWeather = MutableLiveData<ToadyWeatherBean>()
    val hourWeather = MutableLiveData<WeatherHour>()

    val guideToLife = MutableLiveData<GuideToLifeBean>()
    val calendar = MutableLiveData<CalendarBean>()
    val goodArticles = MutableLiveData<List<GoodArticle>>()
    val alarms = MutableLiveData<ResAlarmBean>()

    /**
     * The Request.TodayWeather calls reach this same instance through getRepository.
     */
    private val repository = WeatherRepository()

    // Formats the current time with the decoded date pattern.
    fun formatCurrentDate(): String? = SimpleDateFormat(StringDecoder.decode("", ""))
        .format(Date(System.currentTimeMillis()))

    // Loads the guide to life and today's weather for the city, and the bundled article list.
    fun loadData(city: String) {
        launchRequest(guideToLife) { repository.fetchGuideToLife(city) }
        launchRequest(todayWeather) { repository.fetchTodayWeather(city) }
        // the 24-hour forecast and the alarms of the same place
        launchRequest(hourWeather) { repository.fetchHourlyWeather(ForestQuery(city)) }
        launchRequest(alarms) { repository.getWeatherAlarm(ForestLabel(city)) }

        launchBackground {
            val string = AssetReader.readAsset(
                AppSettings.articleAsset,
                CContext.getContext()
            )

            // The anonymous TypeToken subclass keeps the element type List<GoodArticle> at
            // runtime, so Gson builds GoodArticle objects rather than generic maps.
            val list: List<GoodArticle> =
                Gson().fromJson(string,
                    object : TypeToken<List<GoodArticle>>() {}.type
                )
            goodArticles.postValue(list)
        }
    }

    // Runs the request off the main thread; posts its data to [target], or its error to [errors].
    private fun <T> launchRequest(target: MutableLiveData<T>, request: suspend () -> BaseResult<T>) {
        launchGuarded {
            // withContext suspends until the request returns, so the check below sees a finished
            // BaseResult.
            val response = withContext(Dispatchers.IO) {
                request()
            }
            // A Success goes only to the caller's target, and an Error goes to the shared errors
            // LiveData that every request in this class uses.
            when (response) {
                is BaseResult.Success ->
                    target.postValue(response.data)

                is BaseResult.Error ->
                    errors.postValue(response.exception)
            }
        }
    }

    /* ========= 响应式状态 ========= */
    @RequiresApi(Build.VERSION_CODES.N)
    fun fetchTodayWeather() {
        launchGuarded {
            val dispatcher = Dispatchers.IO

            // Runs the calendar request on the dispatcher and waits for its result
            val result = withContext(dispatcher) {
                // CalendarLoader is built with this view model and then invoked with the IO
                // coroutine scope as its argument.
                CalendarLoader(this@WeatherChildViewModel)(this)
            }

            when (result) {
                is BaseResult.Success -> calendar.postValue(result.data)
                is BaseResult.Error   -> errors.postValue(result.exception)
            }
        }
    }

    /**
     * The nested classes are inner so that they can reach the outer view model's repository.
     */
    inner class Request {

        inner class TodayWeather(val city: String) {
            suspend operator fun invoke(scope: CoroutineScope): BaseResult<ToadyWeatherBean> {
                return getRepository().fetchTodayWeather(city)
            }
        }
    }

    /**
     * Exposes the single repository instance to the nested request classes.
     */
    internal fun getRepository(): WeatherRepository {
        return repository
    }
}
