package app.error

import com.torriren.partner_app.data.network.data.BaseResponse

/**
 * What a request flow emits: Loading while the call runs, then Success with the parsed response or
 * Failure. The three subclasses are app.error.Loading, Success and Failure; the companion gives the
 * flows their short spellings ApiResult.Loading and ApiResult.Success(response).
 */
abstract class ApiResult<out T> {
    companion object {
        /** The shared Loading instance. */
        val Loading: app.error.Loading
            get() = app.error.Loading

        /** Wraps a parsed response in a Success. */
        fun <T : BaseResponse> Success(data: T): Success<T> = app.error.Success(data)
    }
}
