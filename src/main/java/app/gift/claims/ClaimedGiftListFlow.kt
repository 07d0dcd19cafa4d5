/*
 * Requests the claimed-gift list and reports progress to a flow collector: it emits Loading first,
 * then exactly one final result. The auth repository supplies the token and later checks the
 * parsed response; the gift repository's API service makes the call. Any non-cancellation
 * exception becomes a failure result from the crash reporter instead of escaping.
 */
package app.gift.claims

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.bearerToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import logging.CrashReporter as CrashReporterHolder

class ClaimedGiftListFlow(
    private val repository: ClaimedGiftRepository,
    private val fetchClient: AuthRepository,
    private val logErrors: Boolean,
) {

    suspend fun load(collector: FlowCollector<ApiResult<BaseResponse?>>) {
        collector.emit(Loading)

        val result = try {
            val token = fetchClient.fetchAccessToken(logErrors)
            val body = repository.apiService.request(
                token.bearerToken(),
                "gift-service/v1/claimed/gift/list",
                emptyMap()
            )
            // Only the body parsing runs on the background dispatcher
            val response = withContext(Dispatchers.IO) {
                parseBaseResponse(body)
            }
            // If checkResponse throws, the catch below turns that into a failure result, so
            // Success is emitted only after the check passes.
            fetchClient.checkResponse(response)
            Success(response)
        } catch (cause: Exception) {
            // Rethrowing cancellation lets the caller's coroutine stop without emitting a failure.
            if (cause is CancellationException) throw cause
            val failure = CrashReporterHolder.smartFailure(cause = cause)
            if (logErrors) {
                // A refresh is launched only when logErrors is true, and it receives the failure's
                // unauthorized flag.
                RefreshLauncher.launchRefresh(failure.unauthorized)
            }
            failure
        }
        collector.emit(result)
    }
}
