/*
 * Restart block for one transaction row: stored by renderTransactionSummaryItem, it calls that
 * method again with the same summary, index, details callback and change flags.
 */
package app.ui.transactionsummary;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.Unit;

public final class TransactionSummaryItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelnorelTransactionSummaryResponse.TransactionSummary transactionSummary;
    public final int index;
    public final u9.f_2 onViewDetailsClicked;
    public final int changed;

    public TransactionSummaryItemLambda(SelnorelTransactionSummaryResponse.TransactionSummary summary, int itemIndex, u9.f_2 viewDetails, int changedBits) {
        super(2);
        this.transactionSummary = summary;
        this.index = itemIndex;
        this.onViewDetailsClicked = viewDetails;
        this.changed = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // The int argument is ignored; the saved flags, with their lowest bit set, go through
        // updateChangedFlags.
        int changedFlags = R.s_2.updateChangedFlags(changed | 1);
        int itemIndex = index;
        u9.f_2 viewDetails = onViewDetailsClicked;
        // Reusing the captured itemIndex keeps the avatar color the same as in the first pass.
        TransactionSummaryItems.renderTransactionSummaryItem(transactionSummary, itemIndex, viewDetails, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
