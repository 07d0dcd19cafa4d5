package app.binding;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The selection magnifier's { animatedCenter } (foundation's animatedSelectionMagnifier; app.callbacks2.ComposeLambda
 * case 2, kind 4): the animated position's current value.
 */
public final class AnimatedValueReader extends Lambda<Object> implements Function0<Object> {
    private final State state;

    public AnimatedValueReader(State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
