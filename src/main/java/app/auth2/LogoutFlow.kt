/*
 * Logs out by calling deleteFields on the session from SessionHolder with the logout endpoint and
 * an empty field map, then parsing the reply as a BaseResponse and checking it with
 * AuthRepository. Loading and then the final result are emitted to the given collector.
 */
package app.auth2

import app.auth.AuthRepository
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.bearerToken
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class LogoutFlow(
    private val authRepository: AuthRepository,
    private val reportErrors: Boolean,
    private val sessionHolder: SessionHolder,
    private val token: String
) {
    /**
     * Loading is always emitted first. Any Exception but a cancellation in the try block becomes
     * an emitted error rather than escaping to the caller.
     */
    suspend operator fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>) {
        collector.emit(ApiResult.Loading)
        val outcome = try {
            authRepository.fetchAccessToken(reportErrors).bearerToken()
            val endpoint = "user-service/auth/v1/logout"
            // The request is authorized with the token passed to the constructor, formatted by
            // bearerToken.
            val result = sessionHolder.session.deleteFields(token.bearerToken(), endpoint, emptyMap())
            val body = withContext(Dispatchers.IO) { result.toApiResponse<BaseResponse>() }
            authRepository.checkResponse(body)
            ApiResult.Success(body)
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation is not turned into an emitted error.
            if (e is CancellationException) throw e
            val error = e.toAppError()
            // When reportErrors is false, the error is emitted without starting a refresh.
            if (reportErrors) { RefreshLauncher.launchRefresh(error.unauthorized) }
            error
        }
        collector.emit(outcome)
    }
}
