package C

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.drag.RefreshableSource
import app.drawer.DrawerMenuItem
import app.gift2.LaunchSyncCoroutine
import app.gift2.GiftViewModel
import app.inventory.ContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One click action class for several screens; kind picks the branch:
 * 13 the inventory page's search-field filter icon (InventoryContent): the page's bottom sheet ([b] its content state,
 *    [c] the sheet state, opened in the scope [a]) shows the sort options.
 * 9 the drawer's header row (app.profile.ScreenContent kind 0): the drawer ([b] the scaffold state) closes in the
 *    scope [a] and [c] (onSelect) gets the profile entry (guess: the header opens the profile, as its drawer item does).
 * 15 the gift order page's sheet confirm (ScreenContent kind 4, "update your gift order?"): in the scope [a],
 *    LaunchSyncCoroutine sends the view model's [b] update request and hides the sheet [c].
 * -1 (the three-argument constructor) a settings row's tap (ScreenContent kind 6): its value ([b]) goes to the
 *    clipboard of the context [a] (guess; [c], the page's scope, is unused).
 * Other kinds are not written.
 */
@Suppress("ClassName")
class s_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Unit {
    constructor(context: Any?, value: Any?, scope: Any?) : this(context, value, scope, -1)

    override fun invoke() {
        when (kind) {
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (b as MutableState<ContentState>).value = ContentState.Sort
                (a as CoroutineScope).launch { (c as ModalBottomSheetState).show() }
            }
            9 -> {
                (a as CoroutineScope).launch { (b as ScaffoldState).drawerState.close() }
                @Suppress("UNCHECKED_CAST")
                (c as (Any?) -> Any?).invoke(DrawerMenuItem.profile)
            }
            15 -> {
                (a as CoroutineScope).launch { LaunchSyncCoroutine(b as GiftViewModel, c as RefreshableSource)() }
            }
            -1 -> {
                val context = a as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(null, ((b as State<*>).value ?: "").toString()))
            }
        }
    }
}
