/*
 * Coroutine body that shows the view model's dialog only when loginSuccess is true, by setting
 * isDialogVisible to true. When loginSuccess is false, it leaves isDialogVisible as it is. It does
 * not suspend.
 */
package app.investment;

import kotlinx.coroutines.CoroutineScope;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ShowPromptContinuation extends SuspendLambda implements Function2 {
    public final SalesViewModel $viewModel;

    public ShowPromptContinuation(SalesViewModel salesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = salesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowPromptContinuation(this.$viewModel, continuation);
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPromptContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        SalesViewModel salesViewModel = this.$viewModel;
        // The value is read once at run time; a later change to loginSuccess does not bring the
        // dialog back.
        if (((Boolean) salesViewModel.loginSuccess.getValue()).booleanValue()) {
            salesViewModel.isDialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
