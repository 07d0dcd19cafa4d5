/*
 * Applies a source's content to the target at once, with no animation.
 */
package app.transition;

import P2.d_2;
import P2.j_2;
import P2.p_2;

public final class NoTransition implements Transition{

    public final DrawableTarget target;
    public final j_2 source;


    public NoTransition(DrawableTarget target,j_2 source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public void run() {
        j_2 source = this.source;
        boolean isMemory=source instanceof p_2;

        if(isMemory){
            // p_2 sources pass their a field to target.d, d_2 sources pass source.a() to target.f,
            // and any other source is ignored.
            target.d(((p_2)source).a);
        }
        else if(source instanceof d_2) {
            target.f(source.a());
        }


    }
}
