package app.ui.effects

import androidx.compose.ui.platform.O0_2
import androidx.compose.material.ModalBottomSheetState as RefreshableSource

suspend fun ViewDisposeCoroutine(v: O0_2?, pending: RefreshableSource) {
	// A null v is skipped, and pending.show() still runs.
	v?.a()
	pending.show()
}
