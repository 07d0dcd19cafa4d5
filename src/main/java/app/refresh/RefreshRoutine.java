/*
 * Publishes one Boolean on the shared flow RefreshLauncher.events as a single-step coroutine.
 * invoke creates a fresh instance with the caller's continuation and starts invokeSuspend. label
 * records whether the emit has already been issued, so a later resume finishes without emitting
 * again.
 */
package app.refresh;

import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The coroutine RefreshLauncher.launchRefresh starts: emits the failed request's unauthorized flag
 * on RefreshLauncher.events for whoever listens there.
 */
public final class RefreshRoutine extends SuspendLambda implements Function2 {
    public final boolean unauthorized;
    /**
     * Set to 0 before the emit and 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;

    public RefreshRoutine(boolean unauthorized, Continuation continuation) {
        super(2, continuation);
        this.unauthorized = unauthorized;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshRoutine(this.unauthorized, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // label becomes 1 before emit is called, so if emit suspends, the resume lands in the
            // label-1 branch and returns Unit instead of emitting a second time.
            if (((MutableSharedFlow) RefreshLauncher.events).emit(Boolean.valueOf(this.unauthorized), this) == suspended) {
                return suspended;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
