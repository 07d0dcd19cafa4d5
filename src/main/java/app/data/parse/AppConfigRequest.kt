/*
 * Builds a cold flow that fetches the app version configuration. It emits Loading, then one
 * result: either Success wrapping the parsed AppConfigResponse, or the error result built in the
 * catch block. Nothing runs until the flow is collected, and each collection repeats the token
 * fetch and the request.
 */
package app.data.parse

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.ApiService as ApiServices
import app.error.Loading
import app.error.Success
import timber.log.Timber as Logger
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.AppConfigResponse
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.formatToken
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun appConfigRequest(
    repository: AuthRepository,
    refreshExpired: Boolean,
    api: ApiServices
): Flow<ApiResult<BaseResponse>> = flow {

    // Loading is emitted before any network work, so collectors see it even when the token fetch
    // throws.
    emit(Loading)

    val result = try {

        val token = formatToken(repository.fetchAccessToken(refreshExpired))
        val rawResponse = api.deleteFields(token, "user-service/v1/app/version", emptyMap())
        val response = withContext(Dispatchers.IO) {
            rawResponse.toApiResponse<AppConfigResponse>()
        }
        repository.checkResponse(response)

        Success(response)

    } catch (ex: Exception) {
        // Cancellation is rethrown so the collecting coroutine stops instead of receiving an error
        // result.
        if (ex is CancellationException) throw ex
        // Other exceptions from the token fetch, the request, parsing or checkResponse all end here
        // as an emitted result. A refresh is launched only when refreshExpired is true.
        val errorResponse = E0_2.k(Logger, arrayOf(), ex).also {
            if (refreshExpired)
                RefreshLauncher.launchRefresh(it.unauthorized)
        }
        errorResponse
    }
    emit(result)
}
