/*
 * Zero-argument callback with the same effect as CloseSheetAction: it calls e() on its V1.d_2 and
 * returns Unit.a. InventoryContent passes both as separate arguments.
 */
package app.inventory;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import i9.Unit;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final V1.d_2 dismissHandler;

    public DismissSheetAction(V1.d_2 dismissHandler) {
        super(0);
        this.dismissHandler = dismissHandler;
    }

    @Override
    public Object invoke() {
        this.dismissHandler.e();
        return Unit.a;
    }
}
