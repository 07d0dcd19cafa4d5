package app.error

import com.torriren.partner_app.data.network.data.BaseResponse

/** ApiException as the Kotlin code builds it: named arguments, the stock message by default. */
fun ApiException(message: String? = "Something went wrong!", error: BaseResponse? = null, unauthorized: Boolean = false) =
    ApiException(message, error, unauthorized, 0)
