/*
 * Ties one press state to one interaction source: invoking the lambda registers no work and only
 * returns a dispose callback, which reads the state, cancels any held press, and resets the state.
 */
package app.binding;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The text field press gesture's DisposableEffect (foundation's tapPressTextFieldModifier; app.callbacks2.ComposeLambda
 * case 1, kind 13): on dispose a press still held is cancelled on the interaction source and cleared.
 */
public final class PressCancelOnDispose extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    /**
     * Holds a PressInteraction.Press or null; the dispose callback casts its value to Press.
     */
    private final MutableState pressed;
    private final MutableInteractionSource source;

    public PressCancelOnDispose(MutableState pressed, int kind, MutableInteractionSource source) {
        super(1);
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // The returned lambda is the DisposableEffectResult, so all the work waits until the
        // effect is disposed.
        return () -> {
            PressInteraction.Press press = (PressInteraction.Press) pressed.getValue();
            if (press != null) {
                // tryEmit is used because dispose cannot suspend.
                source.tryEmit(new PressInteraction.Cancel(press));
                // Resetting to null means a second dispose finds no press and emits no second
                // Cancel.
                pressed.setValue(null);
            }
        };
    }
}
