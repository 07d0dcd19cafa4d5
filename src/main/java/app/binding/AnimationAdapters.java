package app.binding;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;


/** Animation calls in the shrinker's reduced form. */
public final class AnimationAdapters {
    private AnimationAdapters() {}

    /** The fades' default spec: spring(stiffness = StiffnessMediumLow), no bounce. */
    private static FiniteAnimationSpec fadeSpec(FiniteAnimationSpec spec, int defaults) {
        return (defaults & 1) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null) : spec;
    }

    /** fadeIn(animationSpec, initialAlpha) with its default mask (the $default form is synthetic). */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, float initialAlpha, int defaults) {
        return EnterExitTransitionKt.fadeIn(fadeSpec(spec, defaults), (defaults & 2) != 0 ? 0.0f : initialAlpha);
    }

    /** fadeOut(animationSpec) with its default mask; the target alpha is its default, 0. */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(fadeSpec(spec, defaults), 0.0f);
    }

    /** EnterExitTransitionModifierNode's alignment (the transition's target one) as OffsetLambda holds it, binder/mapping.txt. */
    public static ui.Alignment currentAlignment(androidx.compose.animation.EnterExitTransitionModifierNode node) {
        return (ui.Alignment) (Object) node.getAlignment();
    }

    /** IntOffset's companion where an R8 holder read its class id (an int, unused). */
    public static int companionId(androidx.compose.ui.unit.IntOffset.Companion companion) {
        return 0;
    }
}
