@file:JvmName("ScrollModifierAdapters")

package app.binding

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** Modifier.verticalScroll(state) with its defaults (enabled, default fling, not reversed). */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
