/*
 * Updates a transaction summary's payback date by sending form fields through a PUT, and emits
 * Loading followed by one Success or failure value. The access token comes first. The fields are
 * then built and sent, and the response status is checked. The body is parsed off the calling
 * thread and passed to the repository's check. Failures other than cancellation become the value
 * from E0_2.k and, if refreshOnError is set, launch a refresh keyed on its unauthorized flag.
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class TransactionSummaryRequest(
    private val repository: AuthRepository,
    private val refreshOnError: Boolean,
    private val api: PaymentTransactions,
    private val summaryId: Int,
    private val paybackDate: Date
) {
    fun fetchTransactionSummary(): Flow<ApiResult<BaseResponse>> = flow {
        emit(ApiResult.Loading)
        val result = try {
            val accessToken = repository.fetchAccessToken(refreshOnError)
            val auth = formatToken(accessToken)
            val client = api.apiClient
            // A new formatter is built on each call. Locale.ENGLISH keeps the digits ASCII
            // whatever the device locale, while the default time zone still decides which calendar
            // day a Date falls on.
            val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            // Both notify flags are always sent as false, whatever the caller passes in.
            val params = buildMap<String, Any> {
                put("summary_id", summaryId)
                // The year has four digits and the month and day are zero-padded, so month 3 and
                // day 7 end the string as "-03-07".
                put("payback_date", dateFormatter.format(paybackDate))
                put("retailer_notify", false)
                put("customer_notify", false)
            }
            val rawResponse = client.putFields(auth, "account-service/v1/transaction-summary", params)
            // A refused call has no body: its status goes on as an HTTP error (a 401 marks it unauthorized)
            if (!rawResponse.isSuccessful) throw HttpException(rawResponse)
            // Reading the body blocks, so it is parsed off the caller's thread
            val baseResponse = withContext(Dispatchers.IO) {
                // A missing body makes the !! throw, and the catch turns that into a failure
                // result like any other error.
                Gson().fromJson(rawResponse.body()!!.string(), BaseResponse::class.java)
            }
            repository.checkResponse(baseResponse)
            ApiResult.Success(baseResponse)
        } catch (ex: Exception) {
            // Cancellation is rethrown so that stopping the collector ends the flow instead of
            // emitting a failure.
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
