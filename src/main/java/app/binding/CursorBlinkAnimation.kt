@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.binding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// A lambda of an older Compose library in the shape app/ui3/ComposableLambda.kt builds it (binder/mapping.txt names
// it under that file's name); it does what the older library's lambda did, through the current library.

/** The older foundation's cursor blink: visible for half a second, hidden for half a second. */
private val cursorAnimationSpec: AnimationSpec<Float> = infiniteRepeatable(
    animation = keyframes {
        durationMillis = 1000
        1f at 0
        1f at 499
        0f at 500
        0f at 999
    }
)

/** The text cursor's blink: the alpha animates to 0 with the cursor's blink spec (repeating). */
class CursorBlinkAnimation(val cursorAlpha: Animatable<Float, *>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (cursorAlpha as Animatable<Float, AnimationVector1D>).animateTo(0f, cursorAnimationSpec)
        }
        return (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
    }
}
