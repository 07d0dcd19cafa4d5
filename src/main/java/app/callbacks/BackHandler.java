/*
 * Back-press callback that keeps a state holding the handler lambda; a() reads that state at call
 * time and runs whichever Callback0 it currently holds.
 */
package app.callbacks;

import androidx.activity.E_2;

import functions.Callback0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackHandler extends E_2 {
    public final State enabledState;

    public BackHandler(boolean z, MutableState mutableState) {
        super(z);
        this.enabledState = mutableState;
    }

    @Override // androidx.activity.E_2
    public final void a() {
        ((Callback0) this.enabledState.getValue()).invoke();
    }
}
