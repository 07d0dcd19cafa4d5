package app.dashboard

import androidx.compose.material.ScaffoldState as SheetStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SheetStateHolder.openSheetCoroutine() {
    // Opens the drawer with its own open animation.
    drawerState.open()
}

/** As ActionRunner kind 18 (the home top bar's menu) launches it: the block around the suspend fun above, built with no completion. */
class OpenSheetCoroutine(private val scaffoldState: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = scaffoldState.openSheetCoroutine()
}
