/*
 * Sends a request to the gift-update endpoint and reports the outcome to a flow collector. It
 * emits Loading, then one Success or failure. The token fetch and response check go through the
 * auth repository, and the request goes through the gift repository's API service. The request
 * carries an empty parameter map.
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

class UpdateGiftFlow(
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
                "gift-service/v1/update/gift",
                emptyMap()
            )
            // Only the body parsing runs on the background dispatcher
            val response = withContext(Dispatchers.IO) {
                // The body is parsed with the update parser, not the list parser used for claimed
                // gifts.
                parseUpdateResponse(body)
            }
            // If this check throws, the catch converts the exception into the emitted failure.
            fetchClient.checkResponse(response)
            Success(response)
        } catch (cause: Exception) {
            // Cancellation propagates so the collector never receives a failure for a cancelled
            // load.
            if (cause is CancellationException) throw cause
            val failure = CrashReporterHolder.smartFailure(cause = cause)
            if (logErrors) {
                // The refresh runs only when logErrors is true, passing whether the failure was
                // unauthorized.
                RefreshLauncher.launchRefresh(failure.unauthorized)
            }
            failure
        }
        collector.emit(result)
    }
}
