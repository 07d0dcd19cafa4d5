/*
 * Logs in with a mobile number and password by fetching an access token from AuthRepository,
 * posting both fields to the login endpoint through the session held by SessionHolder, and parsing
 * the reply as a LoginResponse. Its invoke operator writes to a FlowCollector, so it runs inside
 * whatever flow supplies that collector.
 */
package app.auth2

import app.auth.AuthRepository
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.LoginResponse
import dashboard.bearerToken
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class LoginFlow(
    private val authRepository: AuthRepository,
    private val mobile: String,
    private val password: String,
    private val reportErrors: Boolean,
    private val sessionHolder: SessionHolder
) {
    /**
     * Emits Loading first, then a Success or an error. Any Exception but a cancellation from the
     * token fetch, request, parsing or check is emitted as an error instead of being thrown.
     */
    suspend operator fun invoke(collector: FlowCollector<ApiResult<LoginResponse>>) {
        collector.emit(ApiResult.Loading)
        val outcome = try {
            val token = authRepository.fetchAccessToken(reportErrors)
            val endpoint = "user-service/auth/v1/login"
            val params = mapOf("mobile" to mobile, "password" to password)
            val result = sessionHolder.session.postFields(token.bearerToken(), endpoint, params)
            val body = withContext(Dispatchers.IO) { result.toApiResponse<LoginResponse>() }
            authRepository.checkResponse(body)
            ApiResult.Success(body)
        } catch (e: Exception) {
            // Cancellation is rethrown so the enclosing coroutine still stops, instead of the
            // cancellation being emitted as an error result.
            if (e is CancellationException) throw e
            val error = e.toAppError()
            // A refresh is started only when reportErrors is set, and it is given the error's
            // unauthorized flag.
            if (reportErrors) { RefreshLauncher.launchRefresh(error.unauthorized) }
            error
        }
        collector.emit(outcome)
    }
}
