package w

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.inventory.ContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One composed-modifier factory class for several screens (R1.a_2.c0: Modifier.composed); kind picks the branch:
 * 11 the inventory page's "add products" label (InventoryContent): a click without ripple hides the keyboard ([c]) and
 *    opens the page's bottom sheet ([b] its content state, [d] the sheet state, in the scope [a]) on the two ways to add.
 * Other kinds are not written.
 */
@Suppress("ClassName")
class l_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(kind)
        val remembered = composer.rememberedValue()
        val source = if (remembered === Composer.Empty) MutableInteractionSource().also { composer.updateRememberedValue(it) }
            else remembered as MutableInteractionSource
        composer.endReplaceableGroup()
        return when (kind) {
            11 -> modifier.clickable(source, null) {
                (c as SoftwareKeyboardController?)?.hide()
                @Suppress("UNCHECKED_CAST")
                (b as MutableState<ContentState>).value = ContentState.AddProducts
                (a as CoroutineScope).launch { (d as ModalBottomSheetState).show() }
            }
            else -> modifier
        }
    }
}
