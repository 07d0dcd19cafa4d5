/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown Throwable.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerResultCoroutine(private val worker: CoroutineWorker) {

    suspend fun run() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (throwable: Throwable) {
            worker.future.setException(throwable)
        }
    }
}
