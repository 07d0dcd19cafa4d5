/*
 * Sends a notification status update to the user service and reports the outcome to a flow
 * collector. Loading goes out first, then either Success wrapping the parsed BaseResponse or the
 * error value from the catch branch. Unlike the fetch classes, it uses the api's update call with
 * a single status field in its map.
 */
package app.data.parse

import app.error.ApiResult
import timber.log.Timber as CrashReporterHolder
import app.auth.AuthRepository
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.authHeader
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.refresh.RefreshLauncher

class NotificationStatusFetchCoroutine(
    private val authRepository: AuthRepository,
    private val reportDetails: Boolean,
    private val repository: UserActivityRepository
) {

    suspend fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>)  {
        collector.emit(ApiResult.Loading)

        val result = try {
            val responseType = "BaseResponse"
            // Token lookup is inside the try, so a failure to obtain a token also ends as an
            // emitted error rather than an exception to the caller.
            val token = authRepository.fetchAccessToken(reportDetails).authHeader()

            // The status value is sent as the string "3", not as a number.
            val response = repository.api.update(
                token,
                "user-service/v1/notification/status",
                mapOf("status" to "3")
            )

            val data = withContext(Dispatchers.IO) {
                response.toApiResponse<BaseResponse>()
            }

            // The parsed body passes through the auth repository's check before being wrapped; a
            // throw here discards the data and takes the catch path.
            authRepository.checkResponse(data)
            ApiResult.Success(data)

        } catch (e: Exception) {
            // Cancellation must propagate, because catching it would emit an error into a
            // collector whose coroutine has been cancelled.
            if (e is CancellationException) throw e
            val errorResult = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
            if (reportDetails) {
                RefreshLauncher.launchRefresh(errorResult.unauthorized)
            }
            errorResult
        }
        collector.emit(result)
    }
}
