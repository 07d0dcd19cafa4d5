/*
 * Receives a navigation result and launches ResultCoroutine with the callback in the stored scope
 * only when the result is a ValueHolder whose value is true. Empty results, other result types and
 * false values do nothing.
 */
package app.gift.home;

import app.navigation.EmptyStateValue;
import app.navigation.Result;
import app.navigation.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import async.AwaitHelper;

import callback.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;

import kotlinx.coroutines.CoroutineScope;

public final class ResultHandler extends FunctionBase implements Function1 {
    public final CoroutineScope scope;
    public final OnCompleteCallback callback;

    public ResultHandler(CoroutineScope scope, OnCompleteCallback callback) {
        super(1);
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Result result = (Result) value;
        Intrinsics.checkNotNullParameter(result, "result");
        // The value is cast to Boolean, so a ValueHolder carrying a non-Boolean throws a
        // ClassCastException, and a null value throws a NullPointerException on unboxing.
        if (!(result instanceof EmptyStateValue) && result instanceof ValueHolder && (Boolean) ((ValueHolder) result).value) {
            ResultCoroutine coroutine = new ResultCoroutine(this.callback, null);
            AwaitHelper.launch(this.scope, null, 0, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
