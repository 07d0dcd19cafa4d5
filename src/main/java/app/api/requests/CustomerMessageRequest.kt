/*
 * Sends a payload built by the caller to the customer message endpoint through deleteFields, and
 * emits Loading followed by one Success or failure value. The token is fetched before the call,
 * and a non-success status is thrown as an HTTP error. A parsed body must pass the repository's
 * check before Success is emitted. Every other exception becomes the value from E0_2.k, which also
 * starts a refresh when refreshOnError is set.
 */
package app.api.requests

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.google.gson.Gson
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.formatToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class CustomerMessageRequest(
    private val repository: AuthRepository,
    private val refreshOnError: Boolean,
    private val api: PaymentTransactions,
    private val payload: Map<String, Any>
) {
    fun sendCustomerMessage(): Flow<ApiResult<BaseResponse>> = flow {
        emit(ApiResult.Loading)
        val result = try {
            val accessToken = repository.fetchAccessToken(refreshOnError)
            val auth = formatToken(accessToken)
            val client = api.apiClient
            // The payload map is sent unchanged, so its keys must already be the field names the
            // endpoint expects.
            val rawResponse = client.deleteFields(auth, "account-service/v1/customer/message", payload)
            // A refused call has no body: its status goes on as an HTTP error (a 401 marks it unauthorized)
            if (!rawResponse.isSuccessful) throw HttpException(rawResponse)
            // Reading the body blocks, so it is parsed off the caller's thread
            val baseResponse = withContext(Dispatchers.IO) {
                Gson().fromJson(rawResponse.body()!!.string(), BaseResponse::class.java)
            }
            repository.checkResponse(baseResponse)
            ApiResult.Success(baseResponse)
        } catch (ex: Exception) {
            // Rethrowing cancellation lets the collector stop the flow without a failure value
            // being emitted.
            if (ex is CancellationException) throw ex
            val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), ex)
            // The same flag given to fetchAccessToken decides whether a failure launches a
            // refresh, which is passed whether the failure was unauthorized.
            if (refreshOnError) {
                RefreshLauncher.launchRefresh(failure.unauthorized)
            }
            failure
        }
        emit(result)
    }
}
