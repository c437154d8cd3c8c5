/*
 * Reads a city-list asset in a background task, parses it with Gson into one Citys object and
 * posts that to LiveData that observers reach through getCity.
 */
package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import app.weather.repository.WeatherRepository
import byw.ifybf.eqbqc.Citys
import byw.kuvve.vzj.pl190.host668.CContext
import com.google.gson.Gson
import app.crypto.AssetReader
import app.build.AppSettings

open class CityViewModel : TaskViewModel() {
    /**
     * Holds the single parsed Citys object, exposed through getCity rather than getCities.
     */
    private val cities = MutableLiveData<Citys>()
    private val city = MutableLiveData<ArrayList<Citys>>()
    private val repository = WeatherRepository()

    fun getCities(): MutableLiveData<ArrayList<Citys>> {
        return city
    }

    fun fetchCity(){
        // Reads the stored city JSON in the background and publishes the parsed result
        launchBackground {
            val citysString = AssetReader.readAsset(AppSettings.cityListAsset, CContext.getContext())
            val citys: Citys = Gson().fromJson(citysString,Citys::class.java)
            // postValue can be called from a non-main thread, unlike setValue.
            getCity().postValue(citys)
        }
    }

    fun getCity():MutableLiveData<Citys>{
        return cities
    }
}
