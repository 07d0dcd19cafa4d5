/*
 * Fetches one page of transactions, narrowed by optional dates, type and search and ordered by
 * optional sort fields, then emits Loading and either Success with the response or a failure
 * value. Here the client call returns the parsed response directly, so no status check or body
 * parsing comes before the repository's check.
 */
package app.api.requests

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.formatToken
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SelnorelSummaryRequest(
    private val repository: AuthRepository,
    private val fetchTokenOnError: Boolean,
    private val apiClient: PaymentTransactions,
    private val page: Int,
    private val startDate: Date?,
    private val endDate: Date?,
    private val sortBy: String?,
    private val sortOrder: String?,
    private val type: Int?,
    private val search: String?
) {
    fun fetchSummary(): Flow<ApiResult<BaseResponse>> = flow {
        emit(ApiResult.Loading)
        val result = try {
            // If fetching the token throws, the call is skipped and the exception goes straight to
            // the failure path.
            val token = repository.fetchAccessToken(fetchTokenOnError)
            val bearerToken = formatToken(token)
            val response = apiClient.fetchTransactions(
                page, startDate, endDate, sortBy, sortOrder, type, search
            )
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (throwable: Exception) {
            // Cancellation is rethrown so that a stopped collector is not reported as a failed
            // fetch.
            if (throwable is CancellationException) throw throwable
            // Turns the exception into an error result
            val error = E0_2.k(CrashReporterHolder, arrayOf<Any>(), throwable)
            // When fetchTokenOnError is false, failures are emitted without any refresh.
            if (fetchTokenOnError) {
                RefreshLauncher.launchRefresh(error.unauthorized)
            }
            error
        }
        emit(result)
    }
}
