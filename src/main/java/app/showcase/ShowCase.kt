package app.showcase

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The dashboard's intro coach-mark state (k3.h_2; the intro-showcase library it came from is not served):
 * the index of the target the intro shows next.
 */
class ShowCaseController {
    var currentTargetIndex by mutableIntStateOf(0)
}

/** The receiver of the scaffold's content (IntroShowCaseScaffoldContent); coach-mark targets belong to it. */
class ShowCaseScope(val state: ShowCaseController)

/** remember { ShowCaseController() } in the shape the dashboard calls it (w4.b_2.H0: the composer alone). */
fun rememberShowCaseController(composer: Composer): ShowCaseController {
    val cached = composer.rememberedValue()
    if (cached is ShowCaseController) return cached
    return ShowCaseController().also { composer.updateRememberedValue(it) }
}

/**
 * The intro scaffold around the dashboard: its content in a ShowCaseScope. The coach marks overlay only
 * targets registered in the scope; none is registered yet, so there is nothing to step through and
 * onShowCaseCompleted is not called.
 */
@Composable
fun IntroShowCaseScaffold(
    showIntroShowCase: Boolean,
    onShowCaseCompleted: () -> Unit,
    modifier: Modifier = Modifier,
    state: ShowCaseController,
    content: @Composable ShowCaseScope.() -> Unit,
) {
    Box(modifier) { ShowCaseScope(state).content() }
}
