/*
 * Callback that sets the captured boolean state back to false, which lets a guard like
 * MarkDateShownContinuation's run again.
 */
package app.investment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState $flag;

    public ResetFlagAction(MutableState mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override // u9.Function0
    public final Object invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
