package app.ui3;

import kotlin.jvm.functions.Function3;
import lambdas.FunctionBase;

/**
 * A transitionSpec that gives its captured spec for every segment; kind 2 (MultiSlotLambda mode 0: Crossfade's per-state
 * alpha, transitionSpec = { animationSpec }) is the only kind a file builds.
 */
public final class SpecLambda extends FunctionBase implements Function3 {
    public final int kind;
    public final Object spec;

    public SpecLambda(int kind, Object spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return this.spec;
    }
}
