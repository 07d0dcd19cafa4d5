/*
 * Wraps the callback as a no-argument function, where each invoke calls onComplete once. It
 * behaves the same as CloseAction, so both search bar events set up by GiftContentLambda lead to
 * the same completion.
 */
package app.gift.home;

import callback.OnCompleteCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

public final class RetryAction extends FunctionBase implements Function0 {
    public final OnCompleteCallback controller;

    public RetryAction(OnCompleteCallback controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.onComplete();
        return Unit.INSTANCE;
    }
}
