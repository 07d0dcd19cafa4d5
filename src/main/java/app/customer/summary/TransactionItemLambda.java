/*
 * Restart callback for TransactionComposables.TransactionRow. It stores the transaction, the
 * language and the caller flags from the first call, and the runtime invokes it with a composer
 * when that row alone must be drawn again.
 */
package app.customer.summary;

import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import base.FunctionBase;

import language.AppLanguage;

public final class TransactionItemLambda extends FunctionBase implements Function2 {
    public final AppLanguage language;
    public final CustomerTransactionsResponse.Transaction transaction;
    public final int changed;

    public TransactionItemLambda(CustomerTransactionsResponse.Transaction transaction, AppLanguage appLanguage, int i) {
        super(2);
        this.transaction = transaction;
        this.language = appLanguage;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit turns saved flags 8 into 9 before they are updated and passed back
        // to TransactionRow.
        int i = this.changed | 1;
        int updateChangedFlags = ComposeRecycler.updateChangedFlags(i);
        TransactionComposables.TransactionRow(this.transaction, this.language, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
