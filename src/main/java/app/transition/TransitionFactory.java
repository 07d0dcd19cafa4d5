/*
 * Builds a Transition per target and source; NO_TRANSITION is a shared stateless default.
 */
package app.transition;

import P2.j_2;

public interface TransitionFactory {

    Transition createTransition(DrawableTarget target, j_2 source);

    public static final NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();
}
