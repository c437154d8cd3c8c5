package apiresult

/** The weather API's envelope: an error code (blank-coded success), its reason, and the result. */
open class ApiResult<T> {
    var error_code: String? = null
    var reason: String? = null
    var result: T? = null
}
