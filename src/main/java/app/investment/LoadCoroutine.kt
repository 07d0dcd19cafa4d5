package app.investment

import androidx.compose.material.ModalBottomSheetState as d1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadCoroutine(
    private val owner: d1_2
) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(owner: d1_2, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Delegates wholly to owner.show(); this wrapper adds no state or checks.
        owner.show()
    }
}
