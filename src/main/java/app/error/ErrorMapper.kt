/*
 * Turns exceptions from network calls into Failure values that callers can show to the user. Each
 * branch builds or reuses an ApiException and returns a Failure that carries that exception, its
 * errorBody and its unauthorized flag. For HTTP errors, the error body is decoded as a
 * BaseResponse using the lenient Json held in ErrorMapper. Its message becomes the user-facing
 * text.
 */
package app.error

import com.torriren.partner_app.data.network.data.BaseResponse
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * The when produces no value: every branch leaves by returning from inside its block.
 */
fun Exception.getFailure(): Failure {
    when (this) {
        is SocketTimeoutException -> {
            ApiException("connection timeout!").also {
                return Failure(it, it.errorBody, it.unauthorized)
            }
        }

        is ConnectException -> {
            ApiException("internet connection failed!").also {
                return Failure(it, it.errorBody, it.unauthorized)
            }
        }

        is UnknownHostException -> {
            ApiException("host not found!").also {
                return Failure(it, it.errorBody, it.unauthorized)
            }
        }

        is HttpException -> {
            try {
                val networkException = this
                // If there is no error response or no body, body is null, so baseResponse is null
                // and the message falls back to "request failed".
                val body = networkException.response()?.errorBody()?.string()
                val baseResponse = body?.let {
                    json.decodeFromString(
                        BaseResponse.serializer(),
                        it
                    )
                }
                // Example: a body with message "" or no message field gives "request failed".
                val msg = baseResponse?.message?.takeIf { it.isNotEmpty() } ?: "request failed"
                ApiException(
                    msg,
                    error = baseResponse,
                    unauthorized = networkException.code() == 401,
                ).also {
                    return Failure(
                        it,
                        it.errorBody,
                        it.unauthorized,
                    )
                }
            } catch (exception: Exception) {
                // A body that fails to parse, such as non-JSON, gives a generic error with no
                // errorBody; HTTP 401 still marks it unauthorized.
                ApiException("unexpected error!!", unauthorized = code() == 401).also {
                    return Failure(it, it.errorBody, it.unauthorized)
                }
            }
        }

        is ApiException -> {
            // An ApiException that already exists is passed through as it is.
            return Failure(this, this.errorBody, this.unauthorized)
        }

        else -> {
            // Any other exception loses its type and text, and becomes a default ApiException with
            // no body that is not unauthorized.
            return Failure(ApiException(), null, false)
        }
    }
}

private val json: Json get() = ErrorMapper.json
/**
 * Unknown fields are ignored, and missing fields or values that do not fit are tolerated or
 * replaced by defaults, so partial error bodies still decode.
 */
object ErrorMapper { @JvmField val json: U9.b_2 = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
} as U9.b_2 }
