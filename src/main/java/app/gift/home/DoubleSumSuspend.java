/*
 * Adds two doubles in the shape of a suspend lambda. sumAsync builds a fresh instance, stores the
 * two operands in its fields and runs invokeSuspend at once with Unit. invokeSuspend then returns
 * the sum boxed as a Double. Every id branch in each method runs the same code, so the id only
 * decides which id the fresh instance gets. Nothing suspends, so a call returns the sum directly;
 * for example, 1.5 and 2.25 give 3.75.
 */
package app.gift.home;

import dashboard.AppUtilsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DoubleSumSuspend extends SuspendLambda implements Function3 {
    /**
     * The operands are written by sumAsync on the new instance before invokeSuspend reads them; on
     * a fresh instance both start at 0.0.
     */
    public double first;
    public double second;
    public final int id;

    public DoubleSumSuspend(int id, Continuation continuation) {
        super(3, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuation) {
        // All three branches cast both arguments to Number and call sumAsync the same way, so any
        // id gives the same result.
        switch(this.id) {
        case 0:
            return this.sumAsync(((Number) firstArg).doubleValue(), ((Number) secondArg).doubleValue(), (Continuation) continuation);
        case 1:
            return this.sumAsync(((Number) firstArg).doubleValue(), ((Number) secondArg).doubleValue(), (Continuation) continuation);
        default:
            return this.sumAsync(((Number) firstArg).doubleValue(), ((Number) secondArg).doubleValue(), (Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.id) {
        case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here before the operands are read, so a sum is
            // produced only for a normal resume.
            AppUtilsKt.throwOnFailure(result);
            double sum = this.first + this.second;
            return new Double(sum);
        }
        case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwOnFailure(result);
            double sum = this.first + this.second;
            return new Double(sum);
        }
        default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwOnFailure(result);
            double sum = this.first + this.second;
            return new Double(sum);
        }
        }
    }

    /**
     * Ids 0 and 1 are kept on the new instance and any other id maps to 2, which still reaches the
     * default branch of invokeSuspend.
     */
    public final Double sumAsync(double first, double second, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                DoubleSumSuspend sum = new DoubleSumSuspend(0, continuation);
                sum.first = first;
                sum.second = second;
                // The cast to Double matches the boxed sum that every branch of invokeSuspend
                // returns.
                return (Double) sum.invokeSuspend(unit);
            }
            case 1: {
                DoubleSumSuspend sum = new DoubleSumSuspend(1, continuation);
                sum.first = first;
                sum.second = second;
                return (Double) sum.invokeSuspend(unit);
            }
            default: {
                DoubleSumSuspend sum = new DoubleSumSuspend(2, continuation);
                sum.first = first;
                sum.second = second;
                return (Double) sum.invokeSuspend(unit);
            }
        }
    }
}
