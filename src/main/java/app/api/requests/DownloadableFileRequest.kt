/*
 * Requests the store transaction report from the report service and emits Loading and then one
 * result. That result is the decoded DownloadableFileResponse on success, or the value built from
 * the caught exception otherwise. The DownloadableFileRequest class wraps the same call as a
 * suspend function object. It holds the repository, the scope flag and PaymentTransactions, so a
 * flow builder can run the call later with its own collector.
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
import com.torriren.partner_app.data.network.data.DownloadableFileResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber as ErrorLogger

suspend fun FlowCollector<ApiResult<*>>.downloadableFile(
    authRepository: AuthRepository,
    isAutoScope: Boolean, paymentTransactions: PaymentTransactions
) {
    emit(Loading)
    val result = try {
        val responseName = "DownloadableFileResponse"
        val authToken = authRepository.fetchAccessToken(isAutoScope)
        val headers = bearerHeader(authToken)
        // The request carries only the bearer header and an empty field map.
        val request =
            paymentTransactions.apiClient.deleteFields(
                headers, "report-service/v1/store/transaction/report",
                emptyMap()
            )
        val response =
            withContext(Dispatchers.IO) {
                request.toApiResponse<DownloadableFileResponse>()
            }
        authRepository.checkResponse(response)
        Success(response)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Map the exception to an error result
        val error = E0_2.k(ErrorLogger, arrayOf(), e)
        // As in the other requests, only auto-scope calls start a refresh from the error's
        // unauthorized value.
        if (isAutoScope) {
            RefreshLauncher.launchRefresh(error.unauthorized)
        }
        error
    }
    emit(result)
}

/** The summary's PDF link as a flow block: `flow(DownloadableFileRequest(...))` (app.selnorel.summary.DownloadQueueCollector). */
class DownloadableFileRequest(
    private val authRepository: AuthRepository,
    private val isAutoScope: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val paymentTransactions: PaymentTransactions
) : suspend (FlowCollector<ApiResult<*>>) -> Unit {
    /**
     * Each collection of the flow runs the whole request again, emitting Loading and one result to
     * that collector.
     */
    override suspend fun invoke(collector: FlowCollector<ApiResult<*>>) =
        collector.downloadableFile(authRepository, isAutoScope, paymentTransactions)
}
