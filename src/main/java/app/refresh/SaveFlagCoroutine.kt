package app.refresh

import kotlinx.coroutines.CoroutineScope

// Block that publishes the given flag on the shared flag flow
internal fun saveFlagCoroutine(isGranted: Boolean): suspend CoroutineScope.() -> Unit = {
    FlagEvents.events.emit(isGranted)
}
