/*
 * Picks the animation spec for a size-change or slide effect from a TransitionNode's enter and
 * exit settings, based on which leg between PreEnter, Visible and PostExit the transition is
 * taking. Kind 0 reads the change-size spec and any other kind reads the slide spec; both fall
 * back to fixed defaults when the relevant spec is missing.
 */
package app.ui3;

import anim.EnterTransition;
import anim.Transition;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;

public final class EnterExitLambda extends FunctionBase implements Function1 {
    public final int kind;
    /**
     * The node's specs are read when transitionSpec runs, not copied at construction.
     */
    public final TransitionNode node;

    public EnterExitLambda(TransitionNode transitionNode, int i) {
        super(1);
        this.kind = i;
        this.node = transitionNode;
    }

    public final EnterTransition transitionSpec(Transition transition) {
        EnterExitState enterExitState = EnterExitState.PostExit;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        EnterExitState enterExitState3 = EnterExitState.PreEnter;
        TransitionNode transitionNode = this.node;
        switch (this.kind) {
            case 0: {
                // PreEnter to Visible counts as entering and uses the enter change-size spec, and
                // Visible to PostExit uses the exit one. Any other pair of states returns b_2.d at
                // once.
                boolean entering = transition.isTransitioningTo(enterExitState3, enterExitState2);
                EnterTransition enterTransition = null;
                ChangeSize changeSize;
                if (entering) {
                    changeSize = transitionNode.enter.specs.changeSize;
                    if (changeSize != null) {
                        enterTransition = changeSize.animationSpec;
                    }
                } else if (!transition.isTransitioningTo(enterExitState2, enterExitState)) {
                    enterTransition = androidx.compose.animation.b_2.d;
                } else {
                    changeSize = transitionNode.exit.specs.changeSize;
                    if (changeSize != null) {
                        enterTransition = changeSize.animationSpec;
                    }
                }
                // A missing ChangeSize, or one with a null animationSpec, also ends at b_2.d.
                return enterTransition == null ? androidx.compose.animation.b_2.d : enterTransition;
            }
            default: {
                EnterTransition enterTransition;
                // A missing slide spec, a null transition, or a transition between other states
                // all fall through to b_2.c.
                if (transition.isTransitioningTo(enterExitState3, enterExitState2)) {
                    SlideSpec slideSpec = transitionNode.enter.specs.slide;
                    if (slideSpec != null) {
                        enterTransition = slideSpec.transition;
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                } else if (transition.isTransitioningTo(enterExitState2, enterExitState)) {
                    SlideSpec slideSpec = transitionNode.exit.specs.slide;
                    if (slideSpec != null) {
                        enterTransition = slideSpec.transition;
                        if (enterTransition != null) {
                            return enterTransition;
                        }
                    }
                }
                enterTransition = androidx.compose.animation.b_2.c;
                return enterTransition;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return transitionSpec((Transition) obj);
            default:
                return transitionSpec((Transition) obj);
        }
    }
}
