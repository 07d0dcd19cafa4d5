package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar actions content of app.callbacks2.ComposeLambda case 16 (the mega gift page): kind 3 shows the amount the
 * state holds.
 */
public final class LambdaProvider extends Lambda implements Function2 {
    public final State state;
    public final int kind;

    public LambdaProvider(State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TopBarAmountKt.TopBarAmount(((Number) state.getValue()).doubleValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
