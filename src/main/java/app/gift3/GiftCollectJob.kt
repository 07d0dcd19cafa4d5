package app.gift3

import t0.z_2
import app.sync.O_2

class GiftCollectJob(
    private val controller: Q0.b_2,
    private val callback: () -> Unit
) {

    suspend operator fun invoke(scope: z_2) {
        // Each call hands the scope a new GiftGestureBlock over controller and callback.
        O_2.c(scope, GiftGestureBlock(controller, callback, 0))
    }
}
