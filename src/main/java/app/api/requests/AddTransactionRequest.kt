/*
 * Posts a transaction to the account service and reports the outcome to a flow collector. It emits
 * Loading, then either Success wrapping the decoded BaseResponse or the value built from the
 * caught exception. txParams is sent unchanged as the form fields, so the caller supplies every
 * key and value.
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
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber as ErrorLogger

suspend fun FlowCollector<ApiResult<*>>.addTransaction(
    authRepository: AuthRepository,
    isAutoScope: Boolean,
    paymentTransactions: PaymentTransactions,
    txParams: Map<String, Any>
) {
    emit(Loading)
    val result = try {
        val responseName = "BaseResponse"
        val authToken = authRepository.fetchAccessToken(isAutoScope)
        val headers = bearerHeader(authToken)
        val request = paymentTransactions.apiClient.postFields(
            headers, "account-service/v1/add/transaction",
            txParams
        )
        // Decoding runs on the IO dispatcher, and withContext returns to the collector's own
        // context before emit is called.
        val response =
            withContext(Dispatchers.IO) {
                request.toApiResponse<BaseResponse>()
            }
        // checkResponse runs before Success is built, so anything it throws takes the error path
        // below.
        authRepository.checkResponse(response)
        Success(response)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Map the exception to an error result
        val error = E0_2.k(ErrorLogger, arrayOf(), e)
        if (isAutoScope) {
            RefreshLauncher.launchRefresh(error.unauthorized)
        }
        error
    }
    emit(result)
}
