package app.binding;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animation-core members whose shape the shrinker changed, in the shape the decompiled code calls them (binder/mapping.txt). */
public final class AnimationCoreAdapters {
    private AnimationCoreAdapters() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) as its $default bridge, the threshold (always defaulted) dropped. */
    public static SpringSpec spring(float dampingRatio, float stiffness, int defaults, Object marker) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness, null);
    }

    /**
     * animateFloatAsState(target, spec) in R8's shape: visibility threshold, label and finished listener dropped; `defaults`
     * is the real $default mask (bits 2-4 those three).
     */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, "FloatAnimation", null, composer, changed, defaults);
    }
}
