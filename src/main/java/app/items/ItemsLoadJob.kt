/*
 * Wraps each item in an ItemState and publishes the list through the shared reference. It then
 * loops forever, and each pass builds NavigationCallbacks over the header, body and footer states
 * and the reference, then passes them to a call on the current coroutine context.
 */
package app.items

import F9.B_2
import androidx.compose.runtime.MutableState
import app.callbacks.NavigationCallbacks
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import app.ui3.X_2

class ItemsLoadJob(
    private val itemsRef: Ref.ObjectRef<List<ItemState>>,
    private val items: List<ItemData>,
    private val headerState: MutableState<*>,
    private val bodyState: MutableState<*>,
    private val footerState: MutableState<*>
) {

    suspend operator fun invoke() {
        val itemsList = items.map { items ->
            ItemState(items)
        }
        // The reference is filled before the loop, so every callbacks object built below sees the
        // wrapped list.
        itemsRef.element = itemsList
        // Never returns normally; repeats until the coroutine is cancelled.
        while (true) {
            val callbacks = NavigationCallbacks(headerState, bodyState, itemsRef, null, footerState, 9)
            B_2.s(coroutineContext).Y(X_2(7, callbacks))
        }
    }
}
