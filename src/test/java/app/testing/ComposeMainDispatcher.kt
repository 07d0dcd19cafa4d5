package app.testing

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's main-thread dispatcher lives once per test JVM. When a test ends with a dispatch of it pending (a view
 * model's snapshot write), Robolectric drops the posted message with the main looper's queue and the dispatcher's
 * "scheduled" flags stay set, so no later composition gets a frame. A composing test clears them first; the tasks
 * still queued then run at the next dispatch.
 */
fun clearStaleComposeDispatch() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
    for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}
