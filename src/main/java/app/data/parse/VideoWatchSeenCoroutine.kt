/*
 * Reports a media item as seen and streams the outcome to a flow collector: Loading first, then
 * either Success wrapping the decoded body or the failure value built from the exception. Fetching
 * the token, sending the request, decoding and checkResponse share one try, so an exception from
 * any of them becomes that failure. Cancellation is rethrown so the coroutine stops instead of
 * emitting.
 */
package app.data.parse

import app.auth.AuthRepository
import app.error.Loading
import app.error.Success
import app.refresh.RefreshLauncher
import timber.log.Timber as CrashReporterHolder
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.formatAuthHeader
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class VideoWatchSeenCoroutine(private val baseClient: AuthRepository, private val retryOnFailure: Boolean, private val repository: UserActivityRepository, private val mediaId: Int) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(Loading)

        val result = try {
            val responseName = "VideoWatchResponse"
            // retryOnFailure is passed to the token fetch and also decides whether a refresh is
            // launched after a failure.
            val accessToken = baseClient.fetchAccessToken(retryOnFailure)

            val response = repository.api.deleteFields(
                formatAuthHeader(accessToken),
                "info-service/training/v1/media/seen",
                mapOf("media_id" to mediaId)
            )
            // The body is decoded on the IO dispatcher; a failed call or a 401/422 body lands in the catch.
            val body = withContext(Dispatchers.IO) {
                response.toApiResponse<BaseResponse>()
            } as BaseResponse

            // This runs before Success is built, so anything it throws turns the result into the
            // failure value.
            baseClient.checkResponse(body)
            Success(body)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
            // A refresh with the unauthorized flag is launched only when the caller asked for it
            if (retryOnFailure) {
                RefreshLauncher.launchRefresh(failure.unauthorized)
            }
            failure
        }
        // Each uncancelled invoke emits exactly twice: Loading, then this result.
        collector.emit(result)
    }
}
