package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import lambdas.FunctionBase;
import layer.LayerScope;
import layer.LayerState;
import androidx.compose.runtime.State;

/**
 * The State is read inside invoke, so each call sees its current value. Mode 0 sets a layer's
 * alpha, mode 1 applies a Function1 held in the State to a float, and any other mode passes an
 * Offset to a Function1 held in the State.
 */
public final class AnimatedFloatLambda extends FunctionBase implements Function1 {
    public final int mode;
    public final State animatedValue;

    public AnimatedFloatLambda(State state, int mode) {
        super(1);
        this.mode = mode;
        this.animatedValue = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State animatedValue = this.animatedValue;
        switch (this.mode) {
            case 0: {
                LayerScope layerScope = (LayerScope) obj;
                // The LayerScope must also be a LayerState, or the cast throws.
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                ((LayerState) layerScope).setAlpha(floatValue);
                return unit;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((Function1) animatedValue.getValue()).invoke(floatValue);
            }
            default: {
                // The packed long is wrapped in a fresh Offset before being passed on.
                long packedValue = ((Offset) obj).packedValue;
                ((Function1) animatedValue.getValue()).invoke(new Offset(packedValue));
                return unit;
            }
        }
    }
}
