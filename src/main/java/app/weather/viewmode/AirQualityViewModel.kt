/*
 * Loads air-quality readings and city information for a user token and publishes them through live
 * data. loadData starts two guarded tasks that do not depend on each other. Each task calls
 * errorSource on the IO dispatcher, then posts a success payload to its own live data or an
 * error's exception to the shared errors stream.
 */
package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import byw.ifybf.eqbqc.AirCityInfoBean
import byw.ifybf.eqbqc.AirCityQuality
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.CityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirQualityViewModel: TaskViewModel() {

    /**
     * Holds the city list from searchAirCities, while airCityQualities holds the getAirQuality
     * results.
     */
    val airCityInfos = MutableLiveData<ArrayList<AirCityInfoBean>>()
    val airCityQualities = MutableLiveData<java.util.ArrayList<AirCityQuality>>()
    internal val errorSource=AirCityViewModel()

    // Runs both requests as separate tasks; results go to the live data, failures to errors.
    fun loadData(userToken: String) {
        launchGuarded {
            // The request runs on the IO dispatcher, and postValue below may be called from any
            // thread.
            val result =withContext(Dispatchers.IO) {
                errorSource.getAirQuality(userToken)
            }

            when (result) {
                is BaseResult.Success -> {
                    airCityQualities.postValue(result.data)
                }

                is BaseResult.Error -> errors.postValue(result.exception)
            }
        }

        launchGuarded {
            val result =withContext(Dispatchers.IO) {
                errorSource.searchAirCities(userToken)
            }

            when (result) {
                is BaseResult.Success -> {
                    airCityInfos.postValue(result.data)
                }
                is BaseResult.Error -> errors.postValue(result.exception)
            }
        }
    }
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var city:CityBean

    companion object {
        fun getErrorSource(owner: AirQualityViewModel) = owner.errorSource
    }


}
