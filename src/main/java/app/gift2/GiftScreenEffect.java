/*
 * Runs as an effect keyed on the view model's canClaim value. When the flag is true, it calls b()
 * on the navigator and then routes it to ClaimGiftDestination. The body finishes in a single step
 * with no suspension point.
 */
package app.gift2;

import app.navigation.destinations.ClaimGiftDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class GiftScreenEffect extends SuspendLambda implements Function2 {

    public final GiftViewModel viewModel;
    public final O5.d_2 onClose;

    public GiftScreenEffect(GiftViewModel viewModel, O5.d_2 onClose, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GiftScreenEffect(this.viewModel, this.onClose, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs its body
        // directly, returning Unit.
        GiftScreenEffect effect = (GiftScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f8.d_2.B2(obj);
        // Once a gift can be claimed, leave this screen and open the claim destination.
        if (((Boolean) this.viewModel.canClaim.getValue()).booleanValue()) {
            O5.d_2 navActions = this.onClose;
            navActions.b();
            L3.c_2.v(navActions, ClaimGiftDestination.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
