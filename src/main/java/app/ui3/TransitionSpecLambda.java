/*
 * Supplies fade and scale animation settings for an enter/exit transition from the captured
 * EnterState and ExitState specs. The kind fixes both the property and the result: 0 gives the
 * fade transition spec, 1 the fade target alpha, 2 the scale transition spec, and 3 or above the
 * scale target. Target values default to 1.0 and specs to b_2.b when the relevant spec is absent.
 */
package app.ui3;

import anim.EnterTransition;
import anim.Transition;
import errors.UnmatchedState;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;

public final class TransitionSpecLambda extends FunctionBase implements Function1 {
    public final int kind;
    /**
     * Read at call time: enterState supplies the specs for entering and exitState those for
     * exiting.
     */
    public final EnterState enterState;
    public final ExitState exitState;

    public TransitionSpecLambda(EnterState enterState, ExitState exitState, int i) {
        super(1);
        this.kind = i;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    public final Float targetValue(EnterExitState enterExitState) {
        EnterState enterState = this.enterState;
        ExitState exitState = this.exitState;
        // 1.0 is returned for ordinal 1 and whenever the matching spec is missing.
        float value = 1.0F;
        switch (this.kind) {
            case 1: {
                int ordinal = enterExitState.ordinal();
                FadeSpec fadeSpec;
                // Ordinal 0 reads the enter fade alpha, ordinal 2 the exit one, and any other
                // ordinal throws UnmatchedState; for example, an exit fade with alpha 0.0 makes
                // ordinal 2 yield 0.0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedState(0);
                        }
                        fadeSpec = exitState.specs.fade;
                        if (fadeSpec != null) {
                            value = fadeSpec.alpha;
                        }
                    }
                } else {
                    fadeSpec = enterState.specs.fade;
                    if (fadeSpec != null) {
                        value = fadeSpec.alpha;
                    }
                }
                return value;
            }
            default: {
                // Same ordinal mapping as the fade branch, but the spec's scale is used instead of
                // alpha.
                int ordinal = enterExitState.ordinal();
                ScaleSpec scaleSpec;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedState(0);
                        }
                        scaleSpec = exitState.specs.scale;
                        if (scaleSpec != null) {
                            value = scaleSpec.scale;
                        }
                    }
                } else {
                    scaleSpec = enterState.specs.scale;
                    if (scaleSpec != null) {
                        value = scaleSpec.scale;
                    }
                }
                return value;
            }
        }
    }

    public final EnterTransition transitionSpec(Transition transition) {
        EnterExitState enterExitState = EnterExitState.PostExit;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        EnterExitState enterExitState3 = EnterExitState.PreEnter;
        EnterState enterState = this.enterState;
        ExitState exitState = this.exitState;
        switch (this.kind) {
            case 0: {
                EnterTransition enterTransition;
                // PreEnter to Visible uses the enter fade transition and Visible to PostExit the
                // exit one; any other pair, a missing spec or a null transition ends at b_2.b.
                if (transition.isTransitioningTo(enterExitState3, enterExitState2)) {
                    FadeSpec fadeSpec = enterState.specs.fade;
                    if (fadeSpec != null) {
                        enterTransition = fadeSpec.transition;
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                } else if (transition.isTransitioningTo(enterExitState2, enterExitState)) {
                    FadeSpec fadeSpec = exitState.specs.fade;
                    if (fadeSpec != null) {
                        enterTransition = fadeSpec.transition;
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                }
                enterTransition = androidx.compose.animation.b_2.b;
                return enterTransition;
            }
            default: {
                EnterTransition enterTransition;
                // Kind 2 mirrors the fade branch with scale specs and the same b_2.b fallback.
                if (transition.isTransitioningTo(enterExitState3, enterExitState2)) {
                    ScaleSpec scaleSpec = enterState.specs.scale;
                    if (scaleSpec != null) {
                        enterTransition = scaleSpec.transition;
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                } else if (transition.isTransitioningTo(enterExitState2, enterExitState)) {
                    ScaleSpec scaleSpec = exitState.specs.scale;
                    if (scaleSpec != null) {
                        enterTransition = scaleSpec.transition;
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                }
                enterTransition = androidx.compose.animation.b_2.b;
                return enterTransition;
            }
        }
    }

    /**
     * Kinds 0 and 2 expect a Transition and all other kinds an EnterExitState; an argument of the
     * other type fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return transitionSpec((Transition) obj);
            case 1:
                return targetValue((EnterExitState) obj);
            case 2:
                return transitionSpec((Transition) obj);
            default:
                return targetValue((EnterExitState) obj);
        }
    }
}
