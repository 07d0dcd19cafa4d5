package app.dashboard

import androidx.compose.material.ModalBottomSheetState as d1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each run makes one call to hide() on the supplied source.
 */
class ReceiptCollector(private val receiptSource: d1_2) : suspend (CoroutineScope) -> Unit {
    /** As LaunchedTask starts it: the block of a launch, built with no completion. */
    constructor(receiptSource: d1_2, completion: Continuation<*>?) : this(receiptSource)

    override suspend fun invoke(launchScope: CoroutineScope) = run()

    suspend fun run() {
        receiptSource.hide()
    }
}
