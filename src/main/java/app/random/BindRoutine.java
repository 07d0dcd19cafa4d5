/*
 * Runs one OkHttp chain step as a coroutine body. invoke builds a fresh copy bound to the given
 * continuation through create and runs invokeSuspend on it. invokeSuspend forwards the chain's own
 * request unchanged and returns the response as the coroutine's value.
 */
package app.random;

import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Interceptor;

/**
 * The coroutine ScopeBinder.intercept runs blocking: passes the chain's request on and gives its response.
 */
public final class BindRoutine extends SuspendLambda implements Function2 {
    public final Interceptor.Chain chain;
    public final ScopeBinder binder;

    public BindRoutine(Interceptor.Chain chain, ScopeBinder binder, Continuation continuation) {
        super(2, continuation);
        this.chain = chain;
        this.binder = binder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BindRoutine(this.chain, this.binder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BindRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtilsKt.throwOnFailure(result);
        try {
            return chain.proceed(chain.request());
        } catch (java.io.IOException e) {
            // Rethrown unchanged, as the Kotlin routine would: OkHttp hands the IOException to the call.
            throw BindRoutine.<RuntimeException>rethrow(e);
        }
    }

    /**
     * E is inferred as RuntimeException at the call site, so a checked IOException can leave
     * invokeSuspend, which declares no checked exceptions, without being wrapped in another type.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
