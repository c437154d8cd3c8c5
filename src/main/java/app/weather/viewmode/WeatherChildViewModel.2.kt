package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import app.weather.repository.WeatherRepository
import app.util.text.StringDecoder
import byw.ifybf.eqbqc.CalendarBean
import byw.ifybf.eqbqc.GoodArticle
import byw.ifybf.eqbqc.GuideToLifeBean
import byw.ifybf.eqbqc.ToadyWeatherBean
import byw.yynv.lvqu.WeatherHour
import java.text.SimpleDateFormat
import java.util.Date

class WeatherChildViewModel : TaskViewModel() {
    val todayWeather = MutableLiveData<ToadyWeatherBean>()
    val hourWeather = MutableLiveData<WeatherHour>()

    val guideToLife = MutableLiveData<GuideToLifeBean>()
    val calendar = MutableLiveData<CalendarBean>()
    val goodArticles = MutableLiveData<List<GoodArticle>>()

    private val repository = WeatherRepository()

    // Formats the current time with the decoded date pattern.
    fun formatCurrentDate(): String? = SimpleDateFormat(StringDecoder.decode("", ""))
        .format(Date(System.currentTimeMillis()))

}
