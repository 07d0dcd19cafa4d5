package app.binding;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The composed modifiers app.callbacks2.ComposeLambda inlines from foundation (cases 0-2: the legacy indication, the text
 * field's press gesture's dispose effect, the selection magnifier's animated position), on foundation 1.7.6.
 */
public final class PressGestureAdapters {
    private PressGestureAdapters() {
    }

    /** Indication.rememberUpdatedInstance(source) with the changed flags R8 dropped. */
    public static IndicationInstance rememberUpdatedInstance(Indication indication, InteractionSource source, Composer composer) {
        return indication.rememberUpdatedInstance(source, composer, 0);
    }

    /** tapPressTextFieldModifier's DisposableEffect: on dispose a press still held is cancelled and cleared. */
    public static Lambda cancelPressOnDispose(MutableState pressed, int kind, MutableInteractionSource source) {
        return new PressDisposer(pressed, source);
    }

    /** animatedSelectionMagnifier's { animatedCenter }: the animated position's current value. */
    public static Lambda stateValue(AnimationState state, int kind) {
        return new StateValue(state);
    }

    static final class PressDisposer extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
        final MutableState pressed;
        final MutableInteractionSource source;

        PressDisposer(MutableState pressed, MutableInteractionSource source) {
            super(1);
            this.pressed = pressed;
            this.source = source;
        }

        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return () -> {
                PressInteraction.Press press = (PressInteraction.Press) pressed.getValue();
                if (press != null) {
                    source.tryEmit(new PressInteraction.Cancel(press));
                    pressed.setValue(null);
                }
            };
        }
    }

    static final class StateValue extends Lambda<Object> implements Function0<Object> {
        final State state;

        StateValue(State state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            return state.getValue();
        }
    }
}
