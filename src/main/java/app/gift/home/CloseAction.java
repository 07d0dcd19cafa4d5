/*
 * Adapts an OnCompleteCallback to a no-argument function: each invoke calls onComplete once and
 * returns Unit, so the search bar can take the callback as an event handler.
 */
package app.gift.home;

import callback.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

public final class CloseAction extends FunctionBase implements Function0 {
    public final OnCompleteCallback controller;

    public CloseAction(OnCompleteCallback controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.onComplete();
        return Unit.INSTANCE;
    }
}
