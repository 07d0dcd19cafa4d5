package app.refresh

import kotlinx.coroutines.flow.MutableSharedFlow

/** The shared flag flow saveFlagCoroutine publishes on (no file collects it). */
internal object FlagEvents {
    val events = MutableSharedFlow<Boolean>()
}
