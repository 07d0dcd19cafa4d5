/*
 * Sends profile update fields to the user service and reports progress to the collector as
 * ApiResult values. It emits Loading, fetches an access token, posts the fields with that token as
 * the auth header, and parses the reply into a BaseResponse on the IO dispatcher. The auth
 * repository checks that response before Success is emitted, and any other exception becomes the
 * emitted failure instead.
 */
package app.data.parse

import app.auth.AuthRepository
import timber.log.Timber as CrashReporterHolder
import app.error.ApiResult
import app.error.Loading
import app.error.Success
import app.net.NetworkRequest
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.BaseResponse
import com.google.android.gms.internal.measurement.E0_2
import dashboard.toAuthHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<ApiResult<*>>.ProfileUpdateCoroutine(allow: AuthRepository, forceRefresh: Boolean, info: UserActivityRepository, requestParams: Map<String, Any>) {
	emit(Loading)
	val result = try {
		val tag = "BaseResponse"
		val token = allow.fetchAccessToken(forceRefresh)
		val auth = info.api.postFields(token.toAuthHeader(), "user-service/v1/profile/update", requestParams)
		val response = withContext(Dispatchers.IO, ResponseParseCoroutine(auth as Any as NetworkRequest<*>, null) as suspend CoroutineScope.() -> BaseResponse)
		allow.checkResponse(response)
		Success(response)
	} catch(err: Exception) {
		// Cancellation is rethrown so that a cancelled collector stops rather than receiving a
		// failure result.
		if (err is CancellationException) throw err
		val failure = E0_2.k(CrashReporterHolder, arrayOf<Any>(), err)
		// A refresh is launched only for calls made with forceRefresh true, and it is passed the
		// failure's unauthorized flag.
		if (forceRefresh) RefreshLauncher.launchRefresh(failure.unauthorized)
		failure
	}
	// Each call emits exactly two values: Loading first, then either Success or the failure.
	emit(result)
}
