/*
 * Requests the training category list from the info service and streams its progress to a flow
 * collector. Loading goes out first, then one final value: Success wrapping the parsed
 * KnowledgeAndSharingCategoryResponse, or the value built in the catch branch. Any Exception other
 * than cancellation thrown while fetching, parsing or checking ends up in that branch.
 */
package app.data.parse

import app.error.ApiResult
import timber.log.Timber as CrashReporterHolder
import app.auth.AuthRepository
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.authHeader
import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.refresh.RefreshLauncher

class KnowledgeCategoryFetchCoroutine(
    private val authRepository: AuthRepository,
    private val reportDetails: Boolean,
    private val repository: UserActivityRepository
) {

    suspend fun invoke(collector: FlowCollector<ApiResult<BaseResponse>>)  {
        collector.emit(ApiResult.Loading)

        val result = try {
            val responseType = "KnowledgeAndSharingCategoryResponse"
            // The same reportDetails flag passed to the token lookup also decides, on failure,
            // whether a refresh is launched.
            val token = authRepository.fetchAccessToken(reportDetails).authHeader()

            val response = repository.api.fetch(token, "info-service/training/v1/category", emptyMap())

            // Conversion of the raw response runs on the IO dispatcher, so the caller's dispatcher
            // is not blocked by parsing.
            val data = withContext(Dispatchers.IO) {
                response.toApiResponse<KnowledgeAndSharingCategoryResponse>()
            }

            // If this check throws, Success is never built and the exception takes the catch path
            // instead.
            authRepository.checkResponse(data)
            ApiResult.Success(data)

        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop as cancelled instead of emitting an
            // error result.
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
