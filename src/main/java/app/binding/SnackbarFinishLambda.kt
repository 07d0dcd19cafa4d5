@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.binding

import androidx.compose.material.FadeInFadeOutState

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/** A snackbar's fade-out end: when it is no longer the current one, its item leaves the list and the host recomposes. */
class SnackbarFinishLambda(val key: Any?, val kind: Int, val state: FadeInFadeOutState<Any?>) : () -> Unit {
    override fun invoke() {
        if (key != state.current) {
            state.items.removeAll { it.key == key }
            state.scope?.invalidate()
        }
    }
}
