package app.work

import androidx.work.CoroutineWorker

class WorkerSessionCoroutine(
    private val store: SessionStore,
    private val worker: CoroutineWorker,
) {
    suspend fun run() {
        // The worker supplies no foreground info, so the store is never completed.
        throw IllegalStateException("Not implemented")
    }
}
