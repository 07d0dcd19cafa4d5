/*
 * Fetches this device's messaging token, saves it in the session, and uploads it only when the
 * given list lacks it; any exception from fetching, saving or uploading is only logged as an
 * error.
 */
package app.data.parse

import logging.CrashReporter as CrashReporterHolder
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FcmTokenSyncCoroutine(private val tokens: List<String>, private val repository: UserActivityRepository) {
    suspend operator fun invoke() {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            repository.session.saveFcmToken(token)
            CrashReporterHolder.log()

            // Nothing to upload when the token is already known
            if (tokens.any { it == token }) {
                return
            }

            repository.uploadFcmToken(token)
            CrashReporterHolder.log()
        } catch (e: Exception) {
            CrashReporterHolder.logError()
        }
    }
}
