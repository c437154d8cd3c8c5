/*
 * Holds observable text; setText posts it, so any thread may call it.
 */
package app.weather.viewmode

import androidx.lifecycle.MutableLiveData

class WeatherViewModel : TaskViewModel() {

    val text = MutableLiveData<String>()

    fun setText(s: String) {
        text.postValue(s)
    }

}
