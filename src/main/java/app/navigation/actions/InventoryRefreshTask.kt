package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * InventoryClickAction's launched block: opens the dashboard's sheet (the module choice; the click has set the
 * view model's currentTab to Inventory). Built with no completion, a plain Function2 as the launch takes it.
 */
class InventoryRefreshTask(private val source: RefreshableSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { source.show() }.startCoroutineUninterceptedOrReturn(continuation)
}
