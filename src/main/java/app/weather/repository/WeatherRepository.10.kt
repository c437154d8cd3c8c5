package app.weather.repository

import app.core.text.StringDecoder
import byw.ifybf.eqbqc.BaseResult
import byw.ifybf.eqbqc.GuideToLifeBean
import app.weather.base.WeatherRequester

class WeatherRepository : WeatherRequester() {

    suspend fun fetchGuideToLife(location: String): BaseResult<GuideToLifeBean> =
        safeCall({ loadGuideToLife(location) }, StringDecoder.decode("", ""))

}
