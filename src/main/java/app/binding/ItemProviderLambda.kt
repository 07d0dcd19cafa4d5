package app.binding

import androidx.compose.runtime.State

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/** LazyLayout's item provider read from its state (which holds the provider, or the lambda giving it). */
class ItemProviderLambda(val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value.let { if (it is Function0<*>) it() else it }
}
