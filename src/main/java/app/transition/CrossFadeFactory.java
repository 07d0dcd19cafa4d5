/*
 * Chooses how a drawable target switches to new content. A source that is not a p_2, or a p_2
 * whose c field is 1, gets a NoTransition; any other p_2 gets a CrossFadeTransition with this
 * factory's duration. Equality and hashing use both the duration and the flag.
 */
package app.transition;

import P2.j_2;
import P2.p_2;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean isCrossFade;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.isCrossFade=false;
        // Rejects zero or negative durations at construction, so 0 throws
        // IllegalArgumentException.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public Transition createTransition(DrawableTarget target, j_2 source) {
        if (!(source instanceof p_2)) {
            return new NoTransition(target, source);
        } else {
            p_2 result = (p_2)source;
            return result.c == 1
                    ? (Transition)(new NoTransition(target, source))
                    : (Transition)(new CrossFadeTransition(target, source, this.durationMillis, this.isCrossFade));
        }
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CrossFadeFactory) {
            CrossFadeFactory that = (CrossFadeFactory)other;
            return  this.durationMillis == that.durationMillis && this.isCrossFade == that.isCrossFade;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.durationMillis;
        byte multiplier = 31;
        // Uses 1231 and 1237, the values of Boolean.hashCode; for 300 and false the result is
        // 300*31+1237 = 10537.
        result = result * multiplier + (this.isCrossFade ? 1231 : 1237);
        return result;
    }
}
