/*
 * Sends a sale as a JSON body to the inventory service and exposes the outcome as a cold flow.
 * Collecting it emits Loading first. It then emits Success with the converted body, or the error
 * value from the catch block. Unlike the company requests, this one has no form fields. The whole
 * AddToSaleRequest is serialized with the shared ErrorMapper.json instance, so field names follow
 * that serializer's configuration.
 */
package app.report

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.ErrorMapper
import app.error.Loading
import app.error.Success

import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.requests.AddToSaleRequest
import dashboard.bearerHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody

public class AddSale(
    private val initialRepository: AuthRepository,
    private val notifyOnError: Boolean,
    private val request: AddToSaleRequest,
    private val apiHolder: ApiHolder2,
) {
    public suspend operator fun invoke(): Flow<ApiResult<BaseResponse>> = flow {
        emit(Loading)
        val result = try {
            val c = bearerHeader(initialRepository.fetchAccessToken(notifyOnError))
            // toRequestBody(null) attaches no media type to the body itself. Any content type must
            // come from the postJson call.
            val body: BaseResponse = apiHolder.apiService.postJson(
                c,
                "inventory-service/v1/add/sales",
                ErrorMapper.json.encodeToString(AddToSaleRequest.serializer(), request).toRequestBody(null)
            ).run {
                // Only the body conversion is switched to the IO dispatcher. The emit that follows
                // stays in the flow's own context.
                withContext(Dispatchers.IO) {
                    AddSaleBody(this@run)
                }
            }

            // An exception thrown here skips Success and lands in the catch below.
            initialRepository.checkResponse(body)

            Success(body)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Other exceptions become one emitted error result, so the flow completes without
            // throwing to the collector.
            val wrapped = E0_2.k(CrashReporterHolder, arrayOf<Any?>(), e)
            if (notifyOnError) {
                // A refresh is launched only when notifyOnError is set. It receives the
                // unauthorized value of the built error.
                RefreshLauncher.launchRefresh(wrapped.unauthorized)
            }
            wrapped
        }
        emit(result)
    }
}
