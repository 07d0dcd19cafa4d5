/*
 * Bridges the shrinker's call shape to createTransitionAnimation, filling in the label and the
 * change flags itself.
 */
package app.binding;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Transition.animateFloat's inner call as the shrinker left it: createTransitionAnimation without its label and $changed. */
public final class TransitionAdapters {
    private TransitionAdapters() {
    }

    public static State createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec, TwoWayConverter converter, Composer composer) {
        // The label is always "FloatAnimation". A $changed of 0 claims no argument stability. A
        // spec that is not a FiniteAnimationSpec fails the cast here.
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) spec, converter, "FloatAnimation", composer, 0);
    }
}
