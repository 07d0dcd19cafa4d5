package app.binding

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/** The snackbar's semantics: a polite live region. */
class SnackbarSemanticsBlock(val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
    }
}
