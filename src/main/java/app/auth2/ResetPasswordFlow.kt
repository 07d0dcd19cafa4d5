/*
 * Completes a password reset by posting the mobile number, the OTP and the new password to the
 * reset endpoint. It uses an access token from AuthRepository and the session from SessionHolder.
 * The reply is parsed as a BaseResponse, checked by AuthRepository, and emitted as a Success after
 * Loading.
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

class ResetPasswordFlow(
    private val authRepository: AuthRepository,
    private val mobile: String,
    private val otp: String,
    private val newPassword: String,
    private val reportErrors: Boolean,
    private val sessionHolder: SessionHolder
) {
    /**
     * Emits Loading, then a Success or an error. An Exception from any step, but a cancellation,
     * is converted with toAppError and emitted, not thrown.
     */
    suspend operator fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>) {
        collector.emit(ApiResult.Loading)
        val outcome = try {
            val token = authRepository.fetchAccessToken(reportErrors)
            val endpoint = "user-service/v1/reset/password"
            // The field names are sent exactly as written here, so new_password keeps its
            // underscore form.
            val params = mapOf("mobile" to mobile, "otp" to otp, "new_password" to newPassword)
            val result = sessionHolder.session.postFields(token.bearerToken(), endpoint, params)
            val body = withContext(Dispatchers.IO) { result.toApiResponse<BaseResponse>() }
            // If this check throws, the catch below turns that exception into the emitted error.
            authRepository.checkResponse(body)
            ApiResult.Success(body)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val error = e.toAppError()
            // When reportErrors is false, the error is emitted without starting a refresh.
            if (reportErrors) { RefreshLauncher.launchRefresh(error.unauthorized) }
            error
        }
        collector.emit(outcome)
    }
}
