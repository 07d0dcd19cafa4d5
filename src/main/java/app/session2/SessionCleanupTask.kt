/*
 * Clears session state on sign-out. run() reads the stored access token and queues a one-time
 * UserSessionRemoverWorker with that token as input, allowed to run only on a connected network.
 * It then edits the preferences DataStore with ClearGiftFieldsLambda and deletes all gifts from
 * the product database. The class is itself a coroutine function of (scope, continuation), and
 * invoke starts run() on the given continuation.
 */
package app.session2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.torriren.partner_app.data.database.ProductDatabase
import com.torriren.partner_app.data.workers.UserSessionRemoverWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.gift4.GiftRepository as AppConfig
import app.gift4.ClearGiftFieldsLambda

/** Launched by the sign-out callback (NavigationCallbacks kind 7) with no completion: a plain Function2 (scope, continuation). */
class SessionCleanupTask(
    private val context: Context,
    private val database: ProductDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED if run() suspends, otherwise its result; the scope and the
     * constructor's completion are never used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val appConfig = AppConfig.create(context)
        // Read before any of the clearing steps below run.
        val token = appConfig.getAccessToken()

        // The worker only runs once a network connection is available
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // The token is stored under key-access-token, so the worker must read its input with that
        // same key.
        val data = Data.Builder()
            .putString("key-access-token", token)
            .build()

        val request = OneTimeWorkRequest.Builder(UserSessionRemoverWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data)
            .build()

        // enqueue does not wait for the worker, which runs later once the network constraint is
        // met.
        WorkManager.getInstance(context).enqueue(listOf(request))
        val sessionConfig = AppConfig.create(context)
        // edit applies the lambda to a mutable copy and suspends until it is persisted, so the
        // database delete runs only after the write.
        sessionConfig.dataStore(sessionConfig.context).edit(ClearGiftFieldsLambda(sessionConfig, null) as suspend (MutablePreferences) -> Unit)
        database.productDao().clearAllGifts()
    }
}
