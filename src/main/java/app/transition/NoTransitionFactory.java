/*
 * Stateless factory that always builds a NoTransition; any two instances are equal and share the
 * class's hash code, which keeps hashCode consistent with equals.
 */
package app.transition;

import P2.j_2;

public final class NoTransitionFactory implements TransitionFactory {


    @Override public Transition createTransition(DrawableTarget target, j_2 source) {
        return new NoTransition(target, source);
    }

    @Override
    public boolean equals(Object other){
        return other instanceof NoTransitionFactory;
    }

    @Override
    public int hashCode(){
        return NoTransitionFactory.class.hashCode();
    }
}
