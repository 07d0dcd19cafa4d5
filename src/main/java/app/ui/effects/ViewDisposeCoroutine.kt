package app.ui.effects

import androidx.compose.ui.platform.O0_2
import app.drag.RefreshableSource

suspend fun ViewDisposeCoroutine(v: O0_2?, pending: RefreshableSource) {
	// A null v is skipped, and pending.refresh() still runs.
	v?.a()
	pending.refresh()
}
