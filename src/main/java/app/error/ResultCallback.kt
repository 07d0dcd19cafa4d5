package app.error

/** Told of each result of a request a screen submits. */
fun interface ResultCallback {
    fun onResult(result: ApiResult<*>)
}
