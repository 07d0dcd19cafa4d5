/*
 * Fetches inventory details for one company as a cold flow. It emits Loading and then either
 * Success with the converted body or the error value built from any Exception thrown along the
 * way. Here companyId is required, unlike the optional id in the add requests.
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

public class CompanyInventoryDetails(
    private val initialRepository: AuthRepository,
    private val notifyOnError: Boolean,
    private val apiHolder: ApiHolder2,
    private val companyId: Int,
) {
    public suspend operator fun invoke(): Flow<ApiResult<BaseResponse>> = flow {
        emit(Loading)
        val result = try {
            val token = bearerHeader(initialRepository.fetchAccessToken(notifyOnError))

            // The company id is sent under the key "company" through deleteFields. For example,
            // companyId = 12 sends the single field company = 12.
            val body: BaseResponse = apiHolder.apiService.deleteFields(
                token,
                "inventory-service/v1/company/inventory/details",
                mapOf("company" to companyId)
            ).run {
                // Only the conversion runs on IO, so the emit below stays in the flow's context.
                withContext(Dispatchers.IO) {
                    InventoryDetailsBody(this@run)
                }
            }

            initialRepository.checkResponse(body)

            Success(body)
        } catch (e: Exception) {
            // Cancellation is rethrown rather than turned into an error result.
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
