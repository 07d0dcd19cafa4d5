/*
 * Four shared no-argument callbacks, EMPTY, RESET, SUBMIT and CLEAR, that return Unit and do
 * nothing else; FormScreen passes them to its text fields as the action argument.
 */
package app.ui.effects;

import kotlin.Unit;

import app.functions.base.FunctionBase;

import kotlin.jvm.functions.Function0;

public final class UnitLambda extends FunctionBase implements Function0 {
    public static final UnitLambda CLEAR;
    public static final UnitLambda EMPTY;
    public static final UnitLambda RESET;
    public static final UnitLambda SUBMIT;

    static {
        EMPTY = new UnitLambda(0);
        RESET = new UnitLambda(1);
        SUBMIT = new UnitLambda(2);
        CLEAR = new UnitLambda(3);
    }

    // The variant is not used; every instance only returns Unit.
    public UnitLambda(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
