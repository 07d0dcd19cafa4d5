@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package dashboard

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.descriptors.PrimitiveKind
import retrofit2.HttpException

// Network and data helpers of the app: the Authorization header built from the access token,
// under each name the request code calls it by. A missing token gives no header (Retrofit
// leaves a null @Header out).

fun formatToken(token: String?): String? = token?.let { "Bearer $it" }

fun bearerHeader(token: String?): String = formatToken(token).orEmpty()

fun authHeader(token: String?): String? = formatToken(token)

@JvmName("authHeaderOf")
fun String?.authHeader(): String? = formatToken(this)

fun String?.bearerToken(): String? = formatToken(this)

fun String?.toBearer(): String? = formatToken(this)

fun String?.toAuthHeader(): String? = formatToken(this)

fun authorizationHeader(token: String?): String? = formatToken(token)

fun formatAuthHeader(token: String?): String? = formatToken(token)

fun parseResponse(token: String?): String? = formatToken(token)

fun resolveBaseUrl(token: String?): String? = formatToken(token)

fun pairsToMap(vararg pairs: Pair<String, Any?>): Map<String, Any?> = mapOf(*pairs)

/** An HTTP 401 means the access token was refused. */
fun isUnauthorized(e: HttpException): Boolean = e.code() == 401

// Library members the shrinker merged into this class.

fun scopeFor(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

fun throwOnFailure(value: Any?) { if (value is Result.Failure) throw value.exception }

fun checkResult(value: Any?) = throwOnFailure(value)

fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

fun <T> stateIn(flow: kotlinx.coroutines.flow.Flow<T>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initialValue: T):
    kotlinx.coroutines.flow.StateFlow<T> = flow.stateIn(scope, started, initialValue)

fun createDescriptor(name: String, kind: PrimitiveKind): kotlinx.serialization.internal.PrimitiveSerialDescriptor =
    kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, kind) as kotlinx.serialization.internal.PrimitiveSerialDescriptor

/**
 * A fetched reply as its typed model (the request flows' parsing step, each inlined as a `Fetch...`
 * lambda): a failed call throws HttpException; a body whose code is 401 or 422 throws ApiException
 * (flagged unauthorized for 401); any other body is decoded as T.
 */
suspend inline fun <reified T> retrofit2.Response<okhttp3.ResponseBody>.toApiResponse(): T =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        if (!isSuccessful) throw HttpException(this@toApiResponse)
        val text = body()?.string()!!
        val json: kotlinx.serialization.json.Json = app.error.ErrorMapper.json
        val base = json.decodeFromString(com.torriren.partner_app.data.network.data.BaseResponse.serializer(), text)
        if (base.code == 422 || base.code == 401) {
            throw app.error.ApiException(app.messages.ErrorMessages.messageFor(base), base, base.code == 401, 0)
        }
        json.decodeFromString<T>(text)
    }

/** A date as the backend's query parameters take it (yyyy-MM-dd, the app's shared format). */
fun java.util.Date.formatDateParam(): String = app.refresh.AppDefaults.dateFormat.format(this)

/** The sale report's date parameter (SaleReportProvider): the same yyyy-MM-dd form. */
fun formatReportDate(date: java.util.Date): String = date.formatDateParam()

/**
 * A report PDF handed to the system download manager: fetched from [url] into the public Downloads
 * folder as [fileName], with a notification that stays when it completes.
 */
fun startDownload(manager: android.app.DownloadManager, fileName: String, url: String): Long =
    manager.enqueue(
        android.app.DownloadManager.Request(android.net.Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, fileName)
    )

fun downloadFile(manager: android.app.DownloadManager, fileName: String, url: String): Long =
    startDownload(manager, fileName, url)
