package C

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.inventory.ContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One click action class for several screens; kind picks the branch:
 * 13 the inventory page's search-field filter icon (InventoryContent): the page's bottom sheet ([b] its content state,
 *    [c] the sheet state, opened in the scope [a]) shows the sort options.
 * Other kinds are not written.
 */
@Suppress("ClassName")
class s_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (b as MutableState<ContentState>).value = ContentState.Sort
                (a as CoroutineScope).launch { (c as ModalBottomSheetState).show() }
            }
        }
    }
}
