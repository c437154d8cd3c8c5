package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CityBean
import kotlinx.coroutines.KUCGOVXPD
import kotlinx.coroutines.withContext

class AirQualityViewModel: TaskViewModel() {

    val airCityInfos = MutableLiveData<ArrayList<AirCityInfoBean>>()
    val airCityQualities = MutableLiveData<java.util.ArrayList<AirCityQuality>>()
    private val errorSource=AirCityViewModel()

    // Runs both requests as separate tasks; results go to the live data, failures to errors.
    fun loadData(userToken: String) {
        launchGuarded {
            val result =withContext(KUCGOVXPD.賕翹牚()) {
                errorSource.getAirCityQuality(userToken)
            }

            when (result) {
                is BaseResult.Success -> {
                    airCityQualities.postValue(result.data)
                }

                is BaseResult.Error -> errors.postValue(result.exception)
            }
        }

        launchGuarded {
            val result =withContext(KUCGOVXPD.賕翹牚()) {
                errorSource.getAirCityInfo(userToken)
            }

            when (result) {
                is BaseResult.Success -> {
                    airCityInfos.postValue(result.data)
                }
                is BaseResult.Error -> errors.postValue(result.exception)
            }
        }
    }
    lateinit var city:CityBean


}
