/*
 * Copies each emitted gift list into the view model's cartItems state. create makes a fresh
 * collector holding the value, invoke runs that collector at once with Unit as the resume value,
 * and invokeSuspend writes the list. Nothing suspends, so invoke returns Unit only after the state
 * has been set.
 */
package app.gift.home;

import kotlin.jvm.internal.Intrinsics;

import dashboard.AppUtilsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import gift.GiftViewModel;

public final class ListCollector extends SuspendLambda implements Function2 {
    /**
     * This holds the value captured by create; invokeSuspend reads it back as a List.
     */
    public Object list;
    public final GiftViewModel viewModel;

    public ListCollector(GiftViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListCollector collector = new ListCollector(this.viewModel, continuation);
        collector.list = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to List before create, so a non-list value throws a ClassCastException
        // here.
        ListCollector collector = (ListCollector) this.create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        List gifts = (List) this.list;
        GiftViewModel viewModel = this.viewModel;
        // A null list throws here, so null is never put into cartItems.
        Intrinsics.checkNotNullParameter(gifts, "<set-?>");
        viewModel.cartItems.setValue(gifts);
        return Unit.INSTANCE;
    }
}
