package D6

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click handler that starts work in the screen's scope; kind picks the work: 10 opens the investment page's input
 * sheet (InvestmentSummaryContent's "+" link).
 */
class LaunchedTask(private val kind: Int, private val sheetState: ModalBottomSheetState, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> scope.launch { sheetState.show() }
            else -> throw IllegalStateException("kind $kind not written")
        }
    }
}
