/*
 * Fetches one page of the customer's transactions through
 * PaymentTransactions.fetchCustomerTransactions. It emits Loading, followed by a single Success or
 * error result, to the collector.
 */
package app.api.requests

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import dashboard.bearerHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber as ErrorLogger

suspend fun FlowCollector<ApiResult<*>>.customerTransactions(
    authRepository: AuthRepository,
    isAutoScope: Boolean,
    paymentTransactions: PaymentTransactions,
    page: Int, size: Int
) {
    emit(Loading)
    val result = try {
        val authToken = authRepository.fetchAccessToken(isAutoScope)
        val headers = bearerHeader(authToken)
        // page and size are passed through as given, and no range check is made here.
        val response = paymentTransactions.fetchCustomerTransactions(page, size)
        authRepository.checkResponse(response)
        Success(response)
    } catch (e: Exception) {
        // Cancellation is rethrown rather than emitted, which keeps structured cancellation
        // intact.
        if (e is CancellationException) throw e
        // Map the exception to an error result
        val error = E0_2.k(ErrorLogger, arrayOf(), e)
        // The refresh is triggered only in auto-scope mode and is given the error's unauthorized
        // value.
        if (isAutoScope) {
            RefreshLauncher.launchRefresh(error.unauthorized)
        }
        error
    }
    emit(result)
}
