/*
 * Requests a password-reset OTP for one mobile number. An access token is fetched, the mobile
 * field is posted to the OTP endpoint through the session from SessionHolder, and the reply is
 * parsed as a BaseResponse and checked by AuthRepository. Loading is emitted first, then the
 * Success or the converted error, and any Exception other than cancellation ends as an emitted
 * error.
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

class RequestOtpFlow(
    private val authRepository: AuthRepository,
    private val mobile: String,
    private val reportErrors: Boolean,
    private val sessionHolder: SessionHolder
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>) {
        collector.emit(ApiResult.Loading)
        val outcome = try {
            val token = authRepository.fetchAccessToken(reportErrors)
            val endpoint = "user-service/v1/reset/password/otp"
            val params = mapOf("mobile" to mobile)
            val result = sessionHolder.session.postFields(token.bearerToken(), endpoint, params)
            // Parsing runs on the IO dispatcher so that it does not block the caller's dispatcher.
            val body = withContext(Dispatchers.IO) { result.toApiResponse<BaseResponse>() }
            authRepository.checkResponse(body)
            ApiResult.Success(body)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val error = e.toAppError()
            if (reportErrors) { RefreshLauncher.launchRefresh(error.unauthorized) }
            error
        }
        collector.emit(outcome)
    }
}
