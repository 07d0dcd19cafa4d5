/*
 * Builds a cold flow that loads the customer list, optionally filtered by a search term. On a
 * normal run it emits Loading, then exactly one result: Success with the parsed
 * CustomerListResponse, or the error result from the catch block. The token, request and parse
 * steps run again on every collection.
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
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.CustomerListResponse
import dashboard.formatToken
import dashboard.toApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun customerListRequest(
    repository: AuthRepository,
    refreshExpired: Boolean,
    api: ApiServices,
    search: String? = null
): Flow<ApiResult<BaseResponse>> = flow {

    emit(Loading)

    val result = try {

        val token = formatToken(repository.fetchAccessToken(refreshExpired))
        // The search key is added only for a non-empty term, so null or an empty string sends an
        // empty map, just like an unfiltered request.
        val params = buildMap {
            if (!search.isNullOrEmpty())
                put("search", search)
        }

        val rawResponse = api.deleteFields(token, "account-service/v1/customers", params)
        val response = withContext(Dispatchers.IO) {
            rawResponse.toApiResponse<CustomerListResponse>()
        }

        repository.checkResponse(response)

        Success(response)

    } catch (ex: Exception) {
        // Rethrowing cancellation keeps the flow from emitting a result after its collector is
        // cancelled.
        if (ex is CancellationException) throw ex
        val errorResponse = E0_2.k(Logger, arrayOf(), ex).also {
            if (refreshExpired)
                RefreshLauncher.launchRefresh(it.unauthorized)
        }
        errorResponse
    }
    emit(result)
}
