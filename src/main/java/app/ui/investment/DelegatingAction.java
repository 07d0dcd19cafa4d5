/*
 * Forwards each invoke to the wrapped no-argument function, discards that function's result and
 * returns Unit.INSTANCE instead.
 */
package app.ui.investment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.FunctionBase;

public final class DelegatingAction extends FunctionBase implements Function0 {

    public final Function0 action;

    public DelegatingAction(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
