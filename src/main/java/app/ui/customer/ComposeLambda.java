/*
 * Restart block for sale composables, holding a SaleViewModel and the caller's changed flags. Kind
 * 0 re-runs UiUtils.SaleContent and any other kind re-runs AppUtilsKt.saleHeader.
 */
package app.ui.customer;

import androidx.compose.runtime.Composer;
import R.UserProfileRetryState;

import app.sale2.SaleViewModel;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import v9.FunctionBase;

public final class ComposeLambda extends FunctionBase implements Function2 {
    public final int kind;
    public final SaleViewModel content;
    public final int changed;

    public ComposeLambda(SaleViewModel content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer second argument is read and discarded.
        Composer composerImpl = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The low bit is set on the stored flags before updateChangedFlags, for both
                // branches alike.
                UiUtils.SaleContent(this.content, composerImpl, UserProfileRetryState.updateChangedFlags(this.changed | 1));
                break;
            default:
                AppUtilsKt.saleHeader(this.content, composerImpl, UserProfileRetryState.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
