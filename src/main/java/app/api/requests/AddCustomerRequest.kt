/*
 * Adds a customer by posting a name and a mobile number to the account service. It emits Loading
 * first and then exactly one result. The access token fetched for the isAutoScope mode becomes a
 * bearer header. The reply is decoded as AddCustomerSuccessResponse, passed to checkResponse and
 * wrapped in Success. Any other exception yields the value from E0_2.k instead.
 */
package app.api.requests

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.bearerHeader
import com.torriren.partner_app.data.network.data.AddCustomerSuccessResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber as ErrorLogger

suspend fun FlowCollector<ApiResult<*>>.addCustomer(
    authRepository: AuthRepository,
    isAutoScope: Boolean,
    paymentTransactions: PaymentTransactions,
    name:String,
    mobile:String
) {
    emit(Loading)
    val result = try {
        val responseName = "AddCustomerSuccessResponse"
        val authToken = authRepository.fetchAccessToken(isAutoScope)
        val headers = bearerHeader(authToken)
        val request = paymentTransactions.apiClient.postFields(
            headers, "account-service/v1/add/customer",
            mapOf("name" to name, "mobile" to mobile)
        )
        // The body is read on the IO dispatcher.
        val response =
            withContext(Dispatchers.IO) {
                request.toApiResponse<AddCustomerSuccessResponse>()
            }
        authRepository.checkResponse(response)
        Success(response)
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled collector stops instead of receiving an
        // error result.
        if (e is CancellationException) throw e
        // Map the exception to an error result
        val error = E0_2.k(ErrorLogger, arrayOf(), e)
        // Only auto-scope calls pass the error's unauthorized value to
        // RefreshLauncher.launchRefresh, and the error is emitted in both cases.
        if (isAutoScope) {
            RefreshLauncher.launchRefresh(error.unauthorized)
        }
        error
    }
    emit(result)
}
