/*
 * Posts a company sell entry to the inventory service as a cold flow, so nothing is sent until it
 * is collected. Collecting emits Loading, then either Success with the converted response or the
 * error value built in the catch. Token fetch, request, conversion and response check share one
 * try, so a failure at any step ends in that one error emission.
 */
package app.report

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success

import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import dashboard.bearerHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

public class AddCompanySell(
    private val initialRepository: AuthRepository,
    private val notifyOnError: Boolean,
    private val apiHolder: ApiHolder2,
    private val companyId: Int?,
    private val amount: Double,
    private val date: String,
) {
    public suspend operator fun invoke(): Flow<ApiResult<BaseResponse>> = flow {
        emit(Loading)
        val result = try {
            val c = bearerHeader(initialRepository.fetchAccessToken(notifyOnError))

            // The company id is optional. With companyId = 7 the map holds company_id, amount and
            // date; with null it holds only amount and date, and no key is sent.
            val params = buildMap<String, Any> {
                if(companyId != null) put("company_id", companyId)
                put("amount", amount)
                put("date", date)
            }

            val body: BaseResponse = apiHolder.apiService.postFields(
                c,
                "inventory-service/v1/add/company/sell",
                params
            ).run {
                // Only the conversion into the response body moves to the IO dispatcher. The later
                // emit stays in the flow's own context, which the flow builder requires.
                withContext(Dispatchers.IO) {
                    AddSellBody(this@run)
                }
            }

            // If this throws, Success is never built and the catch path emits instead.
            initialRepository.checkResponse(body)

            Success(body)
        } catch (e: Exception) {
            // Cancellation is rethrown so the collecting coroutine still stops normally.
            if (e is CancellationException) throw e
            val wrapped = E0_2.k(CrashReporterHolder, arrayOf<Any?>(), e)
            if (notifyOnError) {
                RefreshLauncher.launchRefresh(wrapped.unauthorized)
            }
            wrapped
        }
        emit(result)
    }
}
