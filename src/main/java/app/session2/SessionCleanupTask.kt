package app.session2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.torriren.partner_app.data.database.ProductDatabase
import com.torriren.partner_app.data.workers.UserSessionRemoverWorker
import app.gift4.AppConfig
import app.gift4.ClearGiftFieldsLambda

class SessionCleanupTask(
    private val context: Context,
    private val database: ProductDatabase
) {
    suspend fun run() {
        val appConfig = AppConfig.get(context)
        // The token is read here and handed to the worker, which may run long after this method
        // returns.
        val token = appConfig.getAccessToken()

        // The worker only runs once a network connection is available
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // The worker receives the token under "key-access-token" as its input data.
        val data = Data.Builder()
            .putString("key-access-token", token)
            .build()

        val request = OneTimeWorkRequest.Builder(UserSessionRemoverWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data)
            .build()

        // Enqueueing does not wait for the worker, so the local gift data below is cleared at
        // once, even while offline.
        WorkManager.getInstance(context).enqueue(listOf(request))
        val sessionConfig = AppConfig.get(context)
        sessionConfig.getDataStore(sessionConfig.context).edit(ClearGiftFieldsLambda(sessionConfig, null))
        database.productDao().clearAllGifts()
    }
}
