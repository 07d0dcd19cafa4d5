/*
 * Runs as a Kotlin suspend lambda that animates the swipe state to anchor 0 with the default swipe
 * animation spec and finishes when the animation does. The coroutine machinery calls invoke, which
 * makes a fresh instance through create and starts invokeSuspend. The label field records whether
 * the single suspension point has been passed.
 */
package app.account;

import androidx.compose.material.SwipeableDefaults;
import androidx.compose.material.SwipeableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched when the gift screen's event arrives: moves the cart section's swipe state back to its first
 * anchor (0), so that the swipe can be made again.
 */
public final class ResetCounterContinuation extends SuspendLambda implements Function2 {
    /**
     * Holds 0 before the first run and 1 once animateTo has been called; any other value means a
     * resume without invoke, which throws.
     */
    public int label;
    public final SwipeableState swipeableState;

    public ResetCounterContinuation(SwipeableState swipeableState, Continuation continuation) {
        super(2, continuation);
        this.swipeableState = swipeableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetCounterContinuation(this.swipeableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetCounterContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before animateTo so that a resume after suspension enters case 1 instead of
                // starting the animation again.
                this.label = 1;
                if (this.swipeableState.animateTo(0, SwipeableDefaults.INSTANCE.getAnimationSpec(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries animateTo's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
