package app.gift3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gift dialog handle's pointer block (pointerInput's suspend block, held with its density, dismiss callback and
 * continuation): every drag event goes to PointerSwipeHandler (kind 0), which dismisses once a drag reaches its
 * density-scaled threshold.
 */
open class DismissDragSuspend(private val density: Q0.b_2, private val onDismiss: u9.a_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val handler = PointerSwipeHandler(density, onDismiss, 0)
        @Suppress("UNCHECKED_CAST")
        return suspend { (scope as PointerInputScope).detectDragGestures { change, drag -> handler.j(change, drag) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
