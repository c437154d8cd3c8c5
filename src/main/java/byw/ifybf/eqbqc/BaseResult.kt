package byw.ifybf.eqbqc

/** The outcome of one weather request: its data, or the exception that stopped it. */
sealed class BaseResult<out T> {
    data class Success<out T>(val data: T?) : BaseResult<T>()
    data class Error(val exception: Exception) : BaseResult<Nothing>()
}
