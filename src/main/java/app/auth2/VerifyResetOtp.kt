/*
 * Verifies a password-reset OTP for a mobile number as a cold Flow. Each collection emits Loading,
 * then posts the mobile and otp fields with the parsed access token. It parses the reply off the
 * collector's thread and emits one Success or error result.
 */
package app.auth2

import app.auth.AuthRepository
import logging.CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.parseResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal fun verifyResetOtp(
    repository: AuthRepository,
    apiProvider: SessionHolder,
    mobile: String,
    otp: String,
    notifyOnError: Boolean
): Flow<ApiResult<*>> =
    flow {
        emit(ApiResult.Loading)

        // The try is an expression, so result holds either the Success or the error value. emit
        // stays outside it, so an exception thrown by the collector during emit is not caught and
        // turned into an error result.
        val result = try {
            // 1. Prerequisites
            val token = repository.fetchAccessToken(notifyOnError)
            val tokenMap = parseResponse(token)
            val params = mapOf("mobile" to mobile, "otp" to otp)

            // 2. Pass the pre-built Map directly
            val apiResult =
                apiProvider.session.postFields(
                    tokenMap,
                    "user-service/v1/reset/password/otp/verify",
                    params
                )

            // 3. Parse off the main thread and emit the result
            val response =
                withContext(Dispatchers.IO) {
                    apiResult.toApiResponse<BaseResponse>()
                }
            repository.checkResponse(response)
            ApiResult.Success(response)
        } catch (e: Exception) {
            // Rethrowing keeps cancellation of the collecting coroutine working instead of
            // emitting an error.
            if (e is CancellationException) throw e
            // Turn the exception into a failure result
            val error = E0_2.k(CrashReporterHolder.CrashReporter, arrayOf<Any>(), e)
            if (notifyOnError) {
                RefreshLauncher.launchRefresh(error.unauthorized)
            }
            error
        }
        emit(result)
    }
