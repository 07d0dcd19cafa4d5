/*
 * Restart callback for TransactionComposables.AmountBar. It keeps the row scope, the amount and
 * the caller's change flags, so the runtime can run AmountBar again on its own with a fresh
 * composer.
 */
package app.customer.summary;

import androidx.compose.foundation.layout.RowScope;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import base.FunctionBase;

public final class AmountBarLambda extends FunctionBase implements Function2 {
    public final double amount;
    public final RowScope modifier;
    public final int changed;

    public AmountBarLambda(RowScope rowScope, double d, int i) {
        super(2);
        this.modifier = rowScope;
        this.amount = d;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set before the flags are updated, so saved flags 6 go in as 7.
        int updateChangedFlags = ComposeRecycler.updateChangedFlags(this.changed | 1);
        TransactionComposables.AmountBar(this.modifier, this.amount, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
