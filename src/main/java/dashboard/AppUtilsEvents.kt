@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Hands each value of a view model's event flow to [onEvent] while the caller is composed (GiftScreen's sheet events, CustomerScreen's). */
@Composable
fun <T> Flow<T>.collectEvents(context: CoroutineContext = EmptyCoroutineContext, onEvent: (T) -> Unit) {
    LaunchedEffect(this, context) {
        withContext(context) {
            collect { onEvent(it) }
        }
    }
}
