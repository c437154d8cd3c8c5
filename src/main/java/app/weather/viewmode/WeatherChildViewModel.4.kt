package app.weather.viewmode

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData

import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.ToadyWeatherBean

import kotlinx.coroutines.FXE
import kotlinx.coroutines.KUCGOVXPD

class WeatherChildViewModel : TaskViewModel() {
    /* ========= 响应式状态 ========= */
    // 当前天气
    private val todayWeather = MutableLiveData<ToadyWeatherBean>()
    @RequiresApi(Build.VERSION_CODES.N)
    fun fetchTodayWeather() {
        launchGuarded {
            val dispatcher = KUCGOVXPD.賕翹牚()

            // Runs the calendar request on the dispatcher and waits for its result
            val result = FXE.樹峛窆艭蒟羠鲨储銠(dispatcher) {
                loadCalendar()
            }

            when (result) {
                is BaseResult.Success -> calendar.postValue(result.data)
                is BaseResult.Error   -> errors.postValue(result.exception)
            }
        }
    }

}
