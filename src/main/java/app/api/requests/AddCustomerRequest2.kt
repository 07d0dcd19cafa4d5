/*
 * Adds a customer by posting its name, mobile number and id as form fields, reporting progress as
 * a flow of Loading followed by one Success or failure value unless cancelled. The access token is
 * fetched first, a non-success status is thrown as an HTTP error, and the parsed body must pass
 * the repository's check before Success is built. Any other exception becomes the value returned
 * by E0_2.k, whose unauthorized flag starts a refresh when refreshOnError is set.
 */
package app.api.requests

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.google.gson.Gson
import com.torriren.partner_app.data.network.data.AddCustomerSuccessResponse
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.formatToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class AddCustomerRequest2(
    private val repository: AuthRepository,
    private val refreshOnError: Boolean,
    private val api: PaymentTransactions,
    private val customerName: String,
    private val mobileNumber: String,
    private val customerId: Int
) {
    /**
     * The flow is cold: nothing is sent until it is collected, and each new collection repeats the
     * whole request.
     */
    fun addCustomer(): Flow<ApiResult<BaseResponse>> = flow {
        emit(ApiResult.Loading)
        val result = try {
            val accessToken = repository.fetchAccessToken(refreshOnError)
            val auth = formatToken(accessToken)
            val client = api.apiClient
            val payload = mapOf(
                "name" to customerName,
                "mobile" to mobileNumber,
                "id" to customerId
            )
            val rawResponse = client.postFields(auth, "account-service/v1/add/customer", payload)
            // A refused call has no body: its status goes on as an HTTP error (a 401 marks it unauthorized)
            if (!rawResponse.isSuccessful) throw HttpException(rawResponse)
            // Reading the body blocks, so it is parsed off the caller's thread
            val baseResponse = withContext(Dispatchers.IO) {
                // The body is parsed as AddCustomerSuccessResponse and then used as a
                // BaseResponse; a missing body makes the !! throw, and the catch below turns that
                // into a failure result.
                Gson().fromJson(rawResponse.body()!!.string(), AddCustomerSuccessResponse::class.java)
            }
            repository.checkResponse(baseResponse)
            ApiResult.Success(baseResponse)
        } catch (ex: Exception) {
            // Cancellation is rethrown so that stopping the collector ends the flow instead of
            // being reported as a failed request.
            if (ex is CancellationException) throw ex
            val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), ex)
            if (refreshOnError) {
                RefreshLauncher.launchRefresh(failure.unauthorized)
            }
            failure
        }
        emit(result)
    }
}
