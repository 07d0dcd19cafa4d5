/*
 * Re-invokes TransactionSummaryKt.SummaryContent with the summary data, the refresh, view-all and
 * add-customer callbacks and the change flags captured at construction, using whatever composer it
 * is invoked with.
 */
package app.ui.transactionsummary;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.Unit;

public final class SummaryHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelnorelTransactionSummaryResponse.Data data;
    public final u9.a_2 onRefresh;
    public final u9.a_2 onViewAll;
    public final u9.a_2 onAddCustomerClicked;
    public final int changed;

    public SummaryHeaderLambda(
            SelnorelTransactionSummaryResponse.Data summaryData,
            u9.a_2 refresh,
            u9.a_2 viewAll,
            u9.a_2 addCustomer,
            int changedBits
    ) {
        super(2);
        this.data = summaryData;
        this.onRefresh = refresh;
        this.onViewAll = viewAll;
        this.onAddCustomerClicked = addCustomer;
        this.changed = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        // The int argument of invoke is ignored; the stored flags, with their lowest bit set, are
        // passed through updateChangedFlags and then on.
        int changedFlags = R.s_2.updateChangedFlags(changed | 1);

        u9.a_2 viewAll = onViewAll;
        u9.a_2 addCustomer = onAddCustomerClicked;

        // Callbacks keep the constructor's order: refresh, view all, add customer.
        TransactionSummaryKt.SummaryContent(data, this.onRefresh, viewAll, addCustomer, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
