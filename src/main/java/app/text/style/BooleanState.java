/*
 * Immutable State for a fixed boolean. getValue returns it boxed, and the emoji state classes use
 * it for constant true and false states.
 */
package app.text.style;

import androidx.compose.runtime.State;

public final class BooleanState implements State {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
