package app.gift3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class GiftCollectJob(
    private val controller: Q0.b_2,
    private val callback: () -> Unit
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // Each call hands the scope a new PointerSwipeHandler over controller and callback.
        val handler = PointerSwipeHandler(controller, callback, 0)
        scope.detectDragGestures { change, drag -> handler.j(change, drag) }
    }
}
