package app.refresh

import kotlinx.coroutines.CoroutineScope

// Block that publishes the given flag on RefreshLauncher.events
internal fun saveFlagCoroutine(isGranted: Boolean): suspend CoroutineScope.() -> Unit = {
    RefreshLauncher.events.emit(isGranted)
}
