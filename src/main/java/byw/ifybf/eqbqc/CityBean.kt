package byw.ifybf.eqbqc

import java.io.Serializable

/** A saved city: its area code (the city list's id), its name, and whether it is the located one. */
data class CityBean(
    val areaCode: String,
    val cityName: String,
    val isLocal: Boolean
) : Serializable
