/*
 * Calls onComplete on the callback only when the received value is true; false does nothing.
 * GiftScreen feeds it the values from sharedEvents.
 */
package app.gift.home;

import callback.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;

public final class ToggleHandler extends FunctionBase implements Function1 {
    public final OnCompleteCallback controller;

    public ToggleHandler(OnCompleteCallback controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object visible) {
        // A null value throws a NullPointerException on unboxing, and a value that is not a
        // Boolean throws a ClassCastException.
        if ((Boolean) visible) {
            this.controller.onComplete();
        }
        return Unit.INSTANCE;
    }
}
