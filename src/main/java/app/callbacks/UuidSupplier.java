/*
 * Three shared zero-argument suppliers told apart by typeId: uuidSource returns a new random UUID
 * string on every call, while nullSource and emptySource both return null.
 */
package app.callbacks;

import functions.Callback0;

import lambdas.FunctionBase;

import java.util.UUID;

public final class UuidSupplier extends FunctionBase implements Callback0 {
    public static final UuidSupplier uuidSource;
    public static final UuidSupplier nullSource;
    public static final UuidSupplier emptySource;
    public final int typeId;

    static {
        UuidSupplier obj = new UuidSupplier(0);
        uuidSource = obj;
        UuidSupplier callback = new UuidSupplier(1);
        nullSource = callback;
        UuidSupplier callback3 = new UuidSupplier(2);
        emptySource = callback3;
    }

    public UuidSupplier(int i) {
        super(0);
        this.typeId = i;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        // Any typeId other than 0 yields null.
        if (this.typeId != 0) {
            return null;
        }
        String string = UUID.randomUUID().toString();
        return string;
    }
}
