/*
 * Posts a company stock entry as a cold flow that emits Loading and then exactly one outcome:
 * Success with the converted body, or the error value made from any Exception thrown while
 * fetching the token, sending, converting or checking. It uses the same steps as the sell request,
 * with a different endpoint and conversion.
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

public class AddCompanyStock(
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
            // notifyOnError is passed to the token fetch here and also decides below whether a
            // refresh is launched on failure.
            val c = bearerHeader(initialRepository.fetchAccessToken(notifyOnError))

            val params = buildMap<String, Any> {
                // A null companyId leaves company_id out of the map entirely. For example, amount
                // 3.0 with no company sends two fields.
                if (companyId != null) put("company_id", companyId)
                put("amount", amount)
                put("date", date)
            }

            val body: BaseResponse = apiHolder.apiService.postFields(
                c,
                "inventory-service/v1/add/company/stock",
                params
            ).run {
                withContext(Dispatchers.IO) {
                    AddStockBody(this@run)
                }
            }

            // The check runs before wrapping, so a body rejected by a thrown exception is reported
            // through the catch path, not as Success.
            initialRepository.checkResponse(body)

            Success(body)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val wrapped = E0_2.k(CrashReporterHolder, arrayOf<Any?>(), e)
            if (notifyOnError) {
                // This runs only when notifyOnError is true; otherwise the failure is only
                // emitted.
                RefreshLauncher.launchRefresh(wrapped.unauthorized)
            }
            wrapped
        }
        emit(result)
    }
}
