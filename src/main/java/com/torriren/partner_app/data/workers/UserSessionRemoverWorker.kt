package com.torriren.partner_app.data.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.auth.AuthRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import logging.CrashReporter

/**
 * Worker that logs the user out in the background using WorkManager.
 *
 * The logout request uses the "key-access-token" kept in the worker's input data.
 */
@HiltWorker
class UserSessionRemoverWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val authRepository: AuthRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {

        try {
            // A missing or non-String entry becomes null and is passed on as the refresh token.
            val token = inputData.keyValueMap["key-access-token"] as? String
            // Collecting runs the call; emitted values are ignored and the local database is kept.
            authRepository.logout(
                clearLocalDb = false,
                refreshToken = token
            ).collect {
                // no op
            }
        } catch (e: Exception) {
            // Failures are only reported; the work still succeeds, so it is never retried.
            CrashReporter.report()
        }
        // Consider it done even if logout fails
        return Result.success()
    }
}
