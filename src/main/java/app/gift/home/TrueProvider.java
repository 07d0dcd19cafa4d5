/*
 * A single shared function that checks its argument is a non-null DragState and then answers true.
 * GiftScreen passes it in when it remembers the sheet state.
 */
package app.gift.home;

import kotlin.jvm.internal.Intrinsics;

import drag.DragState;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionBase;

public final class TrueProvider extends FunctionBase implements Function1 {
    public static final TrueProvider INSTANCE;

    static {
        TrueProvider provider = new TrueProvider(1);
        INSTANCE = provider;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs first, so a value of another type throws a ClassCastException; a null
        // passes the cast and then fails the check under the name it.
        Intrinsics.checkNotNullParameter((DragState) value, "it");
        return Boolean.TRUE;
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
