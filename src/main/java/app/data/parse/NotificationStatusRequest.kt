package app.data.parse

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.ApiService as ApiServices
import app.error.Loading
import app.error.Success
import timber.log.Timber as Logger
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.formatToken
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun notificationStatusRequest(
    repository: AuthRepository,
    refreshExpired: Boolean,
    api: ApiServices
): Flow<ApiResult<BaseResponse>> = flow {

    // Loading is emitted before the token fetch, so collectors see it first even when the request
    // then fails.
    emit(Loading)

    val result = try {

        val token = formatToken(repository.fetchAccessToken(refreshExpired))
        val status = mapOf("status" to "4")
        val rawResponse = api.putFields(token, "user-service/v1/notification/status", status)
        // Only the response parsing runs on the IO dispatcher.
        val response = withContext(Dispatchers.IO) {
            rawResponse.toApiResponse<BaseResponse>()
        }
        repository.checkResponse(response)

        Success(response)

    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        // Any other exception, including one from checkResponse, is emitted as a result rather than
        // ending the flow. A refresh is launched only when refreshExpired was set.
        val errorResponse = E0_2.k(Logger, arrayOf(), ex).also {
            if (refreshExpired)
                RefreshLauncher.launchRefresh(it.unauthorized)
        }
        errorResponse
    }
    emit(result)
}
