package actions

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click/back actions R8 merged into one class, told apart by kind; written from its one caller: kind 14 (the gift
 * page's BackHandler while its sheet is visible, app.gift2.GiftScreen) hides the sheet in the screen's scope.
 */
@OptIn(ExperimentalMaterialApi::class)
class ScopedAction(private val kind: Int, private val state: Any?, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { (state as ModalBottomSheetState).hide() }
    }
}
