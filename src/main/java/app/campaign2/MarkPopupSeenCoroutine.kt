/*
 * Marks one campaign popup as seen on the server and reports the outcome to a flow collector. It
 * emits Loading first, then either Success with the response or an AppError. The access token is
 * fetched from the repository and formatted as a bearer header. It is sent with a call built on
 * the ApiService held by the session holder, and the response is read on the IO dispatcher. When
 * showError is true, a failure also launches a refresh through RefreshLauncher, passing whether
 * the error was unauthorized.
 */
package app.campaign2

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.ApiService
import app.error.Failure as AppError
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.bearerHeader
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

suspend fun markPopupSeen(
        repository: AuthRepository,
        showError: Boolean,
        popupHolder: SessionHolder,
        popupId: Int,
        collector: FlowCollector<ApiResult<BaseResponse>>
    ) {
        collector.emit(Loading)
        val result: ApiResult<BaseResponse> = try {
            val token: String? = repository.fetchAccessToken(showError)
            val bearerToken: String = bearerHeader(token)
            val apiService: ApiService = popupHolder.tokenInfo
            // For example, popupId 42 yields info-service/campaign/v1/popup/42/seen.
            val endpoint: String =
                "info-service/campaign/v1/popup/{popup_id}/seen".replace(
                    "{popup_id}",
                    popupId.toString()
                )
            val parameters: Map<String, String> = emptyMap()
            val call =
                apiService.deleteFields(
                    bearerToken,
                    endpoint,
                    parameters
                )
            val response: BaseResponse = withContext(Dispatchers.IO) {
                call.toApiResponse<BaseResponse>()
            }
            // Runs before Success is built, so anything it throws lands in the catch below and
            // becomes an error result.
            repository.checkResponse(response)
            Success(response)
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of emitting an error result.
            if (exception is CancellationException) throw exception
            val errorState: AppError =
                E0_2.k(
                    CrashReporterHolder,
                    arrayOfNulls<Any>(0),
                    exception
                )
            if (showError) {
                val refreshEvents = RefreshLauncher.events
                val isUnauthorized: Boolean = errorState.unauthorized
                RefreshLauncher.launchRefresh(isUnauthorized)
            }
            errorState
        }
        collector.emit(result)
    }
