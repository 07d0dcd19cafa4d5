/*
 * Loads the media list for one training category from the info service and streams the result to a
 * flow collector. The category id fixed at construction is sent as the training_categories_id
 * parameter. Loading is emitted first, then Success with the parsed TrainingMediaListResponse or
 * the value produced in the catch branch.
 */
package app.data.parse

import app.error.ApiResult
import timber.log.Timber as CrashReporterHolder
import app.auth.AuthRepository
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.authHeader
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.refresh.RefreshLauncher

class TrainingMediaFetchCoroutine(
    private val authRepository: AuthRepository,
    private val reportDetails: Boolean,
    private val repository: UserActivityRepository,
    private val trainingCategoryId: Int

) {

    suspend fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>)  {
        collector.emit(ApiResult.Loading)

        val result = try {
            val responseType = "TrainingMediaListResponse"
            val token = authRepository.fetchAccessToken(reportDetails).authHeader()

            val response = repository.api.fetch(
                token,
                "info-service/training/v1/media",
                mapOf("training_categories_id" to trainingCategoryId)
            )

            // Parsing is moved to Dispatchers.IO; withContext suspends until it finishes and
            // returns the parsed value directly.
            val data = withContext(Dispatchers.IO) {
                response.toApiResponse<TrainingMediaListResponse>()
            }

            authRepository.checkResponse(data)
            ApiResult.Success(data)

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The returned value becomes the emitted error, and its unauthorized flag feeds the
            // refresh launcher when reportDetails is set.
            val errorResult = E0_2.k(CrashReporterHolder, arrayOf<Any>(), e)
            if (reportDetails) {
                RefreshLauncher.launchRefresh(errorResult.unauthorized)
            }
            errorResult
        }
        // Reached on both the success and error paths, so each invoke ends with one non-Loading
        // emission unless cancelled.
        collector.emit(result)
    }
}
