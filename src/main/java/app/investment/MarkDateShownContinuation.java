/*
 * One-shot coroutine body guarded by a boolean MutableState. If the flag is false, it reformats
 * the view model's currently selected date and then sets the flag to true. Later launches find the
 * flag true and do nothing until something sets it back to false, as ResetFlagAction does for a
 * flag it holds.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MarkDateShownContinuation extends SuspendLambda implements Function2 {
    public final SalesViewModel $viewModel;
    public final MutableState $shownFlag;

    public MarkDateShownContinuation(SalesViewModel salesViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = salesViewModel;
        this.$shownFlag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create copies the view model and flag into a new instance; the flag object itself
        // is shared.
        return new MarkDateShownContinuation(this.$viewModel, this.$shownFlag, continuation);
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkDateShownContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        MutableState mutableState = this.$shownFlag;
        // A true flag means the update was already done, so nothing happens.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            SalesViewModel salesViewModel = this.$viewModel;
            // Uses selectedDate's current value; OnDateSelected writes the same field when a new
            // date is picked.
            salesViewModel.updateFormattedDate((Date) salesViewModel.selectedDate.getValue());
            // Set only after the update has run.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
