package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CalendarBean
import byw.ifybf.eqbqc.GuideToLifeBean
import app.util.text.StringDecoder
import byw.kuvve.vzj.pl190.host668.CContext
import app.weather.repository.WeatherRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.crypto.AssetReader
import kotlinx.coroutines.KUCGOVXPD
import kotlinx.coroutines.withContext

class WeatherChildViewModel : TaskViewModel() {

    private val guideToLife = MutableLiveData<GuideToLifeBean>()
    private val calendar = MutableLiveData<CalendarBean>()
    private val repository = WeatherRepository()

    // Loads the guide to life and today's weather for the city, and the bundled article list.
    fun loadData(city: String) {
        launchGuarded {
            val response = withContext(KUCGOVXPD.賕翹牚()) {
                repository.getGuideToLife(city)
            }
            when (response) {
                is BaseResult.Success ->
                    getGuideToLife().postValue(response.data)

                is BaseResult.Error ->
                    getErrors().postValue(response.exception)
            }
        }
        launchGuarded {
            val response = withContext(KUCGOVXPD.賕翹牚()) {
                repository.getTodayWeather(city)
            }
            when (response) {
                is BaseResult.Success ->
                    getTodayWeather().postValue(response.data)

                is BaseResult.Error ->
                    getErrors().postValue(response.exception)
            }
        }

        launchBackground {
            val string = AssetReader.readAsset(
                StringDecoder.decode("",""),
                CContext.getContext()
            )

            val list: List<GoodArticle> =
                Gson().fromJson(string,
                    object : TypeToken<List<GoodArticle>>() {}.type
                )
            getGoodArticles().postValue(list)
        }
    }
}
