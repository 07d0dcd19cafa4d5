package f8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands every value the flow emits while composed to onEvent (the dashboard's drawer entries: BottomSheetKt.ProfileSheet). */
@Composable
fun <T> ObserveAsEvents(flow: Flow<T>, key: Any? = null, onEvent: (T) -> Unit) {
    LaunchedEffect(flow, key) {
        flow.collect { onEvent(it) }
    }
}
