package P

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.O0_2
import app.product.ResetCollectCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The clickable modifiers' actions of ItemClickHandler kinds 4 and 8 (app/ui3/ComposableLambda.kt kinds 5 and 11). */
object ItemClickActions {
    /** Kind 4: the keyboard hides, the focus clears, the text is emptied (guess: onValueChange("")), then onClear runs. */
    @JvmStatic
    fun clearInput(keyboard: O0_2?, focusManager: FocusManager, onValueChange: Function1<String, Any?>, onClear: Function0<Any?>) {
        keyboard?.hide()
        focusManager.clearFocus(false)
        onValueChange("")
        onClear()
    }

    /** Kind 8: the keyboard and the bottom sheet hide (as the product details sheet's Save ends). */
    @JvmStatic
    fun hideSheet(scope: CoroutineScope, keyboard: O0_2?, sheet: ModalBottomSheetState) {
        scope.launch { ResetCollectCoroutine(keyboard, sheet).run() }
    }
}
