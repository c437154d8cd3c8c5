/*
 * Models a Gson-parsed JSON object keyed "1" to "7", one CityNowBean per key.
 */
package byw.ifybf.eqbqc

import com.google.gson.annotations.SerializedName

data class LastTwoWeeks(
    @SerializedName("1") val index1: CityNowBean,
    @SerializedName("2") val index2: CityNowBean,
    @SerializedName("3") val index3: CityNowBean,
    @SerializedName("4") val index4: CityNowBean,
    @SerializedName("5") val index5: CityNowBean,
    @SerializedName("6") val index6: CityNowBean,
    @SerializedName("7") val index7: CityNowBean
)
