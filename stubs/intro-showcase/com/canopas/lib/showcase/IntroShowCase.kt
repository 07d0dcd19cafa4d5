// Stand-in for the intro-showcase library (com.canopas.intro-showcase-view, not served here): not the library's code.
package com.canopas.lib.showcase

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun rememberIntroShowCaseState(): IntroShowCaseState = remember { IntroShowCaseState() }

/**
 * The intro scaffold: its content in an IntroShowCaseScope. Coach marks overlay only targets registered in the
 * scope; this stand-in has no target modifier (no caller marks one), so there is no step to show: once shown, the
 * intro is complete at once (onShowCaseCompleted).
 */
@Composable
fun IntroShowCaseScaffold(
    showIntroShowCase: Boolean,
    onShowCaseCompleted: () -> Unit,
    modifier: Modifier = Modifier,
    state: IntroShowCaseState = rememberIntroShowCaseState(),
    content: @Composable IntroShowCaseScope.() -> Unit,
) {
    val scope = remember(state) { IntroShowCaseScope(state) }
    Box(modifier) { scope.content() }
    if (showIntroShowCase) LaunchedEffect(Unit) { onShowCaseCompleted() }
}
