@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.binding

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/**
 * DisposableEffect blocks. Kind 1 (AnimatedContent's per-state content): on dispose the state leaves the visible
 * list and the size map. Kind 21 (NavHost): on dispose every entry of the back stack is marked transition-complete.
 */
class DisposableEffectLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        1 -> scope.run {
            onDispose {
                (first as SnapshotStateList<Any?>).remove(second)
                (third as AnimatedContentTransitionScopeImpl<Any?>).targetSizeMap.remove(second)
            }
        }
        else -> scope.run {
            onDispose {
                val navigator = third as ComposeNavigator
                ((second as State<*>).value as List<*>).forEach { navigator.onTransitionComplete(it as NavBackStackEntry) }
            }
        }
    }
}
