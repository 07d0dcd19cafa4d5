/*
 * Runs as a WorkManager background job, built through Hilt assisted injection, that asks the
 * analytics manager to sync counts once per run.
 */
package com.torriren.partner_app.data.workers

import app.refresh.AnalyticsManager
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class AnalyticsDispatcherWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val analyticsManager: AnalyticsManager
) : CoroutineWorker(context, params) {

    /**
     * Any exception from syncCounts yields failure instead of retry, so WorkManager does not
     * reschedule this run.
     */
    override suspend fun doWork(): Result = try {
        analyticsManager.syncCounts()
        Result.success()
    } catch (e: Exception) {
        Result.failure()
    }
}
