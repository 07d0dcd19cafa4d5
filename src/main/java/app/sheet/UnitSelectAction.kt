package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.platform.O0_2
import app.ui.effects.ViewDisposeCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click action of the add-product form; kind picks the body:
 * 11 the unit field (FormScreen): hides the keyboard and opens the page's unit sheet (ViewDisposeCoroutine) in the scope.
 * Other kinds are not written.
 */
class UnitSelectAction(
    private val scope: CoroutineScope,
    private val keyboard: O0_2?,
    private val sheetState: ModalBottomSheetState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            11 -> scope.launch { ViewDisposeCoroutine(keyboard, sheetState) }
            else -> throw IllegalStateException("kind $kind not written")
        }
    }
}
